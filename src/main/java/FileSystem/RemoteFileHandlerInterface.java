package FileSystem;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.apache.commons.vfs2.FileObject;

/**
 * Every operation below is declared to throw IOException, including the plain queries and the host
 * and user accessors' neighbours, so callers must handle a failed lookup as well as a failed
 * transfer.
 */
public interface RemoteFileHandlerInterface {
	
	// Transfer functions
	void putFile(File localFile, String remotePath) throws IOException;
	File getFile(String remotePath) throws IOException;
	void forcePopulateFolderFromCache(String remotePath) throws IOException ;
	
	// Transfer and file functions
	/**Upload local file to remote host*/
	void upload(String localPath, String remotePath) throws IOException;
	/**download remote file to local host*/
	void download(String localPath, String remotePath) throws IOException;
	/**deletes remote file*/
	void delete(String remotePath) throws IOException;
	//** creates remote folder*/
	void createFolder(String remotePath) throws IOException;

	
	// File and files info.
	/**checks if remote file exists*/
	boolean isExist(String remotePath) throws IOException;
	boolean isFolder(String remotePath) throws IOException;
	boolean isFile(String remotePath) throws IOException;
	/**lists all files in a remote folder*/
	Collection<File>  listFiles(String remotePath) throws IOException;
	/**
	 * The filters are varargs, so a call with no filters passes an empty array; a caller can still
	 * pass null explicitly, which implementations need to handle apart from the empty case.
	 */
	Collection<File> listFiles(String remotePath,String ... remoteFileNameFilters) throws IOException;
	Collection<File>  listNewFiles(String remotePath) throws IOException;
	long getLastModified(String remoteFileOrFolderPath) throws IOException ;
	/**
	 * Same varargs rule as the filtered listFiles: no filters gives an empty array, not null.
	 */
	String getLastModifiedFileNameInFolder(final String remotePath, final String... remoteFileNameFilters) throws IOException ;
	FileObject getFileObject(String remotePath) throws IOException;
	/**
	 * Host and user are settable after construction, so one instance can point at a different host
	 * between two calls.
	 */
	String getHostName();
	void setHostName(String hostName);
	String getUsername();
	void setUsername(String username);
	
	
	
	
	/**
	 * Copy all files in a folder to another folder
	 * @param remoteFolderFrom - The source path of the files to copy from
	 * @param localFolderTo - The new location of the files
	 * @throws IOException 
	 */
	void copyFromRemoteFolderToLocalFolder(String remoteFolderFrom, String localFolderTo, String ... filters) throws IOException;
	
	/**
	 * Copy all files in a folder to another folder
	 * @param localFolderFrom - The source path of the files to copy from
	 * @param remoteFolderTo - The new location of the files
	 * @throws IOException 
	 */
	void copyFromLocalFolderToRemoteFolder(String localFolderFrom, String remoteFolderTo, String ... filters)  throws IOException;
	
	
	public FileObject[] listFilesObjects(String remotePathFrom) throws IOException ;
	public File getFile(String remoteFile, boolean generateTmpFileName) throws IOException;
	public  File getFile(FileObject remoteFile) throws IOException;
	
	
}
