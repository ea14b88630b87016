package fenroTix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

/**
 * Points user.home at a folder whose personal config names the stand-in environments XML, where
 * the script APIs (services.SoapUIRuntimeGlobalVariables.setEnv) look it up, and whose
 * .ssh/known_hosts is that of the stand-ins' home (target/stub-home), for the SFTP host check.
 */
public class StandInHome {

	/**
	 * @return the previous user.home, for the test to put back
	 */
	public static String use(File home) throws Exception {
		String previous = System.getProperty("user.home");
		System.setProperty("user.home", home.getPath());
		new File(home, "QaToolBox").mkdirs();
		FileUtils.copyFileToDirectory(new File("target/stub-home/.ssh/known_hosts"), new File(home, ".ssh"));
		Properties properties = new Properties();
		properties.setProperty("drabeRexPath", new File("stubs/environments.xml").getAbsolutePath());
		try (OutputStream out = new FileOutputStream(new File(home, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
		return previous;
	}
}
