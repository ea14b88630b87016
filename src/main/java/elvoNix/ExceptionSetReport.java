/*
 * Builds a text report of the distinct exception blocks found in trace files. A
 * createExceptionsReport overload resolves each input to a local file and scans one of three
 * things: that file, the newest file of a folder, or every folder file with a trace extension.
 * Each block between the start and end markers goes into a shared map keyed by the block's full
 * text, whose value counts per source file how often the block occurred. generateReport then
 * writes the totals, the scanned file list and every block. The map and file list are never
 * cleared, so repeated calls on one instance accumulate.
 */
package elvoNix;

import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.CredentialsType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Scanner;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import services.Path;
import services.TraceFileFilter;

public class ExceptionSetReport
{
	public enum FolderStrategyEnum
	{
		MOST_RECENT_FILE_ONLY,
		ALL_THE_FILES_IN_FOLDER		
	}
	
	/**
	 * A block starts at a line containing START_EXCEPTION and runs through the next line
	 * containing END_EXCEPTION, both lines kept in the key.
	 */
	private static final String START_EXCEPTION = new String("--- Start Exception Report ---");
	private static final String END_EXCEPTION = new String("--- End Exception Report ---");
	/*
	 * unique exception set
	 */
	private HashMap<String, StatisticUnit> map = new HashMap<String, StatisticUnit>();
	/**
	 * Grows by one line for each file opened, including files that held no exceptions.
	 */
	private String 	fileNamesList = "\nThe list of scanned files:\n";
	
	
	/**
	 * The handler supplies a local File for the input's path, while report labels still come from
	 * the original FileObject through getFormatedOriginalFilePath.
	 */
	private void parseAndGenerateExceptionSet(FileObjectWithCredentials fileObjectWithCredentials, FolderStrategyEnum strategy) throws Exception
	{
		RemoteFileHandlerInterface remoteFileHandler = FileHandler.getFileHandler(fileObjectWithCredentials.getCredentials());
		File file = remoteFileHandler.getFile(Path.getFullFileName(fileObjectWithCredentials.getFileObject()));
		
		if (file.isDirectory())
		{
			if (strategy == FolderStrategyEnum.MOST_RECENT_FILE_ONLY)
			{
				
				String latestFileName = Path.latestFileName(fileObjectWithCredentials.getCredentials(), file.getPath());
				generateExceptionSet(latestFileName, getFormatedOriginalFilePath(fileObjectWithCredentials.getFileObject()));
			}
			else
			{
				// Accepts only names whose extension equals, ignoring case, one of
				// TraceFileFilter's types; names without an extension are rejected.
				File fileList[] = file.listFiles(new FilenameFilter() 
				{
					@Override
					public boolean accept(File dir, String name)
					{
						String fileExtention = Path.getFileExtension(name);
						if ((fileExtention == null) || (fileExtention.isEmpty()))
						{
							return false;						
						}
						
						String[] filterTypes = TraceFileFilter.getFilterTypes();
						for (String filterExtention : filterTypes)
						{
							if (fileExtention.equalsIgnoreCase(filterExtention))
							{
								return true;
							}
						}
						
						return false;
					}
				});
				
				for (File item : fileList) 
				{
					// The label resolves the item's name against the folder's FileObject, so the
					// report shows the source path rather than the local copy.
					generateExceptionSet(item.getAbsolutePath(), getFormatedOriginalFilePath(fileObjectWithCredentials.getFileObject().resolveFile(item.getName())));
				}				
			}
		}
		else
		{
			generateExceptionSet(file.getAbsolutePath(), getFormatedOriginalFilePath(fileObjectWithCredentials.getFileObject()));
		}		
	}
	

	
	public void createExceptionsReport(CredentialsType credentials, String inputFilePath, String reportFilePath, FolderStrategyEnum strategy) throws Exception
	{
		RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(credentials);
		
		FileObjectWithCredentials fileObjectWithCredentials = new FileObjectWithCredentials(fileHandler.getFileObject(inputFilePath), credentials);
		
		createExceptionsReport(fileObjectWithCredentials, reportFilePath, strategy);
	}

	
	
	public void createExceptionsReport(FileObjectWithCredentials inputFileObjectWithCredentials, String reportFilePath, FolderStrategyEnum strategy) throws Exception
	{
		parseAndGenerateExceptionSet(inputFileObjectWithCredentials, strategy);
		generateReport(reportFilePath);
	}
	

