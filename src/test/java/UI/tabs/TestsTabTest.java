/*
 * Exercises the batch-runner tab end to end. setUp copies sample batches into a private shared
 * folder, writes a PersonalConfig.xml into a fresh home that points the tab at them, redirects
 * user.home and java.io.tmpdir, puts the environment into mainGui, and builds the tab with its
 * test jars imported. The tests press a Go button, watch the terminal window's text, wait for the
 * report copy in the shared folder and for the button text to return to Go. tearDown kills any
 * leftover cmd processes, closes terminals, restores both properties and deletes the folder.
 */
package UI.tabs;

import static UI.Components.click;
import static UI.Components.find;
import static UI.Components.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import UI.mainGui;

import drabeRex.Env;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import services.Path;
import services.WindowsProcesses;

import ssh.DOSTerminalUI;

/**
 * The Sanity Testing tab on QA_ENV1 with the sample batches of stubs/shared copied to a shared folder
 * of its own (named by a personal config in a temporary home), run through the cmd stand-in
 * (stubs/windows, on the PATH) with SOAPUI_BIN set. The local report folders go under a temporary
 * java.io.tmpdir.
 */
public class TestsTabTest {

	private String userHome;
	private String tmpDir;
	private File folder;
	private File shared;
	private TestsTab tab;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		tmpDir = System.getProperty("java.io.tmpdir");
		folder = Files.createTempDirectory("sanity").toFile();
		shared = new File(folder, "shared");
		FileUtils.copyDirectory(new File("stubs/shared/SoapUI"), new File(shared, "SoapUI"));
		FileUtils.copyDirectory(new File("stubs/shared/UI"), new File(shared, "UI"));
		File home = new File(folder, "home");
		new File(home, "QaToolBox").mkdirs();
		Properties properties = new Properties();
		// localhost points the shared location at this machine, and the two folder properties name
		// the copied batch folders.
		properties.setProperty("toolBoxSharedLocationHostName", "localhost");
		properties.setProperty("toolBoxSharedLocationHostUserName", "");
		properties.setProperty("toolBoxSharedLocationHostUserPassword", "");
		properties.setProperty("soapUISanityTestsFolder", new File(shared, "SoapUI").getPath());
		properties.setProperty("uiSanityTestsFolder", new File(shared, "UI").getPath());
		// storeToXML writes the XML form of java.util.Properties; try-with-resources closes the
		// file before the tab is built.
		try (OutputStream out = new FileOutputStream(new File(home, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
		// user.home changes only after the config is written and before TestsTab is built, so the
		// tab reads this home.
		System.setProperty("user.home", home.getPath());
		File reports = new File(folder, "tmp");
		reports.mkdirs();
		System.setProperty("java.io.tmpdir", reports.getPath());

		Field currentEnv = mainGui.class.getDeclaredField("currentEnv");
		currentEnv.setAccessible(true);
		currentEnv.set(null, new Env("stubs/environments.xml", "QA_ENV1"));
		tab = new TestsTab();
		// importTestJarsFiles runs before any Go press; the first test checks that it placed
		// ServicesSanity.bat under TestJars/SoapUI beside the jar location.
		tab.importTestJarsFiles();
	}

	@After
	public void tearDown() throws Exception {
		// Any cmd.exe still running UISanity.bat from this folder is killed, because a test that
		// stops midway can leave one behind.
		for (String processId : WindowsProcesses.getProcIdByContains("cmd.exe", "UISanity.bat", folder.getPath()))
			WindowsProcesses.killProcessId(processId);
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof DOSTerminalUI)
				frame.dispose();
		}
		System.setProperty("user.home", userHome);
		System.setProperty("java.io.tmpdir", tmpDir);
		FileUtils.deleteQuietly(folder);
	}

	private List<JButton> goButtons() {
		List<JButton> buttons = new ArrayList<JButton>();
		for (JButton button : find(tab, JButton.class)) {
			if (button.getText().equals("Go"))
				buttons.add(button);
		}
		return buttons;
	}

	private static String terminalOutput(String title) {
		for (Frame frame : Frame.getFrames()) {
			// Terminals are matched by the "Terminal. " prefix plus the run's title. When none is
			// open, the method returns no text, so a waitFor using contains keeps polling.
			if (frame instanceof DOSTerminalUI && frame.isDisplayable() && frame.getTitle().equals("Terminal. " + title))
				return find(frame, JTextArea.class).get(0).getText();
		}
		return "";
	}

