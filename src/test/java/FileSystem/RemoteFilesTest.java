/*
 * Exercises FileFtp, the remote file view and chooser built on a FileHandler, RemoteFile, and the
 * SMB calls of services.Path run against local folders. Each test gets its own remote folder,
 * named with System.nanoTime() under the bulking out tree. It also gets a local folder holding
 * three files with the extensions trc, log and txt. tearDown removes the remote folder with
 * everything in it. A test that changes user.home puts it back in a finally block, so later tests
 * see the real known hosts again.
 */
package FileSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import drabeRex.environmentXSD.AccessProtocolType;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.vfs2.FileObject;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import services.Path;

/**
 * FileFtp (SFTP) and the file chooser against the stand-in application-server host (stubs/ssh:
 * localhost:22, user qa, its server tree under /home/qa); FileSamba on this machine's own folders.
 */
public class RemoteFilesTest {

	/**
	 * Server folder that already holds the trace file that the view and chooser tests look up by
	 * name.
	 */
	private static final String TRACES = "/home/qa/env1/node1/traces";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit 4 builds a new instance for each test method, so each test gets its own FileFtp.
	 */
	private FileFtp fileFtp = new FileFtp("localhost", "qa", "qa", false);
	private String remoteFolder;
	private File localFolder;

	@Before
	public void setUp() throws Exception {
		// nanoTime keeps folder names apart between tests and runs, so a folder left behind by an
		// aborted run cannot collide with a new one.
		remoteFolder = "/home/qa/env1/bulking/out/test" + System.nanoTime();
		fileFtp.createFolder(remoteFolder);
		localFolder = folder.newFolder("local");
		// Three extensions let the filter tests show that txt is left out when only trc and log
		// are asked for.
		write(localFolder, "a.trc", "trace a");
		write(localFolder, "b.log", "log b");
		write(localFolder, "c.txt", "text c");
	}

	@After
	public void tearDown() throws Exception {
		// deleteAll removes the folder together with everything the test put in it.
		fileFtp.getFileObject(remoteFolder).deleteAll();
	}

	private static File write(File folder, String name, String text) throws Exception {
		File file = new File(folder, name);
		FileUtils.writeStringToFile(file, text, StandardCharsets.UTF_8);
		return file;
	}

	/**
	 * Sorted so that assertions compare against a fixed order; the order of listFiles is not
	 * defined.
	 */
	private static List<String> names(File folder) {
		List<String> names = new ArrayList<String>();
		for (File file : folder.listFiles())
			names.add(file.getName());
		Collections.sort(names);
		return names;
	}

	@Test
	public void ftpCopiesFindsTheLatestFileAndDeletes() throws Exception {
		fileFtp.copyFromLocalFolderToRemoteFolder(localFolder.getAbsolutePath(), remoteFolder, "trc", "log");
		assertTrue(fileFtp.isFile(remoteFolder + "/a.trc"));
		assertTrue(fileFtp.isFile(remoteFolder + "/b.log"));
		assertFalse(fileFtp.isExist(remoteFolder + "/c.txt"));

		// Backdating a.trc to 1000000000000 ms makes b.log the newest file when both extensions
		// count. Filtering on trc alone leaves a.trc as the only candidate, so it is then the
		// latest.
		fileFtp.getFileObject(remoteFolder + "/a.trc").getContent().setLastModifiedTime(1000000000000L);
		assertEquals(remoteFolder + "/b.log", fileFtp.getLastModifiedFileNameInFolder(remoteFolder, "trc", "log"));
		assertEquals(remoteFolder + "/a.trc", fileFtp.getLastModifiedFileNameInFolder(remoteFolder, "trc"));

		File copyFolder = folder.newFolder("copy");
		// Only the trc filter is passed, so the copy folder must end up holding a.trc alone.
		fileFtp.copyFromRemoteFolderToLocalFolder(remoteFolder, copyFolder.getAbsolutePath(), "trc");
		assertEquals(Arrays.asList("a.trc"), names(copyFolder));
		// getFile gives back a local File whose text must match what was copied up.
		assertEquals("log b", FileUtils.readFileToString(fileFtp.getFile(remoteFolder + "/b.log"), StandardCharsets.UTF_8));

		fileFtp.delete(remoteFolder + "/b.log");
		assertFalse(fileFtp.isExist(remoteFolder + "/b.log"));
	}

