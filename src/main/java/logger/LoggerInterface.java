package logger;

import javax.swing.text.BadLocationException;

/**
 * Implemented by windows that show trace lines; writes throw BadLocationException when the
 * document insertion fails.
 */
public interface LoggerInterface
{
	//logger notifications
	public void notifyMsg(String msg);
	
	//writes multiple lines of the trace to the current window 
	public void writeToLog(LogLine[] stringToLog) throws BadLocationException;
	
	public void setEnvName(String envName);
	
	public void setWindowVisibility(boolean visibility);

	//writes one line of this trace at the current window 
	public void writeToLog(LogLine stringToLog) throws BadLocationException;
}
