package personalConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PersonalConfigTest {

	private String home;

	@Before
	public void writeConfig() throws Exception {
		home = System.getProperty("user.home");
		File tmpHome = Files.createTempDirectory("home").toFile();
		System.setProperty("user.home", tmpHome.getPath());
		new File(tmpHome, "QaToolBox").mkdirs();
		Properties properties = new Properties();
		properties.setProperty("drabeRexPath", new File("stubs/environments.xml").getAbsolutePath());
		// With this filter, the filtered list holds only QA_ENV2.
		properties.setProperty("envFilter", "QA_ENV2");
		try (OutputStream out = new FileOutputStream(new File(tmpHome, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
	}

	@After
	public void restoreHome() {
		System.setProperty("user.home", home);
	}

	@Test
	public void settingsRoundTripAndKeepEachOther() throws Exception {
		PersonalConfig.setLastUsedEnv("QA_ENV2");
		// The twelve values are positional. The assertions below read the fourth as the output
		// folder and the twelfth as the password.
		PersonalConfig.setDuplicatorProperties("Pain001", new ArrayList<String>(Arrays.asList("dup.sh", "dup.jar",
				"sample.xml", "/out", "TX", "2", "3", "yes", "no", "localhost", "qa", "qa")));

		assertEquals(new File("stubs/environments.xml").getAbsolutePath(), PersonalConfig.getDrabeRexPath());
		assertEquals("/out", PersonalConfig.getDuplicatorProperties("Pain001").getOutputFolderPath());
		assertEquals("qa", PersonalConfig.getDuplicatorProperties("Pain001").getPassword());
		// A duplicator name that was never saved gives null.
		assertEquals(null, PersonalConfig.getDuplicatorProperties("Pain008"));
		assertEquals(Arrays.asList("QA_ENV2"), PersonalConfig.getFilteredEnvironmentList());
	}

	@Test
	public void lastUsedIndexIsLookedUpInTheFilteredOrTheFullList() throws Exception {
		PersonalConfig.setLastUsedEnv("QA_ENV2");
		// QA_ENV2 is index 0 in the filtered list and index 1 in the full list (QA_ENV1, QA_ENV2).
		assertEquals(0, PersonalConfig.getLastUsedEnvIndex(true));
		assertEquals(1, PersonalConfig.getLastUsedEnvIndex(false));

		PersonalConfig.setLastUsedEnv("QA_ENV1");
		try {
			// A last used environment that the filter hides has no filtered index, so the call
			// throws IllegalArgumentException.
			PersonalConfig.getLastUsedEnvIndex(true);
			fail("QA_ENV1 is filtered out");
		} catch (IllegalArgumentException expected) {
		}

		// An empty filter means no filtering: the full list comes back and QA_ENV1 is found at 0.
		PersonalConfig.setEnvFilter(new ArrayList<String>());
		assertEquals(Arrays.asList("QA_ENV1", "QA_ENV2"), PersonalConfig.getFilteredEnvironmentList());
		assertEquals(0, PersonalConfig.getLastUsedEnvIndex(true));
	}
}
