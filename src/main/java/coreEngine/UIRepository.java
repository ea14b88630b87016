/*
 * Resolves UI field identifiers to page elements through Selenium and keeps each result in a
 * static in-memory map, so repeated lookups skip the search. getElement calls getElementBase,
 * which checks the map first. On a miss it gathers locator objects for the field and any filter,
 * turns the expression locators into a single or chained By, and searches from the driver or from
 * a parent element or frame. It then narrows the matches by visibility and by attribute locators
 * before caching the result. Cached entries are checked again on each read and dropped when stale
 * or hidden; the map can be cleared, written to cacheMap.ser and read back.
 */
package coreEngine;

import coreEngine.LocatorObject.ByMethod;
import coreEngine.LocatorObject.LocatorType;
import coreEngine.LocatorObject.filterAttributeType;
import sydeRio.UIFields;
import sydeRio.WebElementEnhancements;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.pagefactory.ByChained;

public class UIRepository{
    /**
     * Set by initialize or by a successful readCacheFromDisk; getElementBase creates the map only
     * while this is false.
     */
    private static boolean isInitialized=false;
    /**
     * Keys join the field text, the dynamic flag, the resolved filter text and the enriched filter
     * value with no separator. Values may be null, because setElementToCache stores whatever
     * getElementBase produced.
     */
    private static Map<String, UIElementCore> cache;

    /**
     * Replaces any existing map with a new empty one; getElementBase calls it only before the
     * first lookup.
     */
    private static void initialize(){
    	isInitialized=true;
		cache = new HashMap<String, UIElementCore>();
	}

    public static UIElementCore getElementFromCache(UIFieldsCore elementName,boolean isDynamic, UIFilters filterNameInput ,final String ...val){
		// Varargs hand over the caller's own array, so nulls are replaced with empty strings in
		// place. Without this, string concatenation would put the text "null" into the key.
		for(int counter=0;counter<val.length;counter++){
			if(val[counter]==null)
				val[counter]="";
		}
		final UIFilters filterName=WebElementEnhancements.getFilter(elementName,filterNameInput);
		// The four pieces are joined in this exact order; setElementToCache and
		// removeElementFromCache build the same string, and any change here must be made there too
		// or stored entries will no longer be found.
		String key=elementName.toString()+isDynamic+filterName.toString()+WebElementEnhancements.getEnrichedFilterValue(elementName,filterNameInput,concatArray(val));
		UIElementCore returnElement=cache.get(key);

		// A stored null, which getElementBase caches after a failed search, counts as a miss, and
		// the entry stays in the map.
		if(returnElement==null){
			return null;
		}
		//check if null
		if(returnElement.getWebElement()==null){
			return null;
		}


		//check exception
		try{
			// getTagName is a browser round trip whose only use here is to throw if the reference
			// went stale or the element left the page. NoSuchElementException and
			// StaleElementReferenceException are both WebDriverException subtypes, so the last
			// catch covers any other driver error; each case evicts the entry so the next lookup
			// searches again.
			returnElement.getWebElement().getTagName();
		}catch(NoSuchElementException noElement){
			cache.remove(key);
			return null;
		}catch(StaleElementReferenceException staleElement){
			cache.remove(key);
			return null;
		}catch(WebDriverException webDriver){
			cache.remove(key);
			return null;
		}


		// check displayed
		if(!returnElement.isDisplayed()){
			cache.remove(key);
			return null;
		}

		return returnElement;
	}

    public static void resetCache(){
    	// Does nothing before the map exists, and leaves isInitialized as it is, so the emptied
    	// map keeps being used.
    	if(cache!=null)
    		cache.clear();
    }

