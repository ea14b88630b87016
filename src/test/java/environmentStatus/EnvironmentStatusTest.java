/*
 * Stops and starts named servers over SSH through wasControl.ksh and checks that an
 * EnvironmentStatusLabel and an EnvironmentStatusPanel poll their way to the matching state. setUp
 * points user.home at target/stub-home before opening the EnvironmentControl connection. tearDown
 * starts both servers the tests may stop, disconnects, then puts user.home back. A shared listener
 * records every state it is told, and waitFor polls a Condition until it holds or about ten
 * seconds pass.
 */
package environmentStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jcraft.jsch.Channel;

import drabeRex.Env;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ssh.EnvironmentControl;

/**
 * Polls the stand-in servers' web UI pages (stubs/ssh) while wasControl.ksh stops and starts them.
 * user.home is the stand-ins' home (target/stub-home), where the personal config names
 * stubs/environments.xml.
 */
public class EnvironmentStatusTest {

	private String userHome;
	private EnvironmentControl environmentControl;
	/**
	 * Synchronized because the listener adds from the event thread while the test thread reads
	 * through lastHeard.
	 */
	private final List<Object> heard = Collections.synchronizedList(new ArrayList<Object>());
	private final ActionListener listener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Records the label's state only when the call comes on the event dispatch thread,
			// otherwise a marker string, so a notice on the wrong thread makes the lastHeard
			// conditions fail and shows up in the failure message.
			heard.add(SwingUtilities.isEventDispatchThread() ? ((EnvironmentStatusLabel) e.getSource()).getCurrentState() : "off the event thread");
		}
	};

	@Before
	public void setUp() throws Exception {
		// Kept so tearDown can restore it for whatever runs after this class.
		userHome = System.getProperty("user.home");
		// Set before the connection and any label exist, so everything created below sees
		// target/stub-home as the home.
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		environmentControl = new EnvironmentControl("localhost", "qa", "qa");
	}

	@After
	public void tearDown() throws Exception {
		// Runs even after a failed assertion, so each server a test stopped is started again
		// before the next test.
		control("start", "env2_node1");
		control("start", "env1_node2");
		environmentControl.disconnect();
		System.setProperty("user.home", userHome);
	}

	private void control(String action, String serverName) throws Exception {
		// The newline makes the remote shell run two commands, e.g. control("stop", "env2_node1")
		// sends "cd ~/scripts \n ./wasControl.ksh stop env env2_node1".
		Channel channel = environmentControl.sendCommand("cd ~/scripts \n ./wasControl.ksh " + action + " env " + serverName);
		InputStream commandOutput = channel.getInputStream();
		// Reads to end of stream, which blocks until the remote side closes its output, so the
		// script has finished before the channel is disconnected and the test moves on.
		while (commandOutput.read() != -1)
			;
		channel.disconnect();
	}

	private void waitFor(String what, Condition condition) throws Exception {
		// At most 100 checks 100 ms apart, about ten seconds, leaving early as soon as the
		// condition holds.
		for (int i = 0; i < 100 && !condition.holds(); i++)
			Thread.sleep(100);
		// Checks once more after the loop, so a condition that came true during the last sleep
		// passes; the message carries everything heard so far.
		assertTrue(what + " " + heard, condition.holds());
	}

	private Object lastHeard() {
		// The lock keeps isEmpty and get together; the synchronized list only guards each call
		// alone.
		synchronized (heard) {
			return heard.isEmpty() ? null : heard.get(heard.size() - 1);
		}
	}

	/**
	 * A single-method interface, so the tests pass lambdas.
	 */
	private interface Condition {
		boolean holds();
	}

	@Test
	public void labelFollowsTheServerAndTellsItsListeners() throws Exception {
		// Stopped before the label exists, so its first reading must be DOWN.
		control("stop", "env2_node1");
		final EnvironmentStatusLabel label = new EnvironmentStatusLabel("http://localhost:9081/ui/", "env2_node1");
		try {
			waitFor("down at first", () -> label.getCurrentState() == EnvironmentStatusLabel.envStateEnum.DOWN);
			// Registered only once DOWN is known; the next wait expects that state to be told to
			// the listener without any change.
			label.registerActionListener(listener);
			waitFor("the known state told on registering", () -> lastHeard() == EnvironmentStatusLabel.envStateEnum.DOWN);

			control("start", "env2_node1");
			// Passing the same address again is how the test makes the label look at the server
			// anew after the script ran.
			label.setURL("http://localhost:9081/ui/", "env2_node1");
			waitFor("up after start", () -> lastHeard() == EnvironmentStatusLabel.envStateEnum.UP);
			assertEquals("Up", label.getToolTipText());

			control("stop", "env2_node1");
			label.setURL("http://localhost:9081/ui/", "env2_node1");
			waitFor("down after stop", () -> lastHeard() == EnvironmentStatusLabel.envStateEnum.DOWN);
			assertEquals("Down", label.getToolTipText());
		} finally {
			// In finally so the label is closed even when a wait or assertion fails.
			label.close();
		}
	}

	@Test
	public void panelShowsEachServerOfTheEnvironment() throws Exception {
		Env env = new Env("stubs/environments.xml", "QA_ENV1");
		final EnvironmentStatusPanel panel = new EnvironmentStatusPanel(env);
		try {
			// UP is expected only once every server of QA_ENV1 answers.
			waitFor("both servers up", () -> panel.getCurrentPanelState() == EnvironmentStatusPanel.panelStateEnum.UP);

			control("stop", "env1_node2");
			// Setting the same environment again makes the panel read its servers afresh after
			// env1_node2 was stopped.
			panel.setEnvironment(env);
			waitFor("one server down", () -> panel.getCurrentPanelState() == EnvironmentStatusPanel.panelStateEnum.PARTIAL);
		} finally {
			// Each EnvironmentStatusLabel the panel holds is closed one by one.
			for (Component component : panel.getComponents())
				if (component instanceof EnvironmentStatusLabel)
					((EnvironmentStatusLabel) component).close();
		}
	}
}
