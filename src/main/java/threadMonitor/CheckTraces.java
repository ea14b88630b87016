package threadMonitor;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.Env;
import drabeRex.environmentXSD.CredentialsType;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.management.RuntimeErrorException;

import services.Path;

/**
 * Scans a trace or log file for exception reports or for long gaps between time-stamped lines. The
 * last reported time stamps persist between calls, so repeated scans of the same file report only
 * newer lines.
 */
public class CheckTraces {

	/**
	 * Tried in order, and the first format that parses wins. Brackets, commas and angle brackets
	 * are literal text in these patterns.
	 */
	static final String[] SIMPLE_DATE_FORMAT_ARRAY = { "yyyy-MM-dd HH:mm:ss.SSS", "[MM/dd/yy HH:mm:ss:SSS zz]", "[MM/dd/yy HH:mm:ss:SSS z]", "MM-dd HH:mm:ss.SSS", "<MMM dd, yyyy hh:mm:ss a zzz>" };
	/**
	 * Up to this many leading columns are joined while looking for a time stamp.
	 */
	static final int MAX_SPACES_IN_DATE_FORMAT = 4;
	protected static final String STRING_SELECT_STAR_FROM = "SELECT * FROM ";
	/**
	 * 3,600,000 ms is one hour.
	 */
	public final static long HOURS_TO_MILLIS_MULTIPLE = 3600000;
	/**
	 * 60,000 ms is one minute.
	 */
	public final static long MINUTES_TO_MILLIS_MULTIPLE = 60000;
	protected static final String STRING_WHERE_1_EQUALS_2 = " WHERE 1 = 2";

	/**
	 * Newest already-reported stamps, kept separately for delay and exception scans. Each is
	 * cleared when its scanned file name changes.
	 */
	private Calendar lastTimeStampDelay;
	private Calendar lastTimeStampException;
	private String lastFileNameD;
	private String lastFileNameE;
	private ArrayList<TraceLine> linesCollection;
	private String tStamp;
	private boolean isTrace;
	private String currentFileName;
	private RemoteFileHandlerInterface fileHandler;
	private Env env;

	public CheckTraces(Env env) {
		currentFileName = null;
		this.lastTimeStampDelay = null;
		this.env = env;
		this.linesCollection = new ArrayList<TraceLine>();

	}

	/**
	 * In exception mode the threshold and thread flag play no part in selection; 0 is stored on
	 * each TraceLine.
	 */
	public ArrayList<TraceLine> exceptionLinesCollection(CredentialsType credentials, String fileName) throws IOException {
		this.fileHandler = FileHandler.getFileHandler(credentials);
		return this.threadLineCollection(this.fileHandler, fileName, 0, false, true);

	}

	/**
	 * miliSecsThresh is the gap in ms between consecutive stamped lines that must be exceeded to
	 * count as a delay.
	 */
	public ArrayList<TraceLine> delayedLinesCollection(CredentialsType credentials, String fileName, int miliSecsThresh, boolean onlyInThread) throws IOException {
		this.fileHandler = FileHandler.getFileHandler(credentials);
		return this.threadLineCollection(this.fileHandler, fileName, miliSecsThresh, onlyInThread, false);

	}