    public static void saveCacheToDisk(){
    	try{
        	// The file is relative to the working directory. Every key and value must be
        	// serializable; otherwise writeObject throws an IOException, which is only printed.
        	FileOutputStream fos= new FileOutputStream("cacheMap.ser");
            ObjectOutputStream oos= new ObjectOutputStream(fos);
            oos.writeObject(cache);
            oos.close();
        } catch(FileNotFoundException fnfe){
        	fnfe.printStackTrace();
        } catch(IOException fnfe){
        	fnfe.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
	public static void readCacheFromDisk(){
    	try{
        	// Any failure is printed and leaves both the current map and isInitialized unchanged.
        	FileInputStream fis = new FileInputStream("cacheMap.ser");
        	ObjectInputStream ois = new ObjectInputStream(fis);
        	// This replaces the whole map and marks the cache as initialized, so a later first lookup
        	// through getElementBase keeps what was read here.
        	cache = (Map) ois.readObject();
        	isInitialized=true;
        	ois.close();
        } catch(FileNotFoundException fnfe){
        	fnfe.printStackTrace();
        } catch(IOException fnfe){
        	fnfe.printStackTrace();
        } catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
    }

	/**
	 * Uses the same key recipe as getElementFromCache. An existing entry for the key is
	 * overwritten, and a null element is stored as it is.
	 */
	public static void setElementToCache(final UIFieldsCore elementName,final boolean isDynamic, final UIFilters filterNameInput,final UIElementCore element,final String ...val){
		for(int counter=0;counter<val.length;counter++){
			if(val[counter]==null)
				val[counter]="";
		}
		final UIFilters filterName=WebElementEnhancements.getFilter(elementName,filterNameInput);
		final String key=elementName.toString()+isDynamic+filterName.toString()+WebElementEnhancements.getEnrichedFilterValue(elementName,filterNameInput,concatArray(val));
		cache.put(key, element);
	}

	/**
	 * The arguments must match the ones used when the entry was stored, since the key is rebuilt
	 * from them; removing an absent key does nothing.
	 */
	public static void removeElementFromCache(final UIFieldsCore elementName,final boolean isDynamic, final UIFilters filterNameInput,final String ...val){
		for(int counter=0;counter<val.length;counter++){
			if(val[counter]==null)
				val[counter]="";
		}
		final UIFilters filterName=WebElementEnhancements.getFilter(elementName,filterNameInput);
		final String key=elementName.toString()+isDynamic+filterName.toString()+WebElementEnhancements.getEnrichedFilterValue(elementName,filterNameInput,concatArray(val));
		cache.remove(key);
	}

	/**
	 * Joins with no separator: ("ab","c") and ("a","bc") both give "abc", so both reach
	 * getEnrichedFilterValue as the same text.
	 */
	private static String concatArray(String[] val){
		String returnValue="";
		for(int counter=0;counter<val.length;counter++){
			returnValue+=val[counter];
		}
		return returnValue;
	}

    public static UIElementCore getElement(UIElementCore returnObj,boolean ignoreInvisibleItems,UIFieldsCore elementName,UIFilters filterName,String ... val){
    	// Filtered lookups are always treated as dynamic, so filterListByAttributes may return
    	// every match rather than only the first.
    	return getElementBase(returnObj, ignoreInvisibleItems, elementName, true, filterName, val);
    }

    public static UIElementCore getElement(UIElementCore returnObj,boolean ignoreInvisibleItems,UIFieldsCore elementName){
    	// The three trailing nulls become the varargs array, which the cache helpers turn into
    	// three empty strings. A non-dynamic lookup keeps only the first match after attribute
    	// filtering.
    	return getElementBase(returnObj, ignoreInvisibleItems, elementName, false, null, null, null, null);
    }

    private static UIElementCore getElementBase(UIElementCore returnObj,boolean ignoreInvisibleItems,UIFieldsCore elementName,boolean isDynamic, UIFilters filterName,String ... val){
		 // The map is created lazily here; readCacheFromDisk sets the flag first when a saved map
		 // was loaded.
		 if(!isInitialized){
			 initialize();
		 }

		 UIElementCore returnElement=getElementFromCache(elementName,isDynamic,filterName,val);
		 if(returnElement!=null)
			 return returnElement;

		 // Filter locators are appended to the field's list, so they take part in the sort and in
		 // the attribute pass below.
		 List<LocatorObject> locators=UILocators.getLocatorsInfo(elementName);

		 List<LocatorObject> filterLocators=null;
		 if(filterName!=null){
			 filterLocators=UILocators.getLocatorsInfo(filterName,val);
			 locators.addAll(filterLocators);
		 }

		 // A single locator is searched directly only when it is an expression. A lone attribute
		 // locator has nothing to search with, so null is returned without caching. This path
		 // skips filterListByAttributes, so every match reaches getConstructorResult.
		 if(locators.size()==1){
			 if(locators.get(0).locatorType==LocatorType.BY_EXPRESSION){
				 if(ignoreInvisibleItems){
					 returnElement=returnObj.getConstructorResult(elementName,filterToDisplayedItemsOnlyUsingJquery(getWebElementsList(returnObj, ignoreInvisibleItems, locators.get(0).byMethod,locators.get(0).byExpression,locators.get(0).parentID, locators.get(0).isUniqueLocator)));
				 }else{
					 returnElement=returnObj.getConstructorResult(elementName,getWebElementsList(returnObj, ignoreInvisibleItems, locators.get(0).byMethod, locators.get(0).byExpression, locators.get(0).parentID, locators.get(0).isUniqueLocator));
				 }
			 }else{
				 return null;
			 }
		 }else{
			 List<WebElement> elementsFromByExpression= new ArrayList<WebElement>();
			 Collections.sort(locators);//sort them so BY_Expression will come first. (Collection.sort depends on the compareTo function in LocatorObject
			 java.util.ArrayList<ByMethod> byArray= new ArrayList<ByMethod>();
			 java.util.ArrayList<String> byExpressionArray= new ArrayList<String>();
			 int counter=0;
			 // Collects the leading run of locators up to the first ATTRIBUTE_VALUE one. These
			 // become one chained search, and the rest are left for filterListByAttributes.
			 while(counter<locators.size() && locators.get(counter).locatorType!=LocatorType.ATTRIBUTE_VALUE){
				 byArray.add(locators.get(counter).byMethod);
				 byExpressionArray.add(locators.get(counter).byExpression);
				 counter++;
			 }

			 ByMethod[] byArr = byArray.toArray(new ByMethod[byArray.size()]);
		     String [] byExpArr=byExpressionArray.toArray(new String[byExpressionArray.size()]);

			 // With more than one locator the ternary passes false, so every element the chain
			 // reaches is collected; uniqueness is applied later in filterListByAttributes.
			 elementsFromByExpression.addAll(getWebElementsList(returnObj, ignoreInvisibleItems, byArr, byExpArr,getparentNamefromLocatorsArray(locators), locators.size()>1?false:locators.get(0).isUniqueLocator));

			 if(ignoreInvisibleItems){
				 elementsFromByExpression=filterToDisplayedItemsOnlyUsingJquery(elementsFromByExpression);
			 }

			 returnElement=returnObj.getConstructorResult(elementName, filterListByAttributes(isDynamic,locators, elementsFromByExpression));
		 }
		// The result is cached even when null; getElementFromCache treats a stored null as a miss,
		// so the next call searches again.
		setElementToCache(elementName, isDynamic, filterName, returnElement, val);
		return returnElement;
	}

    /**
	 * Keeps only the displayed elements of the list, using jQuery when the page has it.
	 * @param elementsFromByExpression
	 * @return the filtered list
	 */
	private static ArrayList<WebElement> filterToDisplayedItemsOnlyUsingJquery(List<WebElement> elementsFromByExpression) {
	    if(elementsFromByExpression==null)
	        return null;
	    // A single element is returned with no visibility check at all.
	    if(elementsFromByExpression.size()==1)
	        return (ArrayList<WebElement>)elementsFromByExpression;
	    // The element list is passed as a script argument but the script does not read it; the
	    // result only chooses between the native and the jQuery strategy.
	    if(((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(
            "return typeof jQuery ;",elementsFromByExpression).toString().toLowerCase().equals("undefined")){
	        //jQuery does not exist on this page. Use the native function to remove non displayed elementes (does not work for CSS styling, such as visiblity hidden
	         for(int counter=0;counter<elementsFromByExpression.size();counter++){
	                // Removing an element shifts the later ones left, so counter steps back to
	                // look at the same index again. This path edits the caller's list in place and
	                // can empty it.
	                if(!elementsFromByExpression.get(counter).isDisplayed()){
	                	elementsFromByExpression.remove(counter);
	                	counter--;
	                }
	         }
	         return (ArrayList<WebElement>) elementsFromByExpression;
	    }

	    ArrayList<WebElement> cssVisibleElements=new ArrayList<WebElement>();
        // Keeps elements with positive height and width whose page offset is strictly greater than
        // zero on both axes. An element touching the left or top edge of the page is therefore
        // dropped by this test.
        ArrayList<WebElement> sizedElements=(ArrayList<WebElement>) ((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(
                                    "return $(arguments[0]).filter(function(){return (($(this).height()>0) " +
                                    "&& ($(this).width()>0) && ($(this).offset().left>0) && ($(this).offset().top>0))});"
                                    ,elementsFromByExpression);
	    // If no element passes the size test, all inputs are kept rather than returning nothing.
	    if(sizedElements.size()==0)
	        sizedElements=(ArrayList<WebElement>)elementsFromByExpression;
	    if(sizedElements.size()==1)
	        return sizedElements;

	    for(int counter=0;counter<sizedElements.size();counter++){
	        // Reports "true" when any ancestor has CSS visibility hidden; the element's own style
	        // is not checked. Each element costs one script call.
	        String isCssVisibile=((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(
                "function checkCssHidden(element){var failed=\"false\";$(element).parents().each(function()" +
                "{if($(this).css(\"visibility\")==\"hidden\"){failed=\"true\";}});return failed;}" +
                "return checkCssHidden(arguments[0]);" ,sizedElements.get(counter)).toString();
            if(isCssVisibile.equals("false"))
                cssVisibleElements.add(sizedElements.get(counter));
	    }

        // Same fallback as above: if every sized element has a hidden ancestor, the sized list is
        // returned. On the jQuery path a non-empty input never yields an empty result.
        if(cssVisibleElements.size()==0)
            cssVisibleElements=sizedElements;
        return cssVisibleElements;
    }

    /**
     * this function goes through an array of locator objects and returns the parentID of the first locator which has a parent.
     * If no locator has a parent, the parentID of the last locator is returned.
     * @param inputArray
     * @return the parentID found
     */
    private static UIFieldsCore getparentNamefromLocatorsArray(List<LocatorObject> inputArray){
        int counter=0;
        // Example: parents [NONE, A, B] stop the loop at index 1 and return A.
        while(counter<inputArray.size() && inputArray.get(counter).parentID.equals(UIFields.NONE)){
            counter++;
        }
        // When no locator has a parent the counter runs one past the end and is stepped back to
        // the last index. For [NONE, NONE], counter goes 2 to 1 and NONE is returned.
        if(counter==inputArray.size() && counter>0)
            counter--;
        return inputArray.get(counter).parentID;
    }

    /**
     * @param isDynamic this is true if we should return an array of elements, or false if we should just return one element
     * @param attrLocators
     * @param listToFilter
     * @return the matching elements, or null if none match
     */
    private static ArrayList<WebElement> filterListByAttributes(final boolean isDynamic,final List<LocatorObject> attrLocators,List<WebElement> listToFilter){
      ArrayList<WebElement> filteredList=new ArrayList<WebElement>();

      // check if locator is unique (if so, automatically return after first match)
      boolean isUnique=false;
      // One unique locator anywhere in the list makes the final loop stop at the first match.
      for(int attrCntr=0;attrCntr<attrLocators.size();attrCntr++){
          if(attrLocators.get(attrCntr).isUniqueLocator){
              isUnique=true;
              break;
          }
      }

      //init array for elements
      boolean[] isMatch=new boolean[listToFilter.size()];
      // Every element starts as a match and each attribute locator can only clear flags, so the
      // locators combine as an AND.
      for(int elmntCntr=0;elmntCntr<listToFilter.size();elmntCntr++)
          isMatch[elmntCntr]=true;

      //find first attribute
      int attrCntr=0;
      // Relies on the sort in getElementBase having put expression locators first; checking starts
      // at the first locator that is not an expression.
      while(attrCntr<attrLocators.size() && attrLocators.get(attrCntr).locatorType.equals(LocatorType.BY_EXPRESSION)){
          attrCntr++;
      }

      for(;attrCntr<attrLocators.size();attrCntr++){
    	  // jQuery filters run in the browser on the survivors so far. The list is compacted to
    	  // the elements still flagged, replaced by the script result, and the flags are reset to
    	  // all true for the new, possibly shorter list.
    	  if(attrLocators.get(attrCntr).attributeName.attrType.equals(filterAttributeType.JQUERY)){
    		 List<WebElement> matchedList=new ArrayList<WebElement>();
    		 for(int elmntCntr=0;elmntCntr<listToFilter.size();elmntCntr++){
    			 if(isMatch[elmntCntr])
    				 matchedList.add(listToFilter.get(elmntCntr));
    		 }
    		 listToFilter=matchedList;
    		 switch(attrLocators.get(attrCntr).attributeName){
    		 	// TEXT_VIA_JQUERY needs the element's whole text to equal the value, while
    		 	// CONTAINS_TEXT_VIA_JQUERY only needs the value to appear in it; the value is
    		 	// written inside a double-quoted script string.
    		 	case TEXT_VIA_JQUERY: listToFilter = (List<WebElement>) ((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(
    			          "return $(arguments[0]).filter(function() { return $(this).text() == \""+attrLocators.get(attrCntr).attributeValue+"\" });", listToFilter);
    		 		break;
			 	case CONTAINS_TEXT_VIA_JQUERY: listToFilter = (List<WebElement>) ((JavascriptExecutor)ElementryFunctionsCore.driver).executeScript(
			          "return $(arguments[0]).filter(function() { return $(this).text().indexOf(\""+attrLocators.get(attrCntr).attributeValue+"\")>=0 });", listToFilter);
			 		break;
			 	// Other jQuery-type names leave the compacted list as it is.
			 	default:
			 		break;
    		 }
    		 isMatch=new boolean[listToFilter.size()];
    		 for(int elmntCntr=0;elmntCntr<listToFilter.size();elmntCntr++)
    			 isMatch[elmntCntr]=true;
    	  }else{
    		  for(int elmntCntr=0;elmntCntr<listToFilter.size();elmntCntr++){
    			  // Only ATTRIBUTE_VALUE locators are compared; a locator of any other type here
    			  // leaves the flags untouched.
    			  if(attrLocators.get(attrCntr).locatorType==LocatorType.ATTRIBUTE_VALUE){
    	              try{
    	                  switch(attrLocators.get(attrCntr).attributeName){
    	                    case NAME:
    	                        // Comparisons trim only the element's side and are exact and
    	                        // case-sensitive; TEXT_CONTAINS below is the one exception.
    	                        if(!listToFilter.get(elmntCntr).getAttribute("name").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                            isMatch[elmntCntr]=false;
    	                        break;

    	                    case ID:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("id").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                            isMatch[elmntCntr]=false;
    	                        break;

    	                    case TAG_NAME:
    	                        if(!listToFilter.get(elmntCntr).getTagName().trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                            isMatch[elmntCntr] = false;
    	                    break;

    	                    case TITLE:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("title").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case TEXT:
    	                        // TEXT passes the trimmed visible text and the element to
    	                        // WebElementEnhancements.getText, then compares its trimmed
    	                        // result.
    	                        if(!WebElementEnhancements.getText(listToFilter.get(elmntCntr).getText().trim(), listToFilter.get(elmntCntr)).trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case VALUE:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("value").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case TEXT_CONTAINS:
    	                        // Case-insensitive substring test with both sides trimmed; for
    	                        // example, the text " Save Draft " matches the value "draft".
    	                        if(!listToFilter.get(elmntCntr).getText().trim().toLowerCase().contains(attrLocators.get(attrCntr).attributeValue.toLowerCase().trim()))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case BY_TYPE:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("type").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case IDD:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("idd").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case DO_ACTION:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("doAction").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                    case LAYOUT_NAME:
    	                        if(!listToFilter.get(elmntCntr).getAttribute("layoutName").trim().equals(attrLocators.get(attrCntr).attributeValue))
    	                                isMatch[elmntCntr] = false;
    	                        break;

    	                     default:
    	                        break;
    	                  }
    	             }catch(Exception e){
    	                 // When the element lacks the attribute, getAttribute returns null and
    	                 // trim throws. Any exception marks only that element as failed, and the
    	                 // loop moves on to the next element.
    	                 e.printStackTrace();
    	                 isMatch[elmntCntr] = false;
    	                 System.out.println("attribute Locators are: "+ attrLocators.toString());
    	                 System.out.println("this means that some exception occurred in the evaluation and we move to the next item in the list of webelements to filter ");
    	             }
    	         }
    		  }
    	  }
      }


      //filter
      for(int elmntCntr=0;elmntCntr<listToFilter.size();elmntCntr++){
    		  // Flags and list stay aligned by index, because each jQuery step rebuilt both
    		  // together.
    		  if(isMatch[elmntCntr]){
    			  filteredList.add(listToFilter.get(elmntCntr));
    			  if(isUnique)
    				  break;
    		  }
      }
      if(filteredList.size()>0){
    		  // A non-dynamic lookup keeps only the first match even when several pass; for
    		  // example, three matches with isDynamic false give a one-element list.
    		  if(!isDynamic){
    			  ArrayList<WebElement> returnList=new ArrayList<WebElement>();
    			  returnList.add(filteredList.get(0));
    			  return returnList;
    		  }
    		  else
    			  return filteredList;
      }else{
    		  // No match gives null rather than an empty list.
    		  return null;
      }
    }

    private static WebElement getWebElement(UIElementCore returnObj,boolean ignoreInvisibleItems,ByMethod byMethod,String byExpression, UIFieldsCore parentElement,boolean isUniqueLocator){
    	// Takes the first element of the single-locator search; an empty result makes get(0) throw
    	// IndexOutOfBoundsException.
    	return getWebElementsList(returnObj, ignoreInvisibleItems, byMethod, byExpression, parentElement,isUniqueLocator).get(0);
 	}

    /**
     * Finds the elements for a single locator.
     * @param returnObj
     * @param byMethod
     * @param byExpression
     * @param parentElement
     * @return the elements found
     */
    private static ArrayList<WebElement> getWebElementsList(UIElementCore returnObj,boolean ignoreInvisibleItems,ByMethod byMethod,String byExpression, UIFieldsCore parentElement,boolean isUniqueLocator){
    	// Wraps the single locator in one-element arrays so that the chain version handles both
    	// cases.
    	ByMethod[] passByMethod=new ByMethod[1];
    	passByMethod[0]= byMethod;
    	String[] passByExpression=new String[1];
    	passByExpression[0]= byExpression;
    	return getWebElementsList(returnObj,ignoreInvisibleItems,passByMethod,passByExpression, parentElement,isUniqueLocator);
    }

    /**
     * Finds the elements for a chain of locators.
     * @param returnObj
     * @param byMethod
     * @param byExpression
     * @param parentElement
     * @param isUniqueLocator if true, return only a single web element. If false, return element array.
     * @return the elements found
     */
    private static ArrayList<WebElement> getWebElementsList(UIElementCore returnObj,boolean ignoreInvisibleItems,ByMethod[] byMethod,String[] byExpression, UIFieldsCore parentElement, final boolean isUniqueLocator){
        By[] bys=new By[byMethod.length];

        /* Initialize the elements */
    	for(int counter=0;counter<byMethod.length;counter++){
	    	// support for static method to be called to generate By selectors
	        // pattern: XX%%%className###staticMethodName%%%YY
	     	if(byExpression[counter].contains("%%%")){
	         	// Expects the form outer%%%className###method%%%outer, so the split gives the
	         	// prefix, the method reference and the suffix.
	         	String[] section=byExpression[counter].split("%%%");
	         	String[] methodSection=section[1].split("###");

				try {
					// The named class needs a public static no-argument method, and its toString
					// result is spliced between prefix and suffix. For example,
					// "//div[%%%pkg.Ids###current%%%]" with a method returning "@id='x'" becomes
					// "//div[@id='x']". An empty suffix leaves no third part, so this line throws;
					// that and any other failure here are printed and leave the expression
					// unchanged.
					byExpression[counter]=section[0] + Class.forName(methodSection[0]).getMethod(methodSection[1]).invoke(null).toString() + section[2];
				} catch (final Exception e) {
                    e.printStackTrace();
				}
	     	}
	     	// find locator By... Method (xpath/id/Name/CSS/etc...)
			switch(byMethod[counter]){
	       	    case BY_XPATH: bys[counter]= By.xpath(byExpression[counter]);
	       	        break;
	       	    case BY_ID: bys[counter]= By.id(byExpression[counter]);
	       	        break;
	       	    case BY_NAME: bys[counter]= By.name(byExpression[counter]);
	       	        break;
	       	    case BY_LINK_TEXT: bys[counter]= By.linkText(byExpression[counter]);
	       	        break;
	       	    case BY_TAG_NAME: bys[counter]= By.tagName(byExpression[counter]);
	       	        break;
	       	    case BY_CLASS_NAME: bys[counter]= By.className(byExpression[counter]);
	       	    	break;
	       	    case BY_JQUERY: bys[counter]=new JQueryBy(byExpression[counter]);
	       	    	break;
	       	    default:
	       	    	break;
			}
		}

		/*get webElement*/
		if(bys.length==1)
			return getWebElementsListInner(returnObj,ignoreInvisibleItems,bys[0],parentElement,isUniqueLocator);
		// ByChained searches each later By inside the results of the one before it, so the
		// locators nest in their sorted order.
		return getWebElementsListInner(returnObj,ignoreInvisibleItems,new ByChained(bys),parentElement,isUniqueLocator);
	}


    /**
     * Finds the elements for a By, searching inside the parent element (or frame) when one is given.
     * @param returnObj
     * @param byExpression
     * @param parentElement
     * @param isUnique
     * @return the elements found
     */
    private static ArrayList<WebElement> getWebElementsListInner(UIElementCore returnObj,boolean ignoreInvisibleItems,By byExpression, UIFieldsCore parentElement,final boolean isUnique){
        ArrayList<WebElement> returnList= new ArrayList<WebElement>();
    	// A parent other than NONE narrows the search to that parent's elements, or to the inside
    	// of a frame.
    	if (parentElement!=UIFields.NONE){
        	UIElementCore prntElmnt= null;
        	// The parent is looked up under its non-dynamic, unfiltered key with three empty
        	// values. On a miss it is resolved through getElement, which can in turn resolve that
        	// parent's own parent.
        	prntElmnt=getElementFromCache(parentElement,false, UIFilters.NONE,"","","");
        	if(prntElmnt==null){
        		prntElmnt=getElement(returnObj,ignoreInvisibleItems,parentElement);
        	}

        	/* check whether the parent element is a frame, with a short implicit wait */
        	ElementryFunctionsCore.driver.manage().timeouts().implicitlyWait(2, TimeUnit.SECONDS);
        	boolean prntElementIsFrame;

            try{
                  //todo find a better method to see if the element is a frame or not.
			     final String prntElementTagName=prntElmnt.getWebElement().getTagName();
                 prntElementIsFrame=prntElementTagName.equalsIgnoreCase("frame")||prntElementTagName.equalsIgnoreCase("iframe");
            }catch(final Exception e){
                prntElementIsFrame=false;
            }
        	// Restores the normal implicit wait after the two-second window used for the tag
        	// check, so a missing parent fails fast there. A parent whose tag cannot be read is
        	// treated as a plain element, not a frame.
        	ElementryFunctionsCore.driver.manage().timeouts().implicitlyWait(ElementryFunctionsCore.FIND_ELEMENT_TIME_OUT, TimeUnit.SECONDS);

            // A parent holding several web elements is searched in each one and the results are
            // merged; with isUnique, each parent adds at most one element.
            if(prntElmnt.getWebElements()!=null){
            	for(int counter=0;counter<prntElmnt.getWebElements().size();counter++){
            		if(isUnique)
	                {
	                    // findElement throws NoSuchElementException when nothing matches; the
	                    // exception is swallowed, so that parent simply adds nothing.
	                    try{
	                        if(prntElementIsFrame){
	                          final WebElement webElem = prntElmnt.getWebElements().get(counter);
	                          ElementryFunctionsCore.waitForiFrameLoaded(webElem);
	                          // The driver is switched into the frame before the search and is not
	                          // switched back here, so later driver-level searches run inside that
	                          // frame.
	                          ElementryFunctionsCore.driver.switchTo().frame(prntElmnt.getWebElements().get(counter));
	                          returnList.add(ElementryFunctionsCore.driver.findElement(byExpression));
	                        }
	                        else{
                              returnList.add(prntElmnt.getWebElements().get(counter).findElement(byExpression));
	                        }
	                    }catch(final NoSuchElementException e){
	                    
	                    }
	                }
	                else{
	                    try{
	                        if(prntElementIsFrame){
                                final WebElement webElem = prntElmnt.getWebElements().get(counter);
                                ElementryFunctionsCore.waitForiFrameLoaded(webElem);
	                          	ElementryFunctionsCore.driver.switchTo().frame(prntElmnt.getWebElements().get(counter));
	                          	// findElements returns an empty list rather than throwing when
	                          	// nothing matches.
	                          	returnList.addAll(ElementryFunctionsCore.driver.findElements(byExpression));
	                        }
	                        else{
	                            returnList.addAll(prntElmnt.getWebElements().get(counter).findElements(byExpression));
	                        }
	                    }catch(final NoSuchElementException e){
	                    
	                    }
	                }
            	}

            }
            else{
            	// A parent with a single web element is searched the same way, once.
            	if(isUnique){
            		try{
		                if(prntElementIsFrame){
                            final WebElement webElem = prntElmnt.getWebElement();
                            ElementryFunctionsCore.waitForiFrameLoaded(webElem);
		                  	ElementryFunctionsCore.driver.switchTo().frame(prntElmnt.getWebElement());
		                  	returnList.add(ElementryFunctionsCore.driver.findElement(byExpression));
		                }else{
		                    returnList.add(prntElmnt.getWebElement().findElement(byExpression));
	                    }
		            }catch(final NoSuchElementException e){
		            
		            }
            	}
            	else{
            		try{
                    if(prntElementIsFrame){
                        final WebElement webElem = prntElmnt.getWebElement();
                        ElementryFunctionsCore.waitForiFrameLoaded(webElem);
                      	ElementryFunctionsCore.driver.switchTo().frame(prntElmnt.getWebElement());
                      	returnList.addAll(ElementryFunctionsCore.driver.findElements(byExpression));
                    }else{
                        returnList.addAll(prntElmnt.getWebElement().findElements(byExpression));
                    }
                	}catch(final NoSuchElementException e){
    	            
    	                }
            	}
            }

        }else{
            // Without a parent, the search starts from the current page, or from whatever frame
            // the driver is switched into.
            if(isUnique){
            	try{
            		returnList.add(ElementryFunctionsCore.driver.findElement(byExpression));
            	}catch(final NoSuchElementException e){
                
                }
            }
            else{
            	try{
            		returnList.addAll(ElementryFunctionsCore.driver.findElements(byExpression));
            	}catch(final NoSuchElementException |NullPointerException e){
                
                }
            }
        }
		// An empty list means nothing was found; callers then filter it or cache a null result.
		return returnList;
    }
}
