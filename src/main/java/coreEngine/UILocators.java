/*
 * Resolves UI element locators from two properties configurations, one for fields and one for
 * filters. Each public lookup turns an enum id into its name, reads the numbered entries name_0,
 * name_1 and so on from the matching lazily cached Properties, and parses each comma-separated
 * entry into a LocatorObject. The filter lookup then fills in each locator's attribute value or
 * expression from the caller's arguments, matched by position. getPropertyFile prefers a file on
 * disk over a classpath resource of the same name.
 */
package coreEngine;

import sydeRio.UIFields;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

public class UILocators {

	/**
	 * Loaded on the first field lookup and reused afterwards; it stays null if neither path can be
	 * read, and loading is tried again on the next lookup.
	 */
	private static Properties uiLocatorsProperties;
	/**
	 * Cached the same way as the field configuration, but for filter locators.
	 */
	private static Properties filterLocatorsProperties;

	/**
	 * This method will get the information about the locator for the passed field
	 * from the property file
	 * 
	 * @param uiFieldId
	 * @return
	 */
	public static ArrayList<LocatorObject> getLocatorsInfo(UIFieldsCore uiFieldId) {

		return getLocatorFromPropertyFile(uiFieldId);

	}

	/**
	 * This method will get the locator information for the passed field id and then
	 * set field value to the passed value val
	 * 
	 * @param uiFilterId
	 * @param val
	 * @return
	 */
	public static ArrayList<LocatorObject> getLocatorsInfo(UIFilters uiFilterId, String... val) {

		ArrayList<LocatorObject> listOfLocators = getFilterLocatorFromPropertyFile(uiFilterId);

		// Values pair with locators by index, so val must hold at least one entry per configured
		// locator; for example, a filter with entries _0 and _1 needs two values, and the first
		// goes to locator 0.
		for (int counter = 0; counter < listOfLocators.size(); counter++) {

			if (listOfLocators.get(counter).locatorType.equals(LocatorObject.LocatorType.ATTRIBUTE_VALUE)) {

				listOfLocators.get(counter).attributeValue = val[counter];
			} else {

				listOfLocators.get(counter).byExpression = val[counter];
			}
		}

		return listOfLocators;

	}

	/**
	 * This will get the property file with the search criteria of the passed
	 * filename
	 * 
	 * @param fileName
	 * @return
	 */
	public static Properties getPropertyFile(String fileName) {

		boolean filePropertiesValid = true;
		boolean resourcePropertiesValid = true;

		Properties fileProperties = new Properties();
		Properties resourceProperties = new Properties();

		// A missing or unreadable file only marks this source invalid, so the resource lookup
		// below can still supply the properties.
		try {
			fileProperties.load(new FileInputStream(fileName));
		} catch (FileNotFoundException e) {
			filePropertiesValid = false;

		} catch (IOException e) {

			filePropertiesValid = false;

		}

		try {

			// getResourceAsStream returns null when the resource is absent, and loading that null
			// stream fails inside this try; the catch-all turns that failure into an invalid
			// source.
			InputStream is = UILocators.class.getResourceAsStream(fileName);
			resourceProperties.load(is);

		} catch (FileNotFoundException e) {
			resourcePropertiesValid = false;

		} catch (IOException e) {

			resourcePropertiesValid = false;

		} catch (Exception e) {
			resourcePropertiesValid = false;
		}

		// The disk file wins when both sources load; null tells the caller that neither worked.
		if (filePropertiesValid) {
			return fileProperties;
		} else if (resourcePropertiesValid) {
			return resourceProperties;
		} else {
			return null;
		}

	}

	/**
	 * This method will get the locator associated with the UIFieldsCore parent id
	 * from the property file and set in the Xpath Object to return
	 * 
	 * @param fieldID
	 * @return
	 */
	private static ArrayList<LocatorObject> getLocatorFromPropertyFile(UIFieldsCore fieldID) {

		return getLocatorFromPropertyFile(fieldID.toString(), true);
	}

	private static ArrayList<LocatorObject> getFilterLocatorFromPropertyFile(UIFilters filterID) {

		return getLocatorFromPropertyFile(filterID.toString(), false);
	}

	private static ArrayList<LocatorObject> getLocatorFromPropertyFile(String fieldID, boolean isUiProp) {
		Properties props = null;

		if (isUiProp) {
			if (uiLocatorsProperties == null) {

				uiLocatorsProperties = getPropertyFile("src/sydeRio/UILocatorConfig.properties");
			}

			// Falls back to a classpath path when the source-tree file cannot be read.
			if (uiLocatorsProperties == null) {

				uiLocatorsProperties = getPropertyFile(
						"/sydeRio/UILocatorConfig.properties");
			}

			props = uiLocatorsProperties;
		} else {
			if (filterLocatorsProperties == null) {

				filterLocatorsProperties = getPropertyFile("src/coreEngine/FilterLocatorConfig.properties");
			}

			if (filterLocatorsProperties == null) {

				filterLocatorsProperties = getPropertyFile("FilterLocatorConfig.properties");
			}

			props = filterLocatorsProperties;
		}

		ArrayList<LocatorObject> returnList = new ArrayList<>();

		// Indexes are read in order from 0 and the loop stops at the first missing one, so name_0
		// and name_2 without name_1 yield only one locator; props.size() only bounds the count.
		for (int propsCounter = 0; propsCounter < props.size(); propsCounter++) {

			String[] propsArry = null;

			if (props.getProperty(fieldID + "_" + propsCounter) == null) {

				break;
			} else {

				propsArry = props.getProperty(fieldID + "_" + propsCounter).split(",");

			}

			boolean isUniqueLocator = false;
			LocatorObject.LocatorType locatorType = null;
			UIFieldsCore parentID = null;
			LocatorObject.ByMethod byMethod = null;
			LocatorObject.AttributeName attributeName = null;
			String expression = null;

			// Parts by position are 0 the unique flag, 1 the LocatorType name, 2 the parent name
			// from UIFields, 3 a ByMethod or AttributeName depending on the type, and 4 the
			// expression; further parts are ignored. Because the split happens at every comma, an
			// expression containing commas keeps only its text up to the first one.
			for (int counter = 0; counter < propsArry.length; counter++) {

				switch (counter) {
				case 0:

					// Only the exact text "true" makes the locator unique; any other text,
					// including "TRUE", gives false.
					if (propsArry[counter].equals("true")) {

						isUniqueLocator = true;
					} else {
						isUniqueLocator = false;
					}

					break;
				case 1:

					locatorType = LocatorObject.LocatorType.valueOf(propsArry[counter]);

					break;
				case 2:

					parentID = UIFields.valueOf(propsArry[counter]);

					break;
				case 3:

					// Relies on part 1 having been parsed already, which the ascending index order
					// guarantees.
					if (locatorType.equals(LocatorObject.LocatorType.BY_EXPRESSION)) {

						byMethod = LocatorObject.ByMethod.valueOf(propsArry[counter]);
					} else {

						attributeName = LocatorObject.AttributeName.valueOf(propsArry[counter]);
					}

					break;
				case 4:

					expression = propsArry[counter];

					break;

				default:

				}

			}

			switch (locatorType) {

			case BY_EXPRESSION:

				returnList.add(new LocatorObject(isUniqueLocator, locatorType, parentID, byMethod, expression));

				break;
			case ATTRIBUTE_VALUE:

				returnList.add(new LocatorObject(isUniqueLocator, locatorType, parentID, attributeName, expression));

				break;

			}
		}

		return returnList;

	}

}
