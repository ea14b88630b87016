/*
 * Turns query results into a small XML text and turns that text back into a Swing table model.
 * getDBResultAsXML builds a DOM of Results, Row and one element per column, then serializes it.
 * xmlToTableModel parses the text, reads the root's child elements as rows, and reads each row's
 * child elements as cells. Column labels go through toXmlName so that any label can be used as an
 * element name.
 */
package services;

import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DBtoXML {

	/**
	 * Runs the query on the application DB and returns its rows as
	 * &lt;Results&gt;&lt;Row&gt;&lt;COLUMN&gt;value&lt;/COLUMN&gt;...&lt;/Row&gt;...&lt;/Results&gt;, without an XML declaration.
	 */
	public static String getDBResultAsXML(Env env, String query) throws Exception {

		// This is opened before the try, so the finally block closes it even when the query or the
		// serialization throws.
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));

		try {
			ResultSet resultSet = db.executeQueryToResultSet(query);

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();

			Document doc = builder.newDocument();

			Element results = doc.createElement("Results");
			doc.appendChild(results);

			// A null result set still gives an empty Results root.
			if (resultSet != null) {
				ResultSetMetaData metaData = resultSet.getMetaData();
				String[] columnNames = new String[metaData.getColumnCount()];
				// The names are worked out once per query; JDBC columns start at 1, hence column +
				// 1.
				for (int column = 0; column < columnNames.length; column++)
					columnNames[column] = toXmlName(metaData.getColumnLabel(column + 1));

				while (resultSet.next()) {
					Element row = doc.createElement("Row");

					for (int column = 0; column < columnNames.length; column++) {
						Element node = doc.createElement(columnNames[column]);
						String value = resultSet.getString(column + 1);
						// A SQL NULL leaves an empty element, which reads back as an empty string,
						// not null.
						if (value != null)
							node.appendChild(doc.createTextNode(value));
						row.appendChild(node);
					}

					results.appendChild(row);
				}
				resultSet.close();
			}

			DOMSource domSource = new DOMSource(doc);
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			// The returned text begins directly with the Results element.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.METHOD, "xml");
			transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
			StringWriter sw = new StringWriter();
			StreamResult sr = new StreamResult(sw);
			transformer.transform(domSource, sr);

			return sw.toString();
		} finally {
			// The connection is closed on success and on failure; the result set is closed only on
			// the normal path.
			db.close();
		}
	}

	/**
	 * Builds a table from the Results XML; the columns are those of the first Row. Returns null
	 * when there are no rows or the text is not such XML.
	 */
	public static TableModel xmlToTableModel(String xml) {

		// Blank input returns null before the parser is called, because the parser would throw on
		// empty text.
		if (xml == null || xml.trim().length() == 0)
			return null;

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();

			Document doc = builder.parse(new InputSource(new StringReader(xml)));

			// childElements skips whitespace text nodes, so indented XML gives the same rows.
			ArrayList<Element> rows = childElements(doc.getDocumentElement());
			if (rows.size() == 0)
				return null;

			DefaultTableModel tableModel = new DefaultTableModel();
			// Only the first row defines the columns. DefaultTableModel sizes each added row to
			// the column count, so extra cells in later rows are dropped and missing cells become
			// null.
			for (Element cell : childElements(rows.get(0)))
				tableModel.addColumn(cell.getTagName());

			for (Element row : rows) {
				ArrayList<String> values = new ArrayList<String>();
				// Cells are matched to columns by their position, not by their tag name.
				for (Element cell : childElements(row))
					values.add(cell.getTextContent());
				tableModel.addRow(values.toArray());
			}

			return tableModel;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static ArrayList<Element> childElements(Node parent) {
		ArrayList<Element> elements = new ArrayList<Element>();

		// The DOM sibling chain is walked, and only element nodes are kept.
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE)
				elements.add((Element) child);
		}

		return elements;
	}

	/**
	 * Makes a column label a valid XML element name: characters that may not appear become '_', and
	 * a name that may not start as it does gets a leading '_'.
	 */
	static String toXmlName(String label) {

		StringBuilder name = new StringBuilder();

		for (int i = 0; i < label.length(); i++) {
			char c = label.charAt(i);
			// Letters and digits are tested with Character, so non-ASCII letters are kept. For
			// example, "ORDER ID" becomes "ORDER_ID".
			if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')
				name.append(c);
			else
				name.append('_');
		}

		// For example, "2nd" becomes "_2nd", an empty label becomes "_", and "-x" becomes "_-x".
		if (name.length() == 0 || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_'))
			name.insert(0, '_');

		return name.toString();
	}

}
