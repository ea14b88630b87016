/*
 * Each instance holds exactly one of environment and environment_4_1, chosen by the GPP version
 * when it is built. Every read and switch of the mode is forwarded to that one object.
 */
package d2d;

import drabeRex.Env;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and switches the Development/Deployment mode of one GPP server. Version 4.5 keeps the mode
 * in app_server_config.xml and web.xml (Environment); other versions keep it in ft_config.xml
 * (Environment_4_1). The files are the server's Configuration URLs of those resource names.
 */
public class D2D {

	private static final String PHASE1_RESOURCE_NAME = "app_server_config.xml";
	private static final String PHASE2_RESOURCE_NAME = "web.xml";
	private static final String FT_CONFIG_RESOURCE_NAME = "ft_config.xml";

	private Environment environment = null;
	private Environment_4_1 environment_4_1 = null;

	/**
	 * Throws when the server has no Configuration URL holding the mode for its version.
	 */
	public D2D(GPPServer gppServer, Env env) throws Exception {
		// Exact double comparison: 4.5 selects Environment, and any other value, such as 4.1 or
		// 4.6, selects Environment_4_1.
		if (env.getGPPVersion().doubleValue() == 4.5) {
			// The app_server_config.xml URLs are required. The web.xml URLs are optional and come
			// through as null when none are defined.
			environment = new Environment(getURLValues(gppServer, PHASE1_RESOURCE_NAME, true), gppServer.getCredentials(),
					getURLValues(gppServer, PHASE2_RESOURCE_NAME, false), gppServer.getCredentials());
		} else {
			environment_4_1 = new Environment_4_1(getURLValues(gppServer, FT_CONFIG_RESOURCE_NAME, true), gppServer.getCredentials());
		}
	}

	public StateEnum getCurrentState() throws FileNotFoundException, Exception {
		if (environment != null)
			return environment.getCurrentMode();
		// If the version was not 4.5, environment is null and this branch holds the mode.
		return environment_4_1.getCurrentMode();
	}

	public void toDevelopment() throws FileNotFoundException, Exception {
		switchMode(DirectionEnum.DEVELOPMENT);
	}

	public void toDeployment() throws FileNotFoundException, Exception {
		switchMode(DirectionEnum.DEPLOYMENT);
	}

	private void switchMode(DirectionEnum direction) throws FileNotFoundException, Exception {
		if (environment != null)
			environment.switchMode(direction);
		else
			environment_4_1.switchMode(direction);
	}

	/**
	 * Collects the text value of every matching URL, in order. A null list either throws or gives
	 * null, depending on mandatory. An empty list gives an empty list and never throws.
	 */
	private static ArrayList<String> getURLValues(GPPServer gppServer, String resourceName, boolean mandatory) throws Exception {
		List<URLType> urls = Env.getConfigurationURLByResourceName(gppServer, resourceName);
		if (urls == null) {
			if (mandatory)
				throw new Exception("No " + resourceName + " configuration URL is defined for " + gppServer.getServerName());
			return null;
		}
		ArrayList<String> values = new ArrayList<String>();
		for (URLType url : urls)
			values.add(url.getValue());
		return values;
	}

}
