/*
 * Static helpers for files and paths. Most parse path text into folder, file name and extension,
 * and several build on each other: getFileExtension uses getFileName, isTraceOrLogFile uses
 * getFileExtension, and latestFileName uses isTraceOrLogFile. Others turn Commons VFS file objects
 * into plain paths or walk them, and delete, copy or search files on hosts through handlers that
 * FileHandler picks by protocol, host, user and password. Temporary files go in a "QaToolBox"
 * folder under the system temp directory, which is created on demand and removed by
 * clearQaToolTmpFiles.
 */
package services;

import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFileHandlerInterface;

import UI.mainGui;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.filechooser.FileSystemView;

import org.apache.commons.io.FileUtils;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;

public class Path {
	public static String getFullFileName(FileObject file){
		String returnValue=file.getFileSystem().getRootName().getRoot().toString().replace("file://", "").concat(file.getName().getPath());
		//for sftp paths drop the "user@host/" prefix
		if(returnValue.contains("sftp") && returnValue.contains("@"))
			returnValue=returnValue.substring(returnValue.indexOf("@")).substring(returnValue.substring(returnValue.indexOf("@")).indexOf("/")+1);
		else{
			// The greedy "(.+)" makes the match run to the last "//" that has at least one
			// character before it, so only that pair becomes one slash: "C:/dir//a.txt" gives
			// "C:/dir/a.txt". A "//" at the very start is left as it is.
			String pattern = "(.+)(/)(/)";
			returnValue=returnValue.replaceAll(pattern, "$1$2");
		}
		return returnValue;
	}
	/**
	 * Depth-first walk that returns only non-folder entries, never the folders. Extensions are
	 * given without a dot and compared case-sensitively. A null or empty list keeps every file. An
	 * extension listed twice adds the file twice.
	 */
	public static ArrayList<FileObject> getNestedFileObjects(FileObject folder, String...extensions) throws FileSystemException{
		ArrayList<FileObject> files=new ArrayList<FileObject>();
		FileObject[] children=folder.getChildren();
		for(int counter=0;counter<children.length;counter++){
			if(children[counter].getType().equals(FileType.FOLDER))
				files.addAll(Path.getNestedFileObjects(children[counter], extensions));
			else{
				if(extensions!=null && extensions.length>0){
					for(int counter2=0;counter2<extensions.length;counter2++){
						if(children[counter].getName().getExtension().equals(extensions[counter2]))
							files.add(children[counter]);
					}
				}
				else
					files.add(children[counter]);
			}
		}		
		return files;
	}
	public static boolean openURL(String url) throws Exception{
		if(isValidURL(url)){
			Desktop.getDesktop().browse(new URI(url));
			return true;
		}
		if(isValidFolderOrFileNameSAMBAOnly(url)){
			Desktop.getDesktop().open(new File(url));
			return true;
		}
		return false;
	}
	public static void deleteFilesFromDirectory(CredentialsType credentials,String directory,String...extensions)throws IOException{
		deleteFilesFromDirectory(credentials.getAccessType(), credentials.getHost(), credentials.getUser(), credentials.getPassword(), directory, extensions);
	}
	/**
	 * Deletes each entry that the handler lists for the folder, filtered by the extensions when
	 * any are given. The folder itself is not deleted.
	 */
	public static void deleteFilesFromDirectory(AccessProtocolType accessProtocolType,String hostName,String hostUser,String hostPassword,String directory,String...extensions) throws IOException{
		RemoteFileHandlerInterface fileHandler=FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword);
		File directoryFile=fileHandler.getFile(directory);
		List<File> files;	
		if(extensions==null || extensions.length==0)
			files=(List)fileHandler.listFiles(directoryFile.getAbsolutePath());
		else
			files=(List)fileHandler.listFiles(directoryFile.getAbsolutePath(),extensions);
		int counter=0;
		for(counter=0;counter<files.size();counter++){
			fileHandler.delete(files.get(counter).getAbsolutePath());
		}		
	}
		
	public static void copyFilesToDirectory(CredentialsType credentials1,String srcDirectory,String destinationDirectory,CredentialsType credentials2,String...extensions)throws IOException{
		copyFilesToDirectory(credentials1.getAccessType(), credentials1.getHost(), credentials1.getUser(), credentials1.getPassword(), srcDirectory, destinationDirectory, credentials2.getAccessType(), credentials2.getHost(), credentials2.getUser(), credentials2.getPassword(), extensions);
	}
	/**
	 * The route depends only on whether each host name equals "localhost" exactly. Remote to local
	 * uses the source handler and local to remote uses the destination handler. Local to local
	 * uses a FileSamba for localhost. When both hosts are remote, files are listed on the source
	 * and uploaded one by one.
	 */
	public static void copyFilesToDirectory(AccessProtocolType accessProtocolType1,String hostName1,String hostUser1,String hostPassword1,String srcDirectory,String destinationDirectory,AccessProtocolType accessProtocolType2,String hostName2,String hostUser2,String hostPassword2,String...extensions)throws IOException{
		RemoteFileHandlerInterface fileHandlerSrc=FileHandler.getFileHandler(accessProtocolType1, hostName1, hostUser1, hostPassword1);
		RemoteFileHandlerInterface fileHandlerDest=FileHandler.getFileHandler(accessProtocolType2, hostName2, hostUser2, hostPassword2);
		//check if the source is remote and destination is local
		if(hostName1.equals("localhost")==false && hostName2.equals("localhost"))
			fileHandlerSrc.copyFromRemoteFolderToLocalFolder(srcDirectory, destinationDirectory, extensions);
		else
		//check if the source is local and destination is remote
			if(hostName1.equals("localhost") && hostName2.equals("localhost")==false)
				fileHandlerDest.copyFromLocalFolderToRemoteFolder(srcDirectory, destinationDirectory,extensions);
			else
				//check if both source and destination are local - Use FileSamba copy
				if(hostName1.equals("localhost") && hostName2.equals("localhost"))
					new FileSamba("localhost", "", "",true).copyFromLocalFolderToRemoteFolder(srcDirectory, destinationDirectory, extensions);
				else{
					//both source and destination are remote but not localhost
					File srcDirectoryFile=fileHandlerSrc.getFile(srcDirectory);
					File destDirectoryFile=fileHandlerDest.getFile(destinationDirectory);
					List<File> files;	
					if(extensions==null || extensions.length==0)
						files=(List)fileHandlerSrc.listFiles(srcDirectoryFile.getAbsolutePath());
					else
						files=(List)fileHandlerSrc.listFiles(srcDirectoryFile.getAbsolutePath(),extensions);
					int counter=0;
					// The destination is cleared and recreated only when the source has files, so
					// an empty source leaves it untouched. Errors from delete and create are
					// ignored, so a destination that does not exist yet does not stop the copy.
					if(files.size()>0){
						try{
							fileHandlerDest.delete(destDirectoryFile.getAbsolutePath());
						}catch(Exception ex){}
						try{
							fileHandlerDest.createFolder(destDirectoryFile.getAbsolutePath());
						}catch(Exception ex){}
					}
					// Holds the first upload failure so that every file is still tried before
					// anything is thrown.
					Exception uploadError=null;
					for(counter=0;counter<files.size();counter++){
						try{
							// The target is the destination folder plus "/" plus the file name. An
							// error on one file skips it and the loop continues; the first error is
							// thrown after the loop.
							fileHandlerDest.upload(files.get(counter).getAbsolutePath(), destDirectoryFile.getAbsolutePath()+"/"+files.get(counter).getName());
						}catch(Exception ex){
							if(uploadError==null)
								uploadError=ex;
						}
					}
					if(uploadError!=null)
						throw new IOException(uploadError);
				}
						
	}
	/**
	 * Gives the folder that contains mainGui's code source, which is the jar's folder when the
	 * program runs from a jar. Returns null if the location cannot be turned into a URI.
	 */
	public static String getJarLocation(){
		CodeSource codeSource = mainGui.class.getProtectionDomain().getCodeSource();
        File jarFile;
        String jarDir=new String();
		try {
			jarFile = new File(codeSource.getLocation().toURI().getPath());
			jarDir = jarFile.getParentFile().getPath();
			return jarDir;
		} catch (URISyntaxException e) {
			return null; 
		}
		
	}
	public static String getFolderName(String path){
		if(path==null)
			return null;
		// The character class matches a backslash, "|" or "/", so a pipe also splits the path.
		String delims = "[\\\\||/]";
		String[] tokens = path.split(delims);
		if(tokens.length < 2)
			return null;
		// Second-to-last segment: "a/b/c.txt" gives "b". A path with no separator gives null.
		return tokens[tokens.length-2];
	}
	/**
	 * Depth counts from the end: 1 is the last segment and 2 its parent, so "a/b/c" at depth 2
	 * gives "b". A depth equal to the segment count gives the first segment.
	 */
	public static String getFolderNameOfDepth(String path,int depth){
		if(depth<0)
			return null;
		String delims = "[\\\\||/]";
		String[] tokens = path.split(delims);
		if(depth>tokens.length)
			return null;
		return tokens[tokens.length-depth];
	}
	public static String getFileName(String path){
		if(path==null)
			return null;
		String delims = "[\\\\||/]";
		String[] tokens = path.split(delims);
		// The last segment counts as a file name only if it has a dot after its first character.
		// So "logs/app.log" gives "app.log", while "logs" or ".bashrc" gives null.
		if(tokens.length>=1 && tokens[tokens.length-1].indexOf(".")>0)
			return tokens[tokens.length-1];
		return null;
	}
	public static String getFolderPath(String path) {
		if(path==null)
			return null;
		String delims = "[\\\\||/]";
		String[] tokens = path.split(delims);
		if(tokens.length>=1 && tokens[tokens.length-1].indexOf(".")>0){
			// Removes the file-name text and then one trailing separator: "C:\logs\app.log" gives
			// "C:\logs". A path with no file name gives null.
			String returnPath=path.replace(tokens[tokens.length-1], "");
			if(returnPath.endsWith("/") || returnPath.endsWith("\\"))
				returnPath=returnPath.substring(0, returnPath.length()-1);
			return returnPath;
		}
		return null;
	}
	public static String getFileExtension(String path) {
		String fileName=getFileName(path);
		if(fileName==null)
			return null;
		// Text after the last dot: "a.tar.gz" gives "gz".
		return fileName.substring(fileName.lastIndexOf('.')+1, fileName.length());
	}
	public static boolean isTraceOrLogFile(String path){
		String extension=getFileExtension(path);
		if(extension!=null && (extension.equalsIgnoreCase("trc") || extension.equalsIgnoreCase("log")))
			return true;
		return false;
	}
	public static String latestFileName(CredentialsType credentials,String directory) throws IOException{
		return latestFileName(credentials.getAccessType(), credentials.getHost(), credentials.getUser(),credentials.getPassword(), directory);
	}
	/**
	 * Picks the regular file with the latest lastModified among the ".trc" and ".log" files the
	 * handler lists, matched ignoring case. On a tie the strict "<" keeps the one listed first.
	 * Gives null when there is none.
	 */
	public static String latestFileName(AccessProtocolType accessProtocolType,String hostName,String hostUser,String hostPassword,String directory) throws IOException{    	
    	File[] listOfFiles=FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).listFiles(directory).toArray(new File[0]);
    	File latestFile=null;
        for (int i = 0; i < listOfFiles.length; i++)
        {
          if (listOfFiles[i].isFile() && isTraceOrLogFile(listOfFiles[i].getPath()))
          {
              if (latestFile==null || latestFile.lastModified() < listOfFiles[i].lastModified()) {
            	  latestFile = listOfFiles[i];
              }
          }
        }
        
        if(latestFile!=null) return latestFile.getAbsolutePath();
        return null;    	
    }
	/**
	 * A syntax check only, done by the URL constructor. It needs a protocol that Java knows and
	 * makes no network access.
	 */
	public static boolean isValidURL(String url){
		try{
		     new URL( url );
		     return true;
		}catch(MalformedURLException e){
		     return false;
		 }		 
	}
	public static boolean isValidFolderOrFileName(String folderOrFileName){
		if(folderOrFileName==null) return false;
		// Text starting with "/" is accepted without checking whether it exists, as a Unix-style
		// path. Anything else must exist on the local file system.
		if(folderOrFileName.contains("/") && folderOrFileName.substring(0,1).equals("/"))
				return true;
		return isValidFolderOrFileNameSAMBAOnly(folderOrFileName);
		
	}
	/**
	 * True only for an existing local file or directory.
	 */
	public static boolean isValidFolderOrFileNameSAMBAOnly(String folderOrFileName){
		if(folderOrFileName==null) return false;
		File file = new File(folderOrFileName);	       
	    if (!file.isDirectory() && !file.isFile()) return false;
	    return true;
	}
	public static String getApplicationDirectory(){
		return System.getProperty("user.dir");
	}
	public static File getDesktopFolder(){
		FileSystemView filesys = FileSystemView.getFileSystemView();
		return filesys.getHomeDirectory();
	}
	/**
	 * Reads "/icons/<fileName>" from the classpath in 1024-byte chunks, appending each chunk to
	 * the buffer. If that throws, for example when the resource is missing and the stream is null,
	 * it reads "src\icons\<fileName>" from the working directory instead. Gives null if both fail
	 * or the data is empty.
	 */
	public static byte[] getIcon(String fileName){
		byte[] buffer = null;
		byte[] bytes=new byte[1024];
		try{
			InputStream inputStream = Path.class.getResourceAsStream("/icons/" + fileName);
			int numOfReadBytes;
			while ((numOfReadBytes = inputStream.read(bytes)) != -1)
			{
				if (buffer == null)
				{
					buffer = Arrays.copyOf(bytes, numOfReadBytes);
					bytes=new byte[1024];
				}
				else
				{
				    buffer = concatenateBytesArrays(buffer, buffer.length, bytes, numOfReadBytes);
				}
			}	
			return buffer;		
		}catch(Exception ex){
			try{
				FileInputStream inputStream = new FileInputStream("src\\icons\\" + fileName);
				int numOfReadBytes;
				while ((numOfReadBytes = inputStream.read(bytes)) != -1)
				{
					if (buffer == null)
					{
						buffer = Arrays.copyOf(bytes, numOfReadBytes);
						bytes=new byte[1024];
					}
					else
					{
					    buffer = concatenateBytesArrays(buffer, buffer.length, bytes, numOfReadBytes);
					}
				}	
				return buffer;
			}catch(Exception e){return null;}
		}
	}
	/**
	 * Lengths are clamped to the array sizes. For example, a 1024-byte buffer plus a 300-byte read
	 * gives a new 1324-byte array.
	 */
	private static byte[] concatenateBytesArrays(byte[] a, int a_length, byte[] b, int b_length)
	{
		a_length = Math.min(a_length, a.length);
		b_length = Math.min(b_length, b.length);
    	byte[] temp = new byte[a_length + b_length];
    	System.arraycopy(a, 0, temp, 0, a_length);
    	System.arraycopy(b, 0, temp, a_length, b_length);
    	return temp;
	}
	/**
	 * createTempFile makes an empty file with a unique name of the form "tmpFile…" plus
	 * ".<extension>". The extension is given without a dot, and null or empty means no suffix.
	 * Gives null if the file cannot be created.
	 */
	public static File generateUniqueTmpFile(String extension){
		String tmpFolder=FileUtils.getTempDirectoryPath();
		File qaToolTmpDir=new File(tmpFolder+File.separator+"QaToolBox");
		if(!qaToolTmpDir.exists())
			qaToolTmpDir.mkdir();
		File newFile=null;
		try {
			if(extension==null || extension.length()==0)
				newFile=File.createTempFile("tmpFile", "",qaToolTmpDir);
			else
				newFile=File.createTempFile("tmpFile","."+extension,qaToolTmpDir);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		return newFile;
	}
	/**
	 * Same folder path the generators use, but this method does not create it.
	 */
	public static String getQaToolTmpDirectoryPath() {
		String tmpFolder=FileUtils.getTempDirectoryPath();
		return tmpFolder+File.separator+"QaToolBox";
	}
	/**
	 * Creates only the QaToolBox folder and returns a File object for the name. No file is made on
	 * disk, and an existing file with that name is reused as it is.
	 */
	public static File generateTmpFileByName(String fileName){
		String tmpFolder=FileUtils.getTempDirectoryPath();
		File qaToolTmpDir=new File(tmpFolder+File.separator+"QaToolBox");
		if(!qaToolTmpDir.exists())
			qaToolTmpDir.mkdir();
		File newFile=null;
		try {
			newFile=new File(qaToolTmpDir.getAbsolutePath()+File.separator+fileName);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newFile;
	}
	/**
	 * Deletes the whole QaToolBox folder recursively and ignores any failure.
	 */
	public static void clearQaToolTmpFiles(){
		String tmpFolder=FileUtils.getTempDirectoryPath();
		File qaToolTmpDir=new File(tmpFolder+File.separator+"QaToolBox");
		FileUtils.deleteQuietly(qaToolTmpDir);
	}
	/**
	 * Returns the first regular file whose name contains the text, in the order that
	 * File.listFiles returns them. If the directory cannot be listed, listFiles returns null, and
	 * the resulting exception is caught, so the result is null.
	 */
	public static String getFilePathByUniqueStringInFileName(String directory,final String uniqueStringInFileName){
		if(directory==null && uniqueStringInFileName==null) return null;
		try{
			File folder=new File(directory);
			File[] listOfFiles = folder.listFiles(new FilenameFilter() {
			     public boolean accept(File dir, String name) {
			          return name.contains(uniqueStringInFileName);
			     }
			});
			for (File file : listOfFiles) {
			     if (file.isFile()) return file.getAbsolutePath();
			}
			return null;
		}catch(Exception ex){return null;}
	}
	/**
	 * Replaces spaces with "%20" in the array passed in, changing it in place. The print reads
	 * elements 2 to 4, so the array needs at least five elements.
	 */
	public static String[] getBatRunnableString(String[] parts){
		for(int counter=0;counter<parts.length;counter++)
			parts[counter]=parts[counter].replace(" ", "%20");
		System.out.println(parts[2]+" "+parts[3]+" "+parts[4]);
		return parts;
	}
	/**
	 * Checks the two Notepad++ install paths in order and passes "-n<line>" and the quoted path.
	 * Returns true once the process is started, without waiting for it. Returns false when neither
	 * path exists or exec throws.
	 */
	public static Boolean openInNotePad(String filePath,long lineNumber){
		try{
			Runtime rt=Runtime.getRuntime();
			if(isValidFolderOrFileName("c:\\program files\\notepad++\\notepad++.exe")){
				String[] args={"c:\\program files\\notepad++\\notepad++.exe","-n"+lineNumber,'"'+filePath+'"'};
				rt.exec(args);
			}
			else if(isValidFolderOrFileName("c:\\Program Files (x86)\\notepad++\\notepad++.exe")){
				String[] args={"c:\\Program Files (x86)\\notepad++\\notepad++.exe","-n"+lineNumber,'"'+filePath+'"'};
				rt.exec(args);
			}
			else
				return false;
		}catch(Exception ex){return false;}
		return true;
	}
	/**
	 * User and host come from the file's URL, and the password from the file system's "password"
	 * attribute. A failure in one step is printed and the other fields are still filled.
	 */
	public static CredentialsType getCredetialsFromFileObject(FileObject fileObject){
		CredentialsType credentials=new CredentialsType();
		try {
			credentials.setUser(fileObject.getURL().getUserInfo());
			credentials.setHost(fileObject.getURL().getHost());
		} catch (FileSystemException e1) {
			e1.printStackTrace();
		}
		try {
			credentials.setPassword(fileObject.getFileSystem().getAttribute("password").toString());
		} catch (FileSystemException e) {
			e.printStackTrace();
			credentials.setPassword(null);
		}
		return credentials;
	}
	/**
	 * Same as the overload above but without a line argument.
	 */
	public static Boolean openInNotePad(String filePath){
		try{
			Runtime rt=Runtime.getRuntime();
			if(isValidFolderOrFileName("c:\\program files\\notepad++\\notepad++.exe")){
				String[] args={"c:\\program files\\notepad++\\notepad++.exe",'"'+filePath+'"'};
				rt.exec(args);
			}
			else if(isValidFolderOrFileName("c:\\Program Files (x86)\\notepad++\\notepad++.exe")){
				String[] args={"c:\\Program Files (x86)\\notepad++\\notepad++.exe",'"'+filePath+'"'};
				rt.exec(args);
			}
			else
				return false;
		}catch(Exception ex){return false;}
		return true;
	}
}
