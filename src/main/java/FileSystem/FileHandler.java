/*
 * Builds file handlers for servers and credentials. Every overload ends in the four-argument
 * method, which chooses between FileFtp and FileSamba by access protocol and always passes true as
 * the last argument.
 */
package FileSystem;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;

public class FileHandler
{

	/**
	 * Handler for the local machine.
	 */
	public static RemoteFileHandlerInterface getFileHandler()
	{
		// The local machine is reached as SMB on "localhost" with an empty user name and password.
		return getFileHandler(AccessProtocolType.SMB, "localhost", "", "");
	}

	public static RemoteFileHandlerInterface getFileHandler(CredentialsType credentials)
	{
		// credentials must not be null; each of its four values is passed on unchanged.
		return getFileHandler(credentials.getAccessType(), credentials.getHost(), credentials.getUser(), credentials.getPassword());
	}

	public static RemoteFileHandlerInterface getFileHandler(GPPServer server)
	{
		return getFileHandler(server.getCredentials());
	}

	public static RemoteFileHandlerInterface getFileHandler(CacheServer server)
	{
		return getFileHandler(server.getCredentials());
	}

	/**
	 * A missing access type is taken as SMB.
	 */
	public static RemoteFileHandlerInterface getFileHandler(AccessProtocolType accessProtocolType, String hostName, String username, String password)
	{
		// Only FTP gives FileFtp. Every other value, null included, gives FileSamba.
		if(accessProtocolType == AccessProtocolType.FTP)
			return new FileFtp(hostName, username, password, true);
		else
			return new FileSamba(hostName, username, password, true);
	}
}