	@Test(expected = IOException.class)
	public void ftpRefusesAHostMissingFromKnownHosts() throws Exception {
		String userHome = System.getProperty("user.home");
		// With user.home on an empty folder there is no known hosts file, so the connection is
		// expected to fail with an IOException. The finally block restores the real home even
		// then.
		System.setProperty("user.home", folder.newFolder("home").getAbsolutePath());
		try {
			fileFtp.isExist(remoteFolder);
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	@Test
	public void ftpDownloadOfAFileFetchedBeforeWritesTheTarget() throws Exception {
		// getFile fetches a local copy first, so the download below runs on a file already fetched
		// and must still write its target.
		fileFtp.upload(write(localFolder, "d.trc", "trace d").getPath(), remoteFolder + "/d.trc");
		assertEquals("trace d", FileUtils.readFileToString(fileFtp.getFile(remoteFolder + "/d.trc"), StandardCharsets.UTF_8));

		File target = new File(folder.getRoot(), "download.trc");
		fileFtp.download(target.getPath(), remoteFolder + "/d.trc");
		assertEquals("trace d", FileUtils.readFileToString(target, StandardCharsets.UTF_8));
	}

	@Test
	public void sambaCopiesFindsTheLatestFileAndDeletesByExtension() throws Exception {
		File copyFolder = folder.newFolder("copy");
		// Source and target both use SMB on localhost with empty credentials, so the copy runs
		// between two local folders.
		Path.copyFilesToDirectory(AccessProtocolType.SMB, "localhost", "", "", localFolder.getAbsolutePath(), copyFolder.getAbsolutePath(),
				AccessProtocolType.SMB, "localhost", "", "");
		assertEquals(Arrays.asList("a.trc", "b.log", "c.txt"), names(copyFolder));

		// a.trc is backdated so it cannot be the latest; b.log is the file expected as latest.
		new File(copyFolder, "a.trc").setLastModified(1000000000000L);
		assertEquals(new File(copyFolder, "b.log").getAbsolutePath(), Path.latestFileName(AccessProtocolType.SMB, "localhost", "", "", copyFolder.getAbsolutePath()));

		// Only files ending in log are removed; a.trc and c.txt stay.
		Path.deleteFilesFromDirectory(AccessProtocolType.SMB, "localhost", "", "", copyFolder.getAbsolutePath(), "log");
		assertEquals(Arrays.asList("a.trc", "c.txt"), names(copyFolder));
	}

	@Test
	public void viewListsServerFoldersAndMakesNewFolders() throws Exception {
		RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa");
		FSV fileSystemView = new FSV(fileHandler);

		FileObject traceFile = null;
		// The last entry whose base name matches wins; traceFile stays null if none does.
		for (FileObject file : fileSystemView.getFiles(fileHandler.getFileObject(TRACES), false))
			if (file.getName().getBaseName().equals("Server_2013-12-04_23-31-00.trc"))
				traceFile = file;
		assertTrue(FileUtils.readFileToString(fileHandler.getFile(traceFile), StandardCharsets.UTF_8).contains("--- Start Exception Report ---"));

		// Two folders created one after the other under the same parent must get different names.
		FileObject newFolder = fileSystemView.createNewFolder(fileHandler.getFileObject(remoteFolder));
		assertTrue(fileFtp.isFolder(remoteFolder + "/" + newFolder.getName().getBaseName()));
		FileObject nextFolder = fileSystemView.createNewFolder(fileHandler.getFileObject(remoteFolder));
		assertFalse(newFolder.getName().getBaseName().equals(nextFolder.getName().getBaseName()));
	}

	@Test
	public void chooserGivesALocalCopyOfAPickedServerFile() throws Exception {
		// The chooser is a Swing component, so without a display the test is skipped rather than
		// failed.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa");
		FileChooser fileChooser = new FileChooser(fileHandler);
		fileChooser.setCurrentDirectoryObject(fileHandler.getFileObject(TRACES));
		fileChooser.setSelectedFileObject(fileHandler.getFileObject(TRACES + "/Server_2013-12-04_23-31-00.trc"));

		// getSelectedFile gives a local File, which the assertions below show is a copy holding
		// the chosen remote file's text.
		File localCopy = fileChooser.getSelectedFile();
		assertTrue(fileChooser.getFileHandler() instanceof FileFtp);
		assertTrue(localCopy.isFile());
		assertTrue(FileUtils.readFileToString(localCopy, StandardCharsets.UTF_8).contains("--- Start Exception Report ---"));
	}

	@Test(expected = RuntimeException.class)
	public void remoteFileCloseReportsAFailedUpload() throws Exception {
		File output = write(localFolder, "out.xml", "<Document/>");
		// The parent folder of the remote path does not exist, so the upload that close performs
		// is expected to fail and come out as a RuntimeException.
		new RemoteFile(fileFtp, fileFtp.getFileObject("/no_such_folder/out.xml"), output.getAbsolutePath()).close();
	}
}
