/*
 * Drives a headless Chromium through ElementryFunctions against the local page
 * stubs/webui/index.html, using UIFields locators to type, click and read table cells. Each test
 * starts the shared driver and calls ElementryFunctions.terminate in finally, so the driver is
 * released even when a step fails. openStandInPage holds the browser setup that the later tests
 * share.
 */
package sydeRio;

import static org.junit.Assert.assertEquals;

import coreEngine.OperationIsNotAvailablaeForElementException;

import java.io.File;

import org.junit.Test;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * The README's web-UI example on the stand-in page, in Debian's chromium through chromium-driver.
 */
public class WebUiExampleTest {

	@Test
	public void logsInAndReadsAQueueCell() throws Exception {
		// Sets the paths of the system chromedriver and chromium binaries. The flags run Chrome
		// headless without a sandbox or /dev/shm and turn off background networking and component
		// updates.
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
				"--disable-background-networking", "--disable-component-update", "--no-first-run");

		ElementryFunctions.initialize(new ChromeDriver(options));
		try {
			// The page is opened by file URI, so no web server is needed.
			ElementryFunctions.driver.get(new File("stubs/webui/index.html").toURI().toString());
			ElementryFunctions.getElement(UIFields.LOGINSCRN_TEXT_USERID).setText("qa");
			ElementryFunctions.getElement(UIFields.LOGINSCRN_BUTTON_SUBMIT).click();
			// getCellElement(2, "Messages") picks the column by its header text and the row by
			// index 2, which on this page is the cell holding 7.
			String cell = ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_QUEUES).getTable(true)
					.getCellElement(2, "Messages").getText();

			assertEquals("Welcome qa", ElementryFunctions.getElement(UIFields.GENERAL_RESPONSE_DIALOG_TEXT).getText());
			assertEquals("7", cell);
		} finally {
			ElementryFunctions.terminate();
		}
	}

	private static void openStandInPage() {
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
				"--disable-background-networking", "--disable-component-update", "--no-first-run");
		ElementryFunctions.initialize(new ChromeDriver(options));
		ElementryFunctions.driver.get(new File("stubs/webui/index.html").toURI().toString());
	}

	@Test
	public void readsACellOfATableWithLineBreaksInItsHtml() throws Exception {
		openStandInPage();
		try {
			((JavascriptExecutor) ElementryFunctions.driver).executeScript("$('#queuesTable').html('<tr>\\n<th>Queue</th><th>Messages</th>\\n</tr>\\n"
					+ "<tr>\\n<td>Repair</td><td>3</td>\\n</tr>\\n<tr>\\n<td>Waiting</td><td>7</td>\\n</tr>');");
			// The script above refills the queues table with newline text between its tags. The
			// lookup must still reach the Waiting row, whose Messages cell is 7.
			String cell = ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_QUEUES).getTable(true)
					.getCellElement(2, "Messages").getText();

			assertEquals("7", cell);
		} finally {
			ElementryFunctions.terminate();
		}
	}

	@Test(expected = OperationIsNotAvailablaeForElementException.class)
	public void searchingByColumnInATableWithoutHeadersIsRefused() throws Exception {
		openStandInPage();
		try {
			// The offices table has no header row, so a lookup by column name must throw the
			// expected exception. The finally block still terminates the driver.
			ElementryFunctions.getElement(UIFields.SYS_OFFICEFILTER_TABLE_OFFICES).getTable(true).getRowElementByColumnValue("Messages", "7");
		} finally {
			ElementryFunctions.terminate();
		}
	}

	@Test
	public void findsSeveralVisibleElementsOfOneLocator() throws Exception {
		openStandInPage();
		try {
			// This one locator matches six elements on the page, and getWebElements must return
			// all of them.
			assertEquals(6, ElementryFunctions.getElement(UIFields.MAINSCRN_TABLE_COLUMN_CELL).getWebElements().size());
		} finally {
			ElementryFunctions.terminate();
		}
	}
}
