/*
 * Pairs a Commons VFS FileObject with the CredentialsType used to reach it, so the two travel
 * together; both fields can be changed through setters, and neither is checked for null.
 */
package FileSystem;

import drabeRex.environmentXSD.CredentialsType;

import org.apache.commons.vfs2.FileObject;

public class FileObjectWithCredentials
{
	private FileObject fileObject;
	private CredentialsType credentials;
	
	public FileObjectWithCredentials(FileObject fileObject, CredentialsType credentials)
	{
		setFileObject(fileObject);
		this.credentials = credentials;
	}
	
	
	
	public CredentialsType getCredentials() {
		return credentials;
	}
	public void setCredentials(CredentialsType credentials) {
		this.credentials = credentials;
	}
	public FileObject getFileObject() {
		return fileObject;
	}
	public void setFileObject(FileObject fileObject) {
		this.fileObject = fileObject;
	}
	
}
