/*
 * Stand-in for the application database's stored procedure spGenerateQuery2, which the Data Generation
 * Utility (template PUMPDB.xml) calls before it runs, in the background, the statement the procedure
 * leaves in the CLOB column OUTPUT of TBL_SPGENERATEQUERY2_OUTPUT. The statement copies one row of a
 * table, chosen by its one-column primary key, a number of times under new keys: the prefix, then
 * the copy number padded with zeros to the key column's length. stubs/db/schema.sql declares it
 * (CREATE ALIAS) in the stand-in database (H2).
 */
package standin.pumpdb;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class SpGenerateQuery2 {

	public static void spGenerateQuery2(Connection connection, String tableName, String sourceKey, int copies, String keyPrefix) throws SQLException {
		String table = tableName.trim().toUpperCase();
		String prefix = (keyPrefix == null) ? "" : keyPrefix;
		DatabaseMetaData metaData = connection.getMetaData();

		List<String> keys = new ArrayList<String>();
		try (ResultSet resultSet = metaData.getPrimaryKeys(null, connection.getSchema(), table)) {
			while (resultSet.next())
				keys.add(resultSet.getString("COLUMN_NAME"));
		}
		if (keys.size() != 1)
			throw new SQLException("spGenerateQuery2: table " + table + " has no one-column primary key");
		String key = keys.get(0);

		List<String> columns = new ArrayList<String>();
		int keyLength = 0;
		try (ResultSet resultSet = metaData.getColumns(null, connection.getSchema(), table, null)) {
			while (resultSet.next()) {
				columns.add(resultSet.getString("COLUMN_NAME"));
				if (resultSet.getString("COLUMN_NAME").equals(key))
					keyLength = resultSet.getInt("COLUMN_SIZE");
			}
		}
		int width = keyLength - prefix.length();
		if (copies < 1 || width < String.valueOf(copies).length())
			throw new SQLException("spGenerateQuery2: " + copies + " copies do not fit key " + key + " of " + keyLength + " characters after prefix '" + prefix + "'");

		StringBuilder select = new StringBuilder();
		for (String column : columns) {
			select.append(select.length() == 0 ? "" : ", ");
			select.append(column.equals(key) ? "'" + literal(prefix) + "' || LPAD(N.X, " + width + ", '0')" : "T." + column);
		}
		String output = "INSERT INTO " + table + " (" + String.join(", ", columns) + ")"
				+ " WITH N (X) AS (SELECT 1 FROM DUAL UNION ALL SELECT X + 1 FROM N WHERE X < " + copies + ")"
				+ " SELECT " + select + " FROM " + table + " T, N WHERE T." + key + " = '" + literal(sourceKey) + "'";

		try (Statement statement = connection.createStatement()) {
			statement.executeUpdate("DELETE FROM TBL_SPGENERATEQUERY2_OUTPUT");
		}
		try (PreparedStatement statement = connection.prepareStatement("INSERT INTO TBL_SPGENERATEQUERY2_OUTPUT (OUTPUT) VALUES (?)")) {
			statement.setString(1, output);
			statement.executeUpdate();
		}
	}

	private static String literal(String value) {
		return (value == null) ? "" : value.replace("'", "''");
	}

}
