/*
 * Exports a Swing table to a CSV file in UTF-8. The header line comes first, lines end with CRLF,
 * and values are quoted only when needed.
 */
package services;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.swing.JTable;

public class JTableToCSV {

	/**
	 * Writes the table's header and rows, as shown, to the file.
	 */
	public static void toCSV(JTable table, File file) throws IOException {
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			for(int column = 0; column < table.getColumnCount(); column++) {
				if(column > 0)
					writer.write(",");
				// The header text comes from the column model, and JTable.getValueAt uses view
				// indexes, so moved columns and sorted rows come out as displayed.
				writer.write(toCSVValue(table.getColumnModel().getColumn(column).getHeaderValue()));
			}
			writer.write("\r\n");
			for(int row = 0; row < table.getRowCount(); row++) {
				for(int column = 0; column < table.getColumnCount(); column++) {
					if(column > 0)
						writer.write(",");
					writer.write(toCSVValue(table.getValueAt(row, column)));
				}
				writer.write("\r\n");
			}
		}
	}

	private static String toCSVValue(Object value) {
		if(value == null)
			return "";
		String text = value.toString();
		// For example, say "hi", ok becomes "say ""hi"", ok", while plain text passes through
		// unchanged and null becomes an empty field.
		if(text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r"))
			return "\"" + text.replace("\"", "\"\"") + "\"";
		return text;
	}
}
