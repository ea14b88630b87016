/*
 * Exercises DB_2 against live databases listed in stubs/environments.xml. applicationDB unmarshals
 * that file with JAXB and picks the APPLICATION-role DB of a named cluster; each test opens DB_2
 * sessions on it; value() reads the first cell of a query's table model. Every session is closed
 * in a finally block. A test that changes rows puts them back and commits, so later tests see the
 * seeded data.
 */
package DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.EnvironmentsList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import services.JTableToCSV;

/**
 * The Query Runner's database work on the stand-in database (stubs/db, started by stubs/standins.sh),
 * reached through the application DBs of stubs/environments.xml: QA_ENV1's by its Oracle URL, QA_ENV2's
 * by its DB2 URL.
 */
public class QueryRunnerTest {

	/**
	 * Reads the file again on every call and returns the first APPLICATION-role DB found in a
	 * cluster with the given name, scanning clusters in file order; throws if there is none.
	 */
	private static drabeRex.environmentXSD.DB_2 applicationDB(String clusterName) throws Exception {
		JAXBContext jc = JAXBContext.newInstance("drabeRex.environmentXSD");
		// The unmarshaller hands back a JAXBElement wrapper here, so the list is taken from
		// getValue rather than cast directly.
		EnvironmentsList list = (EnvironmentsList) ((JAXBElement<?>) jc.createUnmarshaller()
				.unmarshal(new File("stubs/environments.xml"))).getValue();

		for (drabeRex.environmentXSD.Environment env : list.getEnvironment()) {
			if (!env.getClusterName().equals(clusterName))
				continue;
			for (drabeRex.environmentXSD.DB_2 db : env.getDB()) {
				if (db.getType() == DBRole.APPLICATION)
					return db;
			}
		}
		throw new Exception("No application DB for " + clusterName);
	}

	/**
	 * Assumes the query returns at least one row and that its first column holds text.
	 */
	private static String value(DB_2 db, String query) throws SQLException {
		TableModel tableModel = db.executeQueryToTableModel(query);
		return (String) tableModel.getValueAt(0, 0);
	}

	@Test
	public void queryShowsSeededRows() throws Exception {
		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		try {
			// The like 'MP%' filter and the ordering fix both the row count and row order, so the
			// checks on rows 0 and 5 are stable.
			TableModel tableModel = db.executeQueryToTableModel("select interface_name, request_connections_point from interface_types"
					+ " where interface_name like 'MP%' order by interface_name");

			// Column names are expected in upper case even though the query wrote them in lower
			// case.
			assertEquals("INTERFACE_NAME", tableModel.getColumnName(0));
			assertEquals("REQUEST_CONNECTIONS_POINT", tableModel.getColumnName(1));
			assertEquals(6, tableModel.getRowCount());
			assertEquals("MP_BULK_OFAC_FIRCOSOFT_Q_IN", tableModel.getValueAt(0, 0));
			assertEquals("MP.DEBULKING.Q.IN", tableModel.getValueAt(5, 1));
			assertEquals("4.5.0.12", value(db, "select notes from version where object_name='DB'"));
		} finally {
			db.close();
		}

		db = new DB_2(applicationDB("QA_ENV2"));
		try {
			// Same query, different expected value: the DB2 URL of QA_ENV2 must reach a separate
			// database from QA_ENV1's.
			assertEquals("4.1.3.7", value(db, "select notes from version where object_name='DB'"));
		} finally {
			db.close();
		}
	}

	@Test
	public void badStatementKeepsTheVendorErrorCode() throws Exception {
		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		try {
			try {
				// The driver's SQLException must reach the caller with the database's own error
				// code and message prefix intact.
				db.executeQueryToTableModel("select * from no_such_table");
				fail("A missing table was queried");
			} catch (SQLException e) {
				assertEquals(942, e.getErrorCode());
				assertTrue(e.toString(), e.getMessage().startsWith("ORA-00942: "));
			}
			try {
				// Office QA1 already exists, so this insert is refused as a duplicate, and that
				// error code must still come through executeUpdate.
				db.executeUpdate("insert into banks (office) values ('QA1')");
				fail("A duplicate office was inserted");
			} catch (SQLException e) {
				assertEquals(1, e.getErrorCode());
			}
			try {
				// executeInsert is given DDL here; creating an existing table again must also
				// throw with the database's code.
				db.executeInsert("create table banks (office varchar2(3))");
				fail("banks was created twice");
			} catch (SQLException e) {
				assertEquals(955, e.getErrorCode());
			}
		} finally {
			db.close();
		}

		db = new DB_2(applicationDB("QA_ENV2"));
		try {
			// The DB2 session must pass on its own negative vendor code, not an Oracle one.
			db.executeUpdate("delete from no_such_table");
			fail("A missing table was deleted from");
		} catch (SQLException e) {
			assertEquals(-204, e.getErrorCode());
		} finally {
			db.close();
		}
	}

