package environmentDetails;

/**
 * Each details tab implements this. EnvironmentDetails casts every pane it shows to this type.
 */
public interface DetailsTabInterface {

	/*
	 * called when the tab in chosen
	 */
	void onTabChoosing();
	
	/*
	 * should return the tab name
	 */
	String getTabName();
}
