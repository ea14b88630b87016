/*
 * Reads, writes, lists and deletes files on a remote host over SFTP through Commons VFS, so
 * callers get local temporary copies of remote files. Each operation builds its own
 * StandardFileSystemManager, initialises it, resolves an sftp URI from createConnectionString with
 * createDefaultOptions, and closes the manager in a finally block; getFileObject is the one
 * exception. Failures are wrapped in RuntimeException inside and caught by an outer handler. If
 * isPreffered is false that handler throws an IOException; if it is true it repeats the same call
 * on a FileSamba built with the same credentials and false. Downloads are remembered in a static
 * map shared by every instance, keyed by remote path and modification time.
 */
package FileSystem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.Selectors;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;
import org.apache.commons.vfs2.provider.sftp.SftpFileSystemConfigBuilder;

import services.Path;

/**
 * Holds one host and credential set; the setters change hostName and username for every later
 * call, because each operation rebuilds its URI from the fields.
 */
public class FileFtp implements RemoteFileHandlerInterface {

	String hostName;
	String username;
	String password;
	/**
	 * When true, every operation that fails here is retried once on FileSamba; the FileSamba is
	 * created with false.
	 */
	boolean isPreffered;
	/**
	 * Static cache from "remotePath@lastModifiedMillis" to the absolute path of a local copy, so a
	 * changed remote file gets a new key and is not served stale; shared by all instances and
	 * cleared in bulk by putToCache.
	 */
	private static HashMap<String,String> existingFilesMap = new HashMap<>();
	
