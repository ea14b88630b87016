/*
 * Holds the one shared WebDriver session and the static state around it: the window handles
 * already visited, the previous and current window, and flags for JavaScript-error checks and
 * popups. initialize must run first, because the Robot, the Actions builder and windowsOpened are
 * created only there. terminate quits the browser and clears driver, so the next initialize starts
 * a new session. Element lookups go through resetToMainFrame, which first checks for a recorded
 * page error and moves to a surviving window if the current one was closed, and only then hands
 * the lookup to UIRepository.
 */
package coreEngine;

import drabeRex.Env;

import java.awt.AWTException;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import junit.framework.Assert;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoAlertPresentException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.Wait;
import org.openqa.selenium.support.ui.WebDriverWait;

public abstract class ElementryFunctionsCore {
	
	/**
	 * Timeouts in seconds, applied in initialize only to a browser it launches itself; a driver
	 * passed in keeps its own settings.
	 */
	protected static final long FIND_ELEMENT_TIME_OUT = 10;
	protected static final long PAGE_LOAD_TIME_OUT = 10;
	protected static final long SET_SCRIPT_TIME_OUT = 10;
	
	/**
	 * A null value means no session; isInitialized and initialize() test exactly this.
	 */
	public static WebDriver driver = null;
	
	private static Actions actionBuilder;	
	private static Robot myRobo;
	
	/**
	 * Handles already visited by switchToOpenedWindow; initialize replaces it with an empty list.
	 */
	protected static ArrayList<String> windowsOpened;
	protected static String previousWindow;
	protected static String currentWindow;
	
	/**
	 * Set to false when initialize launches its own browser, and to true when an existing driver
	 * is passed in.
	 */
	protected static boolean gppAllreadyOpened;
	
	protected static Env env;
	
	private static boolean shouldFailOnJsErrors;	
	
	private static String homePageKey;
	
	public static String getHomePageKey() {
		return homePageKey;
	}

	public static void setHomePageKey(String homePageKey) {
		ElementryFunctionsCore.homePageKey = homePageKey;
	}

	private static boolean shouldFailOnUnexpectedPopup;

	public static boolean isShouldFailOnUnexpectedPopup() {
		return shouldFailOnUnexpectedPopup;
	}

	public static void setShouldFailOnUnexpectedPopup(
			boolean shouldFailOnUnexpectedPopup) {
		ElementryFunctionsCore.shouldFailOnUnexpectedPopup = shouldFailOnUnexpectedPopup;
	}

	public static boolean isExpectPopupOnNextClick() {
		return expectPopup;
	}

	public static void setExpectPopupOnNextClick(boolean expectPopup) {
		ElementryFunctionsCore.expectPopup = expectPopup;
	}

	private static boolean expectPopup;

	public static boolean isShouldFailOnJsErrors() {
		return shouldFailOnJsErrors;
	}

	public static void setShouldFailOnJsErrors(boolean shouldFailOnJsErrors) {
		ElementryFunctionsCore.shouldFailOnJsErrors = shouldFailOnJsErrors;
		// Installs the page hook at once so that enabling takes effect on the current page;
		// disabling installs nothing, since configureJsErrorHandling acts only while the flag is
		// true.
		configureJsErrorHandling();
	}
	
	
	private static String currentTreePath;

	public static String getCurrentTreePath() {
		return currentTreePath;
	}

