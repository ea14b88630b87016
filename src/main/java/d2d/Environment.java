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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Switches the mode kept in two groups of XML files: phase 1 files, which hold a "state"
 * attribute, and phase 2 files, which hold a context-param. Each group has its own host and login.
 */
public class Environment {
	private ArrayList<String> phase1URLs;
	private ArrayList<String> phase2URLs;
	private AccessProtocolType accessProtocolType1;
	private String host1;
	private String hostUser1;
	private String hostUserPassword1;
	private AccessProtocolType accessProtocolType2;
	private String host2;
	private String hostUser2;
	private String hostUserPassword2;

	/**
	 * Unpacks both credential objects, so neither may be null. A null one throws
	 * NullPointerException before anything is assigned.
	 */
	public Environment(ArrayList<String> phase1urls,
			CredentialsType credentialsType1,

			ArrayList<String> phase2urls,
			CredentialsType credentialsType2) {
		this(phase1urls, //
				credentialsType1.getAccessType(), //
				credentialsType1.getHost(), //
				credentialsType1.getUser(), //
				credentialsType1.getPassword(), //

				phase2urls,//
				credentialsType2.getAccessType(), //
				credentialsType2.getHost(), //
				credentialsType2.getUser(), //
				credentialsType2.getPassword()//
		);
	}

	public Environment(ArrayList<String> phase1urls,
			AccessProtocolType accessProtocolType1, String host1, String hostUser1, String hostUserPassword1,

			ArrayList<String> phase2urls,
			AccessProtocolType accessProtocolType2, String host2, String hostUser2, String hostUserPassword2) {
		this.accessProtocolType1 = accessProtocolType1;
		this.phase1URLs = phase1urls;
		this.host1 = host1;
		this.hostUser1 = hostUser1;
		this.hostUserPassword1 = hostUserPassword1;

		this.phase2URLs = phase2urls;
		this.accessProtocolType2 = accessProtocolType2;
		this.host2 = host2;
		this.hostUser2 = hostUser2;
		this.hostUserPassword2 = hostUserPassword2;
	}

	/**
	 * Switch the mode of the application to the mode chosen by the user. Every
	 * file is checked for errors and if any we go forward to the next file. If
	 * any error occurs, the function collects all errors and throws them
	 * together, telling what error occurred and for what file.
	 * 
	 * @param direction
	 * @throws Exception
	 * @throws FileNotFoundException
	 */
	public void switchMode(DirectionEnum direction) throws FileNotFoundException, Exception {
		File file = null;
		String msgXMLsNotFound = "";
		String userMessage = "";

		// A null URL list counts as empty, so that phase is skipped without error.
		for (int i = 0; phase1URLs != null && i < phase1URLs.size(); i++) { // going over the files of Phase 1
			try {
				file = FileHandler.getFileHandler(accessProtocolType1, host1, hostUser1, hostUserPassword1).getFile(phase1URLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				// External entities and external DTDs are switched off, so parsing never fetches
				// resources the file refers to. A parser that does not know one of these features
				// throws, and that error is recorded for this file.
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);

				// Patching the xml file
				// and updating the file
				phase1(doc, direction);
				// The patched document is written before the FTP upload, so the upload carries the
				// new content. Other handlers are not uploaded, because the write already went to
				// the target.
				writeXML(doc, file, accessProtocolType1, host1, hostUser1, hostUserPassword1);
				if (FileHandler.getFileHandler(accessProtocolType1, host1, hostUser1, hostUserPassword1) instanceof FileFtp) {
					FileHandler.getFileHandler(accessProtocolType1, host1, hostUser1, hostUserPassword1).putFile(file, phase1URLs.get(i));
				}
			} catch (FileNotFoundException e) {
				msgXMLsNotFound += "The file " + file.getPath() + " was not found\n";
			} catch (Exception e) {
				// Any other failure is recorded and the loop goes on with the next file. Messages
				// are joined with no separator.
				userMessage += e.toString();
			}
		}

		for (int i = 0; phase2URLs != null && i < phase2URLs.size(); i++) { // going over the files of Phase 2
			try {
				file = FileHandler.getFileHandler(accessProtocolType2, host2, hostUser2, hostUserPassword2).getFile(phase2URLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);

				// Patching the xml file
				// and updating the file
				phase2(doc, direction);
				writeXML(doc, file, accessProtocolType2, host2, hostUser2, hostUserPassword2);
				if (FileHandler.getFileHandler(accessProtocolType2, host2, hostUser2, hostUserPassword2) instanceof FileFtp) {
					FileHandler.getFileHandler(accessProtocolType2, host2, hostUser2, hostUserPassword2).putFile(file, phase2URLs.get(i));
				}
			} catch (FileNotFoundException e) {
				msgXMLsNotFound += "The file " + file.getPath() + " was not found\n";
			} catch (Exception e) {
				userMessage += e.toString();
			}
		}

		// Not-found errors take precedence. When any file was missing, only that message is
		// thrown, even if other errors were also collected.
		if (!"".equals(msgXMLsNotFound)) {
			throw new FileNotFoundException(msgXMLsNotFound);

		}
		if (!"".equals(userMessage)) {
			throw new Exception(userMessage);
		}
	}

