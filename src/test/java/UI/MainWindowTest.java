/*
 * Opens the real main window on test environments and checks its environment combo, server list,
 * tabs, menus, toolbar buttons, saved settings and tray handling. Each test gets a fresh temporary
 * user.home whose personal config lists QA_ENV1 and QA_ENV2 and names the last used one. tearDown
 * disposes every other showing window, hides the main windows opened here and restores user.home.
 * A background Answerer replies to option panes with whatever answer the test sets, so modal
 * prompts don't block clicks made through invokeAndWait; one test runs the program in a child JVM
 * to check that File > Exit keeps the chosen environment.
 */
package UI;

import static UI.Components.click;
import static UI.Components.find;
import static UI.Components.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import environmentStatus.EnvironmentStatusLabel;
import environmentStatus.EnvironmentStatusPanel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import personalConfig.PersonalConfig;

import services.Network;
import services.Path;

/**
 * The main window's own jobs against the stand-ins (stubs/standins.sh): a personal config in a
 * temporary home names stubs/environments.xml; dialogs are answered as a user would.
 */
public class MainWindowTest {

	private String userHome;
	private File home;
	private final Answerer answerer = new Answerer();
	/**
	 * Main windows this test opened. The dispose loop in tearDown leaves mainGui windows out, so
	 * these are only hidden.
	 */
	private final List<Window> opened = new ArrayList<Window>();

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		home = Files.createTempDirectory("home").toFile();
		System.setProperty("user.home", home.getPath());
		writeConfig(home, "QA_ENV1,QA_ENV2", "QA_ENV1");
		answerer.start();
	}

	@After
	public void tearDown() throws Exception {
		// Done on the event dispatch thread, so closing windows doesn't race with work still
		// running there.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !(window instanceof mainGui))
					window.dispose();
			for (Window window : opened)
				window.setVisible(false);
		});
		answerer.stop();
		System.setProperty("user.home", userHome);
	}

	/**
	 * Writes the keys these tests rely on: the absolute path of the environments file, the
	 * comma-separated filter and the last used environment. It overwrites any earlier config, so a
	 * test can call it again before opening a window, and the child JVM test reads the same home.
	 */
	static void writeConfig(File home, String filter, String lastUsedEnv) throws Exception {
		new File(home, "QaToolBox").mkdirs();
		Properties properties = new Properties();
		properties.setProperty("drabeRexPath", new File("stubs/environments.xml").getAbsolutePath());
		properties.setProperty("envFilter", filter);
		properties.setProperty("lastUsedEnv", lastUsedEnv);
		try (OutputStream out = new FileOutputStream(new File(home, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
		// Known hosts are copied only if present, replacing an earlier copy.
		File knownHosts = new File("target/stub-home/.ssh/known_hosts");
		if (knownHosts.exists()) {
			new File(home, ".ssh").mkdirs();
			Files.copy(knownHosts.toPath(), new File(home, ".ssh/known_hosts").toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private mainGui open() throws Exception {
		final mainGui gui = new mainGui(Network.formatURI(PersonalConfig.getDrabeRexPath()));
		opened.add(gui);
		SwingUtilities.invokeAndWait(() -> {
			// Closing the window then does nothing, which leaves its end to tearDown.
			gui.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			gui.setSize(1200, 800);
			gui.setVisible(true);
		});
		return gui;
	}

	/**
	 * Answers every JOptionPane that shows up with the current answer and keeps its message.
	 */
	static class Answerer implements Runnable {
		/**
		 * Defaults to CLOSED_OPTION, the value a pane gets when its dialog is closed without a
		 * choice.
		 */
		volatile int answer = JOptionPane.CLOSED_OPTION;
		final List<String> asked = Collections.synchronizedList(new ArrayList<String>());
		/**
		 * Keyed by object identity, so each pane is answered once even while its dialog is still
		 * closing. Only the answerer thread touches it, and entries are never removed.
		 */
		private final Map<JOptionPane, Boolean> seen = new IdentityHashMap<JOptionPane, Boolean>();
		private volatile boolean running;

		void start() {
			running = true;
			Thread thread = new Thread(this, "answerer");
			thread.setDaemon(true);
			thread.start();
		}

		void stop() {
			running = false;
		}

		@Override
		public void run() {
			while (running) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						for (final JOptionPane pane : find((JDialog) window, JOptionPane.class)) {
							if (seen.put(pane, Boolean.TRUE) == null) {
								asked.add(String.valueOf(pane.getMessage()));
								// Read once per pane, so changing answer mid-test affects only
								// panes that show up later.
								final Integer value = answer;
								// setValue runs on the event dispatch thread, where the pane's
								// dialog then closes.
								SwingUtilities.invokeLater(() -> pane.setValue(value));
							}
						}
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		}

		boolean wasAsked(String text) {
			// Iterating a synchronized list needs the list's own lock; otherwise an add from the
			// answerer thread could throw ConcurrentModificationException.
			synchronized (asked) {
				for (String message : asked)
					if (message.contains(text))
						return true;
			}
			return false;
		}
	}

	/**
	 * Looks only at the top-level items of the named menu, not submenus, and fails the test
	 * instead of returning null.
	 */
	static AbstractButton menuItem(JFrame frame, String menuText, String itemText) {
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			if (menu.getText().equals(menuText))
				for (Component component : menu.getMenuComponents())
					if (component instanceof AbstractButton && ((AbstractButton) component).getText().equals(itemText))
						return (AbstractButton) component;
		}
		throw new AssertionError("no " + menuText + " > " + itemText);
	}

	/**
	 * Matches the tooltip exactly; the first button in tree order wins.
	 */
	private static JButton button(JFrame frame, String toolTip) {
		for (JButton button : find(frame.getContentPane(), JButton.class))
			if (toolTip.equals(button.getToolTipText()))
				return button;
		throw new AssertionError("no button " + toolTip);
	}

	static JComboBox<?> combo(JFrame frame) {
		// The first combo in tree order; tests treat it as the environment selector.
		return find(frame.getContentPane(), JComboBox.class).get(0);
	}

	static List<Object> items(JComboBox<?> combo) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < combo.getItemCount(); i++)
			items.add(combo.getItemAt(i));
		return items;
	}

	/**
	 * Polls up to 100 times at 100 ms, about 10 s, for a showing frame with exactly this title.
	 */
	private static Frame frame(String title) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Frame frame : Frame.getFrames())
				if (frame.isShowing() && frame.getTitle().equals(title))
					return frame;
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + title);
	}

	/**
	 * One check with no waiting, used to assert that a window did not appear.
	 */
	private static boolean showing(String title) {
		for (Frame frame : Frame.getFrames())
			if (frame.isShowing() && frame.getTitle().equals(title))
				return true;
		return false;
	}

	/**
	 * Server names are the plain labels in the status panel; EnvironmentStatusLabel instances are
	 * skipped so only the names remain.
	 */
	private static List<String> serverNames(mainGui gui) {
		List<String> names = new ArrayList<String>();
		EnvironmentStatusPanel panel = find(gui.getContentPane(), EnvironmentStatusPanel.class).get(0);
		for (JLabel label : find(panel, JLabel.class))
			if (!(label instanceof EnvironmentStatusLabel))
				names.add(label.getText());
		return names;
	}

	private static boolean restartOffered(mainGui gui) {
		// Tests take the menu text Restart Environment as the sign that the environment is
		// running.
		return ((MainMenuBar) gui.getJMenuBar()).getStartOrRestartEnv().getText().equals("Restart Environment");
	}

	/**
	 * Only a 200 response counts; any failure to connect or read counts as not answering.
	 */
	private static boolean answers(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(3000);
			return connection.getResponseCode() == 200;
		} catch (Exception e) {
			return false;
		}
	}

	@Test
	public void windowShowsTheFilteredEnvironmentsAndFollowsTheChosenOne() throws Exception {
		final mainGui gui = open();
		final JComboBox<?> combo = combo(gui);
		assertEquals(Arrays.asList("QA_ENV1", "QA_ENV2"), items(combo));
		assertEquals("QA_ENV1", combo.getSelectedItem());
		assertEquals("QA_ENV1", mainGui.getEnv().getClusterName());
		assertEquals(Arrays.asList("env1_node1", "env1_node2"), serverNames(gui));
		JTabbedPane tabs = find(gui.getContentPane(), JTabbedPane.class).get(0);
		// Ten tabs; only the first and last are checked by title.
		assertEquals(10, tabs.getTabCount());
		assertEquals("Operating Mode", tabs.getTitleAt(0));
		assertEquals("Sanity Testing", tabs.getTitleAt(9));

		// The environment and server list are checked straight after the change, with no wait;
		// only the menu text is awaited.
		SwingUtilities.invokeAndWait(() -> combo.setSelectedItem("QA_ENV2"));
		assertEquals("QA_ENV2", mainGui.getEnv().getClusterName());
		assertEquals(Arrays.asList("env2_node1"), serverNames(gui));
		waitFor("the menu offers a restart of the running environment", () -> restartOffered(gui));
	}

	@Test
	public void environmentFilterIsSavedAndApplied() throws Exception {
		mainGui gui = open();
		click(menuItem(gui, "Settings", "Set Environment Filter"));
		Frame workingSet = frame("Environment Working Set");
		// Unticks QA_ENV1 in the working-set window and saves, leaving QA_ENV2 as the only
		// filtered environment.
		for (AbstractButton box : find(workingSet, AbstractButton.class))
			if (box.getText().equals("QA_ENV1"))
				click(box);
		for (AbstractButton save : find(workingSet, AbstractButton.class))
			if (save.getText().equals("Save"))
				click(save);

		assertEquals(Arrays.asList("QA_ENV2"), PersonalConfig.getFilteredEnvironmentList());
		assertEquals(Arrays.asList("QA_ENV2"), items(combo(gui)));
		assertEquals("QA_ENV2", mainGui.getEnv().getClusterName());
		assertEquals(Arrays.asList("env2_node1"), serverNames(gui));
		// With the filter applied, index 0 points at QA_ENV2, its only entry.
		assertEquals(0, PersonalConfig.getLastUsedEnvIndex(true));

		// Turns the filter off, so both environments come back to the combo.
		click(menuItem(gui, "Settings", "Use Environments Filter"));
		assertEquals(Arrays.asList("QA_ENV1", "QA_ENV2"), items(combo(gui)));
		JTable modes = null;
		// Finds the operating-mode table by its two columns and its Mode header; the last match
		// wins.
		for (JTable table : find(gui.getContentPane(), JTable.class))
			if (table.getColumnCount() == 2 && "Mode".equals(table.getColumnModel().getColumn(1).getHeaderValue()))
				modes = table;
		final JTable operatingModes = modes;
		waitFor("the server's mode is read", () -> operatingModes.getRowCount() > 0);
		// Waits well past the first row, so that a late extra row would break the count of 1.
		Thread.sleep(3000);
		assertEquals(1, operatingModes.getRowCount());
	}

	/**
	 * Starts the program in a JVM of its own, picks QA_ENV2 and leaves through File > Exit.
	 */
	public static class ExitAfterChoosing {
		public static void main(String[] args) throws Exception {
			new Answerer().start();
			mainGui.main(new String[0]);
			SwingUtilities.invokeAndWait(() -> {
				for (Frame frame : Frame.getFrames()) {
					if (frame instanceof mainGui) {
						combo((JFrame) frame).setSelectedItem("QA_ENV2");
						menuItem((JFrame) frame, "File", "Exit").doClick();
					}
				}
			});
			// If Exit has not ended this JVM within 60 s, exit code 1 fails the parent's check for
			// 0.
			Thread.sleep(60000);
			System.exit(1);
		}
	}

	@Test
	public void fileExitKeepsTheEnvironmentForTheNextStart() throws Exception {
		// Same Java and class path as the test, with the temporary home passed as user.home, so
		// the child reads and saves this test's config.
		Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Duser.home=" + home.getPath(),
				"-cp", System.getProperty("java.class.path"), ExitAfterChoosing.class.getName()).inheritIO().start();
		assertTrue("the program ends", program.waitFor(90, TimeUnit.SECONDS));
		assertEquals(0, program.exitValue());
		// Index 1 is QA_ENV2 in the unfiltered list QA_ENV1,QA_ENV2, read from the config the
		// child saved.
		assertEquals(1, PersonalConfig.getLastUsedEnvIndex(false));

		assertEquals("QA_ENV2", combo(open()).getSelectedItem());
		assertEquals("QA_ENV2", mainGui.getEnv().getClusterName());
	}

	@Test
	public void servicesActOnlyWhenTheUserSaysYes() throws Exception {
		// Rewrites the config so the window opens on QA_ENV2, which the checks below need running.
		writeConfig(home, "QA_ENV1,QA_ENV2", "QA_ENV2");
		final mainGui gui = open();
		waitFor("QA_ENV2 up", () -> restartOffered(gui));

		// CLOSED_OPTION acts like closing the box, so neither stop nor restart may go ahead.
		answerer.answer = JOptionPane.CLOSED_OPTION;
		click(menuItem(gui, "Services", "Stop Environment..."));
		click(menuItem(gui, "Services", "Restart Environment"));
		assertTrue(answerer.wasAsked("Are you sure you want to stop the environment?"));
		assertTrue(answerer.wasAsked("Are you sure you want to restart the environment?"));
		answerer.answer = JOptionPane.NO_OPTION;
		click(button(gui, "Stop environment"));
		// Gives any wrongly started action 2 s to open its terminal; then the server page must
		// still answer.
		Thread.sleep(2000);
		assertFalse("stopped without a yes", showing("Terminal. Stopping QA_ENV2"));
		assertFalse("restarted without a yes", showing("Terminal. Restarting QA_ENV2"));
		assertTrue(answers("http://localhost:9081/ui/"));

		answerer.answer = JOptionPane.YES_OPTION;
		click(menuItem(gui, "Services", "Restart Environment"));
		// A yes opens a terminal titled after the action and environment, and its output is polled
		// for the node's ready line.
		final JTextArea output = find(frame("Terminal. Restarting QA_ENV2"), JTextArea.class).get(0);
		waitFor("restarted: " + output.getText(), () -> output.getText().contains("env2_node1 open for e-business"));
		assertTrue(answers("http://localhost:9081/ui/"));
	}

	@Test
	public void detailsQueryRunnerAndQMessengerOpenOnTheChosenEnvironment() throws Exception {
		mainGui gui = open();
		click(button(gui, "Show environment details"));
		Frame details = frame("Environment Details of QA_ENV1");
		final JList<?> items = find(details, JList.class).get(0);
		// Selects the entry whose table starts with Cluster name; the showing check skips the
		// tables of entries that are not displayed.
		SwingUtilities.invokeAndWait(() -> items.setSelectedIndex(6));
		JTable misc = null;
		for (JTable table : find(details, JTable.class))
			if (table.isShowing() && "Cluster name".equals(table.getValueAt(0, 0)))
				misc = table;
		assertEquals("QA_ENV1", misc.getValueAt(0, 1));
		assertEquals("4.5.0.12", misc.getValueAt(1, 1));

		click(button(gui, "Open Query Runner"));
		frame("Query Runner on QA_ENV1");
		click(button(gui, "Open QMessenger"));
		frame("QMessenger on QA_ENV1");
	}

	@Test
	public void helpShowsAboutAndFindsTheUserGuide() throws Exception {
		mainGui gui = open();
		answerer.answer = JOptionPane.OK_OPTION;
		click(menuItem(gui, "Help", "About"));
		// The message is matched including its newline.
		assertTrue(answerer.asked.toString(), answerer.wasAsked("Version: 5.3.4\nProduct Mode: CUSTOMER"));

		File guide = new File(Path.getJarLocation(), "UserGuide.pdf");
		try (InputStream in = new FileInputStream(guide)) {
			// A PDF file starts with the five bytes %PDF-.
			byte[] head = new byte[5];
			in.read(head);
			assertEquals("%PDF-", new String(head, "US-ASCII"));
		}
	}

	@Test
	public void notificationsWithoutATrayAreDropped() throws Exception {
		// Collects anything thrown on any thread through the default handler; finally restores the
		// previous handler.
		final List<Throwable> thrown = Collections.synchronizedList(new ArrayList<Throwable>());
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
		ApplicationSystemTray tray = new ApplicationSystemTray(null);
		try {
			JFrame logger = new JFrame("logger");
			tray.addNotification("QA_ENV1", "Environment status is Down");
			tray.addNotification("env1_node1", "Exception found", logger);
			tray.removeNotification(logger);
			// An empty task passed to invokeAndWait returns only after work already queued on the
			// event dispatch thread has run, so errors from it reach the handler before the check.
			SwingUtilities.invokeAndWait(() -> {
			});
			assertEquals(Collections.emptyList(), thrown);
		} finally {
			tray.close();
			Thread.setDefaultUncaughtExceptionHandler(handler);
		}
	}

	@Test
	public void trayOpenShowsTheWindowAgain() throws Exception {
		assumeTrue("a system tray host runs on this display", SystemTray.isSupported());
		final mainGui gui = open();
		SwingUtilities.invokeAndWait(() -> gui.setVisible(false));
		TrayIcon[] icons = SystemTray.getSystemTray().getTrayIcons();
		// The most recently added tray icon is taken as this window's.
		PopupMenu popup = icons[icons.length - 1].getPopupMenu();
		final MenuItem openItem = popup.getItem(0);
		assertEquals("Open", openItem.getLabel());
		// AWT menu items have no doClick, so their listeners are called directly with an
		// ACTION_PERFORMED event on the event dispatch thread.
		SwingUtilities.invokeAndWait(() -> {
			for (ActionListener listener : openItem.getActionListeners())
				listener.actionPerformed(new ActionEvent(openItem, ActionEvent.ACTION_PERFORMED, "Open"));
		});
		assertTrue(gui.isVisible());
	}
}
