/*
 * Stand-in for what the Oracle thin and DB2 JDBC drivers add to the database they reach: their URL
 * forms, their vendor error codes (SqlSection reads ORA-00001/00942/00955) and the Oracle SQL the
 * program sends that H2's Oracle mode does not take as it is (DBMS_RANDOM.VALUE; TO_TIMESTAMP on text
 * shorter than its format; CURRENT_DATE as a column alias).
 */
package standin.db;

import java.lang.reflect.Constructor;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum Vendor {

	/**
	 * Only the host:port:SID form matches here. The Oracle thin driver also takes
	 * //host:port/service and TNS descriptor URLs, and toH2URL rejects those with SQLState 08001.
	 */
	ORACLE("jdbc:oracle:thin:@", Pattern.compile("jdbc:oracle:thin:@([^:/]+):(\\d+):(\\w+)")) {
		@Override
		String message(int code, SQLException e) {
			// The text after the ORA code is H2's own message, not Oracle's wording for the error.
			return String.format("ORA-%05d: %s", code, e.getMessage());
		}
	},

	DB2("jdbc:db2://", Pattern.compile("jdbc:db2://([^:/]+):(\\d+)/(\\w+)(:.*)?")) {
		@Override
		String message(int code, SQLException e) {
			// SQLSTATE is H2's state, and the SQLERRMC and DRIVER parts of the DB2 driver's
			// message are left out.
			return "DB2 SQL Error: SQLCODE=" + code + ", SQLSTATE=" + e.getSQLState() + ": " + e.getMessage();
		}
	};

	/** H2 error code, then the Oracle and the DB2 code for the same error. */
	private static final int[][] ERROR_CODES = {
			{ 23505, 1, -803 },
			{ 42102, 942, -204 },
			{ 42103, 942, -204 },
			{ 42104, 942, -204 },
			{ 42101, 955, -601 },
			{ 42111, 955, -601 },
			{ 90035, 955, -601 },
			{ 90038, 955, -601 },
			{ 42000, 900, -104 },
			{ 42001, 900, -104 },
			{ 42122, 904, -206 },
			{ 90022, 904, -440 },
			{ 23502, 1400, -407 },
			{ 22001, 12899, -302 },
			{ 23506, 2291, -530 },
			{ 23503, 2292, -532 },
			{ 22012, 1476, -801 },
			{ 90056, 1861, -180 },
			{ 28000, 1017, -4214 },
			{ 90013, 12505, -4499 },
			{ 90146, 12505, -4499 },
			{ 90149, 12505, -4499 } };

	private static final Pattern SQL_SKIPPED = Pattern.compile("'(?:[^']|'')*'?|\"[^\"]*\"?|--[^\\n]*|/\\*(?s:.*?)(?:\\*/|$)");

	private static final Pattern RANDOM_VALUE = Pattern.compile("(?i)dbms_random\\s*\\.\\s*value(?![\\w$#])(?!\\s*\\()");

	private static final Pattern TO_TIMESTAMP = Pattern.compile("(?i)to_timestamp(?=\\s*\\()");

	static final String LENIENT_TO_TIMESTAMP = "LENIENT_TO_TIMESTAMP";

	private final String prefix;
	private final Pattern url;

	Vendor(String prefix, Pattern url) {
		this.prefix = prefix;
		this.url = url;
	}

	static Vendor of(String url) {
		for (Vendor vendor : values()) {
			if (url != null && url.startsWith(vendor.prefix))
				return vendor;
		}
		return null;
	}

	/**
	 * Gives the H2 URL of host, port and SID, or throws when the URL is not of this vendor's form.
	 * CURRENT_DATE, a keyword to H2 but not reserved in Oracle, may then name a column too.
	 */
	String toH2URL(String url) throws SQLException {
		Matcher matcher = this.url.matcher(url);
		if (!matcher.matches())
			throw new SQLException("Invalid " + name() + " URL: " + url, "08001");

		return "jdbc:h2:tcp://" + matcher.group(1) + ":" + matcher.group(2) + "/mem:" + matcher.group(3).toUpperCase() + ";NON_KEYWORDS=CURRENT_DATE";
	}

	abstract String message(int code, SQLException e);

	/**
	 * Gives the exception with this vendor's error code and message, of the same java.sql class,
	 * or the exception as it is when its H2 code has no counterpart here.
	 */
	SQLException translate(SQLException e) {
		for (int[] codes : ERROR_CODES) {
			if (codes[0] != e.getErrorCode())
				continue;

			int code = codes[ordinal() + 1];
			Class<?> type = e.getClass();
			while (!type.getPackage().getName().equals("java.sql"))
				type = type.getSuperclass();

			try {
				Constructor<?> constructor = type.getConstructor(String.class, String.class, int.class, Throwable.class);
				return (SQLException) constructor.newInstance(message(code, e), e.getSQLState(), code, e);
			} catch (ReflectiveOperationException reflectiveException) {
				return new SQLException(message(code, e), e.getSQLState(), code, e);
			}
		}

		// An error with no row here keeps H2's code and message, where the real drivers report
		// their own codes.
		return e;
	}

	/**
	 * Rewrites, outside literals, quoted names and comments, DBMS_RANDOM.VALUE to RAND() and
	 * TO_TIMESTAMP to the server's lenient TO_TIMESTAMP.
	 */
	String translateSql(String sql) {
		if (sql == null)
			return null;

		StringBuilder result = new StringBuilder();
		Matcher skipped = SQL_SKIPPED.matcher(sql);
		Matcher randomValue = RANDOM_VALUE.matcher(sql);
		Matcher toTimestamp = TO_TIMESTAMP.matcher(sql);
		int i = 0;

		while (i < sql.length()) {
			char c = sql.charAt(i);
			boolean wordStart = (i == 0 || !isWordChar(sql.charAt(i - 1)));

			if (skipped.region(i, sql.length()).lookingAt()) {
				result.append(skipped.group());
				i = skipped.end();
			} else if (wordStart && randomValue.region(i, sql.length()).lookingAt()) {
				result.append("RAND()");
				i = randomValue.end();
			} else if (wordStart && toTimestamp.region(i, sql.length()).lookingAt()) {
				result.append(LENIENT_TO_TIMESTAMP);
				i = toTimestamp.end();
			} else {
				result.append(c);
				i++;
			}
		}

		return result.toString();
	}

	private static boolean isWordChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '.';
	}

}
