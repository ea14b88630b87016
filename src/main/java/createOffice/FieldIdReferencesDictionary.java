/*
 * Substitutes ?name? placeholders in query and content-list strings with the current values of
 * other fields, which it looks up through CreateOffice. Each referenced field is resolved by its
 * id: if only one instance exists, index 0 is used; otherwise the instance at the current field's
 * loop position is used. The non-observer methods also register the current field with a
 * BeingWatched entry. These entries live in a map keyed by field id followed by list index, and
 * the lookup and removal methods read that map. The _observer variants resolve values without
 * registering anything.
 */
package createOffice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import observer.BeingWatched;

/**
 * This class holds methods related to replacing parameters query to real
 * values
 * 
 * @see CreateOffice
 */
public class FieldIdReferencesDictionary {

	/**
	 * Keys join the referenced field id and its list index, so field CITY at index 2 is stored as
	 * "CITY2".
	 */
	private HashMap<String, BeingWatched> beingWatchedList = new HashMap<String, BeingWatched>();

	/**
	 * Keeps the caller's map itself rather than a copy, so later registrations made here are
	 * visible to the caller, and entries made before this call are dropped from this instance.
	 */
	public void setBeingWatchedList(HashMap<String, BeingWatched> beingWatchedListParam) {
		this.beingWatchedList = beingWatchedListParam;
	}

