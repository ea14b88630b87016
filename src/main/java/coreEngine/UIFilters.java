/*
 * Filter kinds, such as visible text, row number or ID, as constants.
 */
package coreEngine;

public enum UIFilters
{
	NONE, 
	VISIBLE_TEXT,
	VISIBLE_TEXT_CONTAINS,
	ROW_NUMBER,
	COLUMN_NUMBER, 
	RADIO_BUTON_VALUE,
	CHECKBOX_BUTTON_VALUE, 
	NAME, 
	TD_LOCATION,
	BY_NAME,
	BY_ID,
	BY_ID_ATTRIBUTE,
	SYS_TABLE_LOCATION_KEY;
}
