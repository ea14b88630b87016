/*
 * Drives the Housekeeping panel through its own Swing controls. setUp redirects user.home and
 * java.io.tmpdir, puts the environment into mainGui's private static currentEnv by reflection,
 * starts a daemon thread that disposes any showing dialog titled Save, and shows the panel in a
 * frame. Helpers find buttons by their text, pick dates in the calendar frames, read result
 * columns and trigger the table's popup exports. The tests check the unused and used rule lists,
 * the exported SQL and CSV, a trace-file analysis, and when Go is enabled. tearDown undoes all of
 * this.
 */
package UI.tabs;

import static UI.Components.click;
import static UI.Components.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;

import UI.mainGui;

import com.toedter.calendar.JCalendar;

import drabeRex.Env;
import drabeRex.environmentXSD.CredentialsType;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * Housekeeping > Rules > Rules Usage Report on the stand-in database of QA_ENV1 (stubs/db: rules
 * R0001-R0006 of offices QA1, QA2 and ***, the rule log of three messages of December 2026) and, for
 * the trace analysis, the stand-in server's trace of QA_ENV2's node (SFTP). The report is run as a
 * user would: all offices, a date range picked in the calendars, Go; the save dialogs of the
 * exports are closed by a watcher thread, so the exports are read from their temporary files under a
 * temporary java.io.tmpdir. user.home is the stand-ins' home (target/stub-home). A virtual display is
 * needed.
 */
public class HousekeepingTest {

	private String userHome;
	private String tmpDir;
	private File folder;
	private JFrame frame;
	private Housekeeping housekeeping;
	/**
	 * The closer thread reads this flag and tearDown clears it from another thread, so it is
	 * volatile to make the loop see the change.
	 */
	private volatile boolean watching = true;

