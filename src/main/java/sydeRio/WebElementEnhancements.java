/*
 * Static helpers that read values from browser page elements, partly by running jQuery through the
 * shared driver in ElementryFunctions. getText falls back step by step when an element shows no
 * text. getEnrichedFilterValue builds a "$"-joined key from a filter value and page state, using
 * getSelectedSecondLevelTabName, which relies on getSelectedTab. getRefineCellByColumnTitle maps a
 * column cell to the input at the same column index in the next row. The invokeSearch methods call
 * a page script function directly.
 */
package sydeRio;

import coreEngine.UIElementCore;
import coreEngine.UIFieldsCore;
import coreEngine.UIFilters;

import java.util.ArrayList;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;

public class WebElementEnhancements {

	/**
	 * Tries visible text, then the value attribute, then jQuery text; errors at each step are
	 * swallowed, so the result can be null when the attribute is absent and the script call fails.
	 */
	public static String getText(String text, WebElement element){
		String returnValue = element.getText();
		if(returnValue.trim().equals("")){
			try{
				returnValue = element.getAttribute("value");
			}catch(Exception e){
				
			}
			if(returnValue == null || returnValue.equals("")){
				try{
					returnValue = (String)((JavascriptExecutor)ElementryFunctions.driver).executeScript("return $(arguments[0]).text();", element );
				}catch(Exception e){}
			}
		}
		return returnValue;
	};
	
	public static UIFilters getFilter(UIFieldsCore fieldName, UIFilters filterName){
		if(filterName == null || filterName == UIFilters.NONE){
			return UIFilters.NONE;
		}
		return filterName;
	};
	
	/**
	 * With a set filter, val "abc", field MAINSCRN_BUTTON_ADD_NEW_PROFILE and the queues tab
	 * selected, this yields "abc$secondLevelTabs_MAINTAB_QUEUES$" plus the tree path.
	 */
	public static String getEnrichedFilterValue(UIFieldsCore fieldName, UIFilters filterName, String val){
		String returnValue = "";
		// A null or NONE filter leaves the value out, so only the "$" parts are added.
		if(filterName == null || filterName == UIFilters.NONE){
			
		}
		else{
			returnValue += val;
		}
		if(fieldName.equals(UIFields.SYS_MAINSCRN_MAIN_TABLE_BUSINESS_SETUP) 
				|| fieldName.equals(UIFields.SYS_MAINSCRN_MAIN_TABLE_SYSTEM_SETUP)
				|| fieldName.equals(UIFields.SYS_MAINSCRN_MAIN_TABLE_OPERATIONS)
				|| fieldName.equals(UIFields.SYS_MAINSCRN_MAIN_TABLE_QUEUES)
				|| fieldName.equals(UIFields.SYS_MAINSCRN_MAIN_TABLE_RULES)){
			returnValue += "$" + ElementryFunctions.getCurrentTreePath();
		}
		else if(fieldName.equals(UIFields.MAINSCRN_BUTTON_ADD_NEW_PROFILE)){
			returnValue += "$" + getSelectedSecondLevelTabName() + "$" + ElementryFunctions.getCurrentTreePath();		
		}
		return returnValue;
	};
	
	public static String getSelectedSecondLevelTabName(){
		UIFields selectedTab = getSelectedTab();
		switch(selectedTab){

		case MAINSCRN_TAB_BUSINESS_SETUP: 
			return "secondLevelTabs_MAINTAB_BUSINESS_CONFIGURATION";
			
		case MAINSCRN_TAB_OPERATIONS: 
			return "secondLevelTabs_MAINTAB_HOUSKEEPING";
			
		case MAINSCRN_TAB_QUEUES: 
			return "secondLevelTabs_MAINTAB_QUEUES";
			
		case MAINSCRN_TAB_RULES: 
			return "secondLevelTabs_MAINTAB_RULES";
			
		case MAINSCRN_TAB_SYSTEM_SETUP: 
			return "secondLevelTabs_MAINTAB_SYSTEM_CONFIGURATION";
			
		// Reached when getSelectedTab finds no selected tab and returns NONE.
		default:
			return "";

		}
		
	}
	
	public static UIFields getSelectedTab(){		
		UIFields[] tabs = new UIFields[]{
				UIFields.MAINSCRN_TAB_BUSINESS_SETUP,
				UIFields.MAINSCRN_TAB_OPERATIONS,
				UIFields.MAINSCRN_TAB_QUEUES,
				UIFields.MAINSCRN_TAB_RULES,
				UIFields.MAINSCRN_TAB_SYSTEM_SETUP,
		};
		// The first tab whose isSelected attribute is "true" wins; a missing element or null
		// attribute throws and skips that tab.
		for(int counter=0; counter < 5; counter++){
			try{
				boolean isSelected = ElementryFunctions.getElement(tabs[counter]).getWebElement().getAttribute("isSelected").equals("true") ? true: false;
				if(isSelected) return tabs[counter];
			}catch(Exception e){
				continue;
			}
		}
		return UIFields.NONE;
	};

	public static UIElementCore getRefineCellByColumnTitle(UIElementCore element){
		// Only the two column-cell kinds are handled; any other element gives null.
		if(element.getElementName() != UIFields.MAINSCRN_TABLE_COLUMN_CELL && element.getElementName() != UIFields.SELECT_DATA_SCRN_TABLE_COLUMN_CELL){
			return null;
		}
		String cellIndex = ((JavascriptExecutor)ElementryFunctions.driver).executeScript("return $(arguments[0]).parent().attr(\"_cellIndex\");", element.getWebElement()).toString();

		// From the cell, climbs two levels, takes the first following sibling, and picks the first
		// input in the cell with the matching _cellIndex.
		WebElement returnValue = (WebElement)((ArrayList)((JavascriptExecutor)ElementryFunctions.driver).executeScript("return $(arguments[0]).parent().parent().nextAll().first().find(\"td[_cellIndex='" + cellIndex + "']\").find(\"input\").first();", element.getWebElement())).get(0);
			
		// The refine kind returned mirrors the kind of the source cell.
		if(element.getElementName() == UIFields.MAINSCRN_TABLE_COLUMN_CELL){
			return new UIElement(UIFields.MAINSCRN_TABLE_REFINE_CELL, returnValue);
		}
		return new UIElement(UIFields.SELECT_DATA_SCRN_TABLE_REFINE_CELL, returnValue);
	};

	public static void invokeSearchActive(){
		((JavascriptExecutor)ElementryFunctions.driver).executeScript("invokeSearch('TRN_SRCH');");
	};

	public static void invokeSearchHistory(){
		((JavascriptExecutor)ElementryFunctions.driver).executeScript("invokeSearch('TRSR_HIS');");
	};

	public static void invokeSearchTemplate(){
		((JavascriptExecutor)ElementryFunctions.driver).executeScript("invokeSearch('TEMPLATE_SRCH');");
	};
	
}
