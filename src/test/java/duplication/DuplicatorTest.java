/*
 * Runs Duplicator against a small shell script written in setUp and checks what that script
 * recorded, then against the Python duplicator script under stubs, both locally and on a server.
 * The shell script echoes all its arguments into args.txt inside the folder given as its third
 * argument. It exits with code 3 when the fourth argument is FAIL. user.home is moved to a temp
 * folder before properties are saved through PersonalConfig, and tearDown restores it.
 */
package duplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.AccessProtocolType;

import personalConfig.PersonalConfig;

/**
 * Local (DOS) mode: the duplicator script runs on this machine with the last used properties of
 * the file type, writing into the folder given to genFilePutInFolder. The stand-in script writes its
 * arguments into the output folder and fails when the prefix is FAIL. The duplicator stand-in
 * (stubs/duplicator, ~/duplicator on the stand-in server) writes the multiplied files here and,
 * with host and credentials, on the server.
 */
public class DuplicatorTest {

	private String userHome;
	private File folder;
	private File script;
	private File outputFolder;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		folder = Files.createTempDirectory("duplicator").toFile();
		System.setProperty("user.home", folder.getPath());
		script = new File(folder, "duplicate.sh");
		// As the script receives them, $3 is the output folder and $4 the prefix. The script path
		// itself is not among its arguments, as the expected args line shows.
		Files.write(script.toPath(), ("#!/bin/sh\n" + "echo \"$@\" > \"$3/args.txt\"\n" + "[ \"$4\" = FAIL ] && exit 3\n" + "exit 0\n")
				.getBytes(StandardCharsets.UTF_8));
		// Without the execute bit the script could not be launched, and args.txt would never
		// appear.
		script.setExecutable(true);
		outputFolder = new File(folder, "out");
		outputFolder.mkdirs();
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	/**
	 * Saves properties in list order: script, jar, sample, an output folder that
	 * genFilePutInFolder replaces, prefix, then the remaining values and four empty entries.
	 */
	private void saveProperties(String fileType, String prefix) throws Exception {
		PersonalConfig.setDuplicatorProperties(fileType, new ArrayList<String>(Arrays.asList(script.getPath(),
				"/opt/dup/duplicator.jar", "/opt/dup/sample.xml", "/somewhere/else", prefix, "5", "2", "yes", "no", "", "", "")));
	}

	@Test
	public void lastUsedPropertiesRunIntoTheGivenFolder() throws Exception {
		saveProperties("Pain001", "A");

		new Duplicator("Pain001").genFilePutInFolder(outputFolder.getPath());

		String args = new String(Files.readAllBytes(new File(outputFolder, "args.txt").toPath()), StandardCharsets.UTF_8).trim();
		// Worked through: the script receives jar, sample, the given folder, A, 5, 2, yes and no.
		// /somewhere/else is gone, and trim drops the newline that echo appends plus any trailing
		// blanks.
		assertEquals("/opt/dup/duplicator.jar /opt/dup/sample.xml " + outputFolder.getPath() + " A 5 2 yes no", args);
	}

	@Test
	public void failingScriptIsReported() throws Exception {
		saveProperties("Pain008", "FAIL");
		try {
			new Duplicator("Pain008").genFilePutInFolder(outputFolder.getPath());
			fail("A failing duplicator script must throw");
		} catch (Exception e) {
			// The script's exit code 3 must appear in the exception message.
			assertTrue(e.getMessage().contains("exit code 3"));
		}
	}

	@Test
	public void invalidPropertiesAreRefused() throws Exception {
		try {
			// "x" in the sixth position is refused with exactly this message.
			new Duplicator("Pacs008").generateFile(new DuplicationProperties(script.getPath(), "/opt/dup/duplicator.jar",
					"/opt/dup/sample.xml", outputFolder.getPath(), "A", "x", "1", "no", "no", "", "", "", ""), false);
			fail("A non-numeric multiplier must be refused");
		} catch (Exception e) {
			assertEquals("Multiply by value is not an integer", e.getMessage());
		}
	}

	@Test
	public void standInDuplicatorMultipliesTheSampleLocally() throws Exception {
		new Duplicator("Pain001").generateFile(new DuplicationProperties(new File("stubs/duplicator/duplicate.py").getAbsolutePath(),
				"/opt/dup/duplicator.jar", new File("stubs/files/pain/pain001_sct.xml").getAbsolutePath(), outputFolder.getPath() + "/",
				"T", "3", "2", "no", "no", "", "", "", ""), false);

		// File.list returns names in no set order, so they are sorted before comparing.
		assertEquals(new ArrayList<String>(Arrays.asList("1.xml", "2.xml")), sortedNames(outputFolder.list()));
		String second = new String(Files.readAllBytes(new File(outputFolder, "2.xml").toPath()), StandardCharsets.UTF_8);
		// split with limit -1 keeps a trailing empty part, so the number of parts minus one counts
		// every occurrence, including one at the very end. For example, "a<X>b<X>" gives three
		// parts, so two.
		assertEquals(6, second.split("<CdtTrfTxInf>", -1).length - 1);
		assertTrue(second.contains("<EndToEndId>T2-6-P001E2E0002</EndToEndId>"));
		assertTrue(second.contains("<MsgId>T2-P001MSG20240305</MsgId>"));
		assertEquals(2, second.split("<NbOfTxs>6</NbOfTxs>", -1).length - 1);
		assertEquals(2, second.split("<CtrlSum>600.00</CtrlSum>", -1).length - 1);
	}

	@Test
	public void standInDuplicatorZipsTheFilesOnTheServer() throws Exception {
		// This test moves user.home elsewhere; tearDown still restores the value saved in setUp.
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		RemoteFileHandlerInterface server = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa");
		// The nanoTime suffix keeps each run's server folder separate.
		String folder = "/home/qa/env1/bulking/in/duplicator" + System.nanoTime();
		server.upload(new File("stubs/files/duplicator/CheckFeeder.csv").getAbsolutePath(), folder + "/CheckFeeder.csv");
		try {
			new Duplicator("CheckFeeder").generateFile(new DuplicationProperties("/home/qa/duplicator/duplicate.py",
					"/home/qa/duplicator/duplicator.jar", folder + "/CheckFeeder.csv", folder + "/out/", "S", "2", "3", "yes",
					"yes", "localhost", "qa", "qa", ""), false);

			assertTrue(server.isExist(folder + "/out/CheckFeeder.zip"));
			// The zip replaces the loose files: none of them may remain beside it.
			assertFalse(server.isExist(folder + "/out/1.csv"));
			// ZipFile reads a java.io.File, so the archive is opened through the handler's
			// getFile.
			ZipFile zip = new ZipFile(server.getFile(folder + "/out/CheckFeeder.zip"));
			try {
				assertEquals(3, zip.size());
				String third = new String(zip.getInputStream(zip.getEntry("3.csv")).readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(third.contains("\nS3-4-CHQ0002,1000232,75.40,"));
			} finally {
				zip.close();
			}
		} finally {
			// Deletes innermost first, so each folder is empty by the time it is removed; this
			// runs even when an assertion fails.
			server.delete(folder + "/out/CheckFeeder.zip");
			server.delete(folder + "/out");
			server.delete(folder + "/CheckFeeder.csv");
			server.delete(folder);
		}
	}

	private static ArrayList<String> sortedNames(String[] names) {
		ArrayList<String> sorted = new ArrayList<String>(Arrays.asList(names));
		Collections.sort(sorted);
		return sorted;
	}
}