	/**
	 * The copy of a report in the shared folder: "<share>\TestReports\<cluster>\<stamp>", the
	 * program's Windows path, is one folder name beside the share on this machine.
	 */
	private File sharedReport(String share, String fileName) {
		// The report path is built with backslashes. Where these are not separators, the whole
		// string, for example SoapUI\TestReports\QA_ENV1\<stamp>, becomes one folder name directly
		// under shared, so folders are matched by prefix.
		for (File file : shared.listFiles()) {
			if (file.getName().startsWith(share + "\\TestReports\\QA_ENV1\\") && new File(file, fileName).isFile())
				return new File(file, fileName);
		}
		return null;
	}

	@Test(timeout = 60000)
	public void goRunsTheBatchShowsItsOutputAndCopiesItsReportToTheShare() throws Exception {
		assertTrue(new File(Path.getJarLocation(), "TestJars/SoapUI/ServicesSanity.bat").isFile());
		// Go buttons are in the order found: index 0 runs in the terminal titled SoapUI Test, and
		// index 1 in the one titled UI Test.
		final JButton soapUIButton = goButtons().get(0);

		click(soapUIButton);
		waitFor("output shown", () -> terminalOutput("SoapUI Test").contains("finished: 2 run"));
		waitFor("report copied", () -> sharedReport("SoapUI", "TEST-ServicesSanity.xml") != null);
		String report = new String(Files.readAllBytes(sharedReport("SoapUI", "TEST-ServicesSanity.xml").toPath()), StandardCharsets.UTF_8);
		assertTrue(report, report.contains("tests=\"2\"") && report.contains("name=\"env1_node2\""));
		waitFor("button back to Go", () -> soapUIButton.getText().equals("Go"));
	}

	@Test(timeout = 60000)
	public void terminateStopsARunningBatch() throws Exception {
		final JButton uiButton = goButtons().get(1);

		click(uiButton);
		// (?s) lets .* cross line breaks, so Login followed by PASSED or FAILED anywhere in the
		// output matches.
		waitFor("first test case done", () -> terminalOutput("UI Test").matches("(?s).*Login (PASSED|FAILED).*"));
		assertEquals("Terminate", uiButton.getText());
		// Exactly one matching cmd.exe must be running before Terminate is pressed, so the empty
		// list afterwards shows that this press ended it.
		assertEquals(1, WindowsProcesses.getProcIdByContains("cmd.exe", "UISanity.bat", "QA_ENV1", folder.getPath()).size());

		click(uiButton);
		waitFor("batch ended", () -> WindowsProcesses.getProcIdByContains("cmd.exe", "UISanity.bat", "QA_ENV1", folder.getPath()).isEmpty());
		assertEquals("Go", uiButton.getText());
		waitFor("partial report copied", () -> sharedReport("UI", "UISanity-report.txt") != null);
		String report = new String(Files.readAllBytes(sharedReport("UI", "UISanity-report.txt").toPath()), StandardCharsets.UTF_8);
		assertTrue(report, report.matches("(?s).*Login (PASSED|FAILED).*"));
		// Finished does not appear, so the copied report is the partial one from the stopped run.
		assertFalse(report, report.contains("Finished"));
	}

	@Test(timeout = 60000)
	public void aBatchWritingMuchToItsErrorStreamStillEnds() throws Exception {
		File noisy = new File(shared, "SoapUI/Noisy.bat");
		// The script writes 2500 lines to stderr before its single closing stdout line. The
		// closing line can appear only if the tab keeps reading the error stream, because an
		// unread pipe stops the writer once its buffer fills.
		FileUtils.writeStringToFile(noisy, "i=0\nwhile [ $i -lt 2500 ]; do echo \"error line $i of a noisy batch\" >&2; i=$((i+1)); done\n"
				+ "echo \"noisy batch done\"\n", StandardCharsets.UTF_8);
		try {
			// A new tab is built after the file is written, so importTestJarsFiles offers
			// Noisy.bat in the combo box.
			tab = new TestsTab();
			tab.importTestJarsFiles();
			final JComboBox<?> soapUIcomboBox = find(tab, JComboBox.class).get(0);
			SwingUtilities.invokeAndWait(() -> soapUIcomboBox.setSelectedItem("Noisy.bat"));
			final JButton soapUIButton = goButtons().get(0);

			click(soapUIButton);
			waitFor("batch ended", () -> terminalOutput("SoapUI Test").contains("noisy batch done"));
			waitFor("button back to Go", () -> soapUIButton.getText().equals("Go"));
		} finally {
			// The cleanup kills any cmd.exe still running Noisy.bat and deletes the script even
			// when a wait times out.
			for (String processId : WindowsProcesses.getProcIdByContains("cmd.exe", "Noisy.bat", folder.getPath()))
				WindowsProcesses.killProcessId(processId);
			noisy.delete();
		}
	}
}
