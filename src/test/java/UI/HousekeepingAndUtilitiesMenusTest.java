/*
 * Drives the Housekeeping and Utilities items of MainMenuBar by clicking them on the event thread,
 * then checks the CreateOffice screen each one opens against the application database. setUp
 * builds a throwaway home with a PersonalConfig.xml, moves user.home and java.io.tmpdir there, and
 * sets mainGui's static environment and panel by reflection. It also starts a daemon thread that
 * presses OK on each option pane and records its message. open clicks an item, validates the
 * template and finds the new frame. Tests that write rows delete or restore them in finally.
 */
package UI;

import static UI.Components.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import DB.DB_2;

import createOffice.CreateOffice;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import services.DBtoXML;
import services.Path;

import ssh.DOSTerminalUI;

import xml.validation.SchemaValidator;

/**
 * The Housekeeping and Utilities menu items that open template screens (createOffice.CreateOffice on
 * src/main/resources/createOffice/Schema) and the rules optimizer run, clicked in the menu bar as a
 * user would, on QA_ENV1's stand-ins: the database (stubs/db), the application servers (stubs/ssh)
 * and the UI test jar built by stubs/rulesoptimizer/start.sh. Each template must validate against
 * OfficeCreation.xsd; message boxes are answered by a watcher thread (OK or Yes). The personal config
 * of a temporary home (with the known hosts of the stand-ins' home, target/stub-home) names a
 * temporary shared folder; java.io.tmpdir is temporary too. Rows that a
 * test adds are removed again, and rows it changes are put back. A virtual display is needed.
 */
public class HousekeepingAndUtilitiesMenusTest {

	/**
	 * Relative to the working directory, so the tests must run from the project root.
	 */
	private static final String SCHEMA_FOLDER = "src/main/resources/createOffice/Schema/";

	private String userHome;
	private String tmpDir;
	private File folder;
	private File shared;
	private Env env;
	private MainMenuBar menuBar;
	/**
	 * volatile so the answerer thread sees the false set by tearDown and leaves its loop.
	 */
	private volatile boolean answering = true;
	/**
	 * Synchronized because the answerer's invokeLater callbacks add to it on the event thread
	 * while the test thread reads it.
	 */
	private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

	@Before
	public void setUp() throws Exception {
		Assume.assumeFalse("The screens need a display", GraphicsEnvironment.isHeadless());
		userHome = System.getProperty("user.home");
		tmpDir = System.getProperty("java.io.tmpdir");
		// Everything a run writes lands under this one folder, so tearDown can remove it all in a
		// single call.
		folder = Files.createTempDirectory("menus").toFile();
		shared = new File(folder, "shared");
		// Only SoapUI and UI are made here. The RulesModifier folder named in the config is left
		// for the run to create, and the optimizer test waits for its report there.
		new File(shared, "SoapUI").mkdirs();
		new File(shared, "UI").mkdirs();
		File home = new File(folder, "home");
		new File(home, "QaToolBox").mkdirs();
		// Keys read from PersonalConfig.xml: the shared location host is localhost with empty
		// credentials, and the three test folders lie under the temporary shared folder.
		Properties properties = new Properties();
		properties.setProperty("toolBoxSharedLocationHostName", "localhost");
		properties.setProperty("toolBoxSharedLocationHostUserName", "");
		properties.setProperty("toolBoxSharedLocationHostUserPassword", "");
		properties.setProperty("soapUISanityTestsFolder", new File(shared, "SoapUI").getPath());
		properties.setProperty("uiSanityTestsFolder", new File(shared, "UI").getPath());
		properties.setProperty("rulesModifierTestsFolder", new File(shared, "RulesModifier").getPath());
		// storeToXML writes the Java properties XML format; try-with-resources closes the stream
		// before anything reads the file.
		try (OutputStream out = new FileOutputStream(new File(home, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
		// Copied only when it exists, so the known hosts used for the server connections carry
		// over to the temporary home.
		if (new File("target/stub-home/.ssh").isDirectory())
			FileUtils.copyDirectory(new File("target/stub-home/.ssh"), new File(home, ".ssh"));
		// From here on, the code under test looks for its personal config under the temporary
		// home, which is why the config is written first.
		System.setProperty("user.home", home.getPath());
		new File(folder, "tmp").mkdirs();
		System.setProperty("java.io.tmpdir", new File(folder, "tmp").getPath());

		env = new Env("stubs/environments.xml", "QA_ENV1");
		// mainGui keeps the current environment and a panel in static fields. Setting them by
		// reflection gives the menu actions both, although no main window is built here. Passing
		// null as the target is how Field.set reaches a static field.
		Field currentEnv = mainGui.class.getDeclaredField("currentEnv");
		currentEnv.setAccessible(true);
		currentEnv.set(null, env);
		Field panel = mainGui.class.getDeclaredField("panel");
		panel.setAccessible(true);
		panel.set(null, new JPanel());

		// Polls every 100 ms for a showing dialog whose option pane has no answer yet. The answer
		// is given on the event thread. The value is checked again there because the next poll may
		// queue the same pane before the first runnable runs; the second check keeps a message
		// from being recorded twice.
		Thread answerer = new Thread(() -> {
			while (answering) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						JOptionPane pane = find((JDialog) window, JOptionPane.class).stream().findFirst().orElse(null);
						if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
							SwingUtilities.invokeLater(() -> {
								if (pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
									messages.add(String.valueOf(pane.getMessage()));
									// OK_OPTION and YES_OPTION are both 0, so this one value
									// confirms both OK boxes and Yes questions.
									pane.setValue(JOptionPane.OK_OPTION);
								}
							});
						}
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Interruption ends the thread quietly.
					return;
				}
			}
		});
		// Daemon so that a thread still running cannot keep the JVM alive after the tests.
		answerer.setDaemon(true);
		answerer.start();
		// Swing components are built on the event thread; invokeAndWait makes sure menuBar is
		// assigned before any test goes on.
		SwingUtilities.invokeAndWait(() -> menuBar = new MainMenuBar(null));
	}

