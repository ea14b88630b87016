/*
 * JUnit rule that, when a test fails, saves a screenshot of each open window of the shared driver
 * and then quits the driver. Files go to folderPath when it is non-blank and passes the Path
 * check; otherwise they go to a folder under the user's home directory.
 */
package coreEngine;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.junit.rules.TestWatchman;
import org.junit.runners.model.FrameworkMethod;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;

import services.Network;
import services.Path;

public class ScreenShotTestRule extends TestWatchman {
	
	/**
	 * Static, so all rule instances share it, and the constructor with a path overwrites it for
	 * every instance.
	 */
	private static String folderPath = "";
	
	public static String getFolderPath() {
		return folderPath;
	}

	public static void setFolderPath(String folderPath) {
		ScreenShotTestRule.folderPath = Network.formatURI(folderPath);
	}
		
	public ScreenShotTestRule() {

	}
	
	public ScreenShotTestRule(String screenShotLocationsPath) {
		folderPath = Network.formatURI(screenShotLocationsPath);
	}
	

	@Override
	public void failed(Throwable e, FrameworkMethod method) {
		
		try {
			int counter = 1;
			// Windows are numbered from 1 in handle order; the second window of a test named login
			// is saved as loginWindow2_Fails__ScrnShot.png.
			for (String handle : ElementryFunctionsCore.driver.getWindowHandles()){
				ElementryFunctionsCore.driver.switchTo().window(handle);
				TakesScreenshot takesScreenshot = (TakesScreenshot) ElementryFunctionsCore.driver;
				File scrFile = takesScreenshot.getScreenshotAs(OutputType.FILE);
				File destFile = getDestinationFile(method.getName() + "Window" + counter + "_Fails_");
				counter++;
				try {
					FileUtils.copyFile(scrFile, destFile);
				} catch (IOException ioe) {
					throw new RuntimeException(ioe);
				}
			}
			ElementryFunctionsCore.terminate();
		} catch (Exception e1) {

		}
		super.failed(e, method);
	}

	@Override
	public void finished(FrameworkMethod method) {
		super.finished(method);
	}

	@Override
	public void succeeded(FrameworkMethod method) {
		super.succeeded(method);
	}

	private File getDestinationFile(String fileName) throws IOException{
		
		boolean isInputPath = false;
		String userDirectory = null;
		if(!folderPath.trim().equals("")){
			if(Path.isValidFolderOrFileName(folderPath)){
				userDirectory = folderPath;
				isInputPath = true;
			}else{
			    isInputPath = false;
			}
		}else{
			isInputPath = false;
		} 
		
		if(!isInputPath){
			userDirectory = FileUtils.getUserDirectoryPath() + "/UIFrameWork/TestReports/ScreenShots";
		}
		
		fileName = fileName + "_ScrnShot.png";
		// Joins the folder and the file name with a backslash, whatever separator the folder path
		// uses.
		String absoluteFileName = userDirectory + "\\" + fileName;
		return new File(absoluteFileName);
	}
}
