package logger;

import java.io.File;

import services.Path;

/**
 * Holds one trace line with its source file, its line number in that file, its timestamp and the
 * row it takes in the logger window.
 */
public class LogLine 
{
	private String traceText;
	private String traceFile;
	private long OrigFileLineNum;
	private long lineNum;
	private String TimeStamp;
	
	
	public LogLine(String traceText, String traceFile, long lineNum,String TimeStamp)
	{
		setTraceText(traceText);
		this.traceFile = traceFile;
		setOrigFileLineNum(lineNum);
		// TimeStamp is copied with new String, so a null timestamp throws NullPointerException
		// here.
		setTimeStamp(new String(TimeStamp));
	}
	
	
	//sets the line numebr appearing in the logger, that is different then the line num in the trace file
	public void setInternalLogLine(long lineNum)
	{
		setLineNum(lineNum);
	}
	
	
	//get log file path, if does not exist in current location returns the path as in tmp dir
	public String getTraceFile() 
	{
		try
		{
			// When the file is missing here, or the check throws, the result is the tmp directory
			// path plus the bare file name, joined with a backslash.
			if(new File(traceFile).exists())
			{
				return traceFile;
			}
			else
			{
				//modify path to the qa tool tmp directory and return it
				return Path.getQaToolTmpDirectoryPath() + "\\" + Path.getFileName(traceFile);
			}
		}
		catch(Exception e)
		{
			//modify path to the qa tool tmp directory and return it
			return Path.getQaToolTmpDirectoryPath() + "\\" + Path.getFileName(traceFile);
		}
	}
	public void setTraceFile(String traceFile) {
		this.traceFile = traceFile;
	}
	public String getTraceText() {
		return traceText;
	}
	public void setTraceText(String traceText) {
		this.traceText = traceText;
	}
	public long getOrigFileLineNum() {
		return OrigFileLineNum;
	}
	public void setOrigFileLineNum(long origFileLineNum) {
		OrigFileLineNum = origFileLineNum;
	}
	public long getLineNum() {
		return lineNum;
	}
	public void setLineNum(long lineNum) {
		this.lineNum = lineNum;
	}
	public String getTimeStamp() {
		return TimeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		TimeStamp = timeStamp;
	}
	
	
}
