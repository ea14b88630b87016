/*
 * Describes one way to find an element: either a By method with an expression, or an attribute
 * name with a value, optionally relative to a parent field and flagged as unique or not. The
 * constructor chosen decides which pair of fields is set; the other pair stays null, and
 * locatorType records which kind this is.
 */
package coreEngine;

public class LocatorObject  implements Comparable<Object> {
	
	/**
	 * Each attribute carries a SIMPLE or JQUERY tag in attrType; only the last two are JQUERY.
	 */
	public enum AttributeName{
		NAME(filterAttributeType.SIMPLE),
		ID(filterAttributeType.SIMPLE),
		TAG_NAME(filterAttributeType.SIMPLE),
		TITLE(filterAttributeType.SIMPLE),
		TEXT(filterAttributeType.SIMPLE),
		VALUE(filterAttributeType.SIMPLE),
		TEXT_CONTAINS(filterAttributeType.SIMPLE),
		BY_TYPE(filterAttributeType.SIMPLE),
		IDD(filterAttributeType.SIMPLE), 
		ROW_NUMBER(filterAttributeType.SIMPLE), 
		COLUMN_NUMBER(filterAttributeType.SIMPLE), 
		DO_ACTION(filterAttributeType.SIMPLE), 
		LAYOUT_NAME(filterAttributeType.SIMPLE), 
		TEXT_VIA_JQUERY(filterAttributeType.JQUERY),
		CONTAINS_TEXT_VIA_JQUERY(filterAttributeType.JQUERY);
		
		filterAttributeType attrType;

		AttributeName(filterAttributeType attributeType) {
			this.attrType = attributeType;
		}
	};
	
	public enum filterAttributeType{
		SIMPLE,
		JQUERY
	}
	
	/**
	 * these are the way you can Get a webElement 
	 * BY_XPATH = FindElement(By.xpath()) etc.
	 * <br/> <i>BY_JQUERY = Locating webelement using jquery expression, e.g: 1:$("input[type=text][userid]:eq(1)") 2:$(this).siblings("uix-textField:eq(0)").find("input[ng-model*=startDateDisplay]") while $(this).. this represent the parent holder of the element  </i>
	 */
	public enum ByMethod{
		BY_XPATH,
		BY_ID,
		BY_NAME,
		BY_LINK_TEXT,
		BY_TAG_NAME,
		BY_CLASS_NAME,
		BY_JQUERY
	};
	
	public enum LocatorType{
		BY_EXPRESSION,
		ATTRIBUTE_VALUE
	};
	
	ByMethod byMethod; 
	UIFieldsCore parentID;
	String attributeValue;
	AttributeName attributeName;
	String byExpression;
	LocatorType locatorType;
	boolean isUniqueLocator;
	
	/**
	 * Copies every field by reference, so the copy and the source share the same parent and
	 * strings.
	 */
	public LocatorObject(LocatorObject locatorObj){
		this.byExpression = locatorObj.byExpression;
		this.byMethod = locatorObj.byMethod;
		this.parentID = locatorObj.parentID;
		this.attributeValue = locatorObj.attributeValue;
		this.attributeName = locatorObj.attributeName;
		this.locatorType  = locatorObj.locatorType;
		this.isUniqueLocator = locatorObj.isUniqueLocator;
	}
	
	public LocatorObject(boolean isUniqueLocator,LocatorType locatorType,UIFieldsCore parentID,ByMethod byMethod,String byExpression){
		this.byMethod = byMethod;
		this.byExpression = byExpression;
		this.parentID = parentID;
		this.locatorType  = locatorType;
		this.isUniqueLocator = isUniqueLocator;
	}
	
	public LocatorObject(boolean isUniqueLocator,LocatorType locatorType, UIFieldsCore parentID,AttributeName attributeName,String attributeValue){
		this.attributeName = attributeName;
		this.attributeValue = attributeValue;
		this.parentID = parentID;
		this.locatorType  = locatorType;
		this.isUniqueLocator = isUniqueLocator;
	}
	

	
	/**
	 * The result depends only on the argument: 1 when it is a BY_EXPRESSION locator, otherwise 0.
	 * This object's own type is ignored, so two BY_EXPRESSION locators each compare as 1 against
	 * the other. Any other kind of object throws ClassCastException.
	 */
	@Override
	public int compareTo(Object locatorObject) throws ClassCastException {
		
		if ( !(locatorObject instanceof LocatorObject) ){
			throw new ClassCastException("A Locator object expected.");
		}
		
		if((((LocatorObject) locatorObject).locatorType == LocatorType.BY_EXPRESSION)){
			return 1;
        }
		
		return 0;
		}

}
