package DB;

import drabeRex.environmentXSD.DBType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class DB_2 {

	static final Pattern PARAMETER_PATTERN = Pattern.compile("/\\*([^*]+?)\\*/('(?:[^']|'')*'|[^\\s,()]+)");

	/**
	 * Finds where the parameter list starts: an opening bracket, a name made of word, dot, $ or #
	 * characters, then an equals sign. A bracket in the select that is not followed by name= does
	 * not match.
	 */
	private static final Pattern RULE_TRACE_PARAMETERS_PATTERN = Pattern.compile("\\[\\s*[\\w.$#]+\\s*=");

	/**
	 * Lists the clause keywords that each start a new line. Longer forms come first in the
	 * alternation, so union all wins over union and left outer join over join. The lookahead stops
	 * a keyword from matching the start of a longer name such as selected or from_date.
	 */
	private static final Pattern CLAUSE_PATTERN = Pattern.compile("(?i)(union\\s+all|union|minus|intersect|select|from|where|group\\s+by"
			+ "|order\\s+by|having|connect\\s+by|start\\s+with|insert\\s+into|values|update|set|delete\\s+from"
			+ "|(left|right|full)(\\s+outer)?\\s+join|inner\\s+join|cross\\s+join|join)(?![\\w$#.])");

	/**
	 * Matches AND and OR as whole words, with the same lookahead, so words such as origin are not
	 * split.
	 */
	private static final Pattern CONDITION_PATTERN = Pattern.compile("(?i)(and|or)(?![\\w$#.])");

	/**
	 * One indentation level, used both per parenthesis depth and for the extra step before AND/OR.
	 */
	private static final String INDENT = "    ";

	/**
	 * Connection settings; never null after construction.
	 */
	private drabeRex.environmentXSD.DB_2 dbConfig;
	private Connection connection;
	/**
	 * Statements opened by executeQueryToResultSet, left open so their result sets stay usable and
	 * closed together in close().
	 */
	private List<Statement> statements = new ArrayList<Statement>();

	public DB_2(drabeRex.environmentXSD.DB_2 dbConfig) throws Exception {
		// Fails at construction, so later calls can use dbConfig without null checks.
		if (dbConfig == null)
			throw new Exception("The environment has no DB of this role");

		this.dbConfig = dbConfig;
	}

	/**
	 * Opens the connection unless it is already open.
	 */
	public void connect() throws SQLException {
		// Reuses an open connection, so callers may call connect before every statement.
		if (connection != null && !connection.isClosed())
			return;

		// The listed statements belong to the closed connection, so the list is emptied before
		// reconnecting.
		statements.clear();
		// The schema name is passed as the login user.
		connection = DriverManager.getConnection(getURL(dbConfig), dbConfig.getSchemaName(), dbConfig.getPassword());
	}

	static String getURL(drabeRex.environmentXSD.DB_2 dbConfig) throws SQLException {
		if (dbConfig.getDBType() == DBType.ORACLE)
			return "jdbc:oracle:thin:@" + dbConfig.getHost() + ":" + dbConfig.getPort() + ":" + dbConfig.getSID();

		if (dbConfig.getDBType() == DBType.DB_2)
			return "jdbc:db2://" + dbConfig.getHost() + ":" + dbConfig.getPort() + "/" + dbConfig.getSID();

		// Any other type, including null, is rejected here rather than by DriverManager.
		throw new SQLException("Unsupported DB type " + dbConfig.getDBType());
	}

	/**
	 * Zero fetch size and zero timeout mean the driver defaults, because of the checks in the
	 * three-argument overload.
	 */
	public ResultSet executeQueryToResultSet(String query) throws SQLException {
		return executeQueryToResultSet(query, 0, 0);
	}

	public ResultSet executeQueryToResultSet(String query, int fetchSize) throws SQLException {
		return executeQueryToResultSet(query, fetchSize, 0);
	}

	/**
	 * Runs any statement and returns its result set, or null when it returns none. The statement
	 * stays open until close().
	 */
	public ResultSet executeQueryToResultSet(String query, int fetchSize, int queryTimeout) throws SQLException {
		connect();

		Statement statement = connection.createStatement();
		// Registered before it is used, so close() releases it even if a setting or the execute
		// throws.
		statements.add(statement);

		// Zero or negative keeps the driver's fetch size; the timeout is in seconds, as JDBC
		// defines.
		if (fetchSize > 0)
			statement.setFetchSize(fetchSize);
		if (queryTimeout > 0)
			statement.setQueryTimeout(queryTimeout);

		// execute accepts any SQL. true means the first result is a result set; false means an
		// update count or nothing, for which null is returned.
		if (statement.execute(query))
			return statement.getResultSet();

		return null;
	}

	public int executeUpdate(String query) throws SQLException {
		connect();

		// try-with-resources closes the statement at once, unlike executeQueryToResultSet, because
		// no result set outlives the call.
		try (Statement statement = connection.createStatement()) {
			return statement.executeUpdate(query);
		}
	}

	public int executeInsert(String query) throws SQLException {
		connect();

		try (Statement statement = connection.createStatement()) {
			statement.execute(query);
			// Returns -1 when the first result is a result set rather than a count.
			return statement.getUpdateCount();
		}
	}

	/**
	 * Copies a whole result into a Swing table model, with column labels as headers and every
	 * value taken through getString, so SQL nulls stay null. A statement that returns no result
	 * set gives an empty model.
	 */
	public TableModel executeQueryToTableModel(String query) throws SQLException {
		DefaultTableModel tableModel = new DefaultTableModel();

		ResultSet resultSet = executeQueryToResultSet(query);
		if (resultSet == null)
			return tableModel;

		try {
			ResultSetMetaData metaData = resultSet.getMetaData();
			int columnCount = metaData.getColumnCount();

			for (int column = 1; column <= columnCount; column++)
				tableModel.addColumn(metaData.getColumnLabel(column));

			while (resultSet.next()) {
				Object[] row = new Object[columnCount];
				for (int column = 1; column <= columnCount; column++)
					row[column - 1] = resultSet.getString(column);
				tableModel.addRow(row);
			}
		} finally {
			// Closes the result set even when reading fails; its statement stays in the list until
			// close().
			resultSet.close();
		}

		return tableModel;
	}

	/**
	 * Connects first, so the setting applies to the connection the next statements use. A
	 * reconnect after close() opens a new connection with the driver's default again.
	 */
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		connect();
		connection.setAutoCommit(autoCommit);
	}

	/**
	 * Does nothing before the first statement or while auto-commit is on.
	 */
	public void commit() throws SQLException {
		if (connection != null && !connection.isClosed() && !connection.getAutoCommit())
			connection.commit();
	}

	/**
	 * Same guards as commit: with no connection, a closed one, or auto-commit on, nothing is
	 * rolled back.
	 */
	public void rollback() throws SQLException {
		if (connection != null && !connection.isClosed() && !connection.getAutoCommit())
			connection.rollback();
	}

	public void close() throws SQLException {
		// An error on one statement is ignored, so every statement is still tried and the
		// connection still gets closed.
		for (Statement statement : statements) {
			try {
				statement.close();
			} catch (SQLException e) {
			}
		}
		statements.clear();

		if (connection != null) {
			connection.close();
			// Nulling the field lets a later connect() open a fresh connection.
			connection = null;
		}
	}

	/**
	 * Reads the values that follow a name comment, as parseRuleTrace writes them, in their order
	 * in the query.
	 */
	public HashMap<String, String> parametersToMap(String query) {
		HashMap<String, String> parameters = new LinkedHashMap<String, String>();

		Matcher matcher = PARAMETER_PATTERN.matcher(query);
		while (matcher.find())
			parameters.put(matcher.group(1), matcher.group(2));

		return parameters;
	}

	/**
	 * Takes a rule trace line, a select with ? placeholders followed by its parameters
	 * "[field=value, ...]", and returns the select with each ? replaced by its value preceded by the
	 * field name as a comment. true and false become 1 and 0. A text without parameters is returned
	 * as it is.
	 */
	public static String parseRuleTrace(String ruleTrace) {
		// The first [name= marks where the select ends and the parameter list begins.
		Matcher matcher = RULE_TRACE_PARAMETERS_PATTERN.matcher(ruleTrace);
		if (!matcher.find())
			return ruleTrace;

		String select = ruleTrace.substring(0, matcher.start()).trim();
		String params = ruleTrace.substring(matcher.start() + 1);
		// Everything from the last ] onwards is dropped; without one, the list runs to the end of
		// the text.
		if (params.lastIndexOf(']') >= 0)
			params = params.substring(0, params.lastIndexOf(']'));

		List<String> paramsList = splitRuleTraceParams(params);
		StringBuilder result = new StringBuilder();
		// Tracks single quotes, so a ? inside a literal is copied rather than replaced; a doubled
		// '' toggles twice and keeps the state right.
		boolean inLiteral = false;
		int paramIndex = 0;

		for (int i = 0; i < select.length(); i++) {
			char c = select.charAt(i);

			if (c == '\'')
				inLiteral = !inLiteral;

			// Parameters are used in order. Placeholders beyond the list stay as ?, and extra
			// parameters are ignored.
			if (c == '?' && !inLiteral && paramIndex < paramsList.size()) {
				String param = paramsList.get(paramIndex++);
				// splitRuleTraceParams keeps only entries containing =, so indexOf is never -1
				// here. The field is the text before the first =, and the value is the rest,
				// quotes included.
				String field = param.substring(0, param.indexOf('=')).trim();
				String value = param.substring(param.indexOf('=') + 1).trim();

				// Only the exact trimmed words true and false are mapped; TRUE or 'true' stay as
				// written.
				if ("true".equals(value))
					value = "1";
				if ("false".equals(value))
					value = "0";

				result.append("/*").append(field).append("*/").append(value);
			} else {
				result.append(c);
			}
		}

		return result.toString();
	}

	/**
	 * Splits "field=value, ..." on the commas outside quoted values.
	 */
	private static List<String> splitRuleTraceParams(String params) {
		List<String> paramsList = new ArrayList<String>();
		StringBuilder param = new StringBuilder();
		boolean inLiteral = false;

		for (int i = 0; i < params.length(); i++) {
			char c = params.charAt(i);

			// A quote toggles the literal state, so the comma in a quoted value such as 'a,b' does
			// not split it.
			if (c == '\'')
				inLiteral = !inLiteral;

			if (c == ',' && !inLiteral) {
				paramsList.add(param.toString());
				param.setLength(0);
			} else {
				param.append(c);
			}
		}
		// The last piece has no trailing comma, so it is added after the loop. An empty input
		// gives one empty piece, which the filter below removes.
		paramsList.add(param.toString());

		// Walking backwards keeps the indexes valid while pieces without = are removed.
		for (int i = paramsList.size() - 1; i >= 0; i--) {
			if (paramsList.get(i).indexOf('=') < 0)
				paramsList.remove(i);
		}

		return paramsList;
	}

	/**
	 * Puts every clause of a statement on its own line, with AND/OR conditions indented under it
	 * and sub-queries indented by their depth. Clause keywords are upper-cased; literals and
	 * comments are kept as they are.
	 */
	public static String beautifySQLStatement(String statement) {
		StringBuilder result = new StringBuilder();
		Matcher clauseMatcher = CLAUSE_PATTERN.matcher(statement);
		Matcher conditionMatcher = CONDITION_PATTERN.matcher(statement);
		// depth counts unclosed parentheses and sets the indentation of each new line.
		// pendingSpace records skipped whitespace, so that a single space is written only where
		// one belongs.
		int depth = 0;
		boolean pendingSpace = false;
		int i = 0;

		while (i < statement.length()) {
			char c = statement.charAt(i);
			int end;

			// Whitespace is never copied; each run of it collapses into at most one space, written
			// before the next token.
			if (Character.isWhitespace(c)) {
				pendingSpace = true;
				i++;
				continue;
			}

			// A quoted literal or identifier is copied whole, with doubled quotes treated as
			// escapes, so 'it''s' ends at its final quote. An unclosed quote runs to the end of
			// the text.
			if (c == '\'' || c == '"') {
				end = statement.indexOf(c, i + 1);
				while (end >= 0 && end + 1 < statement.length() && statement.charAt(end + 1) == c)
					end = statement.indexOf(c, end + 2);
				end = (end < 0) ? statement.length() : end + 1;
			} else if (statement.startsWith("/*", i)) {
				end = statement.indexOf("*/", i + 2);
				end = (end < 0) ? statement.length() : end + 2;
			} else if (statement.startsWith("--", i)) {
				end = statement.indexOf('\n', i);
				end = (end < 0) ? statement.length() : end;
			} else if (isWordChar(c)) {
				// Keywords are tried only at the start of a word, and the dot counts as a word
				// character, so the from in t.from is not taken as a clause.
				if (i == 0 || !isWordChar(statement.charAt(i - 1))) {
					// region plus lookingAt anchors the match at i without copying the string.
					clauseMatcher.region(i, statement.length());
					if (clauseMatcher.lookingAt()) {
						// A clause keyword starts a line at the current depth. It is upper-cased,
						// and its inner whitespace becomes one space, so group   by becomes GROUP
						// BY.
						newLine(result, depth, "");
						result.append(clauseMatcher.group().toUpperCase(Locale.ENGLISH).replaceAll("\\s+", " "));
						i = clauseMatcher.end();
						pendingSpace = true;
						continue;
					}

					conditionMatcher.region(i, statement.length());
					if (conditionMatcher.lookingAt()) {
						// AND/OR start a line one INDENT deeper than the clause they follow.
						newLine(result, depth, INDENT);
						result.append(conditionMatcher.group().toUpperCase(Locale.ENGLISH));
						i = conditionMatcher.end();
						pendingSpace = true;
						continue;
					}
				}

				// Any other word is copied whole, so its case is kept.
				end = i;
				while (end < statement.length() && isWordChar(statement.charAt(end)))
					end++;
			} else {
				end = i + 1;
			}

			char last = (result.length() > 0) ? result.charAt(result.length() - 1) : '\n';
			// No space is written at a line start, after an opening parenthesis, or before a
			// closing parenthesis, comma or semicolon. So f ( a , b ) becomes f (a, b).
			if (pendingSpace && last != '\n' && last != ' ' && last != '(' && c != ')' && c != ',' && c != ';')
				result.append(' ');

			// depth is updated before the token is copied, and it never drops below zero on an
			// unbalanced closing parenthesis.
			if (c == '(')
				depth++;
			else if (c == ')' && depth > 0)
				depth--;

			result.append(statement, i, end);
			// After a line comment, a new line is forced, or the tokens that follow would become
			// part of the comment.
			if (statement.startsWith("--", i) && end < statement.length())
				newLine(result, depth, INDENT);
			// A comma always asks for a space after it, so a,b becomes a, b; every other token
			// clears the flag.
			pendingSpace = (c == ',');
			i = end;
		}

		// trim removes any indentation or space left at either end.
		return result.toString().trim();
	}

	private static boolean isWordChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '.';
	}

	/**
	 * Drops trailing spaces so that lines don't end in blanks, and adds a newline unless the text
	 * is empty or already ends in one. It then indents by depth levels plus extraIndent.
	 */
	private static void newLine(StringBuilder result, int depth, String extraIndent) {
		while (result.length() > 0 && result.charAt(result.length() - 1) == ' ')
			result.setLength(result.length() - 1);

		if (result.length() > 0 && result.charAt(result.length() - 1) != '\n')
			result.append('\n');

		for (int level = 0; level < depth; level++)
			result.append(INDENT);
		result.append(extraIndent);
	}

}
