package d2d;

import FileSystem.FileFtp;
import FileSystem.FileHandler;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Switches the mode of a set of config files that share one login. The mode is the boolean "value"
 * attribute of the single is-development-mode element, where "true" means DEVELOPMENT and "false"
 * means DEPLOYMENT.
 */
public class Environment_4_1 {
	private ArrayList<String> ftConfigURLs;
	private CredentialsType credentials;

	public Environment_4_1(ArrayList<String> URL, CredentialsType credentials) {
		this.ftConfigURLs = URL;
		this.credentials = credentials;
	}
	
	/**
	 * Switch the mode of the application to the mode chosen by the user.
	 * Every file is checked for errors and if any we go forward to the next file.
	 * If any error occurs, the function collects all errors and throws them together,
	 * telling what error occurred and for what file.
	 * @param direction
	 * @throws Exception
	 * @throws FileNotFoundException
	 */
	public void switchMode(DirectionEnum direction) throws FileNotFoundException, Exception {
		File file = null;
		String msgXMLsNotFound = "";
		String userMessage = "";
		
		for (int i = 0; ftConfigURLs != null && i < ftConfigURLs.size(); i++) {
			try {
				// The handler is rebuilt from the credentials for each use. Null credentials throw
				// inside the try block and are recorded as an error for each file.
				file = FileHandler.getFileHandler(credentials.getAccessType(), credentials.getHost(),
						credentials.getUser(), credentials.getPassword()).getFile(ftConfigURLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);
				NodeList nodeList = doc.getElementsByTagName("is-development-mode");

				if (nodeList.getLength() != 1) {
					throw new Exception("Should be (only) one appearance of \"is-development-mode\" tag in the config file " + doc.getDocumentURI());
				}

				// DEVELOPMENT writes "true" and every other direction writes "false". A missing
				// "value" attribute throws NullPointerException, which is recorded for this file.
				nodeList.item(0).getAttributes().getNamedItem("value").setNodeValue((direction==DirectionEnum.DEVELOPMENT) ? "true" : "false");
				writeXML(doc, file, credentials.getAccessType(), credentials.getHost(),
						credentials.getUser(), credentials.getPassword());
				// The upload follows the write, so FTP targets receive the patched content.
				if(FileHandler.getFileHandler(credentials.getAccessType(), credentials.getHost(),
						credentials.getUser(), credentials.getPassword()) instanceof FileFtp) {
					FileHandler.getFileHandler(credentials.getAccessType(), credentials.getHost(),
						credentials.getUser(), credentials.getPassword()).putFile(file, ftConfigURLs.get(i));
				}
			} catch (FileNotFoundException e) {
				msgXMLsNotFound += "The file " + file.getPath() + " was not found\n";
			} catch (Exception e) {
				userMessage += e.toString();
			}
		}
		
		// When any file was missing, only the not-found message is thrown, and other collected
		// errors are dropped.
		if(!"".equals(msgXMLsNotFound)) {
			throw new FileNotFoundException(msgXMLsNotFound);

		}
		if(!"".equals(userMessage)) {
			throw new Exception(userMessage);
		}
	}

	/**
	 * Gets the current mode of the application from the "is-development-mode" tag
	 * of the config files. If any file can't be read or holds no valid mode,
	 * UNKNOWN is returned.
	 * @throws Exception
	 * @throws FileNotFoundException
	 * @return StateEnum possible values : DEVELOPMENT, DEPLOYMENT or UNKNOWN
	 */
	public StateEnum getCurrentMode() throws FileNotFoundException, Exception {
		File file = null;
		// Starting at UNKNOWN makes a null or empty URL list return UNKNOWN.
		StateEnum answer = StateEnum.UNKNOWN;

		for (int i = 0; ftConfigURLs != null && i < ftConfigURLs.size(); i++) {
			try {
				file = FileHandler.getFileHandler(credentials.getAccessType(), credentials.getHost(),
						credentials.getUser(), credentials.getPassword()).getFile(ftConfigURLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);
				NodeList nodeList = doc.getElementsByTagName("is-development-mode");

				if (nodeList.getLength() != 1) {
					return StateEnum.UNKNOWN;
				}

				String state = nodeList.item(0).getAttributes().getNamedItem("value").getNodeValue();
				// The files are not compared with one another. Each readable value overwrites
				// answer, so the last file decides. A value other than exactly "true" or "false"
				// keeps the previous file's result, and on the first file it ends in UNKNOWN.
				if (state.equals("true")) {
					answer = StateEnum.DEVELOPMENT;
				} else if (state.equals("false")) {
					answer = StateEnum.DEPLOYMENT;
				}

				if (answer == StateEnum.UNKNOWN) {
					return StateEnum.UNKNOWN;
				}

			} catch (Exception e) {
				// Any failure, including a missing file or a missing attribute, gives UNKNOWN
				// instead of being thrown.
				return StateEnum.UNKNOWN;
			}
		}
		
		return answer;
	}

	/**
	 * write the doc to the designated path as xml
	 * @param doc
	 * @param file
	 * @param accessProtocolType
	 * @param hostUserPassword
	 * @param hostUser
	 * @param host
	 * @throws Exception
	 */
	private void writeXML(Document doc, File file, AccessProtocolType accessProtocolType, String host, String hostUser, String hostUserPassword) throws Exception {

		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = transformerFactory.newTransformer();
		DOMSource source = new DOMSource(doc);
		StreamResult result = new StreamResult(file);

		transformer.transform(source, result);

	}
}