	/**
	 * Gets the current mode of the application from the phase 1 and phase 2
	 * files. If any file can't be read, or the files don't agree on the mode,
	 * UNKNOWN is returned.
	 * 
	 * @throws Exception
	 * @throws FileNotFoundException
	 * @return StateEnum possible values : DEVELOPMENT, DEPLOYMENT or UNKNOWN
	 */
	public StateEnum getCurrentMode() throws FileNotFoundException, Exception {
		File file = null;
		StateEnum answer = null;

		// The first file, phase 1 or else phase 2, sets answer. Every later file must report the same
		// state, or the result is UNKNOWN.
		for (int i = 0; phase1URLs != null && i < phase1URLs.size(); i++) {
			try {
				file = FileHandler.getFileHandler(accessProtocolType1, host1, hostUser1, hostUserPassword1).getFile(phase1URLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);

				// Checking the state of the file
				if (answer == null) {
					answer = getPhase1(doc);
				} else {
					StateEnum tempAnswer = getPhase1(doc);
					answer = (answer == tempAnswer) ? answer : StateEnum.UNKNOWN;

				}
				if (answer == StateEnum.UNKNOWN) {
					return StateEnum.UNKNOWN;
				}

			} catch (Exception e) {
				// Every failure gives UNKNOWN instead of being thrown, including a missing file, a
				// missing tag or a missing attribute.
				return StateEnum.UNKNOWN;
			}
		}

		for (int i = 0; phase2URLs != null && i < phase2URLs.size(); i++) {
			try {
				file = FileHandler.getFileHandler(accessProtocolType2, host2, hostUser2, hostUserPassword2).getFile(phase2URLs.get(i));

				// Opening the xml file
				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
				docBuilderFactory.setValidating(false);
				docBuilderFactory.setNamespaceAware(false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse(file);

				// Checking the state of the file
				StateEnum tempAnswer = getPhase2(doc);
				if (answer == null) {
					answer = tempAnswer;
				}
				if (tempAnswer != answer) {
					return StateEnum.UNKNOWN;
				}

			} catch (Exception e) {
				return StateEnum.UNKNOWN;
			}
		}
		return (answer == null) ? StateEnum.UNKNOWN : answer;
	}

	/**
	 * Gets the state of the phase 1 file from the xml
	 * 
	 * @param doc
	 * @return StateEnum
	 * @throws Exception
	 */
	private StateEnum getPhase1(Document doc) throws Exception {
		// Exactly one product-state-browser element is required. A missing "state" attribute makes
		// getNamedItem return null, and the NullPointerException that follows becomes UNKNOWN in
		// the caller.
		NodeList nodeList = doc.getElementsByTagName("product-state-browser");
		if (nodeList.getLength() != 1) {
			return StateEnum.UNKNOWN;
		}
		String state = nodeList.item(0).getAttributes().
				getNamedItem("state").getNodeValue();
		// The comparison is case sensitive against the exact constant names.
		if (state.equals(StateEnum.DEPLOYMENT.toString())) {
			return StateEnum.DEPLOYMENT;
		} else if (state.equals(StateEnum.DEVELOPMENT.toString())) {
			return StateEnum.DEVELOPMENT;
		} else {
			return StateEnum.UNKNOWN;
		}
	}

	/**
	 * Update the xml to the mode direction
	 * @param doc
	 * @param direction
	 * @throws Exception
	 */
	private void phase1(Document doc, DirectionEnum direction) throws Exception {

		// Writes direction.toString() into the attribute, so getPhase1 can read it back only while
		// the DirectionEnum and StateEnum names agree.
		NodeList nodeList = doc.getElementsByTagName("product-state-browser");

		if (nodeList.getLength() != 1) {
			throw new Exception("Should be (only) one appearance of \"product-state-browser\" tag in phase1 file " + doc.getDocumentURI());
		}

		nodeList.item(0).getAttributes().
				getNamedItem("state").setNodeValue(direction.toString());

	}

	/**
	 * Gets the state of the phase 2 file from the xml
	 * 
	 * @param doc
	 * @return StateEnum
	 * @throws Exception
	 */
	private StateEnum getPhase2(Document doc) throws Exception {
		boolean flag = false;

		NodeList nodeList = doc.getElementsByTagName("context-param");
		if (nodeList == null) {
			throw new Exception("The XML does not contain <contex-param> in phase2 file " + doc.getDocumentURI());
		}

		// Children are scanned in document order, and the first param-value after a param-name of
		// "product.state.webserver" decides the state. Only the first match counts.
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			NodeList childNodeList = node.getChildNodes();
			for (int j = 0; j < childNodeList.getLength(); j++) {
				Node childNode = childNodeList.item(j);
				if ("param-name".equals(childNode.getNodeName())) {
					if ("product.state.webserver".equals(childNode.getTextContent())) {
						flag = true;
					}
				}
				if (flag) {
					if ("param-value".equals(childNode.getNodeName())) {
						String textContent = childNode.getTextContent();
						if (textContent.equals(StateEnum.DEPLOYMENT.toString())) {
							return StateEnum.DEPLOYMENT;
						} else if (textContent.equals(StateEnum.DEVELOPMENT.toString())) {
							return StateEnum.DEVELOPMENT;
						} else {
							return StateEnum.UNKNOWN;
						}
					}
				}
			}
		}
		// No matching context-param, or none at all, gives UNKNOWN.
		return StateEnum.UNKNOWN;
	}

