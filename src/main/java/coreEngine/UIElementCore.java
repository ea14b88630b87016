/*
 * Wraps a Selenium element, or a list of candidate elements, and offers clicks with retries, text
 * entry, dropdown selection, visibility checks and optional border highlighting. click(boolean,
 * boolean) drives clickInner over the candidates: when one cannot be clicked,
 * selectOnlyVisibleBySelenium moves to the next displayed candidate and the loop tries again.
 * Subclasses supply tree navigation, table access, the alternative click target and the long
 * click. Highlighting is switched for all instances by a static flag; highlightMe saves the
 * current border into the instance and undoHighLight restores it, so the two are paired on the
 * same object. All browser calls go through the static driver of ElementryFunctionsCore.
 */
package coreEngine;

import sydeRio.ElementryFunctions;

import java.io.Serializable;
import java.util.ArrayList;

import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

public abstract class UIElementCore implements Serializable {

	private static final long serialVersionUID = -2659651537200886781L;
	
	/**
	 * Shared by all instances and off by default; when it is off, the highlight methods do no
	 * browser work.
	 */
	private static boolean shouldHighLight = false;
	protected UIFieldsCore elementName;
	private WebElement webElement;
	/**
	 * Candidate elements; webElement is the one in use and currentSelectedWebelement is its index
	 * here.
	 */
	private ArrayList<WebElement> dynamicWebElement;
	protected ArrayList<UIElementCore> nextSiblings;
	protected ArrayList<UIElementCore> previousSiblings;
	protected UIElementCore parentElement;
	protected ArrayList<UIElementCore> childElements;
	protected TableListCore tableData;
	/**
	 * Border saved by highlightMe and written back by undoHighLight.
	 */
	private String currentElementBorderStyle;
	int currentSelectedWebelement = 0;


	
	/**
	 * Shares the source's lists by reference rather than copying them. With more than one
	 * candidate, webElement resets to the first; with exactly one it keeps the source's current
	 * element; the index starts again at 0.
	 */
	public UIElementCore(UIElementCore uiElement)
	{
		this.elementName = uiElement.elementName;
		this.webElement = uiElement.webElement;
		this.nextSiblings = uiElement.nextSiblings;
		this.previousSiblings = uiElement.previousSiblings;
		this.parentElement = uiElement.parentElement;
		this.childElements = uiElement.childElements;
		this.tableData = uiElement.tableData;
		this.currentElementBorderStyle = uiElement.currentElementBorderStyle;
		this.dynamicWebElement = uiElement.dynamicWebElement;
		if(this.dynamicWebElement!=null)
		{
			if(this.dynamicWebElement.size()>1)
			{
				this.webElement = getFirstElement(this.dynamicWebElement);
			}
		}
	}

	private WebElement getFirstElement(ArrayList<WebElement> elements)
	{
		return elements.get(0);
	}
	
	/**
	 * The given element becomes a one-item candidate list, so click finds a non-empty list.
	 */
	public UIElementCore(UIFieldsCore elementName, WebElement webElement)
	{
		this.webElement = webElement;
		this.dynamicWebElement = new ArrayList<WebElement>();
		this.dynamicWebElement.add(this.webElement);
		this.elementName = elementName;
	}
	
	public abstract UIElementCore getConstructorResult(UIFieldsCore elementName, WebElement webElement);
	
	public UIElementCore(WebElement webElement)
	{
		this.webElement = webElement;
		this.dynamicWebElement = new ArrayList<WebElement>();
		this.dynamicWebElement.add(this.webElement);
	}
	
	public abstract UIElementCore getConstructorResult(WebElement webElement);
	
	/**
	 * webElement is set here only for more than one candidate; with exactly one it stays null
	 * until getWebElement picks index 0, and with a null list getWebElement returns null.
	 */
	public UIElementCore(UIFieldsCore elementName, ArrayList<WebElement> webElements)
	{
		this.dynamicWebElement = webElements;
		if(this.dynamicWebElement!=null)
		{
			if(this.dynamicWebElement.size()>1)
			{
				this.webElement = getFirstElement(this.dynamicWebElement);
			}
		}
		this.elementName = elementName;
	}
	
	public abstract UIElementCore getConstructorResult(UIFieldsCore elementName, ArrayList<WebElement> webElements);
	
	public UIElementCore()
	{
		// Leaves the candidate list null, so getWebElement returns null for this object.
		this.webElement = null;
	}
	
	public abstract UIElementCore getConstructorResult();
	
	public UIElementCore getTreeParent()
	{
		return null;
	}
	
	public UIElementCore getTreeChildren()
	{
		return null;
	}
	
