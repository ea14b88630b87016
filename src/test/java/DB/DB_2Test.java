/*
 * Checks DB_2's text handling against fixed inputs and exact expected strings. A shared helper
 * fills one environment DB entry, which feeds both the URL builder and the constructor; the
 * rule-trace, parameter and formatting checks call DB_2 directly.
 */
package DB;

import static org.junit.Assert.assertEquals;

import drabeRex.environmentXSD.DBType;

import java.util.HashMap;

import org.junit.Test;

/**
 * DB_2 builds its JDBC URL from the environment's DB entry, and turns rule trace lines into
 * queries whose values can be read back by name. None of this needs a database.
 */
public class DB_2Test {

	/**
	 * Builds a new entry on each call with fixed host, port and SID, so the DB type is the only
	 * thing that differs between the two URL checks.
	 */
	private static drabeRex.environmentXSD.DB_2 dbConfig(DBType dbType) {
		drabeRex.environmentXSD.DB_2 dbConfig = new drabeRex.environmentXSD.DB_2();
		dbConfig.setDBType(dbType);
		dbConfig.setHost("dbhost");
		dbConfig.setPort(1521);
		dbConfig.setSID("APPDB");
		dbConfig.setSchemaName("APP");
		dbConfig.setPassword("secret");
		return dbConfig;
	}

	@Test
	public void urlPerDatabaseType() throws Exception {
		assertEquals("jdbc:oracle:thin:@dbhost:1521:APPDB", DB_2.getURL(dbConfig(DBType.ORACLE)));
		assertEquals("jdbc:db2://dbhost:1521/APPDB", DB_2.getURL(dbConfig(DBType.DB_2)));
	}

	@Test
	public void parseRuleTraceReplacesPlaceholders() {
		// The quoted '?' after P_NOTE must stay as it is, while the three bare markers take the
		// bracketed values in order; the comma inside 'pacs.008, SCT' must not split that value.
		String ruleTrace = "select 1 from minf where P_MSG_TYPE = ? and P_AMOUNT > ? and P_NOTE <> '?' and P_FLAG = ? "
				+ "[P_MSG_TYPE='pacs.008, SCT', P_AMOUNT=100, P_FLAG=true]";

		assertEquals("select 1 from minf where P_MSG_TYPE = /*P_MSG_TYPE*/'pacs.008, SCT' and P_AMOUNT > /*P_AMOUNT*/100"
				+ " and P_NOTE <> '?' and P_FLAG = /*P_FLAG*/1", DB_2.parseRuleTrace(ruleTrace));
	}

	@Test
	public void parametersToMapReadsValuesByName() throws Exception {
		DB_2 db = new DB_2(dbConfig(DBType.ORACLE));
		// The doubled quote in 'it''s' and the closing parenthesis after 100 test where a value
		// ends; the quoted value keeps its quotes.
		HashMap<String, String> parameters = db.parametersToMap(
				"select 1 from minf where P_MSG_TYPE = /*P_MSG_TYPE*/'it''s' and P_AMOUNT in (/*P_AMOUNT*/100) and P_FLAG = /*P_FLAG*/0");

		assertEquals(3, parameters.size());
		assertEquals("'it''s'", parameters.get("P_MSG_TYPE"));
		assertEquals("100", parameters.get("P_AMOUNT"));
		assertEquals("0", parameters.get("P_FLAG"));
	}

	@Test
	public void beautifyKeepsCodeAfterALineCommentOutOfTheComment() {
		// A line comment must end at its newline, so b and FROM are still laid out as code, with
		// keywords upper-cased and b indented by four spaces.
		assertEquals("SELECT a, -- first\n    b\nFROM t", DB_2.beautifySQLStatement("select a, -- first\n b\nfrom t"));
		assertEquals("SELECT 1\nFROM dual -- d\nWHERE x = 1", DB_2.beautifySQLStatement("select 1 from dual -- d\nwhere x = 1"));
	}
}
