/*
 * Polls a trace location on a background thread and forwards each exception line it finds to a
 * logger. The constructors store the logger, credentials, location and a CheckTraces reader, then
 * start the thread at once. Each loop pass asks the reader for lines, notifies the logger once,
 * writes each line and sleeps for the interval. killThread stops and joins the thread, and
 * startThread only creates a thread when none exists, so restarting needs a kill first, as
 * resetThread does.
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

public class ThreadExceptionMonitor implements ThreadInterface 
{
	private Thread				thread; 
	private boolean 			threadShouldRun;
	private long 				threadSleep;
	private LoggerInterface 	exceptionLogger;
	private String				traceLocation;
	private CredentialsType		credentials;
	private CheckTraces		    newTraceObj;
	// Just for self reference to parent Env object
	private Env					env;
	
	
	
	public ThreadExceptionMonitor(Env i_Env, LoggerInterface i_exceptionLogger, CredentialsType i_credentials, String i_traceLocation)
	{
		// The default polling interval is 3000 milliseconds.
		this(i_Env, 3000, i_exceptionLogger, i_credentials, i_traceLocation);
	}

	public ThreadExceptionMonitor(Env i_Env, long interval, LoggerInterface i_exceptionLogger, CredentialsType i_credentials, String i_traceLocation)
	{
		this.env = i_Env;
		this.threadSleep = interval;
		this.exceptionLogger = i_exceptionLogger;
		this.traceLocation = i_traceLocation;
		this.credentials = i_credentials;
		this.newTraceObj = new CheckTraces(i_Env);
		startThread();
	}
	
	@Override
	public void startThread()
	{
		// If a thread already exists, only the flag is set and no second thread is started.
		threadShouldRun = true;
        
        if (thread == null) 
        {
        	thread = new Thread (this);
        	thread.start();
        }
	}

	@SuppressWarnings("static-access")
	@Override
	public void run() 
	{
		// Fields are read anew on each pass, so setDefaults and setThreadInterval take effect at
		// the next poll without a restart.
		while(threadShouldRun)
		{
			try 
			{
				try
				{
					ArrayList<CheckTraces.TraceLine> tmpLinesList = null;
					try 
					{
						// A missing file is skipped silently and an IOException is only printed;
						// either way the list stays null and the pass just sleeps.
						tmpLinesList = newTraceObj.exceptionLinesCollection(credentials, traceLocation);
					} 
					catch (FileNotFoundException e) 
					{
					} 
					catch (IOException e) 
					{
						e.printStackTrace();
					}
					
					if(tmpLinesList != null && tmpLinesList.size() > 0) {
						if(exceptionLogger != null) {							
							exceptionLogger.notifyMsg("New Exception was found");
						}
						for(int counter=0; counter < tmpLinesList.size(); counter++)
						{
							if(tmpLinesList.get(counter) != null && exceptionLogger != null)
							{							
								exceptionLogger.writeToLog(new LogLine(tmpLinesList.get(counter).toString(), tmpLinesList.get(counter).fileName, tmpLinesList.get(counter).lineNum, tmpLinesList.get(counter).time));			
							}
						}
					}
					
					
					// sleep is static and pauses the calling thread, which here is the monitor
					// thread itself.
					thread.sleep(threadSleep);
				}	
				catch(InterruptedException iex)
				{
					// An interrupt from killThread arrives here during sleep and ends the loop.
					break;
				}
			}
			catch(BadLocationException e)
			{
				// A BadLocationException restarts the loop without sleeping.
				continue;
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void killThread() 
	{
		threadShouldRun = false;
        if (thread != null) 
        {
            if (thread.isAlive())
            	thread.interrupt();
            try {
                // Waits for run to exit, then clears the field so that startThread can create a
                // new thread.
                thread.join();
            } catch (InterruptedException e) {
            }
            thread = null;

        }
		
	}

	@Override
	public void resetThread() 
	{
		killThread();
		startThread();		
	}

	@Override
	public void runSingle() {
		// Does one poll on the caller's thread. A running background thread is stopped for the
		// pass and started again afterwards.
		boolean wasRunning = (thread != null);
		killThread();
		try
		{
			ArrayList<CheckTraces.TraceLine> tmpLinesList = newTraceObj.exceptionLinesCollection(credentials, traceLocation);
			if(tmpLinesList != null && tmpLinesList.size() > 0) {
				if(exceptionLogger != null) {
					exceptionLogger.notifyMsg("New Exception was found");
				}
				for(int counter=0; counter < tmpLinesList.size(); counter++)
				{
					if(tmpLinesList.get(counter) != null && exceptionLogger != null)
					{
						exceptionLogger.writeToLog(new LogLine(tmpLinesList.get(counter).toString(), tmpLinesList.get(counter).fileName, tmpLinesList.get(counter).lineNum, tmpLinesList.get(counter).time));
					}
				}
			}
		}
		catch (FileNotFoundException e)
		{
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch (BadLocationException e)
		{
		}
		if (wasRunning)
			startThread();
	}
	


	@Override
	public void setDefaults(LoggerInterface logger, String tracesLocation) 
	{
		this.exceptionLogger = logger;
		this.traceLocation = tracesLocation;
		// A fresh CheckTraces replaces the old reader, so whatever it had tracked is no longer
		// used; the credentials stay unchanged.
		this.newTraceObj = new CheckTraces(env);
	}

	



	@Override
	public void setThreadInterval(long interval)
	{
		this.threadSleep = interval;
	}
	
	
	public String getCurrentMonitoredFile() {
		return newTraceObj.getCurrentFileName();		
	}
	
	

}