	// Scans the trace/log file and returns either the exception lines or the
	// lines where a thread was delayed longer than the threshold.
	private ArrayList<TraceLine> threadLineCollection(RemoteFileHandlerInterface fHandler, String fileName, int miliSecsThresh, boolean onlyInThread, boolean isException)
			throws IOException {
		// use 1st column separator after date and time stamp is obtained.
		String delimiter = null;

		// Scan time, stamped on every TraceLine found in this pass.
		this.tStamp = DateUtils.stringNow();

		// The same list object is cleared and returned on every call, so a previously returned
		// result is emptied too.
		this.linesCollection.clear();

		// For 4.5 a directory name means its newest file is scanned. Older versions pick the file
		// type and delimiter from the file name.
		if (this.env.getGPPVersion().toString().equals("4.5"))
		{

			if (Path.getFileExtension(fileName) == null) // fileName is a
			// directory, so the newest file in it is used
			{

				currentFileName = this.latestFileName(fileName, fHandler);

				if (currentFileName == null)
					return null;

				isTrace = Path.getFileExtension(currentFileName).equalsIgnoreCase("trc");
				// split takes a regex, hence the escaped pipe.
				delimiter = isTrace ? "\\|" : " ";
			}

			else // fileName is file with extension
			{
				isTrace = false;
				delimiter = " ";
				currentFileName = fileName;
			}
		}

		else
		// gpp ver < 4.5
		{

			if (fileName.toLowerCase().contains("trace.log")) // for GPP < 4.5
			{
				isTrace = true;
				delimiter = " ";
			} else {
				isTrace = false;
				if (fileName.toLowerCase().contains("error.log")) // for GPP <
				// 4.5
				{
					delimiter = ",";
				} else if (fileName.toLowerCase().contains("gppserver.out") || fileName.toLowerCase().contains("cachesrvr.out")) {
					delimiter = " <";
				}

				else {
					// This is unchecked, so it is not covered by the throws IOException clause.
					throw new RuntimeErrorException(new Error(), "Unknown file trace or log file for GPP ver 4.1. FileName: " + fileName);
				}
			}

			currentFileName = fileName;

		}

		if (currentFileName == null)
			return null;

		// reset last delayed time stamp and encountered exception time stamp if
		// new file opened
		if (lastFileNameD == null) {
			lastFileNameD = new String(currentFileName);
		} else if (!(lastFileNameD.equals(currentFileName))) {
			lastTimeStampDelay = null;
			lastFileNameD = new String(currentFileName);
		}

		if (lastFileNameE == null) {
			lastFileNameE = new String(currentFileName);
		} else if (!(lastFileNameE.equals(currentFileName))) {
			lastTimeStampException = null;
			lastFileNameE = new String(currentFileName);
		}

		BufferedReader bufferedReader = new BufferedReader(new FileReader(fHandler.getFile(currentFileName, false)));
		String strLine = null;
		String threadIdentifier = null;
		String prevThreadIdentifier = null; // used to check if thread has
		// passed a large time stamp
		// jump.
		Calendar calendar = null;
		Calendar prevCal = null;
		Date date = null;
		int i = 0;

		while ((strLine = bufferedReader.readLine()) != null) {
			// Counts every line, blank ones included, so TraceLine numbers are 1-based file line
			// numbers.
			i++;

			if (strLine == null || strLine.isEmpty())
				continue;

			String[] splittedLine = strLine.split(delimiter);
			String stringDate = "";

			// the date may span several leading columns
			for (int j = 0; j < Math.min(MAX_SPACES_IN_DATE_FORMAT, splittedLine.length); j++) {

				// Example with " ": "2020-01-01" alone fails, then "2020-01-01 10:00:00.123"
				// parses on the second column.
				stringDate += (stringDate.isEmpty() ? "" : " ") + splittedLine[j];
				date = string2date(stringDate);
				if (date != null) {
					calendar = Calendar.getInstance();
					calendar.setTime(date);
					break;

				}
			}

			if (isException) {
				// skip lines that are not an exception report or that have no
				// time stamp
				if (!(strLine.toLowerCase().contains("start exception report") || strLine.contains("Exception Report:")) || calendar == null) {
					continue;
				}

				// skip exceptions that are not newer than the last recorded one
				if (lastTimeStampException != null && !(calendar.after(lastTimeStampException))) {
					continue;
				}

				// create new trace line, and acquire all appropriate
				// information.
				linesCollection.add(new TraceLine(i, "Exception", currentFileName, tStamp, calendar.getTime(), miliSecsThresh));

				// record the exception time stamp, so the same exception is not
				// recorded again on the next scan of this file.
				lastTimeStampException = Calendar.getInstance();
				lastTimeStampException.setTime(calendar.getTime());

				// continue till last line, and don't stop here. In some cases
				// we will have multiple errors/exceptions per file.
				continue;
			}

			else {
				// skip lines without a time stamp
				if (date == null) {
					continue;
				}

				// If no rule below matches, -1 remains and the indexing throws, so the line is
				// skipped.
				int threadIdentifierLocation = -1;

				if (isTrace) {
					// Thread column for trace files: 1 for 4.5, 5 for older versions.
					threadIdentifierLocation = (this.env.getGPPVersion().toString().equals("4.5") ? 1 : 5);
				}

				else if (this.env.getGPPVersion().toString().equals("4.5")) {
					threadIdentifierLocation = 3;
				}

				else if (fileName.toLowerCase().contains("gppserver.out"))
				{
					threadIdentifierLocation = 3;
				} else if (fileName.toLowerCase().contains("error.log"))
				{
					threadIdentifierLocation = 1;
				}

				// an "ExecuteThread:" column is followed by the actual thread
				// identifier
				try {
					threadIdentifier = splittedLine[threadIdentifierLocation];
					if (threadIdentifier.equals("ExecuteThread:")) {
						threadIdentifier = splittedLine[threadIdentifierLocation + 1];
					}

					// Strips quotes and '>' so identifiers compare equal, e.g. "'12'>" becomes
					// "12".
					threadIdentifier = threadIdentifier.replaceAll("'|>", "");
				} catch (Exception ex) {
					continue;
				}

				calendar = Calendar.getInstance();

				calendar.setTime(date);
				if (prevCal == null) {
					prevCal = Calendar.getInstance();
					prevCal.setTime(date);
				}

				else {
					// Example with a 1000 ms threshold: previous 10:00:00.000 moves to
					// 10:00:01.000, so a line at 10:00:01.500 is reported. A line exactly 1000 ms
					// later is not.
					prevCal.add(Calendar.MILLISECOND, miliSecsThresh);

					if (onlyInThread) {
						// Reported only for the same thread as the previous stamped line (or when
						// there is none), and only if newer than anything seen in earlier scans.
						if ((prevThreadIdentifier == null || threadIdentifier.equals(prevThreadIdentifier)) && prevCal.before(calendar) && (lastTimeStampDelay == null || calendar.after(lastTimeStampDelay))) {

							linesCollection.add(new TraceLine(i, threadIdentifier, currentFileName, tStamp, calendar.getTime(), miliSecsThresh));

						}

					} else if (prevCal.before(calendar)
							&& (lastTimeStampDelay == null || calendar.after(lastTimeStampDelay))) {
						linesCollection.add(new TraceLine(i, threadIdentifier, currentFileName, tStamp, calendar.getTime(), miliSecsThresh));

					}

					prevCal = Calendar.getInstance();
					prevCal.setTime(calendar.getTime());
				}

				// remember the newest time stamp seen, so delays are not
				// reported again on the next scan
				if (lastTimeStampDelay == null) {
					lastTimeStampDelay = Calendar.getInstance();
					lastTimeStampDelay.setTime(date);
				}

				else if (lastTimeStampDelay.before(calendar)) {
					lastTimeStampDelay = Calendar.getInstance();
					lastTimeStampDelay.setTime(date);
				}

				// Set only for lines whose thread column was read.
				prevThreadIdentifier = threadIdentifier;

			}

		}

		try {
			bufferedReader.close();
		} catch (Exception ex) {
		}

		return linesCollection;

	}

