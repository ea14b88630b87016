package sydeRio;

import coreEngine.ElementryFunctionsCore;
import coreEngine.OperationIsNotAvailablaeForElementException;
import coreEngine.TableListCore;
import coreEngine.UIElementCore;
import coreEngine.UIFieldsCore;
import coreEngine.UIFilters;
import coreEngine.UIRepository;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class UIElement extends UIElementCore{
	private static final long serialVersionUID = 1L;
	
	public UIElement(UIElementCore uiElement){
		super(uiElement);
	}

	public UIElement(UIFieldsCore elementName, WebElement webElement){
		super(elementName,webElement);
	}
	
	public UIElement(WebElement webElement){
		super(webElement);
	}
	
	public UIElement(){
		super();
	}
	
	public UIElement(UIFieldsCore elementName, ArrayList<WebElement> webElement){
		super(elementName,webElement);
	}
	
	/**
	 * These factories return UIElement instances, so callers get this subclass.
	 */
	public UIElementCore getConstructorResult(UIFieldsCore elementName, WebElement webElement){
		return new UIElement(elementName,webElement);
	}
	
	public UIElementCore getConstructorResult(WebElement webElement){
		return new UIElement(webElement);
	}
	
	public UIElementCore getConstructorResult(UIFieldsCore elementName, ArrayList<WebElement> webElement){
		return new UIElement(elementName,webElement);
	}
	
	public UIElementCore getConstructorResult(){
		return new UIElement();
	}
	
	/**
	 * Checks if this element is selected.  Returns an exception if the isSelected method cannot be called on this element.
	 * @return Boolean - Is the element selected?
	 * @throws OperationIsNotAvailablaeForElementException - If the isSelected method cannot be called on this element.
	 */
	public Boolean isSelected() throws OperationIsNotAvailablaeForElementException{
		// Native selection is checked first. Otherwise a non-empty "pressed" attribute decides,
		// and failing that "isSelected" does, both compared ignoring case. With neither attribute
		// set, the check is not available for this element.
		if (getWebElement().isSelected()){
			return true;
		}else if ((getWebElement().getAttribute("pressed") == null) || (getWebElement().getAttribute("pressed").equals(""))){
			if ((getWebElement().getAttribute("isSelected") == null) || (getWebElement().getAttribute("isSelected").equals(""))){
				throw new OperationIsNotAvailablaeForElementException();
			}else if (getWebElement().getAttribute("isSelected").equalsIgnoreCase("true")){
				return true;
			}else{
				return false;
			}
		}else if (getWebElement().getAttribute("pressed").equalsIgnoreCase("true")){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Performs a click with a delay between mouse down to mouse up.
	 */
	public void prolongedClick(){
		// The pauses let the page and the pointer settle. The 300 pause between clickAndHold and
		// release is the length of the press. The element is found again by elementName rather
		// than taken from this object.
		ElementryFunctions.holdTime(700);
		new Actions(ElementryFunctions.driver).moveToElement(ElementryFunctions.getElement(new UIElement(),elementName).getWebElement()).perform();
		ElementryFunctions.holdTime(300);
		new Actions(ElementryFunctions.driver).clickAndHold().perform();
		ElementryFunctions.holdTime(300);
		new Actions(ElementryFunctions.driver).release().perform();
	}
	
	/**
	 * Finds the relatives of tree elements via jQuery.  Returns an empty list if no relatives are found, and null
	 * when the parent or child of a queue tree element is requested.
	 * @param getNext - Get the next sibling
	 * @param getPrevious - Get the previous sibling
	 * @param getParent - Get the parent
	 * @param getChild - Get the child of the element
	 * @return ArrayList<UIElementCore> The related elements.
	 * @throws OperationIsNotAvailablaeForElementException
	 */
	private ArrayList<UIElementCore> getTreeElementByReferenceViaJquery(boolean getNext, boolean getPrevious, boolean getParent, boolean getChild) throws OperationIsNotAvailablaeForElementException{
		// Only the first true flag is served, in the order next, previous, parent, child.
		// Non-empty results are cached on this element and returned as-is on later calls.
		String JqueryExpression = null;
		ArrayList<UIElementCore> returnList = new ArrayList<UIElementCore>();
		if (nextSiblings == null){nextSiblings = new ArrayList<UIElementCore>();}
		if (previousSiblings == null){previousSiblings = new ArrayList<UIElementCore>();}
		if (childElements == null){childElements = new ArrayList<UIElementCore>();}
		
		if (getNext){
			if (nextSiblings.size() > 0){return nextSiblings;}
			
			if (elementName.equals(UIFields.MAINSCRN_PROFILE_TREE_ELEMENT)){
				// Profile tree nodes climb six parents to their row container, other trees three.
				// The filter keeps only spans with non-blank text.
				JqueryExpression = "return $(arguments[0]).parent().parent().parent().parent().parent().parent().nextAll().find('tr').first().find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}else{
				JqueryExpression = "return $(arguments[0]).parent().parent().parent().nextAll().find('tr').first().find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}
		}else if (getPrevious){
			if (previousSiblings.size() > 0){return previousSiblings;}
			
			if (elementName.equals(UIFields.MAINSCRN_PROFILE_TREE_ELEMENT)){
				JqueryExpression = "return $(arguments[0]).parent().parent().parent().parent().parent().parent().prevAll().find('tr').first().find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}else{
				JqueryExpression = "return $(arguments[0]).parent().parent().parent().prevAll().find('tr').first().find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}
		}else if (getParent){
			if (parentElement != null){
				returnList.add(parentElement);
				return returnList;
			}
			
			// Parent and child scripts exist only for the profile tree.
			if (elementName.equals(UIFields.MAINSCRN_PROFILE_TREE_ELEMENT)){
				JqueryExpression = "return $(arguments[0]).parent().parent().parent().parent().parent().parent().parent().find('tr').first().find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}
		}else if (getChild){
			if (childElements.size() > 0){return childElements;}
			
			if (elementName.equals(UIFields.MAINSCRN_PROFILE_TREE_ELEMENT)){
				JqueryExpression = "return $(arguments[0]).parent().parent().nextAll().find('tr').find('span').filter(function(){var $this = $(this);return $.trim( $(this).text()).length > 0;});";
			}
		}
		
		if ((elementName.equals(UIFields.MAINSCRN_QUEUE_TREE_ELEMENT)) && ((getChild) || (getParent))){
			return null;//parent and child lookups are not supported for queue tree elements
		}
		List<WebElement> tmpWebElementsList = (List<WebElement>)((JavascriptExecutor) ElementryFunctions.driver).executeScript(JqueryExpression, getWebElement());
		
		for (int counter = 0 ; counter < tmpWebElementsList.size() ; counter++){
			returnList.add(new UIElement(elementName, tmpWebElementsList.get(counter)));
			// Each found element is cached under its visible text.
			UIRepository.setElementToCache(elementName, true, UIFilters.VISIBLE_TEXT, returnList.get(returnList.size() -1), tmpWebElementsList.get(counter).getText());
			if (getParent){break;}//if we're looking for a parent, we only need the first result
		}
		
		if ((returnList != null) && (returnList.size() > 0)){
			if (getNext){
				// Example: for results A, B, C, A gets B and C as next siblings, B gets C, and C
				// gets none.
				nextSiblings.addAll(returnList);
				//Each element gets the elements after it as its next siblings.
				for (int counter = 0 ; counter < returnList.size() ; counter++){
					for (int counter2 = counter + 1 ; counter2 < returnList.size() ; counter2++){
						((UIElement)returnList.get(counter)).nextSiblings.add(returnList.get(counter2));
					}
				}
				return returnList;
			}else if (getPrevious){
				// prevAll lists the nearest sibling first, so later entries lie further back. That
				// is why each element takes the entries after it.
				previousSiblings.addAll(returnList);
				//Each element gets the elements after it as its previous siblings.
				for (int counter = 0 ; counter < returnList.size() ; counter++){
					for (int counter2 = counter + 1 ; counter2 < returnList.size() ; counter2++){
						((UIElement)returnList.get(counter)).previousSiblings.add(returnList.get(counter2));
					}
				}
				return returnList;
			}else if (getParent){
				parentElement = returnList.get(0);
			}else if (getChild){
				childElements.addAll(returnList);
			}
		}
		
		// An empty result is not cached, so the next call runs the script again.
		return returnList;
	}
	
	/**
	 * Finds relatives of the element.
	 * @param getNext - Gets the next sibling
	 * @param getPrevious - Gets the previous sibling
	 * @param getParent - Gets the parent
	 * @param getChild - Gets the child
	 * @return ArrayList<UIElementCore> A list of UIElements that is relative to the current UIElement.
	 * @throws OperationIsNotAvailablaeForElementException
	 */
	public ArrayList<UIElementCore> getTreeElementByReference(boolean getNext, boolean getPrevious, boolean getParent, boolean getChild) throws OperationIsNotAvailablaeForElementException{
		return getTreeElementByReferenceViaJquery(getNext,getPrevious,getParent,getChild);
	}
	
	/**
	 * Get the text of the element.
	 * @return String The text of the element.
	 */
	@Override
	public String getText(){
		String returnValue = super.getText();
		return WebElementEnhancements.getText(returnValue,getWebElement());
	}
	
	/**
	 * Get the text of the row.
	 * @return String The text of the row.
	 * @throws OperationIsNotAvailablaeForElementException
	 */
	public String getTextRow() throws OperationIsNotAvailablaeForElementException{
		String returnValue = super.getText();
		return WebElementEnhancements.getText(returnValue,getWebElement());
	}
	
	/**
	 * Get the drill down button associated with the UIElement (via the XPath expression ".."). 
	 * If you wish to make the drill down button a UIObject use getDrillDownButtonUIelement()
	 * @return WebElement The drill down button associated with the web element.
	 */
	public WebElement getDrillDownButton(){
		// The button is searched anywhere under this element's parent. If none is found, Selenium
		// throws NoSuchElementException.
		return getWebElement().findElement(By.xpath("..")).findElement(By.className("actionInputBtn"));
	}
	
	/**
	 * Get the drill down button associated with the UIElement (via the XPath expression ".."). 
	 * If you wish to get the drill down button as a webElement, use getDrillDownButton()
	 * @return UIElement The drill down button associated with the web element.
	 */
	public UIElement getDrillDownButtonUIelement(){
		return new UIElement(this.getWebElement().findElement(By.xpath("..")).findElement(By.className("actionInputBtn")));
	}
	
	/**
	 * Click on the drill down button associated with this UIElement.
	 */
	public void clickAssociatedDrillDownButton(){
		new UIElement(getDrillDownButton()).click();
	}
	
	/**
	 * Gets the refine cell of the column in which this UIElement is located.
	 * @throws OperationIsNotAvailablaeForElementException
	 */
	public UIElementCore getRefineCellByColumnTitle() throws OperationIsNotAvailablaeForElementException{
		return WebElementEnhancements.getRefineCellByColumnTitle(this);
	}
	
	/**
	 * Gets the UI element that must be clicked prior to any action on this one.
	 */
	public WebElement getClickIdentifier(){
		return null;
	}
	
	/**
	 * Get the table of this UIElement.
	 * @param raiseExceptionOnError - Raise an exception if the element is not a table
	 * @return TableListCore - The table of this UIElement, or null if the element is missing or not a table
	 * @throws OperationIsNotAvailablaeForElementException If the element is not a table and raiseExceptionOnError is set.
	 */
	public TableListCore getTable(boolean raiseExceptionOnError) throws OperationIsNotAvailablaeForElementException{
		// Returns null when there is no web element, whatever raiseExceptionOnError says. The
		// TableList is built once and then reused from tableData.
		if(getWebElement() == null){return null;}
		boolean isTable = getWebElement().getTagName().equals("table");
		
		if ((raiseExceptionOnError) && (!isTable)){
		     throw new OperationIsNotAvailablaeForElementException();
		}else if ((!raiseExceptionOnError) && (!isTable)){
			return null;
		}else{
			if (tableData == null){
				tableData = new TableList(elementName, getWebElement());
			}
			return tableData;
		}
		
	}
	

	/**
	 * Check if the web element is displayed or not.
	 * 
	 * @return boolean
	 */
	public boolean isElementDisplayed(){
		if (doesElementExist()){
			if (getWebElement().isDisplayed()){
				return true;
			}else{
				return false;
			}	
		}else{
			return false;
		}
	}
	
	/**
	 * Check if the web element is enabled or not.
	 * 
	 * @return boolean
	 */
	public boolean isElementEnabled(){
		if (doesElementExist()){
			// An input counts as disabled only when it is both not enabled and readOnly is "true".
			// Tags other than input, select and button always report false.
			if (getWebElement().getTagName().equals("input")){
				if (getWebElement().isEnabled()==false && "true".equals(getWebElement().getAttribute("readOnly"))){
					return false;
				}else{
					return true;
				}	
			}else if (getWebElement().getTagName().equals("select")){
				if (getWebElement().isEnabled()==true){
					return true;
				}else{
					return false;
				}
			}else if (getWebElement().getTagName().equals("button")){
				if (getWebElement().isEnabled()==true){
					return true;
				}else{
					return false;
				}
			}
						
		}
		
		return false;
	}
	
	/**
	 * Check if the nested button is enabled or not.
	 * 
	 * @return boolean
	 */
	public boolean isNestedButtonEnabled(){
		String elementId = getDrillDownButtonUIelement().getWebElement().getAttribute("id");
		try{
			// Reads readOnly on the input beside the drill down button. If this script throws for
			// any reason, including a null result, the fallback assumes the input is the parent's
			// first child.
			String script = "var element = document.getElementById(arguments[0]);return(element.parentNode.previousSibling.firstChild.readOnly);";
			if(!((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(script,elementId).toString().equals("true")){
				return true;
			}else{
				return false;
			}
		} catch (Exception e) {
			String script = "var element = document.getElementById(arguments[0]);return(element.parentNode.firstChild.readOnly);";
			if(((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(script,elementId).toString().equals("true")){
				return false;
			}else{
				return true;
			}
		}
	}
	
	
	/**
	 * Check if the web element is checked or not.
	 * 
	 * @return boolean
	 */
	public boolean isCheckBoxSelected(){
		// A missing element reads as unchecked instead of throwing.
		if (doesElementExist()){
			if (getWebElement().isSelected()){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	/**
	 * Check if the link is pressed or not.
	 * 
	 * @return boolean
	 */
	public boolean islinkPressed(){
		if (doesElementExist()){
			// Exact, case-sensitive match, unlike isSelected, which ignores case.
			if ("true".equals(getWebElement().getAttribute("pressed"))){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	/**
	 * Check is field is mandatory or not.
	 * 
	 * @return boolean
	 */
	public boolean isFieldMandatory(){
		if (doesElementExist()){
			// Mandatory is detected only by this exact computed colour string; any other shade or
			// format reads as not mandatory.
			if (getWebElement().getCssValue("color").equals("rgba(213, 3, 0, 1)")){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	/**
	 * Prints whether each check box inside the tab is selected or not.
	 */
	public void getCheckBoxsInsideTab(){
		
		click();
		// The fieldset id is the enclosing div id with BUTTON replaced by PAGE, e.g. X_BUTTON
		// gives X_PAGE.
		String script = "return($(arguments[0]).closest('div').attr('id'));";
		String parentId=((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(script,getWebElement()).toString();
		String fieldsetId=parentId.replace("BUTTON","PAGE");
		List<WebElement> elementsRoot = ElementryFunctions.driver.findElements(By.xpath("//fieldset[@id='" + fieldsetId + "']"));
		for (int i=0;i<elementsRoot.size();i++){
			script = "return($(arguments[0]).children('input[type=checkbox]'));";
			List<WebElement> checkBoxList =(List) ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript(script,elementsRoot.get(0));
			for (WebElement checkBox : checkBoxList){
				// A checkbox's label id is "L_" followed by the checkbox id.
				String checkBoxLabelId="L_"+checkBox.getAttribute("id").toString();
				WebElement webElement=ElementryFunctions.driver.findElement(By.id(checkBoxLabelId));
				if (checkBox.isSelected()==false){
					System.out.println(webElement.getText() + "is not selected");
				}else{
					System.out.println(webElement.getText() + "is selected");
				}
			}
		}
	}
	
	/**
	 * Verify that the field rejects non numeric input.
	 * 
	 * @return true if the field stays empty after typing a non numeric value.
	 */
	public boolean verifyNumericField(){
		
		if (doesElementExist()){
			// The field passes if it stays empty after typing letters. A field that kept the input
			// is cleared before returning false.
			setText("non numeric value");
			if (getText().length()==0){
				return true;
			}else{
				setText("");
				return false;
			}
		}else{
			return false;
		}
		
	}
	
	/**
	 * Verify that the field rejects numeric input.
	 * 
	 * @return true if the field stays empty after typing a numeric value.
	 */
	public boolean verifyNonNumericField(){
		
		if (doesElementExist()){
			// Same check with digits: the field passes if it stays empty, and kept input is
			// cleared before returning false.
			setText("123");
			if (getText().length()==0){
				return true;
			}else{
				setText("");
				return false;
			}
		}else{
			return false;
		}
		
	}
	
	
}
