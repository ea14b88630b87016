/*
 * Declares what every form field exposes to the substitution and watcher code: its id, current
 * value, instance indices and editing state such as lock status and background colour.
 */
package createOffice;

import java.awt.Color;
import java.awt.Component;

import officeCreation.FieldType;

public interface FieldInterface {

	public String getFieldValue();

	public FieldType getXMLField();

	public void refreshFieldValue() throws Exception;

	public boolean getFieldMandatory();

	public String getParentID();

	public String getFieldId();

	public String getFieldAlias();

	public String getSelected_Item();

	public void setValues(String value);

	public int getListPosition();

	/**
	 * The dictionary uses this to pick the matching instance of a multi-instance referenced field
	 * and as the index in watcher keys.
	 */
	public int getPositionInLoopable();

	public void setLockStatus(boolean lockStatus);

	public boolean getLockStatus();

	public void setBackgroundColor(Color backgroundColor);
	
	public boolean isOptional();
	
	public String getFieldContentListAll();

	public String getFieldFormatType();
	
	public Color getBackgroundColor();

	public Component getTextOptionButton();

	String getUiType();
}
