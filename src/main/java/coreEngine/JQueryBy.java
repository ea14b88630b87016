/*
 * Selenium locator whose string is run as JavaScript; the script must return a list of elements.
 */
package coreEngine;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebElement;

public class JQueryBy extends By {

	String locatorString;

	public JQueryBy(String locatorString) {
		this.locatorString = locatorString;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<WebElement> findElements(SearchContext searchContext) {
		// Inside an element, $(this) becomes $(arguments[0]) and the element is passed in, so the
		// script runs on the shared driver scoped to that element.
		if (searchContext instanceof RemoteWebElement) {
			return (List<WebElement>) ((JavascriptExecutor) ElementryFunctionsCore.driver).executeScript(locatorString.replace("$(this)", "$(arguments[0])"), searchContext);
		}
		return (List<WebElement>) ((JavascriptExecutor) searchContext).executeScript(locatorString);
	}
}
