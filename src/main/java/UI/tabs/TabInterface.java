/*
 * Callbacks a tab receives when chosen and when the environment changes.
 */
package UI.tabs;

public interface TabInterface {

	public void onTabChoosing();
	
	public void onActiveEnvironmentChange(boolean isSelectedTab);
	
}