	public static void setCurrentTreePath(String currentTreePath) {
		ElementryFunctionsCore.currentTreePath = currentTreePath;
	}

	
	public static boolean isInitialized() {
		if (driver != null){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	/**
	 * When a session already exists, this returns it and clears only shouldFailOnJsErrors; the
	 * window list and the other flags keep their values.
	 */
	public static WebDriver initialize() {
		if (!isInitialized()){
			return initialize(null);
		}
		else{
			shouldFailOnJsErrors = false;
			return driver;
		}
	}
	
   public static WebDriver initialize(WebDriver inputDriver) {
		
		// A failure to create the Robot is only printed and does not stop initialization.
		try {
			myRobo = new Robot();
		} catch (AWTException e) {
			e.printStackTrace();
		}
		windowsOpened=new ArrayList<String>();
		if (inputDriver == null){
			
			// The IE driver server path must be put into the webdriver.ie.driver property before
			// InternetExplorerDriver is constructed.
			File file = new File("C:/Selenium/IEDriverServer.exe");
			System.setProperty("webdriver.ie.driver", file.getAbsolutePath());
			driver= new InternetExplorerDriver();
			driver.manage().timeouts().implicitlyWait(FIND_ELEMENT_TIME_OUT, TimeUnit.SECONDS);
			driver.manage().timeouts().pageLoadTimeout(PAGE_LOAD_TIME_OUT, TimeUnit.SECONDS);
			driver.manage().timeouts().setScriptTimeout(SET_SCRIPT_TIME_OUT, TimeUnit.SECONDS);
			driver.manage().window().maximize();
			// The repository cache is cleared only for a newly launched browser, not when a driver
			// is passed in.
			UIRepository.resetCache();
			gppAllreadyOpened=false;
		}
		else{
			driver = inputDriver;
			gppAllreadyOpened=true;
		}
		actionBuilder = new Actions(driver);	
		
		// Every initialize resets all three flags to false, whichever branch ran.
		shouldFailOnJsErrors = false;
		shouldFailOnUnexpectedPopup = false;
		expectPopup = false;
		
		return driver;
	}
	
	public static void terminate() {
		// Precondition: initialize has run, because driver is used without a null check.
		driver.quit();
		driver = null;
	}
	
	
	public static  int getNumberOfOpenedWindows(){
		return  driver.getWindowHandles().size();
	}
	
	/**
	 * clicks on any web element (and not only HTML elements) that for some reason we can't click with WebDriver (like flash,canvas etc) 
	 */
	
	public static void clickElementWithMouse(WebElement element) {
		// The offset of -20 puts the click point 20 pixels above the element center, and the 500
		// ms pause lets the pointer settle before the press.
		Point pointToClick = getElementPositionJS(element, 0, -20);
		myRobo.mouseMove(pointToClick.x, pointToClick.y);
		holdTime(500);
		myRobo.mousePress(InputEvent.BUTTON1_MASK);
		myRobo.mouseRelease(InputEvent.BUTTON1_MASK);		
	}
	
	/**
	 * Converts a jQuery page offset into approximate screen coordinates, so the page must expose
	 * jQuery as $. A fractional offset such as "12.5" is truncated to a whole pixel.
	 */
	private static Point getElementPositionJS(WebElement element, int xOffset, int yOffset){
		Point returnPoint = new Point((int) Double.parseDouble(((JavascriptExecutor) driver).executeScript("return $(arguments[0]).offset().left;", element).toString()), 
				(int) Double.parseDouble(((JavascriptExecutor) driver).executeScript("return $(arguments[0]).offset().top;", element).toString())
				);
        Toolkit toolkit = Toolkit.getDefaultToolkit();
		Dimension dim = toolkit.getScreenSize();
		
		//In case the element is not entirely  inside the borders of the screen (upperLeft)        
		if (returnPoint.x < 0) {
			// A negative page offset is wrapped from the right edge of the screen, e.g. left -100
			// on a 1920-wide screen gives 1820.
			returnPoint.x = dim.width + returnPoint.x;
		}
		returnPoint.x += element.getSize().width/2;					// now move to element center
		returnPoint.x += xOffset;									// add the offset
		
        //In case the element is not entirely  inside the borders of the screen (upperLeft)  
		if (returnPoint.y < 0) {
			returnPoint.y = dim.height + returnPoint.y;
        } 
		else {
        	// Adds the screen height minus the body height to estimate the browser area above the
        	// page, e.g. top 300, screen 1080, body 900 gives 480; with height 40 the center is
        	// 500, and the default -20 gives 480.
        	returnPoint.y += dim.height - driver.findElement(By.tagName("body")).getSize().height;			// add the offset to top of screen	
		}
		returnPoint.y += element.getSize().height/2;				// now move to element center
		returnPoint.y += yOffset;									//Add the offset
		
		return returnPoint;
	}
	
////////////////////  UI REPOSITORY /////////////////////////////////////////////////////////////////////////////////////////  
	
	public static UIElementCore getElement(UIElementCore uiElement , UIFieldsCore elementName) {
		// The second argument is true here and false in the AllowInvisibles variants; a window or
		// frame reset always happens before the repository is searched.
		resetToMainFrame();
		return UIRepository.getElement(uiElement, true, elementName);
	}
	
	public static UIElementCore getElementAllowInvisibles(UIElementCore uiElement , UIFieldsCore elementName) {
		resetToMainFrame();
		return UIRepository.getElement(uiElement, false, elementName);
	}
	
	public static UIElementCore getElementAndFilterAllowInvisibles(UIElementCore uiElement , UIFieldsCore elementName, UIFilters filterName, String... val) {
		resetToMainFrame();
		return UIRepository.getElement(uiElement, false, elementName, filterName,val);
	}
	
	public static UIElementCore getElementAndFilter(UIElementCore uiElement , UIFieldsCore elementName, UIFilters filterName, String... val) {
		resetToMainFrame();
		return UIRepository.getElement(uiElement, true, elementName, filterName,val );
	}
	
	public static void activateHighlight(){
		UIElementCore.activateHighlight();
	}
	
	public static void disableHighlight(){
		UIElementCore.disableHighlight();
	}
	
	
	private static void resetToMainFrame() {
		
		
		// When a window switch has just happened, the method returns at once and does not call
		// defaultContent.
		if (disposeWindowAndRevertToPrevious()){
			return;
		}
		//If no new window is opened yet, no change needed
		if (windowsOpened.size() == 0) {
			return;
		}
		try {
			driver
			.switchTo()
			.defaultContent();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	
	/**
	 * Look for an opened Window which wasn't opened before. If found switch to it, else wait.
	 */
	public static void switchToOpenedWindow(){
		
		boolean stopLookingNewWindow = false;
		
		// The handle count before any waiting is the baseline; the method waits for one more
		// window than this.
		int currentNumOfWindows = driver.getWindowHandles().size();
		
		while(!stopLookingNewWindow){
			Iterator<String> handleIterator = driver.getWindowHandles().iterator();
			while(handleIterator.hasNext()){
				
				String handle = handleIterator.next();
				
				// Each handle not yet recorded is switched to and recorded in iteration order, so
				// the driver ends on the last unseen handle, and previousWindow holds the handle
				// that was active just before that switch.
				if (windowsOpened.contains(handle)) {
					continue;
				}
				else{
					stopLookingNewWindow = true;
					previousWindow = driver.getWindowHandle();
					currentWindow = handle;
					driver.switchTo().window(currentWindow);
					windowsOpened.add (handle);
				}
			}
			
			if (!stopLookingNewWindow){
				try{
					// With no unseen handle, it waits up to 5 s for a new window; on timeout it
					// switches to the first recorded handle and stops.
					waitForNumberOfWindowsToEqual(currentNumOfWindows + 1);
				}catch(TimeoutException e){
					driver.switchTo().window(windowsOpened.get(0));
					stopLookingNewWindow = true;
					break;
				}
			}
			
			if (currentNumOfWindows == driver.getWindowHandles().size()){
				stopLookingNewWindow = true;
			}
			
		}
		
		// The error hook lives in the page, so it is installed again in the window just selected
		// before waiting for readyState.
		configureJsErrorHandling();
		
		waitForPageLoaded();
		
	}
	
	public static void waitForNumberOfWindowsToEqual(final int numberOfWindows) {

		// Throws TimeoutException after 5 s if the count never matches; switchToOpenedWindow
		// catches this.
		WebDriverWait wait = new WebDriverWait(driver, 5) {};
		
		wait.until(new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver driver) {
				
				if ( driver.getWindowHandles().size()==numberOfWindows ) {
					return true;
				}
				return false;				
			}
		});
	}

	public static void waitForPageLoaded() {
		ExpectedCondition<Boolean> expectation = new ExpectedCondition<Boolean>() {
			public Boolean apply(WebDriver driver) {
				return ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript(
						"return document.readyState").equals("complete");
			}
		};
		Wait<WebDriver> wait = new WebDriverWait(driver, 5);
		// A timeout or any other error is printed and not thrown, so the caller goes on after at
		// most 5 s even if the page never reports complete.
		try {
			wait.until(expectation);
		} catch (Throwable error) {
			System.out.println(error);
		}
	}

		/**
		 * wait for iframe to be loaded
		 * 
		 * @param element
		 *            is iFrame element
		 */
		public static void waitForiFrameLoaded(final WebElement element) {
			ExpectedCondition<Boolean> expectation = new ExpectedCondition<Boolean>() {
				public Boolean apply(WebDriver driver) {
					// Reads readyState of the element passed in, polling for up to 10 s; errors
					// are printed and swallowed, the same as in waitForPageLoaded.
					return ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript(
							"return (arguments[0]).readyState;", element).equals(
							"complete");
				}
			};
			Wait<WebDriver> wait = new WebDriverWait(driver, 10);
			try {
				wait.until(expectation);
			} catch (Throwable error) {
				System.out.println(error);
			}

		}
		
		public static void holdTime(long time){
			try {
				// An interrupted sleep is ignored, so the pause may end early without notice.
				Thread.sleep(time);
			} catch (Exception e) {}
		}

		public static void disposeAlert(){
			driver.switchTo().alert().dismiss();
		}
		
		public static void acceptAlert(){
			driver.switchTo().alert().accept();
		}
		
		protected static void configureJsErrorHandling(){
			if ((isShouldFailOnJsErrors())) {
				
				// Stores only the last error message; the flags live on window, so a new document
				// or window needs this run again.
				String script = "window.globalError = false;"+ "window.errorText=\"\";"+  
				        "window.onerror = function(errorMessage) {"+
				           "window.globalError = true;"+
				   		   "window.errorText = errorMessage;"+
						   "}";
				
				((JavascriptExecutor) driver).executeScript(script);
			  
			}
		}
		 
		protected static void failIfJsErrorOccurred(){
			if (isShouldFailOnJsErrors()) {
				try {
					String isError = null;
					String errorText = null;
					// If the hook is missing, either script result can be null, and the failing
					// toString is swallowed; isError then stays null and no failure is raised.
					try {
						String script = "return window.globalError;";
						isError = ((JavascriptExecutor) driver).executeScript(script).toString();
						script = "return window.errorText;";
						errorText = ((JavascriptExecutor) driver).executeScript(script).toString();
					} catch (Exception ignore) {

					}

					if ("true".equals(isError)) {
						// Quits the browser before failing the assertion, so driver is null after
						// the test fails.
						terminate();
						System.out.println("A java script error occurred on the page: "+ errorText);
						Assert.fail("A java script error occurred on the page: "+ errorText);
					}
				} catch (NoAlertPresentException ignore) {

				}
			}
		}
		
		 public static boolean disposeWindowAndRevertToPrevious(){
			 
			failIfJsErrorOccurred();
			
			// Nothing happens until switchToOpenedWindow has set both fields; the return value is
			// true only when the method switched windows.
			if (!(currentWindow == null || previousWindow == null)){
				// Only one window is left: switch to it if it is not the current one
				if (driver.getWindowHandles().size() == 1){
					// The handle set's toString gives "[handle]" when it holds one element, so
					// stripping the brackets gives the single handle.
					if (!currentWindow.equals(driver.getWindowHandles().toString().replace("[", "").replace("]",""))){
						currentWindow = driver.getWindowHandles().toString().replace("[", "").replace("]","");
						previousWindow = currentWindow;
						driver.switchTo().window(currentWindow);
						return true;
					}
				} else{
					// When the current window has closed, it goes back to previousWindow; if that
					// switch fails, it takes the first handle that is still open.
					if (!driver.getWindowHandles().contains(currentWindow)){
						try {
							driver.switchTo().window(previousWindow);
							return true;
						} catch (Exception e) {
							currentWindow = driver.getWindowHandles().iterator().next();
							previousWindow = currentWindow;
							driver.switchTo().window(currentWindow);
							return true;
						}
					}
				}
			}
			return false;
		 }
	
		 public static String printCurrentTime(){
			 // The same Date is formatted for both the printout and the return value, so the two
			 // strings match.
			 DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			 Date date = new Date();
			 System.out.println(dateFormat.format(date));
			 return dateFormat.format(date);
		 }
		 
		 public static void fetchJSerrors(){
				// Needs an AMD define and the amdUtils/string/interpolate module on the page; each
				// error is pushed to window.jsErrors as one formatted string, and returning false
				// keeps the browser's default error handling.
				String script =
					    "define([\"amdUtils/string/interpolate\"], function(interpolate) {" +
				        "window.jsErrors = [];" +
					    "window.onerror = function (errorMessage, url, lineNumber) {" +
					        "var message = interpolate(\"Error: [{{0}}], url: [{{1}}], line: [{{2}}]\", [errorMessage, url, lineNumber]);" +
					        "window.jsErrors.push(message);" + "return false;};});";
				 ((JavascriptExecutor) driver).executeScript(script);
		 }
		 
}
