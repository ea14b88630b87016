/*
 * Carries out RemoteFileHandlerInterface operations through java.io.File and Commons IO, treating
 * each remote path as one the local machine can open directly. Each operation tries direct access
 * first. If that throws and isPreffered is true, a new FileFtp built from the same host name,
 * username and password, with its own flag false, repeats the call; otherwise an IOException
 * naming the path is thrown. getFileObject and copyFromRemoteFolderToLocalFolder fall back to
 * FileFtp whatever the flag, and isFolder and isFile ask FileFtp about paths that do not exist
 * locally.
 */
package FileSystem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

import services.Network;

public class FileSamba implements RemoteFileHandlerInterface
{

	String hostName;
	String username;
	String password;
	/**
	 * When true, a failed direct access is retried over FTP instead of raising an IOException.
	 */
	boolean isPreffered;
	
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

	
	public FileSamba(String hostName, String username, String password, boolean isPreffered)
	{
		this.hostName = hostName;
		this.username = username;
		this.password = password;
		this.isPreffered = isPreffered;
	}
	
	@Override
	public void putFile(File file, String remoteFilePath) throws IOException {
		try
		{
			// The remote path names a target folder, and the copied file keeps its own name inside
			// it.
			FileUtils.copyFileToDirectory(file, new File(remoteFilePath));
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).putFile(file, remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA");
		}
		
	}

	@Override
	public File getFile(String remoteFilePath) throws IOException {
		try
		{
			File returnFile = new File(remoteFilePath);
			// A path that is neither a file nor a folder, such as a missing one, throws so the
			// catch block can try FTP or report the failure.
			if(!returnFile.isFile() && !returnFile.isDirectory())
			{
				throw new Exception("SAMBA mode. The file is not a valid file or folder.");
			}
			return new File(remoteFilePath);
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).getFile(remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA. File path: " + remoteFilePath + " " + hostName + "/" + username);
		}
		
	}

