/*
 * Runs the Simulators tab against its simulators over SSH. setUp puts the environment into
 * mainGui's private static currentEnv and runs the stop scripts of both simulators, so each test
 * starts with them down. runScript sends a simulator's stop or status script and returns its
 * trimmed output, which the tests use to check the host's state behind the status label and
 * button. One test toggles a simulator with the tab's button; the other sends a pay response to a
 * queue and reads it back. tearDown stops the labels' sampling, closes messenger windows and stops
 * the simulator again.
 */
package UI.tabs;

import static UI.Components.click;
import static UI.Components.find;
import static UI.Components.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import MQ.QMessenger;
import MQ.QMessengerUI;
import MQ.QMngr;

import UI.mainGui;

import com.jcraft.jsch.Channel;

import drabeRex.Env;
import drabeRex.environmentXSD.MQ_2;
import drabeRex.environmentXSD.Simulator;

import java.awt.Frame;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import simulator.SimulatorStatusLabel;
import simulator.SimulatorStatusLabel.monitorStateEnum;

import ssh.EnvironmentControl;

/**
 * The Simulators tab on QA_ENV1: its simulators are the scripts of the SSH stand-in
 * (~/simulators on stubs/ssh), the posting response queue comes from interface_types of the database
 * stand-in and the message goes to the queue stand-in QM_ENV1. user.home is the stand-ins' home
 * (target/stub-home), which knows the SSH host key.
 */
public class SumulatorsTabTest {

	private static final String POSTING_QUEUE = "POSTING.RESPONSE1";

	private String userHome;
	private Env env;
	private SumulatorsTab tab;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		env = new Env("stubs/environments.xml", "QA_ENV1");
		Field currentEnv = mainGui.class.getDeclaredField("currentEnv");
		currentEnv.setAccessible(true);
		currentEnv.set(null, env);
		runScript("Posting", false);
		runScript("Sanctions", false);
	}

	@After
	public void tearDown() throws Exception {
		if (tab != null) {
			// Every status label in the tab is told to stop sampling before the tab is dropped.
			for (SimulatorStatusLabel label : find(tab, SimulatorStatusLabel.class))
				label.stopSampling();
		}
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof QMessengerUI)
				frame.dispose();
		}
		runScript("Sanctions", false);
		System.setProperty("user.home", userHome);
	}

	private String runScript(String simulatorName, boolean status) throws Exception {
		// If several simulators share the name, the last one wins. An unknown name leaves
		// simulator null, and the next line fails with a NullPointerException.
		Simulator simulator = null;
		for (Simulator candidate : env.getSimulatorList()) {
			if (candidate.getName().equals(simulatorName))
				simulator = candidate;
		}
		EnvironmentControl environmentControl = new EnvironmentControl(simulator.getCredentials());
		try {
			// When status is true the status script's value is sent; otherwise the stop script is
			// sent.
			Channel channel = environmentControl.sendCommand(status ? simulator.getStatusScript().getValue() : simulator.getStopScript());
			InputStream commandOutput = channel.getInputStream();
			StringBuilder output = new StringBuilder();
			// Output is read byte by byte until end of stream, each byte cast to a char, so only
			// single-byte text comes back unchanged; trim removes the trailing newline.
			for (int readByte = commandOutput.read(); readByte != -1; readByte = commandOutput.read())
				output.append((char) readByte);
			channel.disconnect();
			return output.toString().trim();
		} finally {
			// The SSH connection is closed even when the command or the read fails.
			environmentControl.disconnect();
		}
	}

	@Test(timeout = 60000)
	public void startAndStopFollowTheSimulatorScript() throws Exception {
		tab = new SumulatorsTab();
		// The tab holds one panel per simulator. This test uses index 1 and the other test uses
		// index 0.
		assertEquals(2, tab.getComponentCount());
		JPanel sanctionsPanel = (JPanel) tab.getComponent(1);
		final SimulatorStatusLabel label = find(sanctionsPanel, SimulatorStatusLabel.class).get(0);
		final JButton button = find(sanctionsPanel, JButton.class).get(0);

		// The label updates asynchronously, so the test waits for DOWN and an enabled button
		// instead of asserting at once.
		waitFor("down at first", () -> label.getCurrentState() == monitorStateEnum.DOWN && button.isEnabled());
		assertEquals("Start Simulator", button.getText());

		click(button);
		waitFor("up after Start", () -> label.getCurrentState() == monitorStateEnum.UP && button.getText().equals("Stop Simulator"));
		// Running the status script directly confirms that the label matches what the host
		// reports.
		assertEquals("running", runScript("Sanctions", true));

		click(button);
		waitFor("down after Stop", () -> label.getCurrentState() == monitorStateEnum.DOWN && button.getText().equals("Start Simulator"));
		assertEquals("stopped", runScript("Sanctions", true));
	}

	@Test(timeout = 60000)
	public void sendPayPutsThePostingResponseOnTheResponseQueue() throws Exception {
		QMngr qMngr = new QMngr((MQ_2) env.getMQList().get(0));
		try {
			// The queue is created if it does not exist and then emptied, so the depth of 1
			// checked below counts only this test's message.
			if (!qMngr.getListOfQueues().contains(POSTING_QUEUE))
				qMngr.createQueue(POSTING_QUEUE);
			qMngr.clearQueue(POSTING_QUEUE);

			tab = new SumulatorsTab();
			JPanel postingPanel = (JPanel) tab.getComponent(0);
			final SimulatorStatusLabel label = find(postingPanel, SimulatorStatusLabel.class).get(0);
			waitFor("posting simulator down", () -> label.getCurrentState() == monitorStateEnum.DOWN);
			JButton sendPayButton = null;
			for (JButton button : find(postingPanel, JButton.class)) {
				if (button.getText().equals("Send Pay Response"))
					sendPayButton = button;
			}
			assertNotNull(sendPayButton);
			// The test waits for the send button's container to become visible, which its message
			// ties to the simulator being down.
			waitFor("response buttons shown while down", sendPayButton.getParent()::isVisible);

			click(sendPayButton);
			QMessengerUI qMessengerUI = null;
			// Of the QMessengerUI frames, only a displayable one is taken, which skips frames
			// already disposed.
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof QMessengerUI && frame.isDisplayable())
					qMessengerUI = (QMessengerUI) frame;
			}
			assertNotNull(qMessengerUI);
			String message = find(qMessengerUI, JTextArea.class).get(0).getText();
			assertTrue(message, message.contains("<TxSts>ACSC</TxSts>") && message.contains("pacs.002.001.03"));
			assertEquals(POSTING_QUEUE, find(qMessengerUI, JComboBox.class).get(0).getSelectedItem());

			for (JButton button : find(qMessengerUI, JButton.class)) {
				// The send button is matched by its tooltip.
				if ("Send/Receive".equals(button.getToolTipText()))
					click(button);
			}
			assertEquals(1, qMngr.getQueueDepth(POSTING_QUEUE));
			QMessenger qMessenger = new QMessenger((MQ_2) env.getMQList().get(0));
			try {
				// The message is read back through a separate messenger, which is closed in
				// finally just like qMngr.
				String sent = qMessenger.getMessage(POSTING_QUEUE);
				assertTrue(sent, sent.contains("<TxSts>ACSC</TxSts>") && sent.contains("<AddtlInf>Positive Response</AddtlInf>"));
			} finally {
				qMessenger.close();
			}
		} finally {
			qMngr.close();
		}
	}
}
