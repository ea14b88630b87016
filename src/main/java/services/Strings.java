/*
 * Static string helpers: a random alphanumeric string generator, a copy to the system clipboard,
 * and an exact-match membership test over varargs.
 */
package services;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Random;

public class Strings {
	
	/**
	 * Returns a randomly generated string with all characters being alphanumeric
	 * 
	 * @param length Length of the string to be generated
	 * @return String
	 */
	public static String generateRandomString(int length) {
		
		// Returns null rather than an empty string for zero or negative lengths.
		if (length <= 0) return null;
		
		// 62 characters; each position draws one uniformly from a new Random created on every
		// call.
		String abc = "0123456789" + "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		int abcLength = abc.length();
		StringBuilder randStr = new StringBuilder(length);
		Random rand = new Random();
		
		for (int i = 0; i < length; ++i)
			randStr.append(abc.charAt(rand.nextInt(abcLength))); // Randomly select random chars
		return randStr.toString();
	}
	
	
	/**
	 * Copies the given string to Clipboard
	 * 
	 * @param buffer String
	 */
	public static void copyStringToClipboard(String buffer) {

		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Clipboard clipboard = toolkit.getSystemClipboard();
		StringSelection strSel = new StringSelection(buffer);
		// A null owner means no callback when another program takes the clipboard.
		clipboard.setContents(strSel, null);
	}
	
	
	/* 
	 * Checks whether the given string is in a given range represented by a group of strings
	 * e.g. isStringIn("3", {"1", "2", "3"}) returns true
	 * @param valueString String - the value to be checked
	 * @param rangeStrings String - the range of values
	 */
	public static boolean isStringIn(String valueString, String... rangeStrings) {
		// A null value or a null array gives false. Matching uses equals, so null elements never
		// match and case matters.
		if (valueString == null || rangeStrings == null) // Return false
			return false;
		for (String rangeString : rangeStrings) {
			if (valueString.equals(rangeString)) // The value is in the range
				return true;
		}
		// No value in the given range matches the given valueString
		return false;
	}
}