	public FileFtp (String hostName,String username,String password,boolean isPreffered){
		this.hostName=hostName;
		this.username=username;
		this.password=password;
		this.isPreffered=isPreffered;
	}
	/**
	 * Uploads a local file; upload already handles its own fallback, so this catch runs only when
	 * upload throws.
	 */
	@Override	
	public void putFile(File file,String remoteFilePath) throws IOException{
		
		try{
			upload(file.getAbsolutePath(),remoteFilePath);
		}catch(Exception e){
			// Non-preferred: the IOException from upload is replaced by one naming both paths.
			if(!isPreffered)
				throw new IOException("Cannot access file via FTP local file: "+file.getAbsolutePath()+", remote file path: "+remoteFilePath);
			else{
				// Preferred: the whole put is repeated on FileSamba.
				new FileSamba(hostName,username,password,false).putFile(file,remoteFilePath);
			}
		}
	}
	/**
	 * Downloads into a uniquely named temporary file or folder.
	 */
	@Override
	public File getFile(String remoteFilePath) throws IOException{
		return getFile(remoteFilePath,true);
	}
	/**
	 * Returns a local copy of a remote file or folder, reusing a cached copy when the remote path
	 * and modification time match an earlier download.
	 */
	@Override
	public File getFile(String remoteFilePath,boolean generateTmpFileName) throws IOException{
		StandardFileSystemManager manager = new StandardFileSystemManager();
		try{
	        manager.init();        
	        FileSystemOptions opts = createDefaultOptions(remoteFilePath);		    
	        // The original path is kept for naming the temporary file and for the download call.
	        String origRemoteFilePath = remoteFilePath;
	        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );     
	        // The cache key uses the path resolved by VFS rather than the string passed in, so it
	        // matches the keys written by download and listFiles.
	        File fileFromCache = getFromCache(remoteFile.getName().getPath(),remoteFile.getContent().getLastModifiedTime());
    		// A hit is returned as is, without checking that the local file still exists.
    		if(fileFromCache != null )
    			return fileFromCache;
    		File tmpFile = null;
    		// A path with an extension becomes a temporary file that keeps the extension, e.g.
    		// "in/data.csv" gives a unique name ending in csv, or "data.csv" itself when
    		// generateTmpFileName is false.
    		if(Path.getFileExtension(remoteFilePath) != null){
    			if(generateTmpFileName)
    				tmpFile = Path.generateUniqueTmpFile(Path.getFileExtension(origRemoteFilePath));
    			else
    				tmpFile = Path.generateTmpFileByName(Path.getFileName(origRemoteFilePath));
    		}
    		else{
    			// No extension is treated as a folder: a temporary path is created and made into a
    			// directory so the download can copy the remote tree into it.
    			if(generateTmpFileName)
    				tmpFile = Path.generateUniqueTmpFile("");
    			else
    				tmpFile = Path.generateTmpFileByName(Path.getFileName(origRemoteFilePath));
    			tmpFile.mkdir();
    		}
    		// download checks the cache again, records the new copy under the remote path and
    		// timestamp, then copies the content.
    		download(tmpFile.getAbsolutePath(),origRemoteFilePath);
    		File returnFile = new File(tmpFile.getAbsolutePath());
	        return returnFile;
		}catch(Exception e){
			// Non-preferred: the stack trace is printed before the cause is replaced by a message
			// naming the path, host and user.
			if(!isPreffered){
				e.printStackTrace();
				throw new IOException("Cannot getFile via FTP. Remote file path: "+remoteFilePath+" "+hostName+"/"+username);
			}
			else{
				// The fallback uses the one-argument getFile.
				return new FileSamba(hostName,username,password,false).getFile(remoteFilePath);
			}
		}finally{
			// Closed on every path, including after the FileSamba fallback has run.
			manager.close();
		}
	}
	/**
	 * Copies one local file to the remote path, replacing what is there.
	 */
	@Override
	public void upload(String localFilePath,String remoteFilePath) throws IOException{
		try{
			File f = new File(localFilePath);
			// A missing local file is reported before any connection is made; it goes down the
			// same fallback path as a transfer error.
			if(!f.exists())
				throw new RuntimeException("Error! FTP upload method. Local file "+localFilePath+" not found");
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject localFile = manager.resolveFile( f.getAbsolutePath()  );          
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );     
		        // SELECT_SELF copies only the resolved local file itself, not any children.
		        remoteFile.copyFrom( localFile, Selectors.SELECT_SELF );          
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot upload file via FTP. Local file path: "+localFilePath+" remote file path: "+remoteFilePath);
			else{
				new FileSamba(hostName,username,password,false).upload(localFilePath,remoteFilePath);
			}
		}
	}
	/**
	 * Copies a remote file or folder to localFilePath, taking it from a cached local copy instead
	 * when one exists for the same remote timestamp.
	 */
	@Override
	public void download(String localFilePath, String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();  
		        String downloadFilePath = localFilePath;
		        if(localFilePath.lastIndexOf(".")>0)
		        	downloadFilePath = localFilePath.substring(0,localFilePath.lastIndexOf("."))+localFilePath.substring(localFilePath.lastIndexOf("."),localFilePath.length());
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        File fileFromCache = getFromCache(remoteFile.getName().getPath(),remoteFile.getContent().getLastModifiedTime());
		    		// The cache is used only if the cached copy is still on disk and is not the
		    		// destination itself; if the two match, for example when
		    		// forcePopulateFolderFromCache downloads into the cached path, the remote copy
		    		// runs.
		    		if(fileFromCache != null && fileFromCache.exists() && !fileFromCache.getAbsoluteFile().equals(new File(downloadFilePath).getAbsoluteFile())){
		    			// SELECT_ALL copies a whole folder tree when the cached copy is a
		    			// directory.
		    			manager.resolveFile(downloadFilePath).copyFrom(manager.resolveFile(fileFromCache.getAbsolutePath()), Selectors.SELECT_ALL);
		    			return;
		    		}
		    	// The entry is recorded before the copy starts, pointing at the destination path.
		    	putToCache(remoteFile.getName().getPath(),remoteFile.getContent().getLastModifiedTime(),downloadFilePath);
		        FileObject localFile = manager.resolveFile(downloadFilePath);
		        // SELECT_ALL brings over a remote folder with all its descendants, or a single
		        // file.
		        localFile.copyFrom(remoteFile, Selectors.SELECT_ALL);
		        localFile.close();
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot download file via FTP. Local file path: "+localFilePath+" remote file path: "+remoteFilePath);
			else{
				new FileSamba(hostName,username,password,false).download(localFilePath,remoteFilePath);
			}
		}
	}
	/**
	 * Copies an already resolved FileObject, from any file system, into a unique temporary file
	 * that keeps its extension.
	 */
	@Override
	public File getFile(FileObject file) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    try {
		        manager.init();
		        File returnFile = Path.generateUniqueTmpFile(file.getName().getExtension());
		        FileObject localFile = manager.resolveFile(returnFile.getAbsolutePath());
		        // The source object belongs to the caller; only the local target is closed here.
		        localFile.copyFrom(file, Selectors.SELECT_ALL);
		        localFile.close();
		        return returnFile;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot download file via FTP. file path: "+file.getName().getPath());
			else{
				    return new FileSamba(hostName,username,password,false).getFile(file);
			}
		}
	}
	/**
	 * Resolves a remote path and hands back the VFS object.
	 */
	@Override
	public FileObject getFileObject(String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();              	       
		        // No finally closes this manager, so the returned object is given back while its
		        // manager is still initialised.
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        return remoteFile;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot getFileObject via FTP. Remote file path: "+remoteFilePath);
			else{
				    return new FileSamba(hostName,username,password,false).getFileObject(remoteFilePath);
			}
		}
	}
	/**
	 * Removes a remote file; a path that does not exist is skipped rather than reported.
	 */
	@Override
	public void delete(String remoteFilePath) throws IOException{
		try{
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    try {
		        manager.init();                   
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );     
		        if(remoteFile.exists())
		        	remoteFile.delete();
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot delte file via FTP. Remote file path: "+remoteFilePath);
			else{
				new FileSamba(hostName,username,password,false).delete(remoteFilePath);
			}
		}
	}
	/**
	 * Answers whether the remote path exists; a connection failure is an IOException or a
	 * FileSamba answer, not false.
	 */
	@Override
	public boolean isExist(String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init(); 
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );                      
		        return remoteFile.exists();
		        	
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot access file to if exist via FTP. Remote file path: "+remoteFilePath);
			else{
				    return new FileSamba(hostName,username,password,false).isExist(remoteFilePath);
			}
		}
	}
	/**
	 * Downloads every direct child of a remote folder into the temporary area and returns the
	 * local copies, reusing cached ones.
	 */
	@Override
	public Collection<File> listFiles(String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        Collection<File> returnFiles = new ArrayList<File>();
		        File tmp;
		        FileObject tmpFile;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	// Each child is looked up by its own remote path and timestamp, so unchanged
		        	// children are not transferred again.
		        	File fileFromCache = getFromCache(returnVals[counter].getName().getPath(),returnVals[counter].getContent().getLastModifiedTime());
		    		if(fileFromCache != null ){
		    			tmp = fileFromCache;
		    			tmpFile= manager.resolveFile(tmp.getAbsolutePath());
		    		}
		    		else{
				        // New copies are named after the child's base name, so two folders with
				        // same-named children both map to that one temporary name.
				        tmp = Path.generateTmpFileByName(returnVals[counter].getName().getBaseName());
				        tmpFile= manager.resolveFile(tmp.getAbsolutePath());
				        // SELECT_SELF copies just that child.
				        tmpFile.copyFrom( returnVals[counter], Selectors.SELECT_SELF );
				        // Recorded after the copy, under the child's remote path and timestamp.
				        putToCache(returnVals[counter].getName().getPath(),returnVals[counter].getContent().getLastModifiedTime(),tmp.getAbsolutePath());
		    		}
			        returnFiles.add(tmp);
			        tmpFile.close();
		        }
		        return returnFiles;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot listFiles via FTP. Remote file path: "+remoteFilePath);
			else{
				return new FileSamba(hostName,username,password,false).listFiles(remoteFilePath);
			}
		}
	}
	/**
	 * Returns the child objects of a remote folder without downloading them.
	 */
	@Override
	public FileObject[] listFilesObjects(String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        return returnVals;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        // The manager is closed before the children are returned to the caller.
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot listFiles via FTP. Remote file path: "+remoteFilePath);
			else{
				     return new FileSamba(hostName,username,password,false).listFilesObjects(remoteFilePath);
			}
		}
	}
	/**
	 * Downloads only those children whose base name is not yet present in the temporary directory,
	 * and returns just those copies.
	 */
	@Override
	public Collection<File> listNewFiles(String remoteFilePath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        Collection<File> returnFiles = new ArrayList<File>();
		        File tmp;
		        FileObject tmpFile;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	// only files not yet present in the local temp directory are copied
		        	File fileFromLocalTmpFile = new File(Path.getQaToolTmpDirectoryPath()+"\\"+returnVals[counter].getName().getBaseName());
		        	// An existing local file of that name counts as already fetched, whatever its
		        	// content or age; the cache is not consulted.
		        	if(!fileFromLocalTmpFile.exists()){
				        tmp = Path.generateTmpFileByName(returnVals[counter].getName().getBaseName());
				        tmpFile= manager.resolveFile(tmp.getAbsolutePath());
				        tmpFile.copyFrom( returnVals[counter], Selectors.SELECT_SELF );
				        returnFiles.add(tmp);
				        tmpFile.close();
		        	}
		        }
		        return returnFiles;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		}catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot listNewFiles via FTP. Remote file path: "+remoteFilePath);
			else{
				return new FileSamba(hostName,username,password,false).listNewFiles(remoteFilePath);
			}
		}
	}
	/**
	 * Copies the direct children of a remote folder into a local folder, keeping base names and
	 * filtering by extension.
	 */
	@Override
	public void copyFromRemoteFolderToLocalFolder(String remoteFilePath,String localFilePath,String ...extensions) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        FileObject localFile = null;
		        Boolean extMatch = false;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	// Null or empty extensions mean every child matches; because extMatch is then
		        	// already true, the inner loop condition stops before reading
		        	// extensions.length.
		        	if(extensions == null || extensions.length==0)
		        		extMatch = true;//download all files all extensions
		        	else
		        		extMatch = false;
		        	for(int counter2=0;!extMatch && counter2<extensions.length;counter2++)
		        	{
		        		// Extensions are compared exactly and case-sensitively with the VFS
		        		// extension, which has no dot: {"csv","txt"} matches "report.csv" at the
		        		// first entry, but "CSV" or ".csv" would not.
		        		if(extensions[counter2].equals(returnVals[counter].getName().getExtension()))
		        		{
		        			extMatch =true;
		        			break;
		        		}
		        	}
		        	if(extMatch){
		        		// The target is the local folder plus "/" plus the child's base name,
		        		// replacing any file of that name.
		        		localFile = manager.resolveFile(localFilePath+"/"+returnVals[counter].getName().getBaseName());
		        		localFile.copyFrom(returnVals[counter], Selectors.SELECT_ALL); 		        	
		        		localFile.close();
		        	}
		        }
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot copyFromRemoteFolderToLocalFolder via FTP. Remote file path: "+remoteFilePath+", local path: "+localFilePath);
			else{
				new FileSamba(hostName,username,password,false).copyFromRemoteFolderToLocalFolder(remoteFilePath, localFilePath, extensions);
			}
		}
	}
	/**
	 * Copies the direct children of a local folder to a remote folder, using the same extension
	 * rule as the remote-to-local copy.
	 */
	@Override
	public void copyFromLocalFolderToRemoteFolder(String localFilePath,String remoteFilePath,String ...extensions) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject localFile = manager.resolveFile(localFilePath);
		        FileObject[] returnVals = localFile.getChildren();
		        FileObject remoteFile = null;
		        Boolean extMatch = false;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	if(extensions == null || extensions.length==0)
		        		extMatch = true;//upload all files all extensions
		        	else
		        		extMatch = false;
		        	for(int counter2=0;!extMatch && counter2<extensions.length;counter2++)
		        	{
		        		if(extensions[counter2].equals(returnVals[counter].getName().getExtension()))
		        		{
		        			extMatch =true;
		        			break;
		        		}
		        	}
		        	if(extMatch){
		        		// Each matching child gets its own sftp URI under the remote folder, e.g.
		        		// remote "out" and child "a.txt" give ".../out/a.txt".
		        		remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath+"/"+returnVals[counter].getName().getBaseName()), opts );
		        		remoteFile.copyFrom(returnVals[counter], Selectors.SELECT_ALL); 
		        		remoteFile.close();
		        	}
		        }
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot copyFromLocalFolderToRemoteFolder via FTP. Remote file path: "+remoteFilePath+", local path: "+localFilePath);
			else{
				new FileSamba(hostName,username,password,false).copyFromLocalFolderToRemoteFolder(localFilePath, remoteFilePath, extensions);
			}
		}
	}
	
	/**
	 * Like listFiles, but only copies whose extension is in the list are returned.
	 */
	@Override
	public Collection<File> listFiles(String remoteFilePath,String ...extensions) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        Collection<File> returnFiles = new ArrayList<File>();
		        File tmp;
		        FileObject tmpFile;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	// Every child is downloaded and cached even if its extension is not wanted.
		        	File fileFromCache = getFromCache(returnVals[counter].getName().getPath(),returnVals[counter].getContent().getLastModifiedTime());
		    		if(fileFromCache != null ){
		    			tmp = fileFromCache;
		    			tmpFile= manager.resolveFile(tmp.getAbsolutePath());
		    		}
		    		else{
				        tmp = Path.generateTmpFileByName(returnVals[counter].getName().getBaseName());
				        tmpFile= manager.resolveFile(tmp.getAbsolutePath());
				        tmpFile.copyFrom( returnVals[counter], Selectors.SELECT_SELF );
				        putToCache(returnVals[counter].getName().getPath(),returnVals[counter].getContent().getLastModifiedTime(),tmp.getAbsolutePath());
		    		}
			        boolean validExt = false;
			        // An empty list matches nothing, so the result is empty; a null array throws
			        // here and takes the usual error path.
			        for(int extCounter=0;extCounter<extensions.length;extCounter++){
			        	// A child without an extension has an empty string here, so it matches
			        	// only an empty-string entry.
			        	if(returnVals[counter].getName().getExtension().equals(extensions[extCounter])){
			        		validExt = true;
			        		break;
			        	}
			        }
			        if(validExt){
			        	returnFiles.add(tmp);
			        }
			        tmpFile.close();
		        }
		        return returnFiles;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			if(!isPreffered)
				throw new IOException("Cannot listFiles via FTP. Remote file path: "+remoteFilePath);
			else{
				return new FileSamba(hostName,username,password,false).listFiles(remoteFilePath, extensions);
			}
		}
	}
	/**
	 * Creates a remote folder through VFS.
	 */
	@Override
	public void createFolder(String remoteFolderPath) throws IOException{
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
		    FileSystemOptions opts = createDefaultOptions(remoteFolderPath);
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFolderPath), opts );
		        remoteFile.createFolder();
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			 if(!isPreffered)
				 throw new IOException("Cannot createFolder via FTP. Remote file path: "+remoteFolderPath);
			 else{
				 new FileSamba(hostName,username,password,false).createFolder(remoteFolderPath);
			}
		}
	}
	public static String createConnectionString(String hostName, String username, String password,String remoteFilePath) {
        return ("sftp://" + username + ":" + password + "@" + hostName + "/" + remoteFilePath);
    }
    /**
     * Options shared by all remote calls; the path argument does not affect them.
     */
    public FileSystemOptions createDefaultOptions(String filePath) throws FileSystemException {
	FileSystemOptions opts = new FileSystemOptions();
	// "yes" makes the connection fail unless the host key is already known to the SFTP library.
	SftpFileSystemConfigBuilder.getInstance().setStrictHostKeyChecking(opts, "yes");
	// Paths are resolved from the file-system root, not from the user's home directory.
	SftpFileSystemConfigBuilder.getInstance().setUserDirIsRoot(opts, false);
	// 60000 times 6 is 360000 ms, a six-minute session timeout.
	SftpFileSystemConfigBuilder.getInstance().setSessionTimeoutMillis(opts, 60000*6);	
	return opts;
    }
	/**
	 * True only for an existing remote directory; a missing path gives false.
	 */
	@Override
	public boolean isFolder(String remoteFilePath) throws IOException {
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();   				                                        
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );        		     			
		        return remoteFile.exists() && remoteFile.getType().equals(FileType.FOLDER);	
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
			 if(!isPreffered)
				 throw new IOException("Cannot access (isFolder) via FTP. Remote file path: "+remoteFilePath);
			 else{
				 return new FileSamba(hostName,username,password,false).isFolder(remoteFilePath);
			}
		}
	}
	/**
	 * True only for an existing regular remote file; a missing path or a folder gives false.
	 */
	@Override
	public boolean isFile(String remoteFilePath) throws IOException {
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();   				                                        
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );      		     			
		        return remoteFile.exists() && remoteFile.getType().equals(FileType.FILE);		
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
				if(!isPreffered)
					throw new IOException("Cannot access (isFile) via FTP. Remote file path: "+remoteFilePath);
				else{
					return new FileSamba(hostName,username,password,false).isFile(remoteFilePath);
				}
		}
	}
	/**
	 * Returns the remote modification time in milliseconds as reported by VFS.
	 */
	@Override
	public long getLastModified(String remoteFilePath) throws IOException {
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
		    try {
		        manager.init();   				                                        
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts ); 		     			
		        return remoteFile.getContent().getLastModifiedTime();
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
				if(!isPreffered)
					throw new IOException("Cannot getLastModified via FTP. Remote file path: "+remoteFilePath);
				else{
					return new FileSamba(hostName,username,password,false).getLastModified(remoteFilePath);
				}
		}
	}
	/**
	 * Returns the full remote path of the newest direct child whose extension is in the list, or
	 * of any child if the list is empty; null when nothing matches.
	 */
	@Override
	public String getLastModifiedFileNameInFolder(String remoteFilePath,String ...extensions) throws IOException {
		// Kept so the returned path and the fallback call use the caller's string.
		String origRemoteFilePath = remoteFilePath;
		try{
			StandardFileSystemManager manager = new StandardFileSystemManager();
			FileSystemOptions opts = createDefaultOptions(remoteFilePath);
			
		    try {
		        manager.init();               
		        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );
		        FileObject[] returnVals = remoteFile.getChildren();
		        long lastModified = 0;
		        String lastModifiedFileName = null;
		        for(int counter=0;counter<returnVals.length;counter++){
		        	boolean matchExtension;
		        	if(extensions.length>0)
		        		matchExtension = false;
		        	else
		        		matchExtension = true;
		        	for(int extCounter=0;extCounter<extensions.length && !matchExtension;extCounter++){
		        		if(returnVals[counter].getName().getExtension().equals(extensions[extCounter]))
		        			matchExtension =true;
		        	}
		        	if(matchExtension){
		        		// The first match is always taken; afterwards only a strictly newer time
		        		// replaces it, so ties keep the earlier child. With extensions {"log"},
		        		// a.log at 100, b.log at 250 and c.txt at 300 give ".../b.log".
		        		if(lastModified==0 || lastModified<returnVals[counter].getContent().getLastModifiedTime()){
		        			lastModified = returnVals[counter].getContent().getLastModifiedTime();
		        			// The result is the folder path plus "/" plus the base name, not a
		        			// local file.
		        			lastModifiedFileName=origRemoteFilePath+"/"+returnVals[counter].getName().getBaseName();
		        		}
		        	}
		        }
		        return lastModifiedFileName;
		    } catch ( Exception e ) {
		        throw new RuntimeException( e );
		    } finally {
		        manager.close();
		    }
		 }catch(Exception e){
				if(!isPreffered)
					throw new IOException("Cannot getLastModifiedFileNameInFolder via FTP. Remote file path: "+remoteFilePath+" "+hostName+"/"+username+"\n"+e.toString());
				else{
					// The fallback receives the same extension filter.
					return new FileSamba(hostName,username,password,false).getLastModifiedFileNameInFolder(origRemoteFilePath, extensions);
				}
		}
	}
	@Override
	public String getHostName() {
		return hostName;
	}
	@Override
	public void setHostName(String hostName) {
		this.hostName = hostName;	
	}
	@Override
	public String getUsername() {
		return username;
	}
	@Override
	public void setUsername(String username) {
		this.username = username;	
	}
	/**
	 * Returns a File for a cached local path, or null on a miss; it does not check that the file
	 * still exists.
	 */
	private File getFromCache(String fileName, long timeStamp){
		//look up a local copy downloaded earlier for this remote path and modification time
		String key = fileName+"@"+String.valueOf(timeStamp);
		// The key joins path and timestamp with "@", e.g. "/data/a.csv@1700" for a file modified
		// at 1700 ms.
		String value = existingFilesMap.get(key);
		if(value!=null)
			return new File(value);
		return null;
	}
	private void putToCache(String fileName, long timeStamp,String tmpFileName){
		// Once more than 5000 entries exist, the whole map is emptied before adding the next one,
		// so all earlier downloads become misses.
		if(existingFilesMap.size()>5000){
			existingFilesMap.clear();
		}
		existingFilesMap.put(fileName+"@"+String.valueOf(timeStamp),tmpFileName);
	}
	/**
	 * Re-downloads a remote folder into its cached local copy when that copy is empty but the
	 * remote folder has children; there is no FileSamba fallback, so VFS errors reach the caller
	 * directly.
	 */
	@Override
	public void forcePopulateFolderFromCache(String remoteFilePath) throws IOException {
		StandardFileSystemManager manager = new StandardFileSystemManager();
		try {
        manager.init();        
        FileSystemOptions opts = createDefaultOptions(remoteFilePath);		    
        FileObject remoteFile = manager.resolveFile( createConnectionString(hostName, username, password, remoteFilePath), opts );     
        File fileFromCache = getFromCache(remoteFile.getName().getPath(),remoteFile.getContent().getLastModifiedTime());
        // Nothing has been cached for this folder and timestamp, so there is nothing to refill.
        if(fileFromCache == null)
        	return;
        FileObject fileFromCache2 = manager.resolveFile(fileFromCache.toString());
        FileObject[] returnVals1 = fileFromCache2.getChildren();
        FileObject[] returnVals2 = remoteFile.getChildren();
        // Only an empty local copy with a non-empty remote folder triggers the refill; a partly
        // filled copy is left alone.
        if(returnVals1==null ||(returnVals1.length==0 && returnVals2 !=null &&returnVals2.length!=0))
        	download(fileFromCache.getAbsolutePath(),remoteFilePath);
		} finally {
			// The method's own manager is closed here; download opens and closes its own.
			manager.close();
		}
	}
}
