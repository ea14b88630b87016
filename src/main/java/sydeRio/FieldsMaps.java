package sydeRio;

import coreEngine.UIFilters;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

/**
 * Registry of named maps, each holding fields keyed by field name. Adding a field whose name
 * already exists in the same map replaces the old field.
 */
public class FieldsMaps {
	
	public enum FIELD_IDENTIFICATION_TYPE_ENUM {
		LOGICAL_FIELD,
		UI_FIELD
	}
	
	/**
	 * Keyed by map name. A map is created only when its first field is added.
	 */
	private final Map<String,MapObject> map;
		
	/**
	 * The default constructor.
	 */
	public FieldsMaps() {
		map = new HashMap<String, MapObject>();
	}
	
	/**
	 * A map always starts with one field, but it can become empty after fields are removed.
	 */
	public class MapObject{
		private final String mapName;
		private final Map<String,MapField> fieldsMap;
		
		public MapObject(String mapName, MapField field){
			this.mapName = mapName;
			fieldsMap = new HashMap<String, MapField>();
			fieldsMap.put(field.getFieldName(),field);
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString(){
			String buffer = "";
			for (Map.Entry<String,MapField> entry : fieldsMap.entrySet()) {
				buffer += entry.getKey() + " --> " + entry.getValue().toString() + "\n";
			}
			return buffer;
		}
	}
	
	public int getNumberOfMaps(){
		return map.size();
	}
	
