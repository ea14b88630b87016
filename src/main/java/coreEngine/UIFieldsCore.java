/*
 * Contract for named UI fields: readable name, identifier string and description.
 */
package coreEngine;

public interface UIFieldsCore {

	public String getReadableName();
	
	public String getEnumStringID();
	
	public String getDescription();

}