	@Test
	public void updateIsRolledBackOrCommitted() throws Exception {
		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		// A second session shows what other connections see: db's uncommitted changes must stay
		// invisible to it until commit.
		DB_2 otherSession = new DB_2(applicationDB("QA_ENV1"));
		try {
			// With autocommit off, rollback and commit on db act on the updates that follow.
			db.setAutoCommit(false);
			assertEquals(1, db.executeUpdate("update banks set bank_name = 'Rolled back' where office = 'QA2'"));
			assertEquals("Rolled back", value(db, "select bank_name from banks where office = 'QA2'"));
			db.rollback();
			assertEquals("QA Bank Two", value(db, "select bank_name from banks where office = 'QA2'"));

			assertEquals(1, db.executeUpdate("update banks set bank_name = 'Committed' where office = 'QA2'"));
			assertEquals("QA Bank Two", value(otherSession, "select bank_name from banks where office = 'QA2'"));
			db.commit();
			assertEquals("Committed", value(otherSession, "select bank_name from banks where office = 'QA2'"));
		} finally {
			// Restores the seeded name on every path and commits it explicitly, because db still
			// has autocommit off.
			db.executeUpdate("update banks set bank_name = 'QA Bank Two' where office = 'QA2'");
			db.commit();
			db.close();
			otherSession.close();
		}
	}

	@Test
	public void ruleTraceParametersAreFoundAndRun() throws Exception {
		// parseRuleTrace is static, so the runnable SQL is built before any connection exists,
		// with the bracketed values written inline.
		String query = DB_2.parseRuleTrace("select p_mid from minf where p_office = ? and p_amount > ? order by p_mid"
				+ " [P_OFFICE='QA1', P_AMOUNT=200]");

		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		try {
			HashMap<String, String> parameters = db.parametersToMap(query);
			assertEquals(2, parameters.size());
			assertEquals("'QA1'", parameters.get("P_OFFICE"));
			assertEquals("200", parameters.get("P_AMOUNT"));

			TableModel tableModel = db.executeQueryToTableModel(query);
			assertEquals(1, tableModel.getRowCount());
			assertEquals("26C1A16020000002", tableModel.getValueAt(0, 0));
		} finally {
			db.close();
		}
	}

	@Test
	public void resultExportsToCSV() throws Exception {
		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		File file = File.createTempFile("queryRunner", ".csv");
		try {
			// The model is wrapped in a JTable because JTableToCSV reads from a table.
			JTable table = new JTable(db.executeQueryToTableModel("select office, bank_name, bic from banks order by office"));
			JTableToCSV.toCSV(table, file);

			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			assertEquals(4, lines.size());
			assertEquals("OFFICE,BANK_NAME,BIC", lines.get(0));
			// The global office row has no BIC, so its last field is empty after the final comma;
			// the header line comes from the column names.
			assertEquals("***,Global office,", lines.get(1));
			assertEquals("QA1,QA Bank One,QABKDEFFXXX", lines.get(2));
		} finally {
			db.close();
			file.delete();
		}
	}

	@Test
	public void oracleSqlOfTheJobsRuns() throws Exception {
		DB_2 db = new DB_2(applicationDB("QA_ENV1"));
		try {
			// Oracle functions such as TO_TIMESTAMP and TO_CHAR with format masks must pass
			// through executeQueryToTableModel unchanged.
			assertEquals("2", value(db, "SELECT count(description) FROM msg_rule_log inner join minf on msg_rule_log.time_stamp BETWEEN"
					+ " TO_CHAR(TO_TIMESTAMP('2026-12-01 00:00:00','YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3')"
					+ " AND TO_CHAR(TO_TIMESTAMP('2026-12-01 23:59:59','YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3')"
					+ "and msg_rule_log.mid=minf.p_mid and minf.p_office in ('QA1')"));
			// dbms_random.value shuffles only the row order, so only the count is checked.
			assertEquals(2, db.executeQueryToTableModel("select creditor_id from dd_creditor_id where REC_STATUS = 'AC'"
					+ " ORDER BY dbms_random.value").getRowCount());
			// The brackets inside the string literal must reach the database untouched.
			assertEquals("a", value(db, "select nvl(null, 'a') from dual where instr('x[y]', '[') = 2"));
		} finally {
			db.close();
		}
	}

}
