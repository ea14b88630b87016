package fenroTix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Points user.home at a folder whose personal config names the stand-in environments XML, where
 * the script APIs (services.SoapUIRuntimeGlobalVariables.setEnv) look it up.
 */
public class StandInHome {

	/**
	 * @return the previous user.home, for the test to put back
	 */
	public static String use(File home) throws Exception {
		String previous = System.getProperty("user.home");
		System.setProperty("user.home", home.getPath());
		new File(home, "QaToolBox").mkdirs();
		Properties properties = new Properties();
		// Made absolute from the working directory now, so the stored path still resolves after
		// user.home has moved.
		properties.setProperty("drabeRexPath", new File("stubs/environments.xml").getAbsolutePath());
		try (OutputStream out = new FileOutputStream(new File(home, "QaToolBox/PersonalConfig.xml"))) {
			properties.storeToXML(out, null);
		}
		return previous;
	}
}
