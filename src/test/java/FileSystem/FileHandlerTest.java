/*
 * Covers the FileSystem behaviour that needs no server: the factory choosing a remote handler from
 * an access type or a credentials object, and the chooser's extension filter applied through the
 * VFS manager to real files made in a temporary folder.
 */
package FileSystem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.VFS;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;
import services.CSVFileFilter;

public class FileHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void handlerFollowsAccessType() {
		assertTrue(FileHandler.getFileHandler(AccessProtocolType.SMB, "host1", "user", "pass") instanceof FileSamba);
		// A null access type falls back to Samba, as does the factory called with no arguments.
		assertTrue(FileHandler.getFileHandler(null, "host1", "user", "pass") instanceof FileSamba);
		assertTrue(FileHandler.getFileHandler(AccessProtocolType.FTP, "host1", "user", "pass") instanceof FileFtp);
		assertTrue(FileHandler.getFileHandler() instanceof FileSamba);

		CredentialsType credentials = new CredentialsType();
		credentials.setAccessType(AccessProtocolType.FTP);
		credentials.setHost("host2");
		credentials.setUser("user");
		credentials.setPassword("pass");
		// The credentials overload must take host and user from the object, not only its access
		// type.
		RemoteFileHandlerInterface handler = FileHandler.getFileHandler(credentials);
		assertTrue(handler instanceof FileFtp);
		assertTrue(handler.getHostName().equals("host2") && handler.getUsername().equals("user"));

		// The same credentials object, changed to SMB, now yields a Samba handler, so the type is
		// read on each call.
		credentials.setAccessType(AccessProtocolType.SMB);
		assertTrue(FileHandler.getFileHandler(credentials) instanceof FileSamba);
	}

	@Test
	public void chooserFilterTakesFoldersAndGivenExtensions() throws Exception {
		// Extensions are given with and without a leading dot and in mixed case; both forms must
		// match file names in any case, as c.Txt shows.
		AbstractVFSFileFilter filter = new FileChooser.ExtensionFileFilter(new CSVFileFilter(), ".CSV", "txt");

		FileSystemManager manager = VFS.getManager();
		File subFolder = folder.newFolder("sub");
		// Folders must pass the filter so the user can still move into them.
		assertTrue(filter.accept(manager.resolveFile(subFolder.getAbsolutePath())));
		assertTrue(filter.accept(manager.resolveFile(folder.newFile("a.csv").getAbsolutePath())));
		assertTrue(filter.accept(manager.resolveFile(folder.newFile("b.CSV").getAbsolutePath())));
		assertTrue(filter.accept(manager.resolveFile(folder.newFile("c.Txt").getAbsolutePath())));
		assertFalse(filter.accept(manager.resolveFile(folder.newFile("d.xml").getAbsolutePath())));
		// A file named just csv has no extension, so it is rejected: matching is on the extension,
		// not on the end of the name.
		assertFalse(filter.accept(manager.resolveFile(folder.newFile("csv").getAbsolutePath())));
	}
}
