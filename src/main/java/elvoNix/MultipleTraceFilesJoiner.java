/*
 * Collects the trace lines that concern one identifier from several trace files and writes them,
 * ordered by time, into one output file; it also derives per-message CSV statistics, a flow log
 * and per-rule execution counts from the same files. Two trace layouts are handled, switched on
 * the environment's version value: when it equals 4.5 lines are pipe-delimited, otherwise lines
 * are free text carrying a 16-character id before " - ". The unique-id entry points decode a file
 * time stamp from the id, getFileNames picks a window of candidate files from each server's trace
 * URLs, and the core buildTraceFile merges them. The static maxNumberOfFilesToScan is written by
 * those entry points and read by getFileNames, so callers share it. TraceContainer runs the
 * TraceValue regex classes over each line to pull out values.
 */
package elvoNix;

import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;
import FileSystem.RemoteFileHandlerInterface;

import UI.mainGui;

import drabeRex.Env;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logger.LogLine;
import logger.SimpleLogger;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;

import services.Path;
import services.ruleDetails;

public class MultipleTraceFilesJoiner {

	/**
	 * Marks the lines that report which rules fired; buildRuleTraceFile looks for this text and
	 * rejects lines that carry the empty form below.
	 */
	private static final String NORMAL_TERMINATION = "NORMAL_TERMINATION results:";
	private static final String EMPTY_NORMAL_TERMINATION = "NORMAL_TERMINATION results: []";
	/**
	 * Default size of the window of trace files that getFileNames takes per URL.
	 */
	public static final int MAX_NUMBER_IN_FOLDER = 4;
	/**
	 * Shared by every caller of the class; each unique-id entry point overwrites it before
	 * getFileNames reads it, so the last value set governs the next scan.
	 */
	private static int maxNumberOfFilesToScan = MAX_NUMBER_IN_FOLDER;

	/**
	 * Builds the joined trace in a temporary file named after the id, then moves it to outputFile
	 * with File.renameTo.
	 */
	public static void buildTraceFileForUniqueIdToSpecifiedFile(String uniqueID, File outputFile, int maxNumberOfFilesToScan, Object... servers) throws IOException {
		MultipleTraceFilesJoiner.maxNumberOfFilesToScan = maxNumberOfFilesToScan;
		String outFileString = buildTraceFileForUniqueId(uniqueID, maxNumberOfFilesToScan, servers);
		File oldLocation = new File(outFileString);
		oldLocation.renameTo(outputFile);
	}

	/**
	 * Decodes a file time stamp from the id and delegates to buildTraceFile. Characters 0-1 are
	 * the two-digit year, each of characters 2, 3 and 4 is a single base-36 digit for month, day
	 * and hour, and characters 5-6 and 7-8 are minutes and seconds, so the id must have at least
	 * nine characters. For example, a month character 'C' gives 12 and an hour character '9' gives
	 * "09" after padding.
	 */
	public static String buildTraceFileForUniqueId(String uniqueID, int maxNumberOfFilesToScan, Object... servers) throws IOException {
		MultipleTraceFilesJoiner.maxNumberOfFilesToScan = maxNumberOfFilesToScan;
		
		// The padding checks below keep every field two digits wide, so the stamp sorts and
		// compares as text against file names in getFileNames.
		String year = uniqueID.substring(0,2);
		String month = Integer.parseInt(uniqueID.substring(2,3), 36)+"";
		String day = Integer.parseInt(uniqueID.substring(3,4), 36)+"";
		String hour = Integer.parseInt(uniqueID.substring(4,5), 36)+"";
		String minut = uniqueID.substring(5,7);
		String second = uniqueID.substring(7,9);
		
		if (year.length()==1){
			year = "0"+year;
		}
		
		year = "20"+year;	
		
		if (month.length()==1){
			month = "0"+month;
		}
		
		if (day.length()==1){
			day = "0"+day;
		}
		
		if (hour.length()==1){
			hour = "0"+hour;
		}
		
		if (minut.length()==1){
			minut = "0"+minut;
		}
		
		if (second.length()==1){
			second = "0"+second;
		}

		// Layout is year-month-day_hour-minute-second, the same shape getFileNames compares with
		// the part of each file name after the first underscore.
		String fileTimeStamp = year+"-"+month+"-"+day+"_"+hour+"-"+minut+"-"+second; 
		
		return buildTraceFile(uniqueID, fileTimeStamp , servers);
	}
	
	/**
	 * Same id decoding as the server-based overload, but the candidate files come from the given
	 * set of file objects rather than from server trace URLs.
	 */
	public static String buildTraceFileForUniqueId(String internalFileId, int maxNumberOfFilesToScan, Set<FileObjectWithCredentials> reportInputFilesSet) throws IOException {
		MultipleTraceFilesJoiner.maxNumberOfFilesToScan = maxNumberOfFilesToScan;
		String year = internalFileId.substring(0,2);
		String month = Integer.parseInt(internalFileId.substring(2,3), 36)+"";
		String day = Integer.parseInt(internalFileId.substring(3,4), 36)+"";
		String hour = Integer.parseInt(internalFileId.substring(4,5), 36)+"";
		String minut = internalFileId.substring(5,7);
		String second = internalFileId.substring(7,9);
		
		if (year.length()==1){
			year = "0"+year;
		}
		
		year = "20"+year;	
		
		if (month.length()==1){
			month = "0"+month;
		}
		
		if (day.length()==1){
			day = "0"+day;
		}
		
		if (hour.length()==1){
			hour = "0"+hour;
		}
		
		if (minut.length()==1){
			minut = "0"+minut;
		}
		
		if (second.length()==1){
			second = "0"+second;
		}

		String fileTimeStamp = year+"-"+month+"-"+day+"_"+hour+"-"+minut+"-"+second; 
		return buildTraceFile(internalFileId , fileTimeStamp, reportInputFilesSet);
	}
	