	@After
	public void tearDown() throws Exception {
		// Stops the answerer after its current pass, within about 100 ms.
		answering = false;
		// Disposes the screen types the menu items open, so screens do not pile up from one test
		// to the next.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof CreateOffice || frame instanceof DOSTerminalUI)
				frame.dispose();
		}
		// userHome is null when setUp stopped at the display assumption, before either property
		// was changed; nothing is restored then.
		if (userHome != null) {
			System.setProperty("user.home", userHome);
			System.setProperty("java.io.tmpdir", tmpDir);
		}
		FileUtils.deleteQuietly(folder);
	}

	/**
	 * Depth-first search through menus and submenus. A JMenu is searched through getMenuComponents
	 * because its popup items are not among its own getComponents. The first item with exactly
	 * matching text wins; a JMenu with matching text is returned itself, since JMenu is a
	 * JMenuItem.
	 */
	private JMenuItem item(Container menu, String text) {
		for (Component component : (menu instanceof JMenu) ? ((JMenu) menu).getMenuComponents() : menu.getComponents()) {
			if (component instanceof JMenuItem && ((JMenuItem) component).getText().equals(text))
				return (JMenuItem) component;
			if (component instanceof JMenu) {
				JMenuItem found = item((JMenu) component, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private void click(String itemText) throws Exception {
		JMenuItem item = item(menuBar, itemText);
		assertNotNull(itemText, item);
		// invokeAndWait blocks until doClick's action returns on the event thread. Screens or
		// background work that the action starts may still be pending after that.
		SwingUtilities.invokeAndWait(item::doClick);
	}

	/**
	 * Clicks the menu item and returns the template screen it opened, after checking that its
	 * template validates against the schema.
	 */
	private CreateOffice open(String itemText, String template) throws Exception {
		// Frames that existed before the click are remembered, so an earlier screen is not taken
		// for the new one.
		Set<Frame> before = new HashSet<Frame>(Arrays.asList(Frame.getFrames()));
		click(itemText);
		// isValidXml returns the list of errors; an empty list means the template is valid.
		assertTrue(template, SchemaValidator.isValidXml(new File(SCHEMA_FOLDER + template), new File(SCHEMA_FOLDER + "OfficeCreation.xsd")).isEmpty());
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof CreateOffice && frame.isShowing() && !before.contains(frame))
				return (CreateOffice) frame;
		}
		// The recorded messages are added so that a message box shown in place of a screen shows
		// up in the failure.
		throw new AssertionError(itemText + " opened no screen; messages " + messages);
	}

	private static TableModel table(CreateOffice screen, String fieldId) {
		// Reads the XML held by copy 0 of the field and turns it into a table model; tests treat a
		// null model as no rows.
		return DBtoXML.xmlToTableModel(screen.getfieldRef(fieldId, 0).getXMLField().getSTRING());
	}

	/**
	 * Matches the column name while ignoring case and collects every row as text, with null cells
	 * becoming "null". A null model or a missing column gives an empty list. Example: a column
	 * uid_prules with rows R0002 and R0006 gives [R0002, R0006] for the name UID_PRULES.
	 */
	private static List<String> column(TableModel model, String name) {
		List<String> values = new ArrayList<String>();
		for (int column = 0; model != null && column < model.getColumnCount(); column++) {
			if (model.getColumnName(column).equalsIgnoreCase(name)) {
				for (int row = 0; row < model.getRowCount(); row++)
					values.add(String.valueOf(model.getValueAt(row, column)));
			}
		}
		return values;
	}

	private static TableModel result(CreateOffice screen, int index) {
		// The first result string of the result set at the given index on the screen's office,
		// read after execute.
		return DBtoXML.xmlToTableModel(screen.getOffice().getDbResultsXml().get(index).getResult().get(0));
	}

	private static void choose(CreateOffice screen, String fieldId, int copy, String value) throws Exception {
		JComboBox<?> combo = (JComboBox<?>) screen.getfieldRef(fieldId, copy);
		// The selection is made on the event thread; reading the value back then proves that the
		// choice took.
		SwingUtilities.invokeAndWait(() -> combo.setSelectedItem(value));
		assertEquals(value, screen.getfieldRef(fieldId, copy).getFieldValue());
	}

	private static void execute(CreateOffice screen) throws Exception {
		SwingUtilities.invokeAndWait(screen.getExecuteButton()::doClick);
	}

	private void update(String... statements) throws Exception {
		// Opens a new connection for each call and closes it in finally, even when a statement
		// fails. Statements run in the order given.
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			for (String statement : statements)
				db.executeUpdate(statement);
		} finally {
			db.close();
		}
	}

	private String value(String query) throws Exception {
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			// The first cell of the first row as text, or null when that cell is null.
			Object value = db.executeQueryToTableModel(query).getValueAt(0, 0);
			return (value == null) ? null : value.toString();
		} finally {
			db.close();
		}
	}

	@Test
	public void findUnattachedRulesListsTheRulesOfNoObjectForTheChosenOffice() throws Exception {
		CreateOffice screen = open("Find Unattached Rules", "FindUnattachedRules.xml");

		// With the default office two rules are unattached; after QA2 is chosen, only R0006 is.
		assertEquals(Arrays.asList("R0002", "R0006"), column(table(screen, "UNATTACHED_RULES"), "UID_PRULES"));
		choose(screen, "OFFICE", 0, "QA2");
		assertEquals(Arrays.asList("R0006"), column(table(screen, "UNATTACHED_RULES"), "UID_PRULES"));
	}

	@Test
	public void findRulesWithInvalidFieldsOrBaseConditionsFollowsOfficeAndRuleType() throws Exception {
		CreateOffice screen = open("Find Rules with Invalid Fields or Base Conditions", "LogicalFields.xml");

		assertEquals(Arrays.asList("R0006"), column(table(screen, "INVALID_FIELDS"), "Rule_UID"));
		assertEquals(Arrays.asList("P_AMOUNT"), column(table(screen, "INVALID_FIELDS"), "Field"));
		assertEquals(Arrays.asList("R0099"), column(table(screen, "MISSING_BASE_CONDITIONS"), "BASE_CONDITION"));
		choose(screen, "OFFICE", 0, "QA2");
		choose(screen, "RULE_TYPE", 0, "3");
		assertEquals(Arrays.asList("R0006"), column(table(screen, "INVALID_FIELDS"), "Rule_UID"));
		choose(screen, "OFFICE", 0, "QA1");
		// QA1 together with rule type 3 gives no rows, which come back as a null model rather than
		// an empty one.
		assertNull(table(screen, "INVALID_FIELDS"));
		assertNull(table(screen, "MISSING_BASE_CONDITIONS"));
	}

	@Test
	public void findRuleObjectsWithoutAttachmentsListsOfficesDepartmentsAndCustomers() throws Exception {
		CreateOffice screen = open("Find Rule Objects Witout Attachments", "ObjectsNoAttachments.xml");

		List<String> objects = column(table(screen, "OBJECTS_NO_ATTACHMENTS"), "OBJECT_UID");
		// containsAll is used because the list may hold other objects too; QA1 itself must not
		// appear.
		assertTrue(objects.toString(), objects.containsAll(Arrays.asList("***", "QA1^OPS", "CUST0002")));
		assertFalse(objects.toString(), objects.contains("QA1"));
		choose(screen, "OFFICE", 0, "QA2");
		assertEquals(Arrays.asList("CUST0002", "QA2^OPS"), column(table(screen, "OBJECTS_NO_ATTACHMENTS"), "OBJECT_UID"));
	}

	@Test
	public void findStaticDataInvalidRelationshipsShowsProfilesAndRuleActions() throws Exception {
		CreateOffice screen = open("Find Static Data Invalid Relationships", "violatedRelationships.xml");

		assertEquals(Arrays.asList("QA9"), column(table(screen, "PROBLEMATIC_PROFILES"), "Column_Value"));
		assertEquals(Arrays.asList("MOP009"), column(table(screen, "VIOLATED_RELATIONS"), "Rule_Action_Profile_UID"));
		choose(screen, "PROFILE_ID", 0, "MOP");
		assertEquals(Arrays.asList("MOP002"), column(table(screen, "PROBLEMATIC_PROFILES"), "UID_Value"));
		choose(screen, "RULE_TYPE", 0, "3");
		choose(screen, "OFFICE", 0, "QA1");
		assertNull(table(screen, "VIOLATED_RELATIONS"));
	}

	@Test
	public void performanceRulesOptimizationSetupKeepsOneRowPerFunction() throws Exception {
		// The row is deleted both before and after, so a row left by an earlier failed run cannot
		// change the expected list of functions.
		update("delete from RULE_FUNCTIONS_MODIFIER where UID_RULE_FUNCTIONS_MODIFIER = 'QA1^1^LIKE'");
		try {
			CreateOffice screen = open("Performance Rules Optimization Setup", "RuleFunctionsModifier.xml");
			assertEquals(Arrays.asList("=", "LIKE"), column(table(screen, "SCOPE_CONDITIONS"), "FUNCTION_NAME"));
			// The CPU table has one column per server, named by its host, and each cell is a
			// percentage.
			assertEquals("localhost", table(screen, "SERVERS_CPU").getColumnName(0));
			assertTrue(table(screen, "SERVERS_CPU").getValueAt(0, 0).toString().trim().endsWith("%"));

			choose(screen, "FUNCTION_NAME", 0, "LIKE");
			screen.getfieldRef("NEW_FUNCTION_NAME", 0).setValues("STARTS_WITH");
			// Executing writes the new function name into the row keyed QA1^1^LIKE. The second run
			// below overwrites that same row, so each function keeps one row.
			execute(screen);
			assertEquals("STARTS_WITH", value("select NEW_FUNCTION_NAME from RULE_FUNCTIONS_MODIFIER where UID_RULE_FUNCTIONS_MODIFIER = 'QA1^1^LIKE'"));
			screen.getfieldRef("NEW_FUNCTION_NAME", 0).setValues("=");
			execute(screen);
			assertEquals("=", value("select NEW_FUNCTION_NAME from RULE_FUNCTIONS_MODIFIER where UID_RULE_FUNCTIONS_MODIFIER = 'QA1^1^LIKE'"));
			assertTrue(column(result(screen, 0), "FUNCTION_NAME").contains("LIKE"));
		} finally {
			update("delete from RULE_FUNCTIONS_MODIFIER where UID_RULE_FUNCTIONS_MODIFIER = 'QA1^1^LIKE'");
		}
	}

	/**
	 * The timeout bounds the polling loop below, which would otherwise wait for the report without
	 * limit.
	 */
	@Test(timeout = 60000)
	public void runPerformanceRulesOptimizationLeavesItsReportInTheSharedFolder() throws Exception {
		File jar = new File("stubs/shared/UI/UITests.jar");
		// Skipped rather than failed when the jar has not been built.
		Assume.assumeTrue("stubs/rulesoptimizer/start.sh builds " + jar, jar.isFile());
		// The run takes its test jar from the UI folder of the shared location named in the
		// personal config.
		FileUtils.copyFileToDirectory(jar, new File(shared, "UI"));

		click("Run Performance Rules Optimization");
		// The first message is the warning shown before the run; the answerer confirms it.
		assertTrue(messages.toString(), messages.get(0).contains("will modify rules"));
		File report = new File(shared, "RulesModifier\\TestReports\\QA_ENV1/RulesOptimizer-report.txt");
		// Checked just after the click returns; a report already present would mean the click
		// waited for the run instead of leaving it to the background.
		assertFalse("the click waited for the run", report.isFile());
		while (!report.isFile())
			Thread.sleep(100);
		// The run is expected to have copied the jar under TestJars/UI beside the application's
		// jar location.
		assertTrue(new File(Path.getJarLocation(), "TestJars/UI/UITests.jar").isFile());
		assertTrue(report + " in " + Arrays.toString(shared.list()), report.isFile());
		String text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.startsWith("Rules optimizer on QA_ENV1") && text.contains("OpenWebUI PASSED"));
	}

	@Test
	public void rulesMigrationEngineCopiesTheRulesOfAnOfficeToAnother() throws Exception {
		// Deletes conditions, then rules, then the bank, in that order. The statements run both
		// before and after the test, so QZ8 starts and ends empty.
		String cleanUp[] = { "delete from PRULES_CONDITIONS where RULE_UID like 'QZ8^%'", "delete from PRULES where OFFICE = 'QZ8'", "delete from BANKS where OFFICE = 'QZ8'" };
		update(cleanUp);
		// The bank row lets QZ8 be chosen as TARGET_OFFICE.
		update("insert into BANKS (OFFICE, BANK_NAME) values ('QZ8', 'Migration target')");
		try {
			CreateOffice screen = open("Rules Migration Engine...", "RulesMigrate.xml");
			assertEquals(Arrays.asList("R0001", "R0002", "R0003"), column(table(screen, "RULES_TO_MIGRATE"), "UID_PRULES"));
			choose(screen, "SOURCE_OFFICE", 0, "QA2");
			assertEquals(Arrays.asList("R0004", "R0006"), column(table(screen, "RULES_TO_MIGRATE"), "UID_PRULES"));
			choose(screen, "TARGET_OFFICE", 0, "QZ8");

			execute(screen);
			// Migrated UIDs are prefixed with the target office and a caret: R0004 becomes
			// QZ8^R0004.
			assertEquals(Arrays.asList("QZ8^R0004", "QZ8^R0006"), column(result(screen, 0), "UID_PRULES"));
			// Four conditions are expected in all across the two migrated rules.
			assertEquals("4", value("select count(*) from PRULES_CONDITIONS where RULE_UID like 'QZ8^%'"));
			assertEquals("Route SDD to clearing", value("select RULE_NAME from PRULES where UID_PRULES = 'QZ8^R0004' and OFFICE = 'QZ8'"));
		} finally {
			update(cleanUp);
		}
	}

	@Test(timeout = 60000)
	public void dataGenerationUtilityPumpsCopiesOfARowInTheBackground() throws Exception {
		update("delete from MINF where P_MID like 'PUMPQ%'");
		try {
			CreateOffice screen = open("Data Generation Utility...", "PUMPDB.xml");
			assertEquals("MINF", screen.getfieldRef("TABLE_NAME", 0).getFieldValue());
			// Row count before pumping; the final check expects this number plus the 3 copies.
			String rows = column(table(screen, "TABLE_ROWS"), "ROW_COUNT").get(0);
			screen.getfieldRef("SOURCE_KEY", 0).setValues("26C2900000000003");
			screen.getfieldRef("COPIES", 0).setValues("3");
			// The prefix PUMPQ makes every copy findable with like 'PUMPQ%', which is also how the
			// cleanup finds them.
			screen.getfieldRef("KEY_PREFIX", 0).setValues("PUMPQ");

			execute(screen);
			assertTrue(messages.toString(), messages.contains("This operation will run in background and you will be informed when it finished."));
			// Polls every 200 ms until all three copies exist, because the copying runs in the
			// background after execute returns. The timeout ends the test if they never appear.
			while (!"3".equals(value("select count(*) from MINF where P_MID like 'PUMPQ%'")))
				Thread.sleep(200);
			// The third copy's key is PUMPQ followed by zeros and a final 3, sixteen characters
			// like the source key 26C2900000000003. It keeps the source row's office and amount.
			assertEquals("1", value("select count(*) from MINF where P_MID = 'PUMPQ00000000003' and P_OFFICE = 'QA2' and P_AMOUNT = 75.5"));
			assertEquals(String.valueOf(Integer.parseInt(rows) + 3), value("select count(*) from MINF"));
		} finally {
			update("delete from MINF where P_MID like 'PUMPQ%'");
		}
	}

	@Test
	public void truncateMassPaymentsTablesEmptiesTheTickedTablesOnly() throws Exception {
		// Both tables are copied into snapshot tables first, so the finally block can fill them
		// again after the truncate.
		update("create table TRUNCATE_TEST_FILE_SUMMARY as select * from FILE_SUMMARY", "create table TRUNCATE_TEST_MP_PERFORMANCE as select * from MP_PERFORMANCE");
		try {
			List<String> rows = Arrays.asList(value("select count(*) from FILE_SUMMARY"), value("select count(*) from MP_PERFORMANCE"),
					value("select count(*) from MINF"), value("select count(*) from MSG_RULE_LOG"));
			CreateOffice screen = open("Truncate Mass Payments Tables...", "TruncatePerformanceTables.xml");
			// The screen's counts must match the four counts read directly, in the same order.
			assertEquals(rows, column(table(screen, "TABLE_ROWS"), "ROW_COUNT"));
			// By default FILE_SUMMARY is ticked and MINF is not.
			assertEquals("1", screen.getfieldRef("FILE_SUMMARY_CHECK", 0).getFieldValue());
			assertEquals("0", screen.getfieldRef("MINF_CHECK", 0).getFieldValue());

			execute(screen);
			assertTrue(messages.toString(), messages.get(0).startsWith("Please notice!"));
			// After execute the two ticked tables count 0, while MINF and MSG_RULE_LOG keep their
			// counts. The next line makes sure FILE_SUMMARY was not empty to begin with, so the
			// drop to 0 is real.
			assertEquals(Arrays.asList("0", "0", rows.get(2), rows.get(3)), column(result(screen, 0), "ROW_COUNT"));
			assertFalse(rows.get(0).equals("0"));
		} finally {
			// For each table the statements delete, copy back from the snapshot, then drop the
			// snapshot, in that order.
			update("delete from FILE_SUMMARY", "insert into FILE_SUMMARY select * from TRUNCATE_TEST_FILE_SUMMARY", "drop table TRUNCATE_TEST_FILE_SUMMARY",
					"delete from MP_PERFORMANCE", "insert into MP_PERFORMANCE select * from TRUNCATE_TEST_MP_PERFORMANCE", "drop table TRUNCATE_TEST_MP_PERFORMANCE");
		}
	}

	@Test
	public void editInterfacesAndEventsChangesAnInterfaceAndSwitchesEventsOff() throws Exception {
		try {
			CreateOffice screen = open("Edit Interfaces And Events...", "ConfigureInterfacesAndEvents.xml");
			assertEquals("MP_BULK_OFAC_FIRCOSOFT_Q_IN", screen.getfieldRef("INTERFACE_NAME", 0).getFieldValue());
			choose(screen, "INTERFACE_NAME", 0, "MP_BULK_POSTING_Q_IN");
			assertEquals("MP.BULK.POSTING.Q.IN", screen.getfieldRef("REQUEST_CONNECTIONS_POINT", 0).getFieldValue());
			assertEquals("MQ", screen.getfieldRef("REQUEST_PROTOCOL", 0).getFieldValue());
			screen.getfieldRef("REQUEST_CONNECTIONS_POINT", 0).setValues("MP.BULK.POSTING.PERF.Q.IN");
			// The event picked in EVENT_ID is switched off on execute, as the checks below show;
			// FILE_RECEIVED stays enabled.
			choose(screen, "EVENT_ID", 0, "SANCTIONS_HIT");

			execute(screen);
			assertEquals("MP.BULK.POSTING.PERF.Q.IN", value("select REQUEST_CONNECTIONS_POINT from INTERFACE_TYPES where INTERFACE_NAME = 'MP_BULK_POSTING_Q_IN'"));
			assertEquals("0", value("select ENABLED from EVENT_TYPES where EVENT_ID = 'SANCTIONS_HIT'"));
			assertEquals("1", value("select ENABLED from EVENT_TYPES where EVENT_ID = 'FILE_RECEIVED'"));
			assertEquals(Arrays.asList("MP.BULK.POSTING.PERF.Q.IN"), column(result(screen, 0), "REQUEST_CONNECTIONS_POINT"));
		} finally {
			// Puts back the connection point shown before the change and sets ENABLED to 1 on
			// every event row.
			update("update INTERFACE_TYPES set REQUEST_CONNECTIONS_POINT = 'MP.BULK.POSTING.Q.IN' where INTERFACE_NAME = 'MP_BULK_POSTING_Q_IN'",
					"update EVENT_TYPES set ENABLED = 1");
		}
	}

	@Test
	public void createCutoffUdqAddsAQueueAtTheOfficesCutoff() throws Exception {
		// Deleted both before and after so the insert always starts from a missing row.
		update("delete from UDQ where UID_UDQ = 'QA1^CUTOFF^QZ_LATE'");
		try {
			CreateOffice screen = open("Create Cutoff UDQ", "CUTOFF_UDQ.xml");
			assertEquals("QA1", screen.getfieldRef("OFFICE", 0).getFieldValue());
			// contains rather than equals, because the field may show more than the time itself.
			assertTrue(screen.getfieldRef("CUTOFF_TIME", 0).getFieldValue().contains("16:00:00"));
			screen.getfieldRef("UDQ_NAME", 0).setValues("QZ_LATE");

			execute(screen);
			// The UDQ key is the office, the type and the name joined by carets,
			// QA1^CUTOFF^QZ_LATE; the office's cutoff of 16:00:00 is stored with it.
			assertEquals("16:00:00", value("select CUTOFF_TIME from UDQ where UID_UDQ = 'QA1^CUTOFF^QZ_LATE' and UDQ_TYPE = 'CUTOFF'"));
			assertTrue(column(result(screen, 0), "UDQ_NAME").contains("QZ_LATE"));
		} finally {
			update("delete from UDQ where UID_UDQ = 'QA1^CUTOFF^QZ_LATE'");
		}
	}

	@Test
	public void createMopUdqAddsAQueueForAMethodOfPaymentOfTheOffice() throws Exception {
		update("delete from UDQ where UID_UDQ = 'QA1^MOP^QZ_SEPA'");
		try {
			CreateOffice screen = open("Create MOP UDQ", "MOP_UDQ.xml");
			choose(screen, "MOP", 0, "MOP001");
			screen.getfieldRef("UDQ_NAME", 0).setValues("QZ_SEPA");

			execute(screen);
			assertEquals("MOP001", value("select MOP from UDQ where UID_UDQ = 'QA1^MOP^QZ_SEPA' and UDQ_TYPE = 'MOP'"));
			// The result shows the method of payment's name: SEPA for MOP001.
			assertEquals(Arrays.asList("SEPA"), column(result(screen, 0), "MOP_NAME"));
		} finally {
			update("delete from UDQ where UID_UDQ = 'QA1^MOP^QZ_SEPA'");
		}
	}
}
