/*
 * Finds the zero-based row and column of the table cell holding a given web element, by climbing
 * to the enclosing td and asking jQuery in the page for sibling indexes.
 */
package sydeRio;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;

public class TdLocation {

	private final int rowIndex;
	private final int columnIndex;

	public int getRowIndex() {
		return rowIndex;
	}

	public int getColumnIndex() {
		return columnIndex;
	}

	public TdLocation(WebElement element) {
		// Walk up the DOM until the enclosing table cell is reached
		WebElement td = element;
		while (!td.getTagName().equals("td"))
			td = td.findElement(By.xpath(".."));

		columnIndex = Integer.parseInt(((JavascriptExecutor) ElementryFunctions.driver).executeScript("return $(arguments[0]).index();", td).toString());
		// The row index is the tr's position among its sibling rows, not the td's.
		rowIndex = Integer.parseInt(((JavascriptExecutor) ElementryFunctions.driver).executeScript("var $tr = $(arguments[0]).closest('tr');return $tr.index();", td).toString());
	}
}