	/**
	 * Compares only the time of day of the two dates in the given zone and ignores the calendar
	 * date, so 23:00 on one day is not before 01:00 on the next. An unknown zone ID falls back to
	 * GMT, as TimeZone.getTimeZone does.
	 */
	public static boolean isTimeBeforeTime(Date first, Date second, String zone){
		boolean flag = false;
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone)); 
		cal.setTime(first);
		
		int iHours = cal.get(Calendar.HOUR_OF_DAY);
		int iMinuts = cal.get(Calendar.MINUTE);
		int iSeconds = cal.get(Calendar.SECOND);
		int iMilliseconds = cal.get(Calendar.MILLISECOND);
		
		// Milliseconds since midnight, for example 01:02:03.004 gives 4 + 3000 + 120000 + 3600000
		// = 3723004.
		long lBeforeMill = iMilliseconds + 1000 * iSeconds + 1000 * 60 * iMinuts + 1000 * 60 * 60 * iHours;
		
		cal.setTime(second);
		
		iHours = cal.get(Calendar.HOUR_OF_DAY);
		iMinuts = cal.get(Calendar.MINUTE);
		iSeconds = cal.get(Calendar.SECOND);
		iMilliseconds = cal.get(Calendar.MILLISECOND);
		
		long lAfterMill = iMilliseconds + 1000 * iSeconds + 1000 * 60 * iMinuts + 1000 * 60 * 60 * iHours;
		
		if (lBeforeMill < lAfterMill){
			flag = true;
		}
		
		return flag;
	}
	
	/**
	 * Reads pipe-delimited trace lines from one file or every file in a folder, groups them per
	 * message id and service, and writes one CSV row per group to the temporary file out.csv.
	 */
	public void scanTraceFile(String fileDir, RemoteFileHandlerInterface fileHandler) throws IOException{
		Collection<File> files;
		if (fileHandler.isFolder(fileDir)){
			files = fileHandler.listFiles(fileDir);
		}else{
			files = new ArrayList<File>();
			files.add(fileHandler.getFile(fileDir));
		}	
		Map<String, TraceContainer> map = new HashMap<String, TraceContainer>();
		for (File file : files) {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			String strLine =null;
			String[] strArr = null;
			TraceContainer cont = null;
			while ((strLine = bufferedReader.readLine()) != null) {
				strArr = strLine.split("\\|");
				// Only lines with exactly five pipe fields and a 16-character id in field 3 are
				// counted; everything else is skipped.
				if (strArr==null || strArr.length!=5 ){
					continue;
				}
				String timeStamp = strArr[0];
				String service = strArr[2];
				String mid = strArr[3];
				if (mid.length()!=16){
					continue;
				}
				String line = strArr[4];
				String key = mid+"^"+service;
				// The first line of a group only records the start time stamp and is not parsed;
				// every later line moves the end time stamp forward and is run through the trace
				// value patterns.
				if (!map.containsKey(key)){
					cont = new TraceContainer();
					cont.mid = mid; cont.startTimeStamp = timeStamp; cont.service = service;
					map.put(key, cont);
					continue;
				}
				cont = map.get(key);
				cont.endTimeStamp = timeStamp;
				
				cont.parse(line);
			}
			bufferedReader.close();
		}
		// Rows are ordered by id followed by start time stamp, through TraceContainer.compareTo.
		TraceContainer[] arr = map.values().toArray(new TraceContainer[map.values().size()]);

		Arrays.sort(arr);
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		// Each row holds the batch type, id, start and end stamps, the trace values (toString ends
		// each with a comma) and then, when both stamps parse, the elapsed time in milliseconds.
		FileWriter fw = new FileWriter(Path.generateTmpFileByName("out.csv")); 
		for (TraceContainer traceContainer : arr){
			Date startDate = string2date(traceContainer.startTimeStamp, sdf);
			Date endDate = string2date(traceContainer.endTimeStamp, sdf);
			
			fw.append(traceContainer.batchMsgType); fw.append(',');
			fw.append(traceContainer.mid); fw.append(',');
			fw.append(traceContainer.startTimeStamp); fw.append(','); fw.append(traceContainer.endTimeStamp); fw.append(',');
			
			fw.append(traceContainer.toString());
			// string2date returns null on a stamp that is missing or unparseable, which leaves the
			// duration column empty.
			if(endDate!=null && startDate!=null){
				fw.append(new StringBuilder(String.valueOf(endDate.getTime() - startDate.getTime())).append(" ml").toString());
			}
			
			fw.append('\n');
        }
		
		fw.flush();
		fw.close();
	}
	
	/**
	 * Builds a SimpleLogger holding one entry per line of the joined trace that any trace value
	 * pattern matches, each tagged with the source path, its line number and its time stamp.
	 */
	public static SimpleLogger getFlowLog(String joinedTracePath) throws Exception{
		SimpleLogger flowLogger = new SimpleLogger(mainGui.getEnv().getClusterName(), null, "Flow analysis", false);
		BufferedReader br = new BufferedReader(new FileReader(joinedTracePath));
		String strLine =null;
		String[] strArr = null;
		TraceContainer cont = null;
		int lineNumber;
		int lineCounter = 1;
		// The 4.5 branch uses the same five-field pipe layout and 16-character id filter as
		// scanTraceFile, but each line gets its own container, so matches are never merged across
		// lines.
		if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
			while ((strLine = br.readLine()) != null) {
				lineNumber=lineCounter++;
				strArr = strLine.split("\\|");
				if (strArr==null || strArr.length!=5 ){
					continue;
				}
				String timeStamp = strArr[0];
				String service = strArr[2];
				String mid = strArr[3];
				if (mid.length()!=16){
					continue;
				}
				String line = strArr[4];
				// Every physical line is numbered, including skipped ones, so the logged line
				// number points at the right line of the joined file.
				cont = new TraceContainer();
				cont.mid = mid; cont.timeStamp = timeStamp; cont.service = service; cont.lineNumber = lineNumber;cont.strLine = strLine;
				
				if(cont.parse(line)){
					flowLogger.writeToLog(new LogLine(new StringBuilder(String.valueOf(cont.timeStamp)).append(" ").append(line).toString(), joinedTracePath, cont.lineNumber, cont.timeStamp));
				}
			}
		}else{
			while ((strLine = br.readLine()) != null) {
				// Drops the first and last character of each line; the non-4.5 joined output
				// writes each entry as a bracketed list, which this strips.
				strLine = strLine.substring(1, strLine.length()-1);
				cont = new TraceContainer();lineNumber=lineCounter;
				// Group 1 is everything before a 16-character upper-case or digit id that is
				// followed by whitespace, group 4 is the text after "- ".
				Pattern pattern = Pattern.compile("(.*)([A-Z0-9]{16}\\s)(\\-\\s)(.*)");
				Matcher matcher = pattern.matcher(strLine);
				while (matcher.find()){
					cont.mid = matcher.group(2); cont.lineNumber = lineNumber; cont.strLine = strLine;
					// The first 23 characters fit a stamp like yyyy-MM-dd HH:mm:ss.SSS; the
					// service is the rest of group 1 from index 24 without its final character.
					cont.timeStamp = matcher.group(1).substring(0, 23);
					cont.service = matcher.group(1).substring(24, matcher.group(1).length()-1);
					if (cont.parse(matcher.group(4))){
						flowLogger.writeToLog(new LogLine(new StringBuilder(String.valueOf(cont.timeStamp)).append(" ").append(matcher.group(4)).toString(), joinedTracePath, cont.lineNumber, cont.timeStamp));
					}
				}
				lineCounter++;
			}
		}
		br.close();
		return flowLogger;
	}
	
	/**
	 * Base for one extracted trace value: a subclass sets pattern in its constructor, and
	 * TraceContainer.parse stores capture group 1 of the first match in value, which stays null
	 * until then.
	 */
	public static abstract class TraceValueBase {
		protected Pattern pattern;
		protected String value;
		
		public Pattern getPattern() {
			return pattern;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
	}
	
	
/**
 * Matches only rule results whose text contains ^158^; TraceContainer tries it before
 * TraceValueRuleExecution, which would also match these lines.
 */
public static class TraceValueBusinessFlowSelector extends TraceValueBase {
		
		public TraceValueBusinessFlowSelector(){
			pattern = Pattern.compile("\\[Result:\\[Action:(.*), Sec. Action:.*\\^158\\^");
		}
		
	}
/**
 * Takes the action from any rule result with a ^...^ part; because parse stops at the first
 * pattern that matches, it only captures lines the business flow selector did not.
 */
public static class TraceValueRuleExecution extends TraceValueBase {
	
	public TraceValueRuleExecution(){
		pattern = Pattern.compile("\\[Result:\\[Action:(.*), Sec. Action:.*\\^.*\\^");		
	}
	
}
	
	public static class TraceValueMessageStsSelector extends TraceValueBase {
	
		public TraceValueMessageStsSelector(){
			pattern = Pattern.compile("Final P_MSG_STS: (.*)");
		}
	
	}
	
	public static class TraceValueLogicalFieldsValues extends TraceValueBase {
		
		public TraceValueLogicalFieldsValues(){
			pattern = Pattern.compile("fields for trace:  .*\n");
		}
		
	}
	
	public static class TraceValueMopSelector extends TraceValueBase {

		public TraceValueMopSelector(){
			pattern = Pattern.compile("Mop Selection.Perform MOP selection - Best MOP: (.*) with process date:");
		}

	}
	
	public static class TraceValueProcessDate extends TraceValueBase {

		public TraceValueProcessDate(){
			pattern = Pattern.compile("Mop Selection.Perform MOP selection - Best MOP: .* with process date: (.*)");
		}

	}
	
	/**
	 * The failure text goes into comma-separated output through TraceContainer.toString.
	 */
	public static class TraceValueFailSelector extends TraceValueBase {

		public TraceValueFailSelector(){
			pattern = Pattern.compile("Failure feedback: (.*)");
		}
		
		/**
		 * Commas become spaces so one failure message cannot add columns to the CSV row.
		 */
		@Override
		public String getValue(){
			String value = super.getValue();
			return value!=null? value.replaceAll(",", " "):value;
		}

	}
	
	public static class TraceValueInternalFileId extends TraceValueBase {

		public TraceValueInternalFileId(){
			pattern = Pattern.compile("'performAccumulations', \\(Internal file ID: (.*), Chunk ID");
		}

	}	
	
	public static class TraceValueBatchMsgTp extends TraceValueBase {

		public TraceValueBatchMsgTp(){
			pattern = Pattern.compile("P_BATCH_MSG_TP='(.*)'");
		}

	}
	
	/**
	 * Returns null both for a null input and for text the formatter cannot parse, so callers test
	 * the result rather than catching an exception.
	 */
	public static Date string2date(String sTargetString,SimpleDateFormat simpledateformat){
		if (sTargetString == null)
			return null;
		Date date = null;
		try{
			date = simpledateformat.parse(sTargetString);
	     }
		catch (ParseException parseexception){}
		return date;
	 }
	
	public static void parseRuleTrace(String select, String params){
		String value, field;

		String[] paramsArr = params.split(",");
		int length = paramsArr.length;
		int i = 0;
		String template = select;
		for(String param : paramsArr){
			// Each comma-separated piece must contain '=', otherwise index 1 does not exist and
			// the call throws.
			value = param.split("=")[1];
			field = param.split("=")[0];
			
			// The last value is cut just after its final apostrophe, which drops any closing text
			// that follows it.
			if (i==length-1){
				value = value.substring(0,value.lastIndexOf("'")+1);
			}
			
			// The first field loses its first character, the opening bracket of the parameter
			// list.
			if (i==0){
				field=field.substring(1);
			}
			
			if ("true".equals(value)){
				value = "1";
			}
			if ("false".equals(value)){
				value = "0";
			}
			
			// replaceFirst treats its second argument as a replacement string, so the field and
			// value are inserted for one placeholder per pass.
			select = select.replaceFirst("\\?", new StringBuilder("/*").append(field).append("*/").append(value).toString());
			template = template.replaceFirst("\\?", field);
			i++;
		}
		System.out.println(new StringBuilder("\n\n\n\n").append(select).toString());
		System.out.println(new StringBuilder("\n\n\n\n").append(template).toString());
	}
	

	/**
	 * Holds the values gathered for one trace line (getFlowLog) or for one message and service
	 * group (scanTraceFile). The stamp, line and id fields are public and set directly by those
	 * callers.
	 */
	public static class TraceContainer implements Comparable{
		public String strLine;
		public String timeStamp;
		public int lineNumber;
		public String startTimeStamp;
		public String endTimeStamp;
		public String mid;
		public String service;
		public String firstMethod;
		public String batchMsgType;
		/**
		 * Each container gets its own set of value holders, so values never leak between
		 * containers; the array order decides which pattern wins on a line and the column order of
		 * toString.
		 */
		TraceValueBase[] traceValues = {new TraceValueBusinessFlowSelector(), new TraceValueMessageStsSelector(), new TraceValueMopSelector(),
				new TraceValueProcessDate(), new TraceValueFailSelector(), new TraceValueInternalFileId(), new TraceValueBatchMsgTp(), new TraceValueRuleExecution()}; 
		
		@Override
		public int compareTo(Object object) {
			// Orders by id and then by start stamp as one string; a null part becomes the text
			// "null" through String.valueOf.
			return new StringBuilder(String.valueOf(mid)).append(startTimeStamp).toString().compareTo(new StringBuilder(String.valueOf(((TraceContainer)object).mid)).append(((TraceContainer)object).startTimeStamp).toString());
		}

		/**
		 * Stores group 1 of the first pattern that finds a match and stops, so at most one value
		 * is set per line; returns false when none match.
		 */
		public boolean parse(String line) {
			for (TraceValueBase traceValue : traceValues) {
				Matcher m = traceValue.getPattern().matcher(line);
				if (m.find()){
					traceValue.setValue(m.group(1));
					return true;
				}
			}
			return false;
		}
		
        @Override
        public String toString() {
            // Unset values appear as "null", and every value, including the last, is followed by a
            // comma.
            StringBuilder sb = new StringBuilder();
            for (TraceValueBase traceValue : traceValues) {
            	sb.append(traceValue.getValue()).append(",");
			}          
            return sb.toString();
        }		
	}
	
	/**
	 * For each server, lists the trace files under every "appserver" trace URL and returns a
	 * window of at most maxNumberOfFilesToScan files per URL, chosen around the requested stamp.
	 * Objects that are neither GPPServer nor CacheServer, or have no URLs or credentials, add
	 * nothing.
	 */
	public static List<File> getFileNames(String fileTimeStamp, Object... servers) throws IOException {
		List<File> result = new ArrayList<File>();
		for (Object server: servers){		
			CredentialsType credentials = null;
			List<URLType> urls = null;
			if (server instanceof GPPServer){
				credentials = ((GPPServer)server).getCredentials();
				urls = Env.getTracesURLByResourceName((GPPServer)server, "appserver");
			}else if(server instanceof CacheServer) {
				credentials = ((CacheServer)server).getCredentials();
				urls = Env.getTracesURLByResourceName((CacheServer)server, "appserver");
			}
			if (urls != null && credentials != null) {
				RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(credentials);
				for (URLType url : urls) {
					FileObject[] files = null; int fileIndex; String[] fileNames; String timeStamp; boolean found; int min; int max; List<String> fileNamesList = new ArrayList<String>();
					String folderPath4_1Ver = Path.getFolderPath(url.getValue());
					// In 4.5 the URL is the trace folder itself; otherwise it names a file, whose
					// parent folder is listed and whose base name serves as the prefix of the
					// rotated files.
					if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
						files = fileHandler.listFilesObjects(url.getValue());
					}else{						
						files = fileHandler.listFilesObjects(folderPath4_1Ver);
					}
					String fileNamePatterVer4_1 = fileHandler.getFileObject(url.getValue()).getName().getBaseName(); 
					for(fileIndex=0; fileIndex< files.length; fileIndex++){
						if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
							// A 4.5 file is kept when the file the handler returns for it is
							// longer than 30 bytes or its name contains ".trc".
							if( fileHandler.getFile(files[fileIndex]).length()>30 || files[fileIndex].getName().getBaseName().toLowerCase().contains(".trc") ){
								fileNamesList.add(files[fileIndex].getName().getBaseName());
							}
						}else{
							if(files[fileIndex].getName().getBaseName().toLowerCase().startsWith(fileNamePatterVer4_1)){
								fileNamesList.add(files[fileIndex].getName().getBaseName());
							}
						}
					}
					fileNames = fileNamesList.toArray(new String[fileNamesList.size()]);
					// Only a version value of exactly 4.1 uses the numeric suffix ordering; every
					// other version sorts the names as plain text.
					if(mainGui.getEnv().getGPPVersion().doubleValue()==4.1){
						sortTraceFileNames4_1Ver(fileNames, fileNamePatterVer4_1);
					}else{
						Arrays.sort(fileNames);
					}
					// Starts at the last, lexicographically newest name; with no names this is -1,
					// which later yields min 0 and max 0, so nothing is added.
					fileIndex = fileNames.length-1;
					if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
						// walk back from the newest file until one starts before the requested time stamp
						found = false;
						// The text after the first underscore is compared with the stamp as a
						// string, which orders correctly because both use zero-padded fields from
						// year down to seconds. The loop stops at index 0 without testing it.
						while(!found && fileIndex>0){
							timeStamp = fileNames[fileIndex].substring(fileNames[fileIndex].indexOf("_")+1);
							if (fileTimeStamp.compareTo(timeStamp)>0){
								found = true;
							}else{
								fileIndex--;
							}
						}
						// The loop leaves fileIndex at the file that first sorts before the
						// requested stamp, so the window opens at that file. Example: names
						// ending _08-00-00, _09-00-00 and _10-00-00, with a request for _09-31-04,
						// stop at index 1. That gives min 1 and max min(1+4, 3) = 3.
						min = fileIndex < 0 ? 0 : fileIndex;
						max = (fileIndex + maxNumberOfFilesToScan)>fileNames.length?fileNames.length:(fileIndex + maxNumberOfFilesToScan);
						for (fileIndex=min; fileIndex < max; fileIndex++) {
							result.add(fileHandler.getFile(new StringBuilder(String.valueOf(url.getValue())).append("/").append(fileNames[fileIndex]).toString()));
						}
						// The 4.5 window is complete, so the non-4.5 selection below is skipped
						// for this URL.
						continue;
					}
					// Outside 4.5 the window is simply the first maxNumberOfFilesToScan names
					// after sorting, regardless of the requested stamp.
					max = maxNumberOfFilesToScan>fileNames.length?fileNames.length:maxNumberOfFilesToScan;
					for (fileIndex=0; fileIndex < max; fileIndex++) {
						result.add(fileHandler.getFile(new StringBuilder(String.valueOf(folderPath4_1Ver)).append("/").append(fileNames[fileIndex]).toString()));
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the trace files of each GPPServer whose day falls within the given millisecond
	 * range; other server types are ignored. Days are parsed as yyyy-MM-dd in the default time
	 * zone, so each file is represented by midnight of its day.
	 */
	public static List<File> getFileNames(long fromMiliSec, long toMiliSec, Object... servers) throws IOException {
		List<File> result = new ArrayList<File>();
		for (Object server: servers){
			CredentialsType credentials = null;
			List<URLType> urls = null;
			if (server instanceof GPPServer){
				credentials = ((GPPServer)server).getCredentials();
				urls = Env.getTracesURLByResourceName((GPPServer)server, "appserver");
			}
			if (urls != null && credentials != null) {
				RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(credentials);
				for (URLType url : urls) {
					FileObject[] files = null; String[] fileNames; int fileIndex; boolean containTimeStamp; BufferedReader fileReader; Date date = null; SimpleDateFormat formatter; File file; String fullTimeStamp; String timeStamp; List<String> fileNamesList = new ArrayList<String>();
					// In 4.5 the day comes from the file name; otherwise it comes from the first
					// line of each rotated file that starts with a parseable date.
					if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
						files = fileHandler.listFilesObjects(url.getValue());
						for(fileIndex=0; fileIndex< files.length; fileIndex++){
							if( fileHandler.getFile(files[fileIndex]).length()>30 || files[fileIndex].getName().getBaseName().toLowerCase().contains(".trc") ){
								fileNamesList.add(files[fileIndex].getName().getBaseName());
							}
						}
						fileNames = fileNamesList.toArray(new String[fileNamesList.size()]);
						Arrays.sort(fileNames);
					}else{
						String folderPath4_1Ver = Path.getFolderPath(url.getValue());
						files = fileHandler.listFilesObjects(folderPath4_1Ver);
						String fileNamePatterVer4_1 = fileHandler.getFileObject(url.getValue()).getName().getBaseName(); 
						for(fileIndex=0; fileIndex< files.length; fileIndex++){
							if(files[fileIndex].getName().getBaseName().toLowerCase().startsWith(fileNamePatterVer4_1)){
								fileNamesList.add(files[fileIndex].getName().getBaseName());
							}
						}
						fileNames = fileNamesList.toArray(new String[fileNamesList.size()]);
						// Newest-to-oldest order here only affects the order of the returned list.
						for (fileIndex = fileNames.length-1; fileIndex>=0 ; fileIndex--) {
							// get the date from the first line and append the file if it is in range
							file = fileHandler.getFile(new StringBuilder(String.valueOf(folderPath4_1Ver)).append("/").append(fileNames[fileIndex]).toString());
							fileReader = new BufferedReader(new FileReader(file));
							date = null;
							formatter = new SimpleDateFormat("yyyy-MM-dd");
							containTimeStamp = true; 
							// Lines whose first ten characters do not parse print a stack trace
							// and the next line is tried; a file with no such line yields no date
							// and is left out.
							while (containTimeStamp) {
								String firstLine = fileReader.readLine();
								if (firstLine == null) {
									break;
								}
								try {
									date = formatter.parse(firstLine.length()<10 ? firstLine : firstLine.substring(0,10));
									containTimeStamp = false;
								} catch (ParseException e) {
									e.printStackTrace();
								}
							}
							fileReader.close();
							// Both bounds are inclusive; a range that starts after midnight of a
							// file's day excludes that file even if it holds later entries.
							if(date!=null && date.getTime()>=fromMiliSec && date.getTime()<=toMiliSec){
								result.add(fileHandler.getFile(new StringBuilder(String.valueOf(folderPath4_1Ver)).append("/").append(fileNames[fileIndex]).toString()));
							}
						}
						continue;
					}
					// 4.5 names are split as prefix_day_rest: the text between the first and
					// second underscore is parsed as the day.
					for (fileIndex = fileNames.length-1; fileIndex>=0 ; fileIndex--) {
						fullTimeStamp = fileNames[fileIndex].substring(fileNames[fileIndex].indexOf("_")+1);
						timeStamp = fullTimeStamp.substring(0, fullTimeStamp.indexOf("_"));
						date = null;
						formatter = new SimpleDateFormat("yyyy-MM-dd");
						try {
							date = formatter.parse(timeStamp);
						} catch (ParseException e) {
							e.printStackTrace();
						}
						if(date!=null && date.getTime()>=fromMiliSec && date.getTime()<=toMiliSec){
							result.add(fileHandler.getFile(new StringBuilder(String.valueOf(url.getValue())).append("/").append(fileNames[fileIndex]).toString()));
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Selects trace files by date range and counts how often each given rule id appears in their
	 * rule result lines.
	 */
	public static HashMap<String, ruleDetails> buildTraceFileForRule(String[] prulesForTrace, long fromMiliSec, long toMiliSec, Object... servers) throws IOException {
		List<File> files = getFileNames(fromMiliSec, toMiliSec, servers);
		return buildRuleTraceFile(prulesForTrace, files.toArray(new File[files.size()]));
	}

	public static HashMap<String, ruleDetails> buildTraceFileForRule(String[] prulesForTrace, File[] files) throws IOException {
		return buildRuleTraceFile(prulesForTrace, files);
	}
	
	/**
	 * Maps each rule id to the stamp of its first matching line and an execution count. A failure
	 * while reading one file prints its stack trace and moves on to the next file, keeping counts
	 * already made.
	 */
	public static HashMap<String, ruleDetails> buildRuleTraceFile(String[] prulesForTrace, File[] files) throws IOException {
		HashMap<String, ruleDetails> rule = new HashMap<String, ruleDetails>(); String ruleId; String ruleTimeStamp;
		BufferedReader fileReader = null; int startResultIndex, closeResultIndex; String line; String resultString;
		for(File file : files) {
			try{
				fileReader = new BufferedReader(new FileReader(file));								
				while((line = fileReader.readLine()) != null) {
					startResultIndex = line.indexOf(NORMAL_TERMINATION); 
					// Only lines that have rule results and are not the empty result list are
					// examined.
					if (startResultIndex > -1 && line.indexOf(EMPTY_NORMAL_TERMINATION) <= -1) {
						closeResultIndex = line.indexOf("]]");
						// The examined text runs from the marker up to the first "]]"; a line
						// without it makes substring throw, which ends that file through the catch
						// below.
						resultString = line.substring(startResultIndex, closeResultIndex);
						for (String str : prulesForTrace) {
							ruleId = str;
							// Matching is by substring, and several ids may be counted from the
							// same line.
							if (resultString.indexOf(ruleId) > -1) {
								if (!rule.containsKey(ruleId)) {
						    		// The first 23 characters of the line are taken as its time
						    		// stamp.
						    		ruleTimeStamp = line.substring(0, 23);
						    		rule.put(ruleId, new ruleDetails(ruleTimeStamp, 1, null));
								} else {
									rule.get(ruleId).incrementExecution();
								}
							}
						}
					}
				}
				fileReader.close();
			} catch (Exception e) {
	            e.printStackTrace();
	        }
		}
		return rule;
	}
	
	/**
	 * Writes the joined trace to a temporary file named after the id plus ".trc", reading the
	 * files that getFileNames picks for the stamp.
	 */
	public static String buildTraceFile(String internalFileId, String fileTimeStamp, Object... servers) throws IOException{
		File outFile = Path.generateTmpFileByName(new StringBuilder(String.valueOf(internalFileId)).append(".trc").toString());
		List<File> files = getFileNames(fileTimeStamp, servers);
		return buildTraceFile(internalFileId, outFile, files.toArray(new File[files.size()]));	
	}
	
	public static String buildTraceFile(String internalFileId, String fileTimeStamp, File outFile, Object... servers) throws IOException {
		List<File> files = getFileNames(fileTimeStamp, servers);
		return buildTraceFile(internalFileId, outFile, files.toArray(new File[files.size()]));
	}
	
	/**
	 * Uses the same temporary output name as the server-based overload but reads the given file
	 * objects instead of server trace URLs.
	 */
	public static String buildTraceFile(String internalFileId, String fileTimeStamp, Set<FileObjectWithCredentials> reportInputFilesSet) throws IOException {	
		File outFile = Path.generateTmpFileByName(new StringBuilder(String.valueOf(internalFileId)).append(".trc").toString());
		return buildTraceFile(internalFileId, fileTimeStamp, outFile, reportInputFilesSet);
	}
	
	public static String buildTraceFile(String internalFileId, String fileTimeStamp, File outFile, Set<FileObjectWithCredentials> reportInputFilesSet) throws IOException {
		List<File> files = new ArrayList<File>();
		FileObjectWithCredentials[] fileObjects = reportInputFilesSet.toArray(new FileObjectWithCredentials[reportInputFilesSet.size()]);
		
		for(int counter=0; counter < fileObjects.length; counter++){
			RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(fileObjects[counter].getCredentials());
			// A folder contributes every nested file object, cast to File; a single file is
			// fetched through the handler built from its own credentials.
			if(fileObjects[counter].getFileObject().getType().equals(FileType.FOLDER)){
				files.addAll((Collection<? extends File>) (Collection) Path.getNestedFileObjects(fileObjects[counter].getFileObject()));
			}			
			else{
				files.add(fileHandler.getFile(fileObjects[counter].getFileObject()));				
			}
		}
		return buildTraceFile(internalFileId, outFile, files.toArray(new File[files.size()]));

	}
	
	/**
	 * Merges the lines that belong to internalFileId from all files into outFile, ordered by time,
	 * and returns the output's absolute path. In 4.5 whole sessions that mention the id are
	 * copied; otherwise each matching line and its undated continuation lines are written as one
	 * bracketed list.
	 */
	public static String buildTraceFile(String internalFileId, File outFile, File[] files) throws IOException {
		Map<String, List<String>> trace = new HashMap<String, List<String>>();
		Map<String, String> trace4_1V = new HashMap<String, String>();
		Map<String, String> order = new HashMap<String, String>();
	
		List<String> currentList; BufferedReader file = null; String line = null;
		FileWriter fileWriter = new FileWriter(outFile.getAbsolutePath());
		String[] arr; String prevSession=""; String tmpLine;
		for (File traceFile : files) {
			file = new BufferedReader(new FileReader(traceFile));
			line = null;
			currentList = new ArrayList<String>();
			prevSession = "";
			// In 4.5, field 2 of a four- or five-field line is the session, and lines of other
			// shapes are continuation lines added to the current list.
			if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
				while( (line = file.readLine()) != null){
					arr = line.split("\\|");
					if (arr.length==4 || arr.length==5){
						// A change of session starts a fresh list, so lines of sessions that never
						// mention the id collect in lists that are simply dropped.
						if (!prevSession.equals(arr[2])){
							currentList = new ArrayList<String>();
						}
						prevSession = arr[2];
						// A session already registered, even from an earlier file, keeps appending
						// to its list. Otherwise, the first line that contains the id registers
						// the current list, so earlier lines of the same run are kept too. For
						// example, lines T1|x|S1 and T2|x|S1 carrying the id leave both in S1's
						// list, ordered under T2.
						if (trace.containsKey(arr[2])){
							currentList = trace.get(arr[2]);
						}else if (line.indexOf(internalFileId)>-1) {
							trace.put(arr[2], currentList); order.put(arr[0], arr[2]);
						}
			        }
			        // currentList is never null here, so every line, including continuations, goes
			        // to whichever list is current.
			        if (currentList != null) {
						currentList.add(line);
					}
				}
			}else{
				tmpLine = null;
				
				// tmpLine holds a line already read while gathering continuation lines, so that
				// dated line is processed next instead of being lost.
				while(tmpLine!=null || (line = file.readLine()) != null){
					if (tmpLine!=null){
						line = tmpLine;tmpLine = null;
					}
					// a line of the requested id; when it ends with ':' the following lines without a date belong to it
					Pattern pattern = Pattern.compile(new StringBuilder("\\:\\s(").append(internalFileId).append(")\\s\\-(.*)").toString());
					Matcher matcher = pattern.matcher(line);
					while (matcher.find()){
						ArrayList<String> lines = new ArrayList<String>();
						lines.add(line);
						if (line.endsWith(":") || line.endsWith(": ")){
							if ((line = file.readLine())==null){
								break;
							}
							// Reads ahead until a line starting with yyyy-MM-dd appears; each
							// undated line in between is added to this entry.
							tmpLine = line; boolean checkNewLine = true;
							while (checkNewLine){
								Pattern datePattern = Pattern.compile("^[0-9]{4}\\-[0-9]{2}\\-[0-9]{2}");
								Matcher nextLineMatcher = datePattern.matcher(line);
								checkNewLine = false;
								while (!nextLineMatcher.find()){
									// the line I got is not new time stamp line, so it's expected to belong with previous lines
									lines.add(line);	
									if ((line = file.readLine())==null){
										break;
									}
									tmpLine = line;
									nextLineMatcher = datePattern.matcher(line);
								}
							}
						}
						// Keyed by the first line, whose leading time stamp makes a text sort
						// chronological; identical first lines collapse into one entry. The value
						// is the list's toString, for example "[a, b]".
						trace4_1V.put(lines.get(0), lines.toString());
					}
				}
			}
			file.close();
		}
		// Sessions are written in order of the first field of the line where each first matched
		// the id; two sessions sharing that stamp keep only the later mapping.
		if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5){
			String[] orderedArr = new String[order.size()];
			Iterator<String> iter = order.keySet().iterator();
			int i = 0;
			while (iter.hasNext()){
				orderedArr[i] = iter.next(); i++;				
			}
				
			Arrays.sort(orderedArr);
			for (String time : orderedArr) {
				List<String> traceLines = trace.get(order.get(time));
				for (String line1 : traceLines) {
					fileWriter.write(new StringBuilder(String.valueOf(line1)).append("\n").toString());
				}
			}
		}else{
			String[] orderedArr = new String[trace4_1V.size()];
			Iterator<String> iter = trace4_1V.keySet().iterator();
			int i = 0;
			while (iter.hasNext()){
				orderedArr[i] = iter.next(); i++;				
			}
				
			// Sorting the first-line keys as text puts entries in time order, since each begins
			// with its date and time.
			Arrays.sort(orderedArr);
			for (String time : orderedArr) {
				String traceLines = trace4_1V.get(time);
				fileWriter.write(new StringBuilder(String.valueOf(traceLines)).append("\n").toString());
			}
		}
		
		fileWriter.close();
		return outFile.getAbsolutePath();
	}
	
	/**
	 * Sorts file names in place by the number left after removing the pattern and all dots, with a
	 * bare name counting as 0, for example "app.log", "app.log.2", "app.log.1" become 0, 2, 1 and
	 * end up in the order 0, 1, 2. Each remainder must be an integer, otherwise Integer.valueOf
	 * throws.
	 */
	private static void sortTraceFileNames4_1Ver(String[] fileNames, String pattern) {
		int counter, otherCounter, tmp;String tmp2;

		int[] locations = new int[fileNames.length];
		for (counter=0;counter<fileNames.length;counter++) {
			locations[counter]=Integer.valueOf(fileNames[counter].replace(pattern, "").replace(".", "").equals("")?"0":fileNames[counter].replace(pattern, "").replace(".", ""));
				
		}
		// For each position, finds the name whose number equals that position and swaps it in; for
		// example locations [2,0,1] become [0,2,1] and then [0,1,2]. A name ends in its sorted
		// place only if the numbers run from 0 without gaps.
		for(counter=0;counter<locations.length;counter++){
			for( otherCounter=0;otherCounter<locations.length;otherCounter++) {
				if (locations[otherCounter]==counter) {
					tmp=locations[counter]; locations[counter]=locations[otherCounter]; locations[otherCounter]=tmp; tmp2=fileNames[counter]; fileNames[counter]=fileNames[otherCounter]; fileNames[otherCounter]=tmp2;
				}
			}
		}
		
		return;
	}		

	
	public static void main(String... args){
		String sampleLine = "2013-08-04 09:31:04.261 DEBUG (WorkManager.MDPWorkManager : 15) DAOPRules      : 13627A2107X80M65 - [DAOPrules.executeRule()]: Executing the following rule, (rule type ID 15): ";
	 }
	
}
