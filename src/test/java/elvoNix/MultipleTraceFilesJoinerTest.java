/*
 * Builds joined trace files for a payment id or a file id across an environment's servers, and
 * checks their lines and the flow-log summary drawn from them. Further tests write small trace
 * folders to check which files an id's time selects, rule lookup over a date range, and the
 * session lines kept before an id's line. selectEnv parses an environments file and stores it in
 * mainGui's static currentEnv, so code reading that field sees the test's environment. The flow
 * log is read from a window, so the tests need a display; user.home is moved for the run.
 */
package elvoNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import UI.mainGui;

import drabeRex.Env;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JTextPane;

import logger.SimpleLogger;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import services.ruleDetails;

/**
 * Trace analysis of ids seeded in the database stand-in (stubs/db/seed.sql) from the traces of the
 * application-server stand-in (stubs/ssh), and the choice of trace files by the time in an id.
 */
public class MultipleTraceFilesJoinerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String userHome;

	@Before
	public void setUp() {
		// Skips the test rather than failing it when no display is available.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	private static Env selectEnv(String envXml, String clusterName) throws Exception {
		Env env = new Env(envXml, clusterName);
		// getDeclaredField with setAccessible reaches the field whatever its access; the null
		// target in set works because currentEnv is static.
		Field currentEnv = mainGui.class.getDeclaredField("currentEnv");
		currentEnv.setAccessible(true);
		currentEnv.set(null, env);
		return env;
	}

	/**
	 * Searches depth-first for the first JTextPane among nested containers; returns null when
	 * there is none.
	 */
	private static JTextPane textPane(Container container) {
		for (Component component : container.getComponents()) {
			if (component instanceof JTextPane)
				return (JTextPane) component;
			if (component instanceof Container && textPane((Container) component) != null)
				return textPane((Container) component);
		}
		return null;
	}

	/**
	 * Returns the text of the flow-log window line by line, and disposes of the window once the
	 * text is taken, even if taking it fails.
	 */
	private static List<String> flowLog(String joinedTrace) throws Exception {
		SimpleLogger flowLogger = MultipleTraceFilesJoiner.getFlowLog(joinedTrace);
		try {
			return Arrays.asList(textPane(flowLogger.getContentPane()).getText().split("\n"));
		} finally {
			flowLogger.dispose();
		}
	}

	private static List<String> read(String path) throws Exception {
		return Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void messageGivesItsTraceFromBothServersAndItsFlowLog() throws Exception {
		Env env = selectEnv("stubs/environments.xml", "QA_ENV1");
		String joinedTrace = MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1A16020000002", 4, env.getGPPServers().toArray());

		List<String> lines = read(joinedTrace);
		// The joined trace holds 13 lines gathered from the servers of QA_ENV1; the assertions pin
		// the first line, the exception line at index 5 and the last line.
		assertEquals(13, lines.size());
		assertEquals("2026-12-01 10:16:02.001|T14|N1S0103|26C1A16020000002|Received payment 26C1A16020000002 of file F261201000000001", lines.get(0));
		assertEquals("java.net.SocketTimeoutException: Read timed out", lines.get(5));
		assertEquals("2026-12-01 10:16:45.500|T21|N2S0201|26C1A16020000002|Final P_MSG_STS: COMPLETE", lines.get(12));
		// The flow log keeps only the timestamp and a short form of the rule-result, MOP-selection
		// and final-status lines, in trace order.
		assertEquals(Arrays.asList("2026-12-01 10:16:02.001 [Result:[Action:ROUTE, Sec. Action:NONE]^158^",
				"2026-12-01 10:16:02.010 [Result:[Action:HOLD, Sec. Action:NONE]^201^",
				"2026-12-01 10:16:05.400 Mop Selection.Perform MOP selection - Best MOP: SEPA with process date: 2026-12-01",
				"2026-12-01 10:16:45.500 Final P_MSG_STS: COMPLETE"), flowLog(joinedTrace));
	}

	@Test
	public void fileIdGivesTheTracesOfTheFileAndItsPayments() throws Exception {
		Env env = selectEnv("stubs/environments.xml", "QA_ENV1");
		// A file id also pulls in the lines of payments belonging to the file: a line under
		// another id appears, and the last line is a payment's.
		List<String> lines = read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("F261201000000001", 4, env.getGPPServers().toArray()));

		assertEquals("2026-12-01 10:15:00.000|T11|N1S0101|F261201000000001|Received payment file pain001_sample.xml", lines.get(0));
		assertTrue(lines.contains("2026-12-01 10:15:34.050|T12|N1S0102|26C1A15300000001|Final P_MSG_STS: COMPLETE"));
		assertEquals("2026-12-01 10:16:03.100|T14|N1S0103|26C1A16020000002|Posting request handed to env1_node2", lines.get(lines.size() - 1));
	}

	@Test
	public void version41TraceKeepsEachEntryWithItsContinuationLinesAndWholeTimeStamps() throws Exception {
		Env env = selectEnv("stubs/environments.xml", "QA_ENV2");
		String joinedTrace = MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C2900000000003", 4, env.getGPPServers().toArray());

		List<String> lines = read(joinedTrace);
		// A 4.1 entry and its continuation lines become one line: the continuations are joined
		// with ", " and closed by "]". The exception block therefore sits at the end of the third
		// line, and only four lines remain.
		assertEquals(4, lines.size());
		assertTrue(lines.get(2).endsWith("PaymentFlow    : 26C2900000000003 - Exception Report:, --- Start Exception Report ---, "
				+ "java.lang.IllegalStateException: Settlement date 2026-12-03 not open, \tat server.settlement.SettlementCalendar.check(SettlementCalendar.java:88), "
				+ "--- End Exception Report ---]"));
		assertEquals(Arrays.asList("2026-12-02 09:00:00.510 [Result:[Action:ROUTE, Sec. Action:NONE]^158^",
				"2026-12-02 09:00:01.300 Final P_MSG_STS: WAIT_SETTLEMENT"), flowLog(joinedTrace));
	}

	@Test
	public void traceFilesAreChosenByTheTimeInTheId() throws Exception {
		File traces = folder.newFolder("traces");
		// Writes one trace file per hour: nine, ten and eleven. The eleven file also holds a line
		// whose id carries the nine-o'clock time.
		write(traces, "Server_2026-12-01_09-00-00.trc", "2026-12-01 09:00:05.000|T1|S9|26C1900050000001|at nine\n");
		write(traces, "Server_2026-12-01_10-00-00.trc", "2026-12-01 10:00:05.000|T1|S10|26C1A00050000002|at ten\n");
		write(traces, "Server_2026-12-01_11-00-00.trc", "2026-12-01 11:00:05.000|T1|S11|26C1B00050000003|at eleven\n"
				+ "2026-12-01 11:00:06.000|T1|S12|26C1900050000004|at eleven, with an id of nine\n");
		// Describes an environment with one server whose appserver trace URL is the local folder,
		// reached over SMB with empty credentials.
		File envXml = write(folder.getRoot(), "environments.xml", "<EnvironmentsList><Environment GPPVersion=\"4.5\"><ClusterName>T45</ClusterName>"
				+ "<GPPServer><ServerName>n45</ServerName><Credentials><AccessType>SMB</AccessType><Host>localhost</Host><User></User><Password></Password></Credentials>"
				+ "<Traces><URL resource=\"appserver\">" + traces.getPath() + "</URL></Traces></GPPServer></Environment></EnvironmentsList>");
		Object[] servers = selectEnv(envXml.getPath(), "T45").getGPPServers().toArray();

		// The assertions fit the number passed counting trace files from the one matching the id's
		// time onward. The eleven id is found with 1 and the ten id with 2. The nine id written in
		// the eleven file is missed with 2 (nine and ten read) and found with 3.
		assertEquals(1, read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1B00050000003", 1, servers)).size());
		assertEquals(1, read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1A00050000002", 2, servers)).size());
		assertEquals(0, read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1900050000004", 2, servers)).size());
		assertEquals(1, read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1900050000004", 3, servers)).size());
	}

	/**
	 * Writes UTF-8 text to a file and returns it; used for trace files and environment lists
	 * alike.
	 */
	private static File write(File folder, String name, String text) throws Exception {
		File file = new File(folder, name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void ruleLookupByDateTakesTheOldestTraceFileInRange() throws Exception {
		File traces = folder.newFolder("traces");
		write(traces, "Server_2026-12-01_09-00-00.trc", "2026-12-01 09:00:05.000|T1|S9|26C1900050000001|NORMAL_TERMINATION results: [[ruleId=R0001]]\n");
		File envXml = write(folder.getRoot(), "environments.xml", "<EnvironmentsList><Environment GPPVersion=\"4.5\"><ClusterName>T45</ClusterName>"
				+ "<GPPServer><ServerName>n45</ServerName><Credentials><AccessType>SMB</AccessType><Host>localhost</Host><User></User><Password></Password></Credentials>"
				+ "<Traces><URL resource=\"appserver\">" + traces.getPath() + "</URL></Traces></GPPServer></Environment></EnvironmentsList>");
		Object[] servers = selectEnv(envXml.getPath(), "T45").getGPPServers().toArray();
		// The range runs from midnight of the trace's day to midnight of the next, in the JVM's
		// default time zone since the format sets none, so the line at nine falls inside.
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

		Map<String, ruleDetails> rules = MultipleTraceFilesJoiner.buildTraceFileForRule(new String[]{"R0001"},
				day.parse("2026-12-01").getTime(), day.parse("2026-12-02").getTime(), servers);
		// The map is keyed by rule id; the one NORMAL_TERMINATION line naming R0001 counts as one
		// execution.
		assertTrue(rules.containsKey("R0001"));
		assertEquals(1, rules.get("R0001").getNoOfExecution());
	}

	@Test
	public void joinedTraceKeepsTheSessionLinesBeforeTheIdLine() throws Exception {
		File traces = folder.newFolder("traces");
		write(traces, "Server_2026-12-01_10-00-00.trc", "2026-12-01 10:00:04.000|T1|S10|0000000000000000|Parsing incoming message\n"
				+ "2026-12-01 10:00:05.000|T1|S10|26C1A00050000002|at ten\n");
		File envXml = write(folder.getRoot(), "environments.xml", "<EnvironmentsList><Environment GPPVersion=\"4.5\"><ClusterName>T45</ClusterName>"
				+ "<GPPServer><ServerName>n45</ServerName><Credentials><AccessType>SMB</AccessType><Host>localhost</Host><User></User><Password></Password></Credentials>"
				+ "<Traces><URL resource=\"appserver\">" + traces.getPath() + "</URL></Traces></GPPServer></Environment></EnvironmentsList>");
		Object[] servers = selectEnv(envXml.getPath(), "T45").getGPPServers().toArray();

		// The line just before the id line, with the same thread and session columns but another
		// id, is kept ahead of it in the joined trace.
		assertEquals(Arrays.asList("2026-12-01 10:00:04.000|T1|S10|0000000000000000|Parsing incoming message",
				"2026-12-01 10:00:05.000|T1|S10|26C1A00050000002|at ten"),
				read(MultipleTraceFilesJoiner.buildTraceFileForUniqueId("26C1A00050000002", 1, servers)));
	}
}
