package UI;

import permissions.PermissionProfiles;

public class ToolBoxConfigurations {
	//This is the software version of the product.
	public static final String SOFTWARE_VERSION = "5.3.4";
	//This is the default permission profile.
	public static PermissionProfiles CURRENT_PRODUCT_MODE = PermissionProfiles.CUSTOMER;
	
	/**
	 * Replaces the shared mode that every reader of CURRENT_PRODUCT_MODE sees.
	 */
	public static void setMode(PermissionProfiles mode){
		CURRENT_PRODUCT_MODE = mode;
	}

}