	/**
	 * All inputs feed the same map, so one report covers them all, and a block seen in several
	 * inputs is counted under each of their files.
	 */
	public void createExceptionsReport(FileObjectWithCredentials[] inputFileObjectWithCredentials, String reportFilePath, FolderStrategyEnum strategy) throws Exception
	{
		for (FileObjectWithCredentials urlWithCredentials : inputFileObjectWithCredentials) 
		{
			parseAndGenerateExceptionSet(urlWithCredentials, strategy);
		}
		
		generateReport(reportFilePath);
	}
	

	private void generateExceptionSet(String traceLocation, String originalFileName) throws Exception
	{
		Scanner scanner = null;
		
		if (traceLocation == null)
		{
			throw new Exception("Input file is null");
		}
		
		try
		{
			scanner = new Scanner(new FileInputStream(traceLocation));
			// Added only after the stream opens, so a missing file throws before it is listed.
			fileNamesList += originalFileName + "\n";
			while (scanner.hasNext())
			{
				String buffer = "";
				String line = scanner.nextLine();
				
				if (line.contains(START_EXCEPTION))
				{
					buffer += line + "\n";
				}
				else
				{
					continue;
				}
				
				// Reads up to a line containing the end marker; if the file ends first, nextLine
				// throws NoSuchElementException, caught below, which drops the unfinished block
				// and stops reading this file.
				while  ((line != null) && (!line.contains(END_EXCEPTION)))
				{
					line = scanner.nextLine();
					buffer += line + "\n";
				}
				
				// Example: the same block twice in a.trc and once in b.trc gives a unit holding
				// a.trc 2 and b.trc 1, total 3.
				if (map.containsKey(buffer))
				{
					map.put(buffer, map.get(buffer).append(originalFileName));
				}
				else
				{
					map.put(buffer, new StatisticUnit().append(originalFileName));
				}
			}
		}
		catch (FileNotFoundException e1)
		{
			throw new Exception("Error reading input file. " + e1.toString());
		}
		catch (IllegalStateException e)
		{
			// No matter
		}		
		catch (NoSuchElementException e)
		{
			// No more lines in file
		}		
		finally
		{
			if (scanner != null)
			{
				scanner.close();
			}
		}
	}
	
	
	private void generateReport(String outputFile) throws Exception
	{
		FileWriter fstream = null;
		PrintWriter out = null;
		
		try
		{
			fstream = new FileWriter(outputFile); 
			out = new PrintWriter(fstream);
			
			if (map.isEmpty())
			{
				out.println("No exceptions were found");
				out.println(fileNamesList);
			}
			else
			{
				// Sums every occurrence over all files, not the number of distinct blocks.
				out.println("Total number of exceptions is: " + getTotalNumOfAppearances() + "\n");
				out.println(fileNamesList + "\n");
				// Entries come out in HashMap order, which is unspecified; each shows its total,
				// its per-file counts, then the block text.
				Object[] keys = map.keySet().toArray();
				for (int i = 0; i < keys.length; i++)
				{
					StatisticUnit statisticUnit = map.get(keys[i]);
					out.println("Number of total occurrences of exception is " + statisticUnit.getTotalNumOfAppearances());
					out.println(statisticUnit.toString());
					out.println(keys[i]);
				}
			}
		}
		catch (Exception e)
		{
			throw new Exception("Error writing to output file. " + e.toString());
		}
		finally
		{
			try
			{
				// Any failure here is ignored, including when fstream was never opened.
				fstream.close();
			}
			catch (Exception e)
			{
			}
			
			if (out != null)
			{
				out.close();
			}
		}
	}

	
	private int getTotalNumOfAppearances()
	{
		if (map == null)
		{
			return 0;
		}
		
		int total = 0;
		Collection<StatisticUnit> values = map.values();
		
		for (StatisticUnit item : values) 
		{
			total += item.getTotalNumOfAppearances();
		}
		
		return total;
	}

	// Formats the original file path taken from the FileObject
	public static String getFormatedOriginalFilePath(FileObject fileObject)
	{
		String path;
		
		try
		{
			path = fileObject.getURL().getPath();
		}
		catch (FileSystemException e)
		{
			// Returns null when the FileObject's URL cannot be read.
			return null;
		}
		
		// Cases are tested in order, and "////" comes before "///" because four slashes also
		// contain three. Examples: "/u@host/a.trc" gives "host/a.trc"; "////srv/share/a.trc" gives
		// \\srv\share\a.trc; "///C:/logs/a.trc" gives "C:/logs/a.trc".
		if (path.contains("@"))
		{
			return path.substring(path.indexOf("@")+1);
		}
		else if (path.contains("////"))
		{
			path = path.replaceAll("////", "\\\\\\\\");
			path = path.replaceAll("/", "\\\\");
			return path;
		}
		else if (path.contains("///"))
		{
			return path.replaceAll("///", "");
		}
		
		return path;
	}
}