	/**
	 * Add a text field to a specific map, and overwrite the field if it already exists.
	 * 
	 * @param mapName The map name to which the field belongs.
	 * @param fieldLogicalId The logical ID of the field to add to the map.
	 * @param fieldValue The value of the field.
	 */
	public void addMessageTextFieldToMap(String mapName, String fieldLogicalId, String fieldValue){
		// Fields added by logical ID always filter by name.
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.TEXT,fieldValue,fieldLogicalId, UIFilters.BY_NAME));
	}
	
	/**
	 * Add a combo field to a specific map, and overwrite the field if it already exists.
	 * 
	 * @param mapName The map name to which the field belongs.
	 * @param fieldLogicalId The logical ID of the field to add to the map.
	 * @param fieldValue The value of the field.
	 */
	public void addMessageComboFieldToMap(String mapName, String fieldLogicalId, String fieldValue){
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.COMBO,fieldValue,fieldLogicalId, UIFilters.BY_NAME));
	}
	
	/**
	 * Add a checkBox field to a specific map, and overwrite the field if it already exists.
	 * 
	 * @param mapName The map name to which the field belongs.
	 * @param fieldLogicalId The logical ID of the field to add to the map.
	 * @param fieldValue The value of the field.
	 */
	public void addMessageCheckBoxFieldToMap(String mapName, String fieldLogicalId, String fieldValue){
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.CHECKBOX,fieldValue,fieldLogicalId, UIFilters.BY_NAME));
	}
	
	/**
	 * Fields added by UIFields constant are keyed by the constant's name and carry no UI filter.
	 */
	public void addMessageTextFieldToMap(String mapName, UIFields fieldId, String fieldValue){
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.TEXT,fieldValue,fieldId, null));
	}
	
	public void addMessageComboFieldToMap(String mapName, UIFields fieldId, String fieldValue){
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.COMBO,fieldValue,fieldId, null));
	}
	
	public void addMessageCheckBoxFieldToMap(String mapName, UIFields fieldId, String fieldValue){
		addFieldToMap(mapName, new MapField(FieldMapFieldTypes.CHECKBOX,fieldValue,fieldId, null));
	}
	
	/**
	 * A null map name, field name or value throws. For a UIFields field the name comes from
	 * String.valueOf, so a null constant becomes "null" and passes the name check.
	 */
	private void addFieldToMap(String mapName, MapField field) throws RuntimeException{
		if (mapName == null){
			throw new RuntimeException("Map must have a name for the following field: " + field.toString());
		}
		if (field.getFieldName() == null){
			throw new RuntimeException("Field is missing a name for the following map name: " + mapName);
		}
		if (field.getValue() == null){
			throw new RuntimeException("Field is missing a value for the following map name: " + mapName + " Field data: " + field.toString());
		}
		// An existing map is updated in place; otherwise a new map is created holding only this
		// field.
		if (map.get(mapName) != null){
			map.get(mapName).fieldsMap.put(field.getFieldName(),field);
		}
		else{
			map.put(mapName, new MapObject(mapName,field));
		}
	}
	
	/**
	 * Remove a pre-defined field from an existing MapField.
	 * 
	 * @param mapName The name of the map we want to remove the field from.
	 * @param fieldLogicalId The field logical ID of the field we want to remove from the map.
	 */
	public void removeFieldFromMap(String mapName, String fieldLogicalId){
		// Null names fall back to the empty string instead of throwing here. The map must exist,
		// otherwise the lookup below throws NullPointerException.
		if (mapName == null){
			mapName = "";
		}
		
		if (fieldLogicalId == null){
			fieldLogicalId = "";
		}
		
		map.get(mapName).fieldsMap.remove(fieldLogicalId);
	}
	
	/**
	 * Remove a pre-defined field from an existing MapField.
	 * 
	 * @param mapName The name of the map we want to remove the field from.
	 * @param UIField The UI MapField we want to remove from the map.
	 */
	public void removeFieldFromMap(String mapName, UIFields UIField){
		// Builds the same key addFieldToMap used for UIFields fields; a null UIField becomes
		// "null".
		removeFieldFromMap(mapName, String.valueOf(UIField));
	}
	
	/**
	 * Remove a pre-defined map from the fields maps registry.
	 * 
	 * @param mapName The name of the map we want to remove.
	 */
	public void removeMap(String mapName){
		if (mapName == null){
			mapName = "";
		}
		
		map.remove(mapName);
	}
	
	/**
	 * Reset the map to it's initial state.
	 */
	public void resetMap(){
		map.clear();
	}
	
	/**
	 * Get the value of a predefined field in a specific map.
	 * 
	 * @param mapName The map name of the field.
	 * @param fieldLogicalId The logical ID of the field.
	 * @return The value of the field.
	 */
	public String getFieldValue(String mapName, String fieldLogicalId){
		if (mapName == null){
			mapName = "";
		}
		
		if (fieldLogicalId == null){
			fieldLogicalId = "";
		}
		
		// Both the map and the field must exist; if either is missing this throws
		// NullPointerException.
		return map.get(mapName).fieldsMap.get(fieldLogicalId).getValue();
	}
	
	/**
	 * Get the value of a predefined field in a specific map.
	 * 
	 * @param mapName The map name of the field.
	 * @param UIField The UI MapField of the field.
	 * @return The value of the field.
	 */
	public String getFieldValue(String mapName, UIFields UIField){
		return getFieldValue(mapName, String.valueOf(UIField));
	}
	
	/**
	 * Get all the fields of a map by the map name.
	 * 
	 * @param mapName The name of the map we would like to get.
	 * @return The fields of the requested map, or null if the map does not exist.
	 */
	public MapField[] getMapFieldsArray(String mapName){
		if (mapName == null){
			mapName = "";
		}
		
		if (!map.containsKey(mapName)){
			return null;
		}
		// Returns a new array in HashMap iteration order, not in insertion or sheet order.
		return map.get(mapName).fieldsMap.values().toArray(new MapField[map.get(mapName).fieldsMap.size()]);
	}
	
	/**
	 * Read messages information from excel to map.
	 * 
	 * @param excelFilePath The file path of the excel map.
	 * @param sheetName The sheet name in the excel.
	 * @throws RuntimeException in case the excel workbook could not be read.
	 */
	public void addMapsFromExcel(String excelFilePath, String sheetName) throws RuntimeException{
		
		// Expected columns, counting from 0: map name, UIFields name, logical ID, value, field
		// type, UI filter. Row 0 is the header.
		File inputWorkbook = new File(excelFilePath);
		Workbook workbook = null;
		
		try {			
			workbook = Workbook.getWorkbook(inputWorkbook);
		} catch (BiffException e) {
			throw new RuntimeException("could not get specified excel workbook");
		} catch (IOException e) {
			e.printStackTrace();
		}
    
		 Sheet sheet = workbook.getSheet(sheetName);
		 
		 //Start with row = 1 -> since the first line is a header line 
		 for (int row = 1 ; row < sheet.getRows(); row++){
			 
			 String mapName = sheet.getCell(0,row).getContents();
			 
			 UIFields fieldId = null;
			 
			 if (!sheet.getCell(1,row).getContents().isEmpty()){
				 try{
					 fieldId = UIFields.valueOf(sheet.getCell(1,row).getContents());
				 }catch(IllegalArgumentException ie){
					 // Reported rows are row + 1 to match Excel's numbering, e.g. index 1 is
					 // reported as row 2.
					 throw new IllegalArgumentException(sheet.getCell(1,row).getContents() + " in row " + (row + 1) + " is illegal value for UIFields enum");
				 }
			 }
			 
			 String fieldLogicalId = sheet.getCell(2,row).getContents();
			 String fieldValue = sheet.getCell(3,row).getContents();
			 
			 //Get field type
			 FieldMapFieldTypes fieldType = null;
			 UIFilters filterBy = null;
			 
			 // Both type and filter are parsed on every row. The filter cell must hold a valid
			 // UIFilters name even on UIFields rows, because an empty cell also fails valueOf.
			 try{
				 fieldType = FieldMapFieldTypes.valueOf(sheet.getCell(4,row).getContents());
			 }catch(IllegalArgumentException ie){
				 throw new IllegalArgumentException(sheet.getCell(4,row).getContents() + " in row " + (row + 1) + " is illegal value for MessageFieldMapFieldTypes enum");
			 }
			 
			 try{
				 filterBy = UIFilters.valueOf(sheet.getCell(5,row).getContents());
			 }catch(IllegalArgumentException ie){
				 throw new IllegalArgumentException(sheet.getCell(5,row).getContents() + " in row " + (row + 1) + " is illegal value for UIFilters enum");
			 }
			 
			 // Exactly one of the UIFields name and the logical ID must identify the field.
			 if ((fieldId == null) && (fieldLogicalId.isEmpty())){
				 throw new RuntimeException("Both Field ID and Field Logical ID are empty in row " + (row + 1));
			 }
			 
			 if ((fieldId != null) && (!fieldLogicalId.isEmpty())){
				 throw new RuntimeException("Only one of the Field ID and Field Logical ID should be filled in row " + (row + 1));
			 }
			 
			 // UIFields rows discard the parsed filter and store null.
			 if (fieldId != null){
				 addFieldToMap(mapName, new MapField(fieldType,fieldValue,fieldId,null));
			 }else{
				 // A later row with the same map and field name replaces an earlier one. An empty
				 // value cell is accepted, since only null is rejected.
				 addFieldToMap(mapName, new MapField(fieldType,fieldValue,fieldLogicalId,filterBy));
			 }
		 }
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		String buffer = "";
		for (Map.Entry<String,MapObject> entry : map.entrySet()) {
			buffer += entry.getKey() + " --> " + entry.getValue().toString() + "\n";
		}
		return buffer;
	}
	
	/**
	 * Main method for testing functionality.
	 */
	public static void main(String args[]){
		FieldsMaps fieldsMaps = new FieldsMaps();
		
		try{
			fieldsMaps.addMapsFromExcel("C:\\Documents and Settings\\testuser\\Desktop\\map.xls", "Message"); 
		}catch(Exception e){
			e.printStackTrace();
		}	
	}
}
