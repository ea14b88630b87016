/*
 * Checks that the delay monitor's properties dialog hands its two settings to the monitor, the
 * delay value unchanged and the sampling value multiplied by 1000, and reads both back through the
 * dialog's getters.
 */
package UI;

import static org.junit.Assert.assertEquals;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

import threadMonitor.ThreadDelaysMonitor;

/**
 * The properties dialogs of a running delays monitor.
 */
public class MonitorThreadPropertiesTest {

	/**
	 * Both setters only record what the dialog passes, and run does nothing, so no monitoring work
	 * happens while the dialog is driven.
	 */
	private static class RecordingMonitor extends ThreadDelaysMonitor {
		long interval;
		int delta;

		RecordingMonitor() {
			super(null, 30000, 50, null, null, null);
		}

		@Override
		public void run() {
		}

		@Override
		public void setThreadInterval(long interval) {
			this.interval = interval;
		}

		@Override
		public void setDeltaTraceDelay(int delta) {
			this.delta = delta;
		}
	}

	@Test
	public void delaySliderSetsTheDelayAndSamplingSliderTheIntervalInMilliseconds() {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		RecordingMonitor monitor = new RecordingMonitor();
		DelayMonitorThreadProperties properties = new DelayMonitorThreadProperties(monitor, null);
		properties.setVisible(true);
		try {
			properties.setDelayCheckInterval(700);
			assertEquals(700, monitor.delta);
			assertEquals(0, monitor.interval);

			properties.setSampleInterval(5);
			// A sampling value of 5 arrives as 5 × 1000 = 5000, while the delay set before it
			// stays at 700.
			assertEquals(5000, monitor.interval);
			assertEquals(5000, properties.getSampleInterval());
			assertEquals(700, properties.getDelayCheckInterval());
		} finally {
			properties.dispose();
		}
	}
}
