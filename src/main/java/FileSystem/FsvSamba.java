/*
 * Supplies roots for a Swing file chooser over java.io.File: the platform's default roots, then a
 * //host entry for each distinct host that is not localhost, then a D: entry that is always
 * appended. The handler list is the only state, and every getRoots call reads it. createNewFolder
 * creates nothing and returns null.
 */
package FileSystem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.filechooser.FileSystemView;

public class FsvSamba extends FileSystemView
{

	ArrayList<RemoteFileHandlerInterface> fileHandlers;
	public FsvSamba(RemoteFileHandlerInterface fileHandler)
	{
		ArrayList<RemoteFileHandlerInterface> fh = new ArrayList<RemoteFileHandlerInterface>();
		fh.add(fileHandler);
		this.fileHandlers = fh;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to it show up in the next getRoots call.
	 */
	public FsvSamba(ArrayList<RemoteFileHandlerInterface> fileHandlers)
	{
		this.fileHandlers = fileHandlers;
	}

	@Override
	public File createNewFolder(File containingDir) throws IOException {
		return null;
	}
	
	@Override
	public File[] getRoots()
	{
		
		final int localNumOfRoots = super.getRoots().length;
		
		ArrayList<File> returnValues = new ArrayList<File>();
		for(int counter = 0; counter < localNumOfRoots; counter++)
			returnValues.add(super.getRoots()[counter]);
		
		for(int counter = 0; counter < fileHandlers.size(); counter++)
		{
			if(!fileHandlers.get(counter).getHostName().toLowerCase().equals("localhost"))
			{
				boolean alreadyExists = false;
				for(int counter2 = 0; counter2 < returnValues.size(); counter2++)
				{
					// A host is skipped when an existing root's name contains it as a substring,
					// or when an earlier handler shares its host and username.
					if(returnValues.get(counter2).getName().contains(fileHandlers.get(counter).getHostName()))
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
						returnValues.add(new File("//" + fileHandlers.get(counter).getHostName()));
				}
				catch(Exception e)
				{
					if(!alreadyExists)
						returnValues.add(new File("//" + fileHandlers.get(counter).getHostName()));
				}
			}
			
		}
		
		returnValues.add(new File("D:"));

		
		return returnValues.toArray(new File[returnValues.size()]);
	}
}