	/**
	 * A null query is returned unchanged. For example, "id=?CUST?" where CUST has one instance
	 * with value 42 yields "id=42", and currentField is registered under key CUST0.
	 */
	public String replaceQueryParams(CreateOffice office, String query, FieldInterface currentField) throws Exception {
		Set<String> params = getParameterList(query);
		if (params == null) {
			return query;
		}
		for (String param : params) {
			FieldInterface fieldInterface;
			// The one-argument overload returns how many instances of the field exist, which
			// decides whether the loop position matters.
			int numberOfElements = office.getfieldRef(param);
			if (numberOfElements == 1) {
				fieldInterface = office.getfieldRef(param, 0);
			} else {
				fieldInterface = office.getfieldRef(param, currentField.getPositionInLoopable());
			}

			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + param);
			}
			BeingWatched beingWatched = null;
			if (numberOfElements == 1) {
				beingWatched = addBeingWatched(param, 0, currentField);
				beingWatched.add(currentField);
			} else {
				beingWatched = addBeingWatched(param, currentField.getPositionInLoopable(), currentField);
				beingWatched.add(currentField);
			}
			// The value goes through quoteReplacement so that $ or \ in it stay literal. The param
			// name is put into the pattern as raw regex text. replaceAll covers every occurrence,
			// so a name listed once by the set is enough.
			query = query.replaceAll("\\?" + param + "\\?", Matcher.quoteReplacement(fieldInterface.getFieldValue()));

		}
		return query;
	}

	/**
	 * Returns one string per collected value, each followed by a %...% literal. When
	 * getFieldContentListAll is "1", every instance of each field is added first, and then the
	 * instance for the current position is added again. If nothing is collected, the original
	 * contentList is returned as the only element.
	 */
	public String[] replaceContentParams(CreateOffice office, String contentList, FieldInterface currentField)
			throws Exception {
		Set<String> params = getParameterList(contentList);
		ArrayList<String> stringValues = getValueList(contentList);
		boolean isArrayEmpty = stringValues.isEmpty();

		FieldInterface fieldInterface = null;
		ArrayList<String> parametersVal = new ArrayList<String>();

		int numberOfElements = 0;

		for (String param : params) {
			numberOfElements = office.getfieldRef(param);

			if (currentField.getFieldContentListAll() != null
					&& currentField.getFieldContentListAll().equals("1")) {

				// Assumes every index below the count resolves to a non-null field.
				for (int i = 0; i < numberOfElements; i++) {
					fieldInterface = office.getfieldRef(param, i);

					if (!fieldInterface.getFieldValue().equals("")) {
						parametersVal.add(fieldInterface.getFieldValue());
					} else {
						parametersVal.add("");
					}
				}
			}

			if (numberOfElements == 1) {
				fieldInterface = office.getfieldRef(param, 0);
			} else {
				fieldInterface = office.getfieldRef(param, currentField.getPositionInLoopable());
			}
			boolean overrideIndex = false;
			// If the current position has no instance, index 0 is used instead and no watcher is
			// registered.
			if (fieldInterface == null) {
				overrideIndex = true;
				fieldInterface = office.getfieldRef(param, 0);
			}

			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + param);
			}

			BeingWatched beingWatched = null;
			if (!overrideIndex) { // don't add field to watcher if we replace
									// loopable with index 0 - eg. unheloopable
									// field with andother unheloopable field
				if (numberOfElements == 1) {
					beingWatched = addBeingWatched(param, 0, currentField);
					beingWatched.add(currentField);
				} else {
					beingWatched = addBeingWatched(param, currentField.getPositionInLoopable(), currentField);
					beingWatched.add(currentField);
				}
			}
			;

			// Empty values are still added, so positions in the result line up with the
			// references.
			if (!fieldInterface.getFieldValue().equals("")) {
				parametersVal.add(fieldInterface.getFieldValue());
			} else {
				parametersVal.add("");
			}

			if (fieldInterface.getFieldId().equals("MESSAGE_TYPE_MOP")) {
				System.out.println("aaa");
			}

		}
		int counter;

		// Suffixes are taken counting back from the last literal and stop at the first one. With
		// literals [a, b] and three values, the suffixes are b, a, a. With a single literal, every
		// value gets it.
		if (parametersVal.size() != 0) {
			String[] resultArray = new String[parametersVal.size()];
			for (int i = 0; i < parametersVal.size(); i++) {
				if (!isArrayEmpty) {
					if (stringValues.size() == 1) {
						counter = stringValues.size() - 1;
					} else {
						counter = Math.max(stringValues.size() - 1 - i, 0);
					}
					resultArray[i] = parametersVal.get(i) + stringValues.get(counter);
				} else {
					resultArray[i] = parametersVal.get(i);
				}
			}
			return resultArray;
		} else {

			String[] resultArray = new String[1];
			resultArray[0] = contentList;
			return resultArray;
		}
	}

	// Observer mode for search query arguments
	public String replaceQueryParams_observer(CreateOffice office, String query, FieldInterface currentField)
			throws Exception {
		// Same substitution as replaceQueryParams, but currentField is never registered with a
		// watcher.
		Set<String> params = getParameterList(query);
		if (params == null) {
			return query;
		}
		for (String param : params) {

			FieldInterface fieldInterface;
			int numberOfElements = office.getfieldRef(param);
			if (numberOfElements == 1) {
				fieldInterface = office.getfieldRef(param, 0);
			} else {
				fieldInterface = office.getfieldRef(param, currentField.getPositionInLoopable());
			}

			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + param);
			}
			query = query.replaceAll("\\?" + param + "\\?", Matcher.quoteReplacement(fieldInterface.getFieldValue()));

		}
		return query;
	}

	// Observer mode for content list fields
	public String[] replaceContentParams_observer(CreateOffice office, String contentList, FieldInterface currentField)
			throws Exception {
		// Unlike replaceContentParams, this variant always uses the current loop position, even
		// for single-instance fields. It has no fallback to index 0, registers nothing, and skips
		// empty current values. When nothing is collected it returns an empty array.
		Set<String> params = getParameterList(contentList);
		ArrayList<String> stringValues = getValueList(contentList);
		boolean isArrayEmpty = stringValues.isEmpty();

		ArrayList<String> parametersVal = new ArrayList<String>();

		for (String param : params) {

			if (currentField.getFieldContentListAll() != null
					&& currentField.getFieldContentListAll().equals("1")) {
				int numberOfElements = office.getfieldRef(param);
				for (int i = 0; i < numberOfElements; i++) {
					FieldInterface fieldInterface = office.getfieldRef(param, i);

					if (!fieldInterface.getFieldValue().equals("")) {
						parametersVal.add(fieldInterface.getFieldValue());
					} else {
						parametersVal.add("");
					}
				}
			}

			// A missing instance at this position throws at once, with no retry at index 0.
			FieldInterface fieldInterface = office.getfieldRef(param, currentField.getPositionInLoopable());
			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + param);
			}

			if (!fieldInterface.getFieldValue().equals("")) {
				parametersVal.add(fieldInterface.getFieldValue());
			}

			if (fieldInterface.getFieldId().equals("MESSAGE_TYPE_MOP")) {
				System.out.println("aaa");
			}

		}

		int counter;

		String[] resultArray = new String[parametersVal.size()];
		for (int i = 0; i < parametersVal.size(); i++) {
			if (!isArrayEmpty) {
				// For a single literal this also gives 0, which matches the special case in the
				// non-observer method.
				counter = Math.max(stringValues.size() - 1 - i, 0);

				resultArray[i] = parametersVal.get(i) + stringValues.get(counter);
			} else {
				resultArray[i] = parametersVal.get(i);
			}
		}
		return resultArray;
	}

	// Collects the parameter names enclosed in ?...?
	public Set<String> getParameterList(String query) {
		// The non-greedy match pairs question marks from left to right, so "?A? or ?B?" yields A
		// and B. The LinkedHashSet keeps first-seen order and drops repeated names. A null input
		// returns null.
		if (query == null) {
			return null;
		}
		Set<String> set = new LinkedHashSet<String>();

		Pattern pattern = Pattern.compile("\\?(.*?)\\?");
		Matcher matcher = pattern.matcher(query);
		while (matcher.find()) {
			set.add(matcher.group(1));
		}

		return set;
	}

	// Collects the literal values enclosed in %...%
	public ArrayList<String> getValueList(String query) {
		// A list rather than a set, so repeated literals and their order are kept. The position of
		// each literal decides which value it is appended to.
		if (query == null) {
			return null;
		}
		ArrayList<String> arrayList = new ArrayList<String>();

		Pattern pattern = Pattern.compile("\\%(.*?)\\%");
		Matcher matcher = pattern.matcher(query);
		while (matcher.find()) {
			arrayList.add(matcher.group(1));
		}
		return arrayList;
	}

	/**
	 * Reuses the entry stored under name plus index, or creates and stores a new one. Either way,
	 * the observing field's id is added to that entry's observer list.
	 */
	public BeingWatched addBeingWatched(String beingWatchedName, int listIndex, FieldInterface fieldInterface) {
		BeingWatched bw = null;
		try {
			bw = beingWatchedList.get(String.valueOf(beingWatchedName) + String.valueOf(listIndex));
		} catch (Exception e) {
		}
		if (bw != null) {
			bw.addObserverToList(fieldInterface.getFieldId());
			return bw;
		}
		bw = new BeingWatched(String.valueOf(beingWatchedName) + String.valueOf(listIndex));
		bw.addObserverToList(fieldInterface.getFieldId());

		try {
			beingWatchedList.put(String.valueOf(beingWatchedName) + String.valueOf(listIndex), bw);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return bw;
	}

	public BeingWatched isfieldBeingWatched(String fieldId, int listIndex) {
		if (beingWatchedList == null) {
			return null;
		}
		// Exact key lookup. Returns null when that field instance has never been referenced.
		return beingWatchedList.get(String.valueOf(fieldId) + String.valueOf(listIndex));
	}

	/**
	 * Checks both the bare id and id plus "0". If only CITY1 is registered, this returns false.
	 */
	public boolean isfieldWatcing(String fieldId) {
		if (fieldId == null || beingWatchedList == null) {
			return false;
		}
		if (beingWatchedList.containsKey(fieldId)) {
			return true;
		} else if (beingWatchedList.containsKey(fieldId + "0")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Scans every entry's observer list. Returns true as soon as fieldId appears as an observer of
	 * any field.
	 */
	public boolean isfieldObserve(String fieldId) {
		if (fieldId == null || beingWatchedList == null) {
			return false;
		}
		Iterator iterator = beingWatchedList.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, BeingWatched> objcet = (Map.Entry<String, BeingWatched>) iterator.next();
			ArrayList<String> list = objcet.getValue().getList();
			for (String ObjFieldId : list) {
				if (ObjFieldId.equals(fieldId)) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Removes consecutive indices from position onward and stops at the first missing key. With
	 * CITY1, CITY2 and CITY4 registered and position 1, CITY1 and CITY2 are removed and CITY4 is
	 * kept.
	 */
	public void removeFromBeingWatch(String fieldId, int position) {
		int counter = position; 
		while (beingWatchedList.get(fieldId + String.valueOf(counter)) != null) {
			beingWatchedList.remove(fieldId + String.valueOf(counter));
			counter++;
		}
	}

	/**
	 * Resolves and registers exactly as replaceContentParams does. It returns the raw values in
	 * placeholder order, with no %...% suffixes and no all-instances mode.
	 */
	public ArrayList<String> replaceParams(CreateOffice office, String defaultFromFunctionParams, FieldInterface currentField) throws Exception {
		Set<String> params = getParameterList(defaultFromFunctionParams);
		FieldInterface fieldInterface = null;
		ArrayList<String> parametersVal = new ArrayList<String>();
		int numberOfElements = 0;

		for (String param : params) {
			numberOfElements = office.getfieldRef(param);

			if (numberOfElements == 1) {
				fieldInterface = office.getfieldRef(param, 0);
			} else {
				fieldInterface = office.getfieldRef(param, currentField.getPositionInLoopable());
			}
			boolean overrideIndex = false;
			if (fieldInterface == null) {
				overrideIndex = true;
				fieldInterface = office.getfieldRef(param, 0);
			}

			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + param);
			}

			BeingWatched beingWatched = null;
			if (!overrideIndex) { // don't add field to watcher if we replace
									// loopable with index 0 - eg. unheloopable
									// field with andother unheloopable field
				if (numberOfElements == 1) {
					beingWatched = addBeingWatched(param, 0, currentField);
					beingWatched.add(currentField);
				} else {
					beingWatched = addBeingWatched(param, currentField.getPositionInLoopable(), currentField);
					beingWatched.add(currentField);
				}
			}
			;

			if (!fieldInterface.getFieldValue().equals("")) {
				parametersVal.add(fieldInterface.getFieldValue());
			} else {
				parametersVal.add("");
			}
		}
		return parametersVal;
	}
}
