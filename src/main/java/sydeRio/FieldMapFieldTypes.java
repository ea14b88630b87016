package sydeRio;

/**
 * This enum lists all the fields types we can use in the fields maps.
 */
public enum FieldMapFieldTypes {
	/**
	 * Excel rows are parsed with valueOf, so these names must match the sheet's text exactly.
	 */
	TEXT,COMBO,CHECKBOX;
}
