package FileSystem;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileSystemView;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import services.Path;

public class FSV extends AbstractVFSFileSystemView
{

	/**
	 * Handlers whose host names decide which remote roots appear; a handler named localhost, in
	 * any letter case, adds no remote root.
	 */
	ArrayList<RemoteFileHandlerInterface> fileHandlers;
	public FSV(RemoteFileHandlerInterface fileHandler)
	{
		ArrayList<RemoteFileHandlerInterface> fh = new ArrayList<RemoteFileHandlerInterface>();
		fh.add(fileHandler);
		this.fileHandlers = fh;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so handlers added to it later appear in
	 * the next getRoots call.
	 */
	public FSV(ArrayList<RemoteFileHandlerInterface> fileHandlers)
	{
		this.fileHandlers = fileHandlers;
	}

	@Override
	public FileObject createNewFolder(FileObject containingDir) throws FileSystemException {
		return getFileSystemView().createNewFolder(containingDir);
	}
	
	@Override
	public FileObject[] getRoots(FileObject file)
	{
		
		final int localNumOfRoots = super.getRoots(file).length;
		
		ArrayList<FileObject> returnValues = new ArrayList<FileObject>();
		for(int counter = 0; counter < localNumOfRoots; counter++)
			returnValues.add(super.getRoots(file)[counter]);
		
		for(int counter = 0; counter < fileHandlers.size(); counter++)
		{
			try
			{
				// A remote host is skipped when an existing root URI already contains its host
				// name as a substring, or when an earlier handler has the same host and username.
				if(!fileHandlers.get(counter).getHostName().toLowerCase().equals("localhost"))
				{
					boolean alreadyExists = false;
					for(int counter2 = 0; counter2 < returnValues.size(); counter2++)
					{
						if(returnValues.get(counter2).getName().getRoot().getRootURI().contains(fileHandlers.get(counter).getHostName()))
							alreadyExists = true;
					}
					for(int counter2 = counter-1; !alreadyExists && counter2 >= 0; counter2--)
					{
						if(fileHandlers.get(counter2).getHostName().equals(fileHandlers.get(counter).getHostName()) && fileHandlers.get(counter2).getUsername().equals(fileHandlers.get(counter).getUsername()))
							alreadyExists = true;
					}
					try
					{
						if(!alreadyExists)
							returnValues.add(fileHandlers.get(counter).getFileObject("//" + fileHandlers.get(counter).getHostName()).getFileSystem().getRoot());
					}
					catch(Exception e)
					{
						if(!alreadyExists)
							returnValues.add(fileHandlers.get(counter).getFileObject("//" + fileHandlers.get(counter).getHostName()).getFileSystem().getRoot());
					}
				}
			}
			catch (IOException e1) {
				// An IOException from a handler is printed, that handler adds no root, and the
				// loop goes on to the next handler.
				e1.printStackTrace();
			}
			
			
		}
		
		// Add the local roots only if no local file system root is listed yet
		boolean alreadyExists = false;
		for(int counter = 0; counter < returnValues.size(); counter++)
		{
			if(returnValues.get(counter).getName().getRoot().getRootURI().startsWith("file://"))
				alreadyExists = true;
		}

		if(!alreadyExists)
		{
			FileObject localFile = null;
			try {
				// The local roots are the ones the superclass reports for the jar location,
				// resolved through a localhost SMB handler from FileHandler with an empty username
				// and password; on IOException none are added.
				localFile = FileHandler.getFileHandler(AccessProtocolType.SMB, "localhost", "", "").getFileObject(Path.getJarLocation());
				for(int counter = 0; counter < super.getRoots(localFile).length; counter++)
					returnValues.add(super.getRoots(localFile)[counter]);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		
		return returnValues.toArray(new FileObject[returnValues.size()]);
	}
}
