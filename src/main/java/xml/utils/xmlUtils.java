/*
 * Reformats an XML string: it is parsed into a namespace-aware DOM, whitespace-only text nodes are
 * removed, and the tree is serialized again with four-space indentation, with any leading XML
 * declaration copied from the input as written.
 */
package xml.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class xmlUtils {

	/**
	 * Indents the XML. Throws if the text is not well-formed XML.
	 */
	public static String prettyXMLFormat(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// A DefaultHandler keeps the parser from printing its own messages; warnings and
		// recoverable errors are ignored, while fatal errors still throw from parse.
		builder.setErrorHandler(new DefaultHandler());
		Document document = builder.parse(new InputSource(new StringReader(xml.trim())));

		// Whitespace between tags would otherwise survive next to the transformer's own line
		// breaks, so every text node that normalizes to empty is selected and detached.
		NodeList emptyTextNodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//text()[normalize-space()='']", document, XPathConstants.NODESET);
		for(int counter = 0; counter < emptyTextNodes.getLength(); counter++) {
			Node node = emptyTextNodes.item(counter);
			node.getParentNode().removeChild(node);
		}

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
		// The transformer writes no declaration; when the trimmed input starts with one,
		// everything through the first "?>" is copied instead, so <?xml version="1.0"?><a/> gives
		// that declaration, a line separator, then <a/>.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		if(xml.trim().startsWith("<?xml"))
			writer.write(xml.trim().substring(0, xml.trim().indexOf("?>") + 2) + System.lineSeparator());
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}
}