	public static String latestFileName(String directory, RemoteFileHandlerInterface fHandler) throws IOException {
		return fHandler.getLastModifiedFileNameInFolder(directory, "trc", "log");
	}

	public String getCurrentFileName() {
		return currentFileName;
	}

	/**
	 * Returns null for null input or when no format matches. parse() reads from the start of the
	 * string and ignores any trailing text.
	 */
	public static Date string2date(String sTargetString) {
		if (sTargetString == null)
			return null;

		Date date = null;

		// The for will break at the first format that is compatible
		// a string can be compatible in several formats, though, but not by
		// default.
		for (String dateFormatString : SIMPLE_DATE_FORMAT_ARRAY) {
			try {

				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString);
				date = simpleDateFormat.parse(sTargetString);
				break;

			} catch (ParseException e) {
				;
			}
		}

		return date;
	}

	/**
	 * One reported line. time is the scan time and threadTimeStamp is the line's own stamp. As an
	 * inner class, each instance needs a CheckTraces.
	 */
	public class TraceLine {

		long lineNum;
		String threadText;
		String fileName;
		String time;
		Date threadTimeStamp;
		int timeThreshold;

		public TraceLine(int lineNum, String threadText, String fileName,
				String time, Date threadTimeStamp, int timeThreshold) {

			this.lineNum = lineNum;
			this.threadText = threadText;
			this.fileName = fileName;
			this.time = time;
			this.threadTimeStamp = threadTimeStamp;
			this.timeThreshold = timeThreshold;

		}

		@Override
		public String toString() {
			// Line numbers are padded to width 6, e.g. "    42".
			return this.time + "   File: " + Path.getFileName(this.fileName)
					+ "   Line: " + String.format("%6d", this.lineNum)
					+ "   TimeStamp: " + this.threadTimeStamp.toString()
					+ "   Thread Text: " + this.threadText;
		}

	}

	static class DateUtils {
		public static final String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";

		/**
		 * Current local time in DATE_FORMAT_NOW.
		 */
		public static String stringNow() {
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
			return sdf.format(cal.getTime());

		}

	}

}