	/**
	 * Update the xml to the mode direction
	 * @param doc
	 * @param direction
	 * @throws Exception
	 */
	private void phase2(Document doc, DirectionEnum direction) throws Exception {

		boolean flag = false;
		int cnt = 0;

		NodeList nodeList = doc.getElementsByTagName("context-param");
		if (nodeList == null) {
			throw new Exception("The XML does not contain <contex-param> in phase2 file " + doc.getDocumentURI());
		}
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			NodeList childNodeList = node.getChildNodes();
			// flag is reset for each context-param, so a param-value is updated only when it
			// follows the matching param-name inside the same element. Every such element is
			// updated.
			flag = false;
			for (int j = 0; j < childNodeList.getLength(); j++) {
				Node childNode = childNodeList.item(j);
				if ("param-name".equals(childNode.getNodeName())) {
					if ("product.state.webserver".equals(childNode.getTextContent())) {
						flag = true;
					}
				}
				if (flag) {
					if ("param-value".equals(childNode.getNodeName())) {
						childNode.setTextContent(direction.toString());
						flag = false;
						cnt++;
					}
				}
			}
		}
		// Zero updates throw, so the caller skips writing and uploading this file.
		if (cnt == 0) {
			throw new Exception("No updates were done while phase2 on " + doc.getDocumentURI());
		}
	}

	/**
	 * write the doc to the designated path as xml
	 * 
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
		// The default transformer copies the DOM unchanged. Its target is the file the handler
		// returns for the local path.
		StreamResult result = new StreamResult(file);

		transformer.transform(source, result);

	}

}
