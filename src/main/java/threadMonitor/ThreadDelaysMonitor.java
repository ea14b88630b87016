/*
 * Polls a trace or log location in the background and writes each newly found thread delay to a
 * logger. Each pass asks its CheckTraces for lines where the same thread's time stamps jump by
 * more than the minimum delay. That object remembers the newest time stamp seen per file, so
 * repeated passes report only new delays. Both constructors start the polling thread at once;
 * killThread, resetThread and runSingle stop it by flag, interrupt and join.
 */
package threadMonitor;

import drabeRex.Env;
import drabeRex.environmentXSD.CredentialsType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.text.BadLocationException;

import logger.LogLine;
import logger.LoggerInterface;

public class ThreadDelaysMonitor implements ThreadInterface {

	Thread thread;
	private boolean threadShouldRun;
	long threadSleep;
	private LoggerInterface delayLogger;
	private String traceLocation;
	private CredentialsType credentials;
	private CheckTraces newTraceObj;
	private int minLongTraceDelay;
	private Env env;

	public ThreadDelaysMonitor(Env env, LoggerInterface delayLogger, CredentialsType credentials, String traceLocation) {
		this.env = env;
		// -------------------------------------------
		// milliseconds to sleep between checks
		// -------------------------------------------
		this.threadSleep = 3000;
		// Default minimum gap between consecutive time stamps, in milliseconds, for a line to
		// count as delayed.
		this.minLongTraceDelay = 1000;

		this.delayLogger = delayLogger;
		this.traceLocation = traceLocation;
		this.credentials = credentials;
		this.newTraceObj = new CheckTraces(env);
		startThread();
	}

	public ThreadDelaysMonitor(Env env, long threadInterval, int minDelayDuration, LoggerInterface delayLogger, CredentialsType credentials, String traceLocation) {
		this.env = env;
		this.threadSleep = threadInterval;
		this.minLongTraceDelay = minDelayDuration;
		this.delayLogger = delayLogger;
		this.traceLocation = traceLocation;
		this.credentials = credentials;
		this.newTraceObj = new CheckTraces(env);
		startThread();

	}

	@Override
	public void startThread() {
		threadShouldRun = true;
		// A thread is created only when none is held, so a second call while running only sets the
		// flag.
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
	}

	@Override
	public void run() {
		while (threadShouldRun) {
			try {
				ArrayList<CheckTraces.TraceLine> tmpLinesList = null;

				try {
					// true limits reports to gaps within one thread. I/O failures, including a
					// missing file, are swallowed, so the loop keeps polling.
					tmpLinesList = newTraceObj.delayedLinesCollection(credentials, traceLocation, minLongTraceDelay, true);
				} catch (FileNotFoundException noFileEx) {
				} catch (IOException e1) {
				}

				if (tmpLinesList != null && tmpLinesList.size() > 0) {
					if (delayLogger != null) {
						delayLogger.notifyMsg("New Delayed traces found");
					}

					for (int counter = 0; counter < tmpLinesList.size(); counter++) {
						if (tmpLinesList.get(counter) != null) {
							if (delayLogger != null) {
								delayLogger.writeToLog(new LogLine(tmpLinesList.get(counter).toString(), tmpLinesList
										.get(counter).fileName, tmpLinesList.get(counter).lineNum, tmpLinesList.get(counter).time));
							}

						}

					}

				}

				// An interrupt here, or one left pending from earlier in the pass, throws and ends
				// the loop.
				Thread.sleep(this.threadSleep);
			} catch (InterruptedException iex) {
				break;

			} catch (BadLocationException e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void killThread() {
		threadShouldRun = false;
		if (thread != null) {
			if (thread.isAlive()) {
				thread.interrupt();
			}

			try {
				// Waits for the current pass to finish, so no pass overlaps the next start.
				thread.join();
			} catch (InterruptedException e) {
			}
			// Cleared so that startThread creates a fresh thread.
			thread = null;
		}
	}

	@Override
	public void resetThread() {
		killThread();
		startThread();
	}

	@Override
	public void runSingle() {
		// Does one poll on the caller's thread. A running background thread is stopped for the
		// pass and started again afterwards.
		boolean wasRunning = (thread != null);
		killThread();
		try {
			ArrayList<CheckTraces.TraceLine> tmpLinesList = newTraceObj.delayedLinesCollection(credentials, traceLocation, minLongTraceDelay, true);
			if (tmpLinesList != null && tmpLinesList.size() > 0) {
				if (delayLogger != null) {
					delayLogger.notifyMsg("New Delayed traces found");
				}
				for (int counter = 0; counter < tmpLinesList.size(); counter++) {
					if (tmpLinesList.get(counter) != null && delayLogger != null) {
						delayLogger.writeToLog(new LogLine(tmpLinesList.get(counter).toString(), tmpLinesList
								.get(counter).fileName, tmpLinesList.get(counter).lineNum, tmpLinesList.get(counter).time));
					}
				}
			}
		} catch (IOException e) {
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
		if (wasRunning) {
			startThread();
		}
	}

	@Override
	public void setDefaults(LoggerInterface Logger, String tracesLocation) {

		this.delayLogger = Logger;
		this.traceLocation = tracesLocation;
		// A fresh CheckTraces forgets the last recorded time stamps, so delays already logged in
		// the current file can be reported again.
		this.newTraceObj = new CheckTraces(this.env);

	}

	@Override
	public void setThreadInterval(long interval) {
		// Takes effect at the next sleep.
		this.threadSleep = interval;
	}

	public void setDeltaTraceDelay(int delta) { // only for Delayed Traces
		// Used from the next poll on.
		this.minLongTraceDelay = delta;
	}

}
