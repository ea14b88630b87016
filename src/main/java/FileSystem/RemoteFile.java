/*
 * Pairs a local temporary path with the handler and remote object it stands for. getName shows the
 * remote base name, and close pushes the local content back through the handler.
 */
package FileSystem;

import java.io.File;

import org.apache.commons.vfs2.FileObject;

import services.Path;

/**
 * Local temporary file that stands for a remote file. close() uploads what was written to it.
 */
public class RemoteFile extends File
{
	private static final long serialVersionUID = 1L;

	private RemoteFileHandlerInterface fileHandler;
	private FileObject remoteFileObject;

	/**
	 * Without a handler or remote object, getName falls back to File and close does nothing.
	 */
	public RemoteFile()
	{
		super("");
	}

	public RemoteFile(RemoteFileHandlerInterface fileHandler, FileObject remoteFileObject, String localTmpFilePath)
	{
		super(localTmpFilePath);
		this.fileHandler = fileHandler;
		this.remoteFileObject = remoteFileObject;
	}

	@Override
	public String getName()
	{
		if(remoteFileObject == null)
			return super.getName();
		return remoteFileObject.getName().getBaseName();
	}

	/**
	 * Uploads the temporary file to the remote file, if anything was written to it.
	 */
	public void close()
	{
		// Nothing is uploaded when the temporary file is missing or empty, so an untouched file
		// never overwrites the remote one.
		if(fileHandler == null || remoteFileObject == null || !isFile() || length() == 0)
			return;
		try
		{
			// The target is the remote object's full name as given by Path.getFullFileName.
			fileHandler.upload(getAbsolutePath(), Path.getFullFileName(remoteFileObject));
		}
		catch (Exception e)
		{
			// The failure is rethrown unchecked, with the local path, so callers of close are not
			// forced to catch.
			throw new RuntimeException("Upload of " + getAbsolutePath() + " failed", e);
		}
	}
}