        @Override
	public File getFile(FileObject file) throws IOException {
		try
		{
			String fileName = file.getName().toString();
			if(fileName.toLowerCase().startsWith("file://"))
				fileName = fileName.substring(7);
			
			return new File(fileName);
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).getFile(file);
			else
				throw new IOException("Cannot access file via SAMBA. File path: " + file.getName().toString());

		}
      
	}

	@Override
	public void upload(String localFilePath, String remoteFilePath) throws IOException {
		try
		{
			// Unlike putFile, the remote path here is the full path of the target file.
			FileUtils.copyFile(new File(localFilePath), new File(remoteFilePath));
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).upload(localFilePath, remoteFilePath);
			else
				throw new IOException("Cannot upload file via SAMBA. File local path: " + localFilePath + " , remote file path: " + remoteFilePath);
		}
		
	}

	@Override
	public void download(String localFilePath, String remoteFilePath) throws IOException {
		try
		{
			// Copies from remote to local, so the arguments run in the opposite order to upload.
			FileUtils.copyFile(new File(remoteFilePath), new File(localFilePath));
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).download(localFilePath, remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA. File path: " + remoteFilePath);
		}
		
	}

	@Override
	public void delete(String remoteFilePath) throws IOException {
		try
		{
			// forceDelete removes a folder together with its contents, and it throws when the path
			// does not exist, which sends a missing path to the fallback.
			FileUtils.forceDelete(new File(remoteFilePath));
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).delete(remoteFilePath);
			else
				throw new IOException("Cannot delete file via SAMBA. File path: " + remoteFilePath);
		}
		
	}

	@Override
	public boolean isExist(String remoteFilePath) throws IOException 
	{
		try
		{
			return new File(remoteFilePath).exists();
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).isExist(remoteFilePath);
			else
				throw new IOException("Cannot acess file via SAMBA. File path: "  + remoteFilePath);
		}
		
		
	}

	@Override
	public void createFolder(String remoteFolderPath) throws IOException {
		try
		{
			// forceMkdir also creates any missing parent folders and succeeds if the folder
			// already exists.
			FileUtils.forceMkdir(new File(remoteFolderPath));
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).createFolder(remoteFolderPath);
			else
				throw new IOException("Cannot create folder via SAMBA. Folder path: "  + remoteFolderPath);
			
		}
		
		
	}

	@Override
	public Collection<File> listFiles(String remoteFilePath) throws IOException {
		try
		{
			Collection<File> returnFiles = new ArrayList<File>();
			// File.listFiles returns null when the path is not a folder or cannot be read; the
			// resulting NullPointerException is caught like any other failure. Subfolders are
			// listed along with files.
			final File[] fileArray = new File(remoteFilePath).listFiles();
			for(int counter = 0; counter < fileArray.length; counter++)
				returnFiles.add(fileArray[counter]);
			return returnFiles;
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).listFiles(remoteFilePath);
			else
				throw new IOException("Cannot get listFiles via SAMBA. Folder path: "  + remoteFilePath);
		}
		
		
	}

	@Override
	public Collection<File> listFiles(String remoteFilePath, String... extensions) throws IOException {
		try
		{
			// Lists only files directly inside the folder, filtered by extensions given without
			// the leading dot, such as txt.
			return FileUtils.listFiles( new File(remoteFilePath) , extensions, false);
			
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).listFiles(remoteFilePath, extensions);
			else
				throw new IOException("Cannot get listFiles via SAMBA. Folder path: "  + remoteFilePath);

		}
		
		
	}

	@Override
	public Collection<File> listNewFiles(String remoteFilePath) throws IOException {
		// Returns the full listing; no earlier listing is recorded, so every file counts as new.
		return listFiles(remoteFilePath);
	}

	@Override
	public boolean isFolder(String remoteFilePath) throws IOException {
		try
		{
			// An existing local path is answered directly. A missing one is put to FTP whatever
			// isPreffered is, and an FTP failure there yields false.
			File file = new File(Network.formatURI(remoteFilePath));
			if(file.exists())
				return file.isDirectory();
			else
			{
				try
				{
					return new FileFtp(hostName, username, password, false).isFolder(remoteFilePath);
				}
				catch(Exception e)
				{
					// FTP check failed, treat as not a folder
				}
				return false;
			}
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).isFolder(remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA. File path: "  + remoteFilePath);

		}
		
	}

	@Override
	public boolean isFile(String remoteFilePath) throws IOException {
		try
		{
			// Follows the same steps as isFolder: a local answer if the path exists, otherwise
			// FTP, with false if FTP fails.
			File file = new File(Network.formatURI(remoteFilePath));
			if(file.exists())
				return file.isFile();
			else
			{
				try
				{
					return new FileFtp(hostName, username, password, false).isFile(remoteFilePath);
				}
				catch(Exception e)
				{
					// FTP check failed, treat as not a file
				}
				return false;

			}
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).isFile(remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA. File path: "  + remoteFilePath);

		}
		
	}

	@Override
	public long getLastModified(String remoteFilePath) throws IOException {
		try
		{
			File file = new File(Network.formatURI(remoteFilePath));
			// File.lastModified returns 0 for a missing path instead of throwing, so a missing
			// file gives 0 here.
			return file.lastModified();
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).getLastModified(remoteFilePath);
			else
				throw new IOException("Cannot get last modified file via SAMBA. Folder path: "  + remoteFilePath);
		}
		
	}

	@Override
	public String getLastModifiedFileNameInFolder(String remoteFilePath, String... extensions) throws IOException 
	{
		try
		{
			ArrayList<File> allFilesInDir = new ArrayList<File>();
			File[] listFiles = null;
			// Without extensions the plain listing is used, which also includes subfolders; with
			// extensions only matching files are considered.
			if(extensions.length == 0)
				listFiles = ((listFiles(remoteFilePath)).toArray(new File[listFiles(remoteFilePath).size()]));
			else
				listFiles = ((listFiles(remoteFilePath, extensions)).toArray(new File[listFiles(remoteFilePath, extensions).size()]));
			
			for(int counter = 0; counter < listFiles.length; counter++)
			{
				allFilesInDir.add(listFiles[counter]);
			}
			
			long lastModified = 0;
			String lastModifiedFileName = null;
			
			for(int counter = 0; counter < allFilesInDir.size(); counter++)
			{
				// Keeps the newest entry: with times 100, 300 and 200 it picks the second. An
				// empty folder leaves the result null.
				if(lastModified == 0 || lastModified < allFilesInDir.get(counter).lastModified())
				{
					lastModified = allFilesInDir.get(counter).lastModified();
					lastModifiedFileName = allFilesInDir.get(counter).getAbsolutePath();
				}
			}
			
			return lastModifiedFileName;
			
			
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).getLastModifiedFileNameInFolder(remoteFilePath, extensions);
			else
				throw new IOException("Cannot access file via SAMBA. Folder path: " + remoteFilePath + " " + hostName + "/" + username + "\n" + e.toString());
		}
		
	}

	@Override
	public FileObject getFileObject(String remoteFilePath) throws IOException {
		final StandardFileSystemManager manager = new StandardFileSystemManager();

        try {

            manager.init();
            final FileObject localFile = manager.resolveFile(remoteFilePath);
                        
            // VFS reports a path that does not exist as type imaginary; throwing moves the lookup
            // to FileFtp, whatever isPreffered is.
            if(localFile.getType().toString().equals("imaginary"))
            	throw new Exception();
            // The manager is left open so the returned object stays usable
            return localFile;

        } catch (final Exception e) {
            
        	return new FileFtp(hostName, username, password, false).getFileObject(remoteFilePath);

        }
	}

	@Override
	public FileObject[] listFilesObjects(String remoteFilePath) throws IOException {
		try
		{
	        final StandardFileSystemManager manager = new StandardFileSystemManager();

	        try {

	            manager.init();

	            final FileObject remoteFile = manager.resolveFile(remoteFilePath);

	            FileObject[] returnVals = remoteFile.getChildren();
	            
	            return returnVals;

	        } catch (final Exception e) {
	        	 // Wrapping the failure lets the outer catch apply the usual FTP fallback; the
	        	 // finally block closes the manager in both outcomes.
	        	 throw new RuntimeException(e);
	      
	        } finally {

	            manager.close();
	        }
		}
		catch(Exception e)
		{
			if(isPreffered)
				return new FileFtp(hostName, username, password, false).listFilesObjects(remoteFilePath);
			else
				throw new IOException("Cannot listFiles via FTP. Remote file path: "  + remoteFilePath);
		}
	}

	@Override
	public void copyFromRemoteFolderToLocalFolder(String remoteFilePath, String localFilePath, String...extensions) throws IOException {
		try
		{
			File remoteFile = new File(remoteFilePath);
			File localFile = new File(localFilePath);
			// With no extensions the whole folder tree is copied. Otherwise only files directly
			// inside the folder whose names end with one of the given suffixes are copied, keeping
			// their dates; for example report.csv is copied for the suffix .csv.
			if(extensions == null || extensions.length == 0)
				FileUtils.copyDirectory(remoteFile, localFile);
			else
			{
				ArrayList<File> files = (ArrayList<File>) FileUtils.listFiles(remoteFile, TrueFileFilter.INSTANCE, null);
				for(int counter = 0; counter < files.size(); counter++)
				{
					Boolean extMatch;
					if(extensions == null || extensions.length == 0)
						extMatch = true;
					else
						extMatch = false;
					
					for(int counter2 = 0; !extMatch && counter2 < extensions.length; counter2++)
					{
						if(files.get(counter).getName().endsWith(extensions[counter2]))
						{
							extMatch = true;
							break;
						}
					}
					
					if(extMatch)
						FileUtils.copyFileToDirectory(files.get(counter), localFile , true);
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, even after some files were already copied, repeats the whole copy over
			// FTP regardless of isPreffered.
			new FileFtp(hostName, username, password, false).copyFromRemoteFolderToLocalFolder(remoteFilePath, localFilePath, extensions);
		}
		
	}

	@Override
	public void copyFromLocalFolderToRemoteFolder(String localFilePath, String remoteFilePath, String...extensions) throws IOException {
		// Both paths are plain file paths here, so the same copy logic serves this direction with
		// the arguments swapped.
		copyFromRemoteFolderToLocalFolder(localFilePath, remoteFilePath, extensions);
		
	}

	@Override
	public void forcePopulateFolderFromCache(String remoteFilePath) throws IOException {
		try
		{
			File returnFile = new File(remoteFilePath);
			// Nothing is populated on success; the call only confirms that the path exists as a
			// file or folder, and hands the path to FTP otherwise when isPreffered is true.
			if(!returnFile.isFile() && !returnFile.isDirectory())
			{
				throw new Exception("SAMBA mode. The file is not a valid file or folder.");
			}
		}
		catch(Exception e)
		{
			if(isPreffered)
				new FileFtp(hostName, username, password, false).forcePopulateFolderFromCache(remoteFilePath);
			else
				throw new IOException("Cannot access file via SAMBA. File path: " + remoteFilePath);
		}
		
	}

	@Override
	public File getFile(String remoteFilePath, boolean generateTmpFileName) throws IOException {
		// The temporary-name flag has no effect in this handler.
		return getFile(remoteFilePath);
	}
	
}
