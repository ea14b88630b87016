package duplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import personalConfig.PersonalConfig;

/**
 * Local (DOS) mode: the duplicator script runs on this machine with the last used properties of
 * the file type, writing into the folder given to genFilePutInFolder. The stand-in script writes its
 * arguments into the output folder and fails when the prefix is FAIL.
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
		Files.write(script.toPath(), ("#!/bin/sh\n" + "echo \"$@\" > \"$3/args.txt\"\n" + "[ \"$4\" = FAIL ] && exit 3\n" + "exit 0\n")
				.getBytes(StandardCharsets.UTF_8));
		script.setExecutable(true);
		outputFolder = new File(folder, "out");
		outputFolder.mkdirs();
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	private void saveProperties(String fileType, String prefix) throws Exception {
		PersonalConfig.setDuplicatorProperties(fileType, new ArrayList<String>(Arrays.asList(script.getPath(),
				"/opt/dup/duplicator.jar", "/opt/dup/sample.xml", "/somewhere/else", prefix, "5", "2", "yes", "no", "", "", "")));
	}

	@Test
	public void lastUsedPropertiesRunIntoTheGivenFolder() throws Exception {
		saveProperties("Pain001", "A");

		new Duplicator("Pain001").genFilePutInFolder(outputFolder.getPath());

		String args = new String(Files.readAllBytes(new File(outputFolder, "args.txt").toPath()), StandardCharsets.UTF_8).trim();
		assertEquals("/opt/dup/duplicator.jar /opt/dup/sample.xml " + outputFolder.getPath() + " A 5 2 yes no", args);
	}

	@Test
	public void failingScriptIsReported() throws Exception {
		saveProperties("Pain008", "FAIL");
		try {
			new Duplicator("Pain008").genFilePutInFolder(outputFolder.getPath());
			fail("A failing duplicator script must throw");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("exit code 3"));
		}
	}

	@Test
	public void invalidPropertiesAreRefused() throws Exception {
		try {
			new Duplicator("Pacs008").generateFile(new DuplicationProperties(script.getPath(), "/opt/dup/duplicator.jar",
					"/opt/dup/sample.xml", outputFolder.getPath(), "A", "x", "1", "no", "no", "", "", "", ""), false);
			fail("A non-numeric multiplier must be refused");
		} catch (Exception e) {
			assertEquals("Multiply by value is not an integer", e.getMessage());
		}
	}
}