	/**
	 * Any failure, including an empty result list, turns into null instead of an exception.
	 */
	public UIElementCore getNextTreeElement()
	{
		try
		{
			return this.getTreeElementByReference(true, false, false, false).get(0);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public UIElementCore getPreviousTreeElement()
	{
		try
		{
			return this.getTreeElementByReference(false, true, false, false).get(0);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public UIElementCore getParentTreeElement()
	{
		try
		{
			return this.getTreeElementByReference(false, false, true, false).get(0);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public static void activateHighlight()
	{
		shouldHighLight = true;
	}
	
	public static void disableHighlight()
	{
		shouldHighLight = false;
	}
	
	/**
	 * Returns the full child list, or null on any failure.
	 */
	public ArrayList<UIElementCore> getChildTreeElement()
	{
		try
		{
			return this.getTreeElementByReference(false, false, false, true);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public abstract ArrayList<UIElementCore> getTreeElementByReference(boolean isNext, boolean isPrevious, boolean isParent, boolean isChild) throws OperationIsNotAvailablaeForElementException;
	
	public abstract Boolean isSelected() throws OperationIsNotAvailablaeForElementException;
	

	public abstract UIElementCore getRefineCellByColumnTitle() throws OperationIsNotAvailablaeForElementException;
	
	
	/**
	 * Makes up to three double-click attempts; the first two wait for page load around the click,
	 * and the third waits 2000 ms first and lets its exception propagate. JS error handling is
	 * configured before each attempt so that the check inside click has something to read.
	 */
	public void doubleClick()
	{
		try
		{	
			ElementryFunctions.waitForPageLoaded();
			ElementryFunctionsCore.configureJsErrorHandling();
			this.click(true, false);
			ElementryFunctions.waitForPageLoaded();
		}
		catch (Exception e)
		{
			try
			{
				ElementryFunctions.waitForPageLoaded();
				ElementryFunctionsCore.configureJsErrorHandling();
				this.click(true, false);
				ElementryFunctions.waitForPageLoaded();		}
			catch (OperationIsNotAvailablaeForElementException error)
			{
				ElementryFunctions.holdTime(2000);			    
				ElementryFunctionsCore.configureJsErrorHandling();
				this.click(true, false);
			} 
			catch (Exception error2)
			{
				ElementryFunctions.holdTime(2000);			    
				ElementryFunctionsCore.configureJsErrorHandling();
				this.click(true, false);
			}
		} 
	}
	
	/**
	 * Same three-attempt pattern as doubleClick, printing the first failure's stack trace and
	 * without configuring JS error handling.
	 */
	public void click()
	{
		try
		{	
			ElementryFunctions.waitForPageLoaded();
			this.click(false, false);
			ElementryFunctions.waitForPageLoaded();
		}
		catch (Exception e)
		{
			try
			{
				e.printStackTrace();
				ElementryFunctions.waitForPageLoaded();
				
				this.click(false, false);
				ElementryFunctions.waitForPageLoaded();		}
			catch (OperationIsNotAvailablaeForElementException error)
			{
				ElementryFunctions.holdTime(2000);			    
				this.click(false, false);
			} 
			catch (Exception error2)
			{
				ElementryFunctions.holdTime(2000);			    
				this.click(false, false);
			}
		}
	}

	/**
	 * A single attempt through the script-dispatch branch, with no page-load waits or retries.
	 */
	public void jsClick()
	{
		this.click(false, true);
	}
	
	public int getOffsetTop()
	{
		// offsetTop is relative to the offset parent, unlike getTopPosition's page location; a
		// missing or non-integer attribute makes parseInt throw NumberFormatException.
		return Integer.parseInt(this.getWebElement().getAttribute("offsetTop"));
	}
	
	public int getOffsetLeft()
	{
		return Integer.parseInt(this.getWebElement().getAttribute("offsetLeft"));
	}
	
	public int getLeftPosition()
	{
		return this.getWebElement().getLocation().getX();
	}
	public int getTopPosition()
	{
		return this.getWebElement().getLocation().getY();
	}
	
	public abstract void prolongedClick();
	
	public abstract void clickAssociatedDrillDownButton();
	
	/**
	 * Scans the candidates after the current index and makes the first displayed one current. For
	 * example, with three candidates, current 0, the second hidden and the third shown, it selects
	 * index 2; the next call starts at 3 and returns false.
	 */
	private Boolean selectOnlyVisibleBySelenium()
	{
		for(int counter = this.currentSelectedWebelement+1 ; counter<getWebElements().size() ; counter ++)
		{
			if(this.getWebElements().get(counter).isDisplayed())
			{
				this.webElement = this.getWebElements().get(counter);
				this.currentSelectedWebelement = counter;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * An empty list fails at once. Otherwise the current candidate is tried and the loop advances
	 * after each false; success checks for JS errors and clears the popup expectation. If every
	 * candidate returns false, the method ends quietly.
	 */
	public void click(boolean isDoubleClick, boolean jsClick) 
	{
		if(this.dynamicWebElement.size() == 0)
		{
			throw new OperationIsNotAvailablaeForElementException("Element is not found");
		}
		else
		{
			do
			{
				if(this.clickInner(isDoubleClick, jsClick))
				{
					ElementryFunctionsCore.failIfJsErrorOccurred();
					ElementryFunctionsCore.setExpectPopupOnNextClick(false);
					return;
				}
			}while(selectOnlyVisibleBySelenium());
		}
	}
	
	public boolean clickInner(boolean isDoubleClick, boolean jsClick) 
	{
		// When isEnabled is false, nothing is clicked and true is still returned, so click does
		// not try other candidates.
		if (this.isEnabled())
		{
			this.highlightMe("'3px solid red'");
			try
			{
				// A class name containing "ui-button" or "messagebutton", in any case, goes to
				// prolongedClick ahead of the jsClick and double-click flags.
				if (this.webElement
						.getAttribute("className")
						.toLowerCase()
						.contains("ui-button")
						|| this.webElement.getAttribute("className")
								.toLowerCase().contains("messagebutton"))
				{
					this.prolongedClick();
				}
				else if (jsClick)
				{
					// Handlers fire in order: mouseover, mousedown, click, then dblclick if
					// requested, then mouseout. Only properties holding functions are called.
					String DblClickEvent = "";

					if (isDoubleClick)
					{
						DblClickEvent = "evnt = a[\"ondblclick\"];"
								+ "if (typeof(evnt) == \"function\")"
								+ "{     evnt.call(a); } ";
					}
					
					((JavascriptExecutor) ElementryFunctionsCore.driver)
							.executeScript(
									"var a = arguments[0];"
									+"var evnt = a[\"onmouseover\"];"
											+ "if (typeof(evnt) == \"function\")"
											+ "{     evnt.call(a); } "
											+ "evnt = a[\"onmousedown\"];"
											+ "if (typeof(evnt) == \"function\")"
											+ "{     evnt.call(a); } "
											+ "evnt = a[\"onclick\"];"
											+ "if (typeof(evnt) == \"function\")"
											+ "{     evnt.call(a); } "
											+ DblClickEvent
											+ "evnt = a[\"onmouseout\"];"
											+ "if (typeof(evnt) == \"function\")"
											+ "{     evnt.call(a); } ",
									this.webElement);
				}
				else  if(!isDoubleClick) {
					// Native single click; on failure a hidden element returns false so click
					// moves on, otherwise a page script call on the element is tried and its own
					// failure is ignored.
					try
					{
					this.webElement.click();
					}
					catch (Exception e)
					{
						if ((e instanceof ElementNotVisibleException) ||(!this.getWebElement().isDisplayed()))
					{
						return false;
					}
						else
						{
							try
							{
							((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript("$(arguments[0]).jbar().click();", this.webElement);
							}
							catch (Exception x)
							{
								
							}
						}
					}					
				}
				else 
				{
					// Double-click through the Actions API on the current element.
					Actions action = new Actions(ElementryFunctionsCore.driver);
					action.doubleClick(this.webElement);
					action.perform();
				}
			}
			catch (Exception e)
			{
				// A hidden element reports false. Otherwise the element from getClickIdentifier is
				// tried, and a mouse click on the element itself is used when there is none or it fails.
				if(!this.getWebElement().isDisplayed())
				{
					return false;
				}
				else
				{
					WebElement tmpElement = this.getClickIdentifier();
					if(tmpElement!=null)
					{	
					   try
					   {
						   if(!isDoubleClick)
						   {
							   try
							   {
								   tmpElement.click();
							   }
							   catch (Exception z)
							   {
								   if(!this.getWebElement().isDisplayed())
								   {
									   return false;
								   }
								   else
								   {
									   
									   try
									   {
									   ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript("$(arguments[0]).jbar().click();", tmpElement);
										}
									   
									   catch (Exception x)
									   {
										   
									   }
								   }
							   }
						   }
						   else 
						   {
								// Double-click on the alternative element instead of the wrapped
								// one.
								Actions action = new Actions(ElementryFunctionsCore.driver);
								action.doubleClick(tmpElement);
								action.perform();
						   }
					   }
					   catch (Exception e1)
					   {
						if(!this.getWebElement().isDisplayed())
						{
							return false;
						}
						else
						{
						
							try
							{
							

								// The mouse click is the last fallback; its failure surfaces as
								// OperationIsNotAvailablaeForElementException.
								ElementryFunctionsCore.clickElementWithMouse(this.webElement);
							}
							catch (Exception z)
							{
								throw new OperationIsNotAvailablaeForElementException();
							}
						}
					}
				}
				else
				try
				{
					
					
					ElementryFunctionsCore.clickElementWithMouse(this.webElement);
				}
				catch (Exception z)
				{
					throw new OperationIsNotAvailablaeForElementException();
				}
			}

			}
			// Puts back the border saved by highlightMe once the click branch has finished.
			this.undoHighLight();
		}
		return true;
	}
	
	protected abstract WebElement getClickIdentifier();
	
	public void hoverAndClick()
	{
		Actions action = new Actions(ElementryFunctionsCore.driver);
		// Offsets are half the width and height with integer division, so a 101-pixel-wide element
		// gives 50.
		action.moveToElement(this.getWebElement(), this.getWebElement().getSize().getWidth()/2, this.getWebElement().getSize().getHeight()/2).click().build().perform(); 

	}
	
	public void setText(String stringToSet, boolean shouldClearBefore) 
	{	
		// Called for its side effect of picking webElement from the candidate list before the
		// field is used directly.
		this.getWebElement();
		if (this.isEnabled())
		{
			this.highlightMe("'3px solid red'");
			if (shouldClearBefore)
			{
				this.webElement.clear();
			}

			// The field is already cleared here, so a null or empty string leaves it empty without
			// typing.
			if (stringToSet == null)
			{
				this.undoHighLight();
				return;
			}

			if (stringToSet.equals(""))
			{
				this.undoHighLight();
				return;
			}

			try
			{
				this.webElement.sendKeys(stringToSet);
			}
			catch (Exception e)
			{
				this.undoHighLight();
			}
			this.undoHighLight();

		}
	}
	
	public void scrollAndClick()
	{		
		// Scrolls the window vertically to the element's page Y, then clicks once natively with no
		// retries.
		int elementPosition = this.getWebElement().getLocation().getY();
		String js = String.format("window.scroll(0, %s)", elementPosition);
		((JavascriptExecutor) ElementryFunctionsCore.driver)
				.executeScript(js);
		this.getWebElement().click();
	}

	
	public void setText(String stringToSet)
	{
		// Clears the field before typing.
		this.setText(stringToSet, true);
	}
	
	public void selectFromCombo(String optionToSelect, boolean shouldClearBefore) throws OperationIsNotAvailablaeForElementException 
	{	
		this.getWebElement();
		try
		{
			if (this.isEnabled())
			{
				this.highlightMe("'3px solid red'");
				
				// Builds a Select over the element itself; a non-select tag, a missing option or
				// any other failure restores the border and throws
				// OperationIsNotAvailablaeForElementException. A disabled element is left
				// unchanged without error.
				Select selectElement = new Select(webElement.findElement(By.xpath(".")));
				selectElement.selectByVisibleText(optionToSelect);
				
				this.undoHighLight();
			}
		}
		catch (Exception e)
		{
			this.undoHighLight();
			throw new OperationIsNotAvailablaeForElementException();
		}
	}

	public boolean doesElementExist()
	{
		// Checks only that a wrapped element is available, without querying the page; a miss also
		// prints the element name.
		if(this.getWebElement() == null)
		{
			return false;
		}
		
		return true;
	}
	
	
	public boolean isDisplayed()
	{
		return isDisplayedCore(this.getWebElement());
	}
	
	public static boolean isDisplayedCore(final WebElement element)
	{
		if (element == null)
		{
			return false;
		}
		
		// Three waits of up to 2 seconds each, for visibility, then x >= 0, then y >= 0, so a
		// negative check can take about six seconds. For example, an element at x = -20 returns
		// false after the second wait times out.
		WebDriverWait wait = new WebDriverWait(ElementryFunctionsCore.driver, 2); try
		{
			wait.until(ExpectedConditions.visibilityOf(element));
		} catch (TimeoutException e)
		{
			return false;
		}
		
		try
		{
			wait.until(new ExpectedCondition<Boolean>()
			{
				public Boolean apply(WebDriver driver)
				{
					if (element.getLocation().getX()<0)
					{
						return false;
					}
					return true;
				}
			});
		} catch (TimeoutException f)
		{
			return false;
		}
		try
		{
			wait.until(new ExpectedCondition<Boolean>()
			{
				public Boolean apply(WebDriver driver)
				{
					if (element.getLocation().getY()<0)
					{
						return false;
					}
					return true;
				}
			});
		} catch (TimeoutException f)
		{
			return false;
		}
		
		return true;
	}
	
	public int getNumOfRowsInTable() {
		// Counts every tr descendant of a table or tbody, nested tables included; any other tag
		// gives 0.
		if (this.getWebElement().getTagName().equals("table") || this
				.getWebElement().getTagName().equals("tbody"))
		{
			return getWebElement().findElements(By.tagName("tr"))
					.size();
		}

		return 0;
	}
	
	public boolean isEnabled() 
	{
		// A missing element reads as disabled instead of throwing.
		if (!this.doesElementExist())
		{
			return false;
		}
		return this.getWebElement().isEnabled();
	}
	
	public WebElement getWebElement()
	{
		// Resolves lazily: with no current element, candidate 0 is selected and the index reset;
		// with a null or empty list, the name is printed and null returned.
		if(webElement==null)
		{
			if(dynamicWebElement==null)
			{
				if(elementName!=null)
				{
					System.out.println("The html element can't be found, element name is: " + this.elementName.toString());
				}
				return null;
			}
			else
			{
				if(dynamicWebElement.size()==0)
				{
					if(elementName!=null)
					{
						System.out.println("The html element can't be found, element name is: " + this.elementName.toString());
					}
					return null;
				}
				else
				{
					webElement = dynamicWebElement.get(0);
					currentSelectedWebelement = 0;
					return dynamicWebElement.get(0);
				}
			}
		}
		else
		{
			return webElement;
		}
	}
	
	public ArrayList<WebElement> getWebElements()
	{
		return dynamicWebElement;
	}
	
	public UIFieldsCore getElementName()
	{
		return this.elementName;
	}
	
	public String getText() throws OperationIsNotAvailablaeForElementException
	{
		String returnValue = "";
		
		this.highlightMe("'3px solid red'");
		try
		{
			 // Any failure, including a null element, is rethrown as
			 // OperationIsNotAvailablaeForElementException after the border is restored.
			 returnValue = this.getWebElement().getText();			 
		}
		catch (Exception e)
		{
			this.undoHighLight();
			throw new OperationIsNotAvailablaeForElementException();
		}
		
		this.undoHighLight();
		return returnValue;
	}

	public String getCurrentBorderStyle()
	{
		// Returning null makes highlightMe skip, both when highlighting is off and when the
		// element is stale.
		if (!shouldHighLight)
		{
			return null;
		}
		try
		{
			return (String) ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript
					("return arguments[0].style.border;", this.getWebElement());
		}
		catch (StaleElementReferenceException e)
		{
			return null;
		}
	}
	/**
	 * borderStyle is inserted into the script as a JavaScript literal, so it must carry its own
	 * quotes, as in "'3px solid red'".
	 */
	private void highlightMe(String borderStyle)
	{
		if (!shouldHighLight)
		{
			return;
		}
		currentElementBorderStyle = this.getCurrentBorderStyle();
		if(currentElementBorderStyle == null)
		{
			return;
		}
		
		try{
			  JavascriptExecutor js = (JavascriptExecutor) ElementryFunctionsCore.driver;
			  
			  // Script execute function that allows the highlight
			  
			  js.executeScript("arguments[0].style.border=" + borderStyle, this.getWebElement());
		}
		catch(org.openqa.selenium.StaleElementReferenceException e)
		{
		}
	}
	
	public void highlightMe()
	{
		this.highlightMe("'3px solid red'");
	}
	
	public void undoHighLight()
	{
		if (!shouldHighLight)
		{
			return;
		}
		try
		{
			((JavascriptExecutor) ElementryFunctionsCore.driver)
					.executeScript
					("arguments[0].style.border=" + "'"
							+ this.currentElementBorderStyle + "'", this
							.getWebElement());
		} 
		catch(org.openqa.selenium.StaleElementReferenceException e)
		{
			
		}
		catch(WebDriverException e)
		{
			
		}		
	}
	
	public abstract TableListCore getTable (boolean shouldReload) throws OperationIsNotAvailablaeForElementException ;
	
	public abstract boolean isElementDisplayed();
	public abstract boolean isElementEnabled();
	public abstract boolean isCheckBoxSelected();
	public abstract boolean islinkPressed();
	public abstract boolean isFieldMandatory();
	public abstract boolean verifyNumericField();
	public abstract boolean verifyNonNumericField();
	public abstract boolean isNestedButtonEnabled();
	public abstract void getCheckBoxsInsideTab();
	
	
}
