/*
 * Stores the settings as a java.util.Properties XML file. The whole file is loaded on every read
 * and rewritten on every write. Getters go through get, which gives an empty string for a missing
 * key. Setters go through set, which loads the existing file when there is one so the other keys
 * survive. The cluster methods combine these settings with Env.getClusterList, and the duplicator
 * settings are kept as numbered keys for each file type.
 */
package personalConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import drabeRex.Env;
import duplication.DuplicationProperties;

/**
 * The user's personal config XML file (QaToolBox/PersonalConfig.xml in the user's home folder):
 * where the environments XML is, the environments filter, the last used environment, the shared
 * location and its test folders, and the last used duplicator settings per file type. Every
 * setter saves the file at once and keeps the other settings.
 */
public class PersonalConfig {

	private static final String DRABEREX_PATH = "drabeRexPath";
	private static final String ENV_FILTER = "envFilter";
	private static final String LAST_USED_ENV = "lastUsedEnv";
	private static final String SHARED_HOST = "toolBoxSharedLocationHostName";
	private static final String SHARED_USER = "toolBoxSharedLocationHostUserName";
	private static final String SHARED_PASSWORD = "toolBoxSharedLocationHostUserPassword";
	private static final String SOAPUI_TESTS_FOLDER = "soapUISanityTestsFolder";
	private static final String UI_TESTS_FOLDER = "uiSanityTestsFolder";
	private static final String RULES_MODIFIER_TESTS_FOLDER = "rulesModifierTestsFolder";
	/**
	 * This is the prefix of the duplicator keys, which have the form
	 * duplicator.<fileType>.<index>, for example duplicator.csv.0 to duplicator.csv.11.
	 */
	private static final String DUPLICATOR = "duplicator.";
	/**
	 * A complete duplicator entry needs this many indexed values, numbered 0 to 11.
	 */
	private static final int DUPLICATOR_VALUES = 12;

	private static File getPersonalConfigFile() {
		return new File(System.getProperty("user.home"), "QaToolBox" + File.separator + "PersonalConfig.xml");
	}

	/**
	 * If the file is missing, the stream's exception propagates. set and setDuplicatorProperties
	 * check that the file exists before they call this; the getters do not.
	 */
	private static Properties load() throws Exception {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(getPersonalConfigFile())) {
			properties.loadFromXML(in);
		}
		return properties;
	}

	private static void save(Properties properties) throws Exception {
		File file = getPersonalConfigFile();
		// The QaToolBox folder is created first, so the first save on a new machine can open the
		// file.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			properties.storeToXML(out, "QaToolBox personal config");
		}
	}

	/**
	 * A missing key gives an empty string, never null, which getDrabeRexPath and the filter code
	 * test with isEmpty.
	 */
	private static String get(String key) throws Exception {
		return load().getProperty(key, "");
	}

	private static void set(String key, String value) throws Exception {
		// This is a read-modify-write: save rewrites the whole file, so loading first keeps every
		// other key.
		Properties properties = getPersonalConfigFile().exists() ? load() : new Properties();
		properties.setProperty(key, value);
		save(properties);
	}

	public static String getDrabeRexPath() throws Exception {
		String path = get(DRABEREX_PATH);
		if (path.isEmpty()) {
			throw new Exception("No environments XML path in " + getPersonalConfigFile());
		}
		return path;
	}

	/**
	 * The clusters of the environments XML that the filter names, in the XML's sorted order. An
	 * empty filter means all clusters.
	 */
	public static ArrayList<String> getFilteredEnvironmentList() throws Exception {
		// getDrabeRexPath throws when no path is set, so the path must be set before there can be
		// a cluster list.
		ArrayList<String> clusters = Env.getClusterList(getDrabeRexPath());
		String filter = get(ENV_FILTER);
		if (filter.isEmpty()) {
			return clusters;
		}
		// This keeps the XML's order and drops filter names that are not clusters. For example,
		// clusters [A, B, C] with the filter "C,A" give [A, C]. Names must match exactly, so a
		// space after a comma stops a match.
		clusters.retainAll(Arrays.asList(filter.split(",")));
		return clusters;
	}

	public static void setEnvFilter(ArrayList<String> envNames) throws Exception {
		set(ENV_FILTER, String.join(",", envNames));
	}

	public static void setLastUsedEnv(String envName) throws Exception {
		set(LAST_USED_ENV, envName);
	}

	/**
	 * The index of the last used environment in the filtered or the full cluster list.
	 *
	 * @throws IllegalArgumentException when the last used environment is not in that list
	 */
	public static int getLastUsedEnvIndex(boolean filtered) throws Exception {
		ArrayList<String> clusters = filtered ? getFilteredEnvironmentList() : Env.getClusterList(getDrabeRexPath());
		// An unset last environment reads as the empty string, which matches no cluster, so this
		// also throws.
		int index = clusters.indexOf(get(LAST_USED_ENV));
		if (index < 0) {
			throw new IllegalArgumentException("The last used environment is not in the environments list");
		}
		return index;
	}

	public static String getToolBoxSharedLocationHostName() throws Exception {
		return get(SHARED_HOST);
	}

	public static String getToolBoxSharedLocationHostUserName() throws Exception {
		return get(SHARED_USER);
	}

	public static String getToolBoxSharedLocationHostUserPassword() throws Exception {
		return get(SHARED_PASSWORD);
	}

	public static String getSoapUISanityTestsFolder() throws Exception {
		return get(SOAPUI_TESTS_FOLDER);
	}

	public static String getUISanityTestsFolder() throws Exception {
		return get(UI_TESTS_FOLDER);
	}

	public static String getRulesModifierTestsFolder() throws Exception {
		return get(RULES_MODIFIER_TESTS_FOLDER);
	}

	/**
	 * The last used duplicator settings of a file type, or null when none were saved.
	 */
	public static DuplicationProperties getDuplicatorProperties(String fileType) throws Exception {
		Properties properties = load();
		String[] values = new String[DUPLICATOR_VALUES];
		for (int i = 0; i < DUPLICATOR_VALUES; i++) {
			values[i] = properties.getProperty(DUPLICATOR + fileType + "." + i);
			// If any one of the twelve indexes is missing, the whole entry counts as not saved.
			if (values[i] == null) {
				return null;
			}
		}
		// The thirteenth constructor argument is always null here.
		return new DuplicationProperties(values[0], values[1], values[2], values[3], values[4], values[5],
				values[6], values[7], values[8], values[9], values[10], values[11], null);
	}

	/**
	 * Saves the duplicator settings of a file type: script, jar, sample, output folder, prefix,
	 * multiply by, number of files, zip (yes/no), delete after zip (yes/no), host, user, password.
	 */
	public static void setDuplicatorProperties(String fileType, ArrayList<String> values) throws Exception {
		Properties properties = getPersonalConfigFile().exists() ? load() : new Properties();
		// One key is written per given value. If fewer than twelve values are given,
		// getDuplicatorProperties returns null for this file type.
		for (int i = 0; i < values.size(); i++) {
			properties.setProperty(DUPLICATOR + fileType + "." + i, values.get(i));
		}
		save(properties);
	}
}
