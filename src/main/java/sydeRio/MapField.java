package sydeRio;

import coreEngine.UIFilters;

/**
 * One map entry, identified either by logical ID or by UIFields constant. The constructor used
 * decides which, and getFieldName follows that choice.
 */
public class MapField {
	
	public enum FIELD_IDENTIFICATION_TYPE_ENUM {
		LOGICAL_FIELD,
		UI_FIELD
	}
		
	private final String value;
	/**
	 * Only the identifier matching fieldIdentification is set; the other stays null.
	 */
	private String fieldLogicalId;
	private UIFields UIField;
	public FieldMapFieldTypes fieldType;
	private final FIELD_IDENTIFICATION_TYPE_ENUM fieldIdentification;
	private final UIFilters uiFilter;
	
	/**
	 * Creates a field identified by its logical ID.
	 */
	public MapField(FieldMapFieldTypes fieldType, String value, String fieldLogicalId, UIFilters uiFilter) {
		this.fieldType = fieldType;
		this.fieldLogicalId = fieldLogicalId;
		this.value = value;
		fieldIdentification = FIELD_IDENTIFICATION_TYPE_ENUM.LOGICAL_FIELD;
		this.uiFilter = uiFilter;
	}
	
	/**
	 * Creates a field identified by a UIFields constant.
	 */
	public MapField(FieldMapFieldTypes fieldType, String value, UIFields UIField, UIFilters uiFilter) {
		this.fieldType = fieldType;
		this.UIField = UIField;
		this.value = value;
		fieldIdentification = FIELD_IDENTIFICATION_TYPE_ENUM.UI_FIELD;
		this.uiFilter = uiFilter;
	}
	
	/**
	 * Get the field identification type (Logical field or user interface field).
	 * 
	 * @return the identification type of the current field.
	 */
	public FIELD_IDENTIFICATION_TYPE_ENUM getFieldIdentificationType(){
		return fieldIdentification;
	}
	
	/**
	 * Get the type of MapField we are using in the current MapField.
	 * 
	 * @return Finds the field type of the current MapField.
	 */
	public FieldMapFieldTypes getFieldType(){
		return fieldType;
	}
	
	/**
	 * Get the UIFilter that we are using in the current MapField.
	 * 
	 * @return Finds the UIFilter of the current MapField.
	 */
	public UIFilters getUIFilter(){
		return uiFilter;
	}
	
	/**
	 * Get the value of the current MapField.
	 * 
	 * @return the value of the current MapField.
	 */
	public String getValue(){
		return value;
	}
	
	/**
	 * Get the field name of the current MapField.
	 * 
	 * @return The name of the Map Field.
	 */
	public String getFieldName(){
		// This is the key FieldsMaps stores the field under. A UIFields field gives the constant's
		// name, or "null" when no constant was given.
		if (fieldIdentification == FIELD_IDENTIFICATION_TYPE_ENUM.LOGICAL_FIELD){
			return fieldLogicalId;
		}
		else{
			return String.valueOf(UIField);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		return "(" + getFieldIdentificationType() + ", " + getFieldName() + ", " + getValue() + ", " + " " +  getFieldType() + ", " + getUIFilter() + ")";
	}
	
}
