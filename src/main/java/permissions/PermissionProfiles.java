/*
 * Decides whether each button, tab and menu is visible for a profile. With CUSTOMER as the only
 * profile, every answer allows everything.
 */
package permissions;

/**
 * Permission profiles of the ToolBox. A profile decides which buttons, tabs and menu paths the
 * main window shows. CUSTOMER, the default profile, restricts nothing.
 */
public enum PermissionProfiles {
	CUSTOMER;

	public static enum ButtonIds {
		ENV_LABEL, ENV_COMBO, OPEN_GUI, SHOW_ENV_DETAILS, Q_MESSENGER, QUERY_RUNNER, START_RNV, STOP_ENV, RESTART_ENV
	};

	public static enum TabIds {
		OPERATING_MODE, TRACES_CONFIGURATION, FILE_HELPER, SCHEMA_VALIDATION, SIMULATORS, TRACES_ANALYSIS, EXCEPTIONS_REPORT, TRACES_MONITORING, MP_DASHBOARD, SANITY_TESTING
	};

	/**
	 * Both arguments are ignored and true is returned, so every listed button is shown.
	 */
	public static boolean isButtonAllowed(PermissionProfiles profile, ButtonIds button) {
		return true;
	}

	/**
	 * Like isButtonAllowed, this returns true for every tab whatever the profile.
	 */
	public static boolean isTabAllowed(PermissionProfiles profile, TabIds tab) {
		return true;
	}

	/**
	 * Menu paths to hide, each an "@"-separated path of menu texts; null hides nothing.
	 */
	public static String[] getMenuRestrictions(PermissionProfiles profile) {
		// Callers must check for null before they iterate.
		return null;
	}
}
