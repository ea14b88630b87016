/*
 * Controls a polling worker: start, stop, restart, one foreground pass, and changes to logger,
 * location and interval.
 */
package threadMonitor;

import logger.LoggerInterface;

public interface ThreadInterface extends Runnable
{
	public void runSingle();
	public void killThread();
	public void resetThread();	
	public void setDefaults( LoggerInterface logger, String tracesLocation);
	public void setThreadInterval(long interval);
	public void startThread();
}
