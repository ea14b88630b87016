/*
 * The constructor starts a daemon thread. Its run loop takes a sample, updates the label, and then
 * waits on samplingLock for threadSleep or until refreshState wakes it. Each sample opens its own
 * SSH connection, reads the command's output to the end, and compares it after trimming. Icon,
 * tooltip, tray and listener updates run on the Swing event thread through invokeLater.
 * threadShouldRun and currentState are volatile, so stopSampling and getCurrentState see the
 * latest values across threads.
 */
package simulator;

import UI.mainGui;

import com.jcraft.jsch.Channel;

import drabeRex.environmentXSD.Simulator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import services.Path;

import ssh.EnvironmentControl;

/**
 * Runs the simulator's status script over SSH on its own thread and shows up or down as an icon.
 * The simulator is up when the script's output equals the script's expected output. Listeners are
 * notified, with this label as the source, only when the state changes.
 */
public class SimulatorStatusLabel extends JLabel implements Runnable {

	private static final long serialVersionUID = 1L;

	public enum monitorStateEnum {UP, DOWN, UNKNOWN};

	private Thread thread = null;
	/**
	 * Pause between samples in milliseconds; 25000 is 25 seconds.
	 */
	private long threadSleep = 25000;
	private Simulator simulator;
	/**
	 * This is written by the sampling thread and by stopSampling and can be read from any thread.
	 * UNKNOWN also covers samples that failed.
	 */
	private volatile monitorStateEnum currentState = monitorStateEnum.UNKNOWN;
	/**
	 * The first state change produces no tray notification, so the initial state is not announced.
	 */
	private boolean firstTimeSampling = true;
	private volatile boolean threadShouldRun;
	/**
	 * This is guarded by samplingLock. A refresh that arrives during a sample skips the next wait
	 * instead of being lost.
	 */
	private boolean refreshRequested = false;
	private final Object samplingLock = new Object();
	private final ImageIcon upIcon = new ImageIcon(Path.getIcon("envUp.png"));
	private final ImageIcon downIcon = new ImageIcon(Path.getIcon("envDown.png"));
	private Set<ActionListener> actionListenerSet = new CopyOnWriteArraySet<ActionListener>();

	public SimulatorStatusLabel(Simulator simulator) {
		this.simulator = simulator;
		setText("Unknown");
		setToolTipText("Unknown");
		// Because the thread starts in the constructor, sampling begins before the label has been
		// placed anywhere.
		startThread();
	}

	private void startThread() {
		threadShouldRun = true;
		if (thread == null) {
			thread = new Thread(this);
			thread.setDaemon(true);
			thread.start();
		}
	}

	public void run() {
		while (threadShouldRun) {
			setLabelProperies(sampleState());
			synchronized (samplingLock) {
				// This is checked again under the lock, so a stop that happens during a sample
				// ends the loop without a wait.
				if (!threadShouldRun)
					break;
				// Whether the wait ends by timeout, by notify or by a spurious wakeup, the loop
				// goes on to the next sample.
				if (!refreshRequested) {
					try {
						samplingLock.wait(threadSleep);
					} catch (InterruptedException iex) {
						break;
					}
				}
				// The flag is cleared whether or not the wait happened, so one refresh call causes
				// exactly one extra sample.
				refreshRequested = false;
			}
		}
	}

	/**
	 * Samples again now instead of waiting for the end of the current pause.
	 */
	public void refreshState() {
		synchronized (samplingLock) {
			refreshRequested = true;
			samplingLock.notifyAll();
		}
	}

	private monitorStateEnum sampleState() {
		EnvironmentControl environmentControl = null;
		try {
			environmentControl = new EnvironmentControl(simulator.getCredentials());
			// Literal backslash-n sequences in the stored script become real newlines before the
			// command is sent.
			Channel channel = environmentControl.sendCommand(formatScript(simulator.getStatusScript().getValue()));
			InputStream commandOutput = channel.getInputStream();
			StringBuilder outputBuffer = new StringBuilder();
			int readByte = commandOutput.read();
			while (readByte != -1) {
				outputBuffer.append((char) readByte);
				readByte = commandOutput.read();
			}
			channel.disconnect();
			String expectedOutput = simulator.getStatusScript().getExpectedOutput();
			// Both sides are trimmed, so trailing newlines don't matter. A missing expected output
			// always gives DOWN.
			if (expectedOutput != null && outputBuffer.toString().trim().equals(expectedOutput.trim()))
				return monitorStateEnum.UP;
			return monitorStateEnum.DOWN;
		} catch (Exception e) {
			// Any SSH or read failure is reported as UNKNOWN, not DOWN.
			return monitorStateEnum.UNKNOWN;
		} finally {
			// The SSH session is closed whichever path the sample took.
			if (environmentControl != null)
				environmentControl.disconnect();
		}
	}

	private String formatScript(String unformattedScript) {
		// The regex matches a backslash followed by n. For example, the four characters a\nb
		// become a, a line break and b.
		return unformattedScript.replaceAll("\\\\n", "\n");
	}

	private void setLabelProperies(final monitorStateEnum state) {
		// A sample that finishes after stopSampling is dropped, so a stopped label does not take
		// on a new state.
		if (!threadShouldRun)
			return;
		// When the state is unchanged, nothing is repainted and no listener is called; only the
		// first-sample flag is cleared.
		if (currentState == state) {
			firstTimeSampling = false;
			return;
		}
		currentState = state;
		// This is captured now because firstTimeSampling changes before the Runnable runs.
		final boolean notifyTray = !firstTimeSampling;
		firstTimeSampling = false;
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				String toolTip = "Unknown";
				if (state == monitorStateEnum.DOWN) {
					setIcon(downIcon);
					setText("");
					toolTip = "Down";
				} else if (state == monitorStateEnum.UP) {
					setIcon(upIcon);
					setText("");
					toolTip = "Up";
				} else {
					setIcon(null);
					setText(toolTip);
				}
				setToolTipText(toolTip);
				if (notifyTray && mainGui.getSystemTray() != null) {
					mainGui.getSystemTray().addNotification(simulator.getName(), "Simulator status is " + toolTip);
				}
				notifyAllActionEvents();
			}
		});
	}

	/**
	 * A listener registered after the first sample is told the current state at once.
	 */
	public void registerActionListener(final ActionListener... actionListeners) {
		if (actionListeners == null)
			return;
		Collections.addAll(actionListenerSet, actionListeners);
		// This is skipped while the state is UNKNOWN, so such listeners hear only about later
		// changes. Only the newly added listeners are called here.
		if (currentState != monitorStateEnum.UNKNOWN) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					for (ActionListener actionListener : actionListeners) {
						actionListener.actionPerformed(new ActionEvent(SimulatorStatusLabel.this, 0, ""));
					}
				}
			});
		}
	}

	public monitorStateEnum getCurrentState() {
		return currentState;
	}

	private void notifyAllActionEvents() {
		for (ActionListener actionListener : actionListenerSet) {
			actionListener.actionPerformed(new ActionEvent(this, 0, ""));
		}
	}

	/**
	 * Ends the sampling thread and drops the listeners; the state goes back to UNKNOWN.
	 */
	public void stopSampling() {
		threadShouldRun = false;
		synchronized (samplingLock) {
			samplingLock.notifyAll();
		}
		// The old thread ends on its own after its current sample or wait.
		thread = null;
		actionListenerSet.clear();
		currentState = monitorStateEnum.UNKNOWN;
	}

}