	@Before
	public void setUp() throws Exception {
		Assume.assumeFalse("The report needs a display", GraphicsEnvironment.isHeadless());
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		tmpDir = System.getProperty("java.io.tmpdir");
		folder = Files.createTempDirectory("housekeeping").toFile();
		// The exports write under java.io.tmpdir, so pointing it at this fresh folder lets
		// export() find exactly the files this test wrote.
		System.setProperty("java.io.tmpdir", folder.getPath());

		// currentEnv is a private static field of mainGui; setting it here makes mainGui.getEnv
		// return this environment when Housekeeping is built below.
		Field currentEnv = mainGui.class.getDeclaredField("currentEnv");
		currentEnv.setAccessible(true);
		currentEnv.set(null, new Env("stubs/environments.xml", "QA_ENV1"));

		Thread saveDialogCloser = new Thread(() -> {
			while (watching) {
				for (Window window : Window.getWindows()) {
					// Disposal is posted to the event thread because Swing windows should be
					// changed only there. The loop polls every 100 ms until watching is cleared or
					// the thread is interrupted.
					if (window instanceof JDialog && window.isShowing() && "Save".equals(((JDialog) window).getTitle()))
						SwingUtilities.invokeLater(window::dispose);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// As a daemon, this thread cannot keep the JVM alive if a test ends before tearDown.
		saveDialogCloser.setDaemon(true);
		saveDialogCloser.start();

		// The panel and frame are built and shown on the event thread, and invokeAndWait holds
		// setUp until they exist, before any test searches them.
		SwingUtilities.invokeAndWait(() -> {
			housekeeping = new Housekeeping(mainGui.getEnv());
			frame = new JFrame();
			frame.add(housekeeping);
			frame.setSize(1000, 700);
			frame.setVisible(true);
		});
	}

	@After
	public void tearDown() throws Exception {
		watching = false;
		// frame is still null when the headless assumption ended setUp early, so it is disposed
		// only when it was built.
		if (frame != null)
			SwingUtilities.invokeAndWait(frame::dispose);
		// The From and To calendars are separate JFrames, not children of the test frame, so they
		// are found and closed by their titles.
		for (Window window : Window.getWindows()) {
			if (window instanceof JFrame && ("From".equals(((JFrame) window).getTitle()) || "To".equals(((JFrame) window).getTitle())))
				window.dispose();
		}
		// tmpDir stays null when setUp stopped at the assumption, and in that case neither
		// property was changed, so both are restored only when it is set.
		if (tmpDir != null) {
			System.setProperty("user.home", userHome);
			System.setProperty("java.io.tmpdir", tmpDir);
		}
		FileUtils.deleteQuietly(folder);
	}

	/**
	 * Returns the first button of the type whose text matches exactly, and fails the test instead
	 * of returning null.
	 */
	private <T extends AbstractButton> T button(Class<T> type, String text) {
		for (T button : find(housekeeping, type)) {
			if (button.getText().equals(text))
				return button;
		}
		throw new AssertionError("No button " + text);
	}

	/**
	 * Opens the calendar of the n-th "..." button, picks the day there and presses Pick Date.
	 */
	private void pickDate(int dateButton, String title, int year, int month, int day) throws Exception {
		// The "..." buttons are collected in component order, so index 0 is the first one found
		// and 1 the second; the callers pair these with the From and To calendars.
		List<JButton> calendarButtons = new ArrayList<JButton>();
		for (JButton button : find(housekeeping, JButton.class)) {
			if (button.getText().equals("..."))
				calendarButtons.add(button);
		}
		click(calendarButtons.get(dateButton));
		for (Window window : Window.getWindows()) {
			if (window instanceof JFrame && window.isShowing() && title.equals(((JFrame) window).getTitle())) {
				JCalendar calendar = find((JFrame) window, JCalendar.class).get(0);
				// The date is set on the event thread. Months are zero-based, as in
				// GregorianCalendar, which is why callers pass Calendar constants.
				SwingUtilities.invokeAndWait(() -> calendar.setDate(new GregorianCalendar(year, month, day).getTime()));
				for (JButton pick : find((JFrame) window, JButton.class)) {
					if (pick.getText().equals("Pick Date"))
						click(pick);
				}
				// The method returns after the first showing frame with the title, so only that
				// calendar is used.
				return;
			}
		}
		throw new AssertionError("No calendar " + title);
	}

	private void chooseAllOfficesAndDecember2026() throws Exception {
		// ">>" moves all offices across; with both dates chosen as well, Go must then be enabled.
		click(button(JButton.class, ">>"));
		pickDate(0, "From", 2026, Calendar.DECEMBER, 1);
		pickDate(1, "To", 2026, Calendar.DECEMBER, 31);
		assertTrue(button(JButton.class, "Go").isEnabled());
	}

	private JTable results() {
		return find(housekeeping, JTable.class).get(0);
	}

	private List<String> column(int column) {
		List<String> values = new ArrayList<String>();
		// The first JTable found in the panel is taken as the results table. Each cell passes
		// through String.valueOf, so a null cell reads as "null".
		for (int row = 0; row < results().getRowCount(); row++)
			values.add(String.valueOf(results().getValueAt(row, column)));
		return values;
	}

	/**
	 * Right-clicks the results table and chooses the popup's item; returns the temporary file the
	 * export wrote.
	 */
	private File export(String itemText, String extension) throws Exception {
		final JTable table = results();
		// Calls the table's own mouse listeners on the event thread with a right-button release at
		// 5,5 whose popup-trigger flag is true, so they react as they would to a real right-click.
		SwingUtilities.invokeAndWait(() -> {
			for (java.awt.event.MouseListener listener : table.getMouseListeners())
				listener.mouseReleased(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, true, MouseEvent.BUTTON3));
		});
		JMenuItem item = null;
		for (MenuElement element : MenuSelectionPopup.showing().getSubElements()) {
			// If several items share the text, the last one wins; the assertions below fail with
			// the text when no item was found or it is disabled.
			if (((JMenuItem) element).getText().equals(itemText))
				item = (JMenuItem) element;
		}
		assertNotNull(itemText, item);
		assertTrue(itemText, item.isEnabled());
		click(item);
		// The export lands in a QaToolBox folder under the redirected tmpdir. Exactly one file
		// with the extension is expected, so each extension can be exported once per test.
		File[] files = new File(folder, "QaToolBox").listFiles((dir, name) -> name.endsWith("." + extension));
		assertEquals(1, files.length);
		return files[0];
	}

	private static class MenuSelectionPopup {
		/**
		 * Searches every window's component tree, because a popup may sit in a window of its own
		 * rather than in the test frame; the first showing popup is returned.
		 */
		static JPopupMenu showing() {
			for (Window window : Window.getWindows()) {
				for (JPopupMenu popup : find(window, JPopupMenu.class)) {
					if (popup.isShowing())
						return popup;
				}
			}
			throw new AssertionError("No popup menu");
		}
	}

	@Test(timeout = 120000)
	public void reportListsUsedAndUnusedRulesAndExportsThem() throws Exception {
		chooseAllOfficesAndDecember2026();
		click(button(JButton.class, "Go"));

		List<String> unused = column(0);
		// In the default view the table lists the unused rules. Column 3 holds the text false for
		// R0006, compared as a String.
		assertTrue(unused.toString(), unused.contains("R0006") && unused.contains("R0005"));
		assertFalse(unused.toString(), unused.contains("R0001"));
		assertEquals("false", results().getValueAt(unused.indexOf("R0006"), 3));
		String deleteLog = new String(Files.readAllBytes(export("Export delete log", "sql").toPath()), StandardCharsets.UTF_8);
		// The delete log is a single delete with an in( list that quotes the unused rules and
		// leaves the used ones out.
		assertTrue(deleteLog, deleteLog.contains("delete from prules where UID_PRULES in(") && deleteLog.contains("'R0006'"));
		assertFalse(deleteLog, deleteLog.contains("'R0001'"));

		click(button(JRadioButton.class, "Show used rules"));
		List<String> used = column(0);
		assertTrue(used.toString(), used.containsAll(java.util.Arrays.asList("R0001", "R0002", "R0003", "R0004")));
		assertFalse(used.toString(), used.contains("R0006"));
		// Column 1 is the time stamp as text and column 2 the execution count: 2 for R0001 and 1
		// for R0002.
		assertEquals("2026-12-01 10:16:02.001", results().getValueAt(used.indexOf("R0001"), 1));
		assertEquals("2", String.valueOf(results().getValueAt(used.indexOf("R0001"), 2)));
		assertEquals("1", String.valueOf(results().getValueAt(used.indexOf("R0002"), 2)));
		String csv = new String(Files.readAllBytes(export("Export to CSV file", "csv").toPath()), StandardCharsets.UTF_8);
		// The header row of the CSV ends with CRLF.
		assertTrue(csv, csv.startsWith("Rule Name,Time Stamp,No Of Execution,Rule Attached\r\n"));
		assertTrue(csv, csv.contains("R0004,2026-12-02 09:00:00.500,"));
	}

	@Test(timeout = 120000)
	public void traceAnalysisOfAServerTraceFileFindsTheRulesItRan() throws Exception {
		chooseAllOfficesAndDecember2026();
		click(button(JCheckBox.class, "Include trace analysis"));
		click(button(JRadioButton.class, "Use external file inputs"));
		CredentialsType credentials = mainGui.getEnv().getGPPServers().get(0).getCredentials();
		// reportInputFilesSet is private; the test adds a remote trace file to it directly instead
		// of choosing one through the UI.
		Field inputFiles = Housekeeping.class.getDeclaredField("reportInputFilesSet");
		inputFiles.setAccessible(true);
		@SuppressWarnings("unchecked")
		HashSet<FileObjectWithCredentials> files = (HashSet<FileObjectWithCredentials>) inputFiles.get(housekeeping);
		// The file object is opened with the first server's credentials from the environment, and
		// the analysis gets the same credentials alongside it.
		files.add(new FileObjectWithCredentials(FileHandler.getFileHandler(credentials).getFileObject("/home/qa/env2/node1/logs/trace.log"), credentials));

		click(button(JButton.class, "Go"));
		click(button(JRadioButton.class, "Show used rules"));
		// With the trace analysis on, the used list is exactly R0004, unlike the first test, where
		// R0001 to R0004 all appear.
		assertEquals(java.util.Collections.singletonList("R0004"), column(0));
		assertEquals("2026-12-02 09:00:00.500", results().getValueAt(0, 1));
	}

	@Test(timeout = 120000)
	public void officesMovedAfterTheDatesEnableGoAndMovedBackDisableIt() throws Exception {
		pickDate(0, "From", 2026, Calendar.DECEMBER, 1);
		pickDate(1, "To", 2026, Calendar.DECEMBER, 31);
		// Dates alone leave Go disabled. It follows whether offices are chosen, switching on with
		// >> and off again with <<.
		assertFalse(button(JButton.class, "Go").isEnabled());
		click(button(JButton.class, ">>"));
		assertTrue(button(JButton.class, "Go").isEnabled());
		click(button(JButton.class, "<<"));
		assertFalse(button(JButton.class, "Go").isEnabled());
	}
}
