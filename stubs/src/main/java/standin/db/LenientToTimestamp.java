/*
 * Stand-in for Oracle's TO_TIMESTAMP inside the stand-in database (H2): Oracle takes text that ends
 * before its format does (TO_TIMESTAMP('2026-12-01 00:00:00', 'YYYY-MM-DD HH24:MI:SS.FF')), H2's own
 * TO_TIMESTAMP does not. The stand-in driver sends TO_TIMESTAMP calls here.
 */
package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;

public class LenientToTimestamp {

	private static final int INVALID_TO_DATE_FORMAT = 90056;

	public static LocalDateTime toTimestamp(Connection connection, String text) throws SQLException {
		return query(connection, "SELECT TO_TIMESTAMP(?) FROM DUAL", text);
	}

	/**
	 * Runs H2's TO_TIMESTAMP; when that fails on text shorter than its format, the text is completed
	 * with the end of the format's rendering of midnight, 1 January 2000, and tried again; the first
	 * error stands when that fails too.
	 */
	public static LocalDateTime toTimestamp(Connection connection, String text, String format) throws SQLException {
		try {
			return query(connection, "SELECT TO_TIMESTAMP(?, ?) FROM DUAL", text, format);
		} catch (SQLException e) {
			if (e.getErrorCode() != INVALID_TO_DATE_FORMAT || text == null || format == null)
				throw e;

			String midnight;
			try (PreparedStatement statement = connection.prepareStatement("SELECT TO_CHAR(TIMESTAMP '2000-01-01 00:00:00', ?) FROM DUAL")) {
				statement.setString(1, format);
				try (ResultSet resultSet = statement.executeQuery()) {
					resultSet.next();
					midnight = resultSet.getString(1);
				}
			}

			if (midnight == null || text.length() >= midnight.length())
				throw e;

			try {
				return query(connection, "SELECT TO_TIMESTAMP(?, ?) FROM DUAL", text + midnight.substring(text.length()), format);
			} catch (SQLException completedException) {
				throw e;
			}
		}
	}

	private static LocalDateTime query(Connection connection, String query, String... parameters) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(query)) {
			for (int i = 0; i < parameters.length; i++)
				statement.setString(i + 1, parameters[i]);

			try (ResultSet resultSet = statement.executeQuery()) {
				resultSet.next();
				return resultSet.getObject(1, LocalDateTime.class);
			}
		}
	}

}
