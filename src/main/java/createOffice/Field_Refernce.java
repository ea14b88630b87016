/*
 * Groups the field components that share one field reference, with the first one added serving as
 * the default. A lookup by id searches the list only when the reference sits under a loopable.
 * Every lookup falls back to the first entry.
 */
package createOffice;

import java.util.ArrayList;

/**
 * Holds all field components that reference the same field.
 *
 */
public class Field_Refernce {
	private ArrayList<FieldInterface> fieldRef = new ArrayList<FieldInterface>();
	private boolean isUnderLoopable = false;

	public Field_Refernce(FieldInterface fieldRef_, boolean isUnderLoopable_) {
		fieldRef.add(fieldRef_);
		isUnderLoopable = isUnderLoopable_;
	}

	public FieldInterface getFieldInterface(String fieldID) {
		if (isUnderLoopable) {
			for (FieldInterface fInter : fieldRef) {
				if (fInter.getFieldId().equals(fieldID)) {
					return fInter;
				}
			}
		}
		// Reached when not under a loopable or when no entry matches the id; fails if every entry
		// was removed.
		return fieldRef.get(0);

	}

	/**
	 * With one entry any position returns it; with more, the position indexes the list directly
	 * and must be in range.
	 */
	public FieldInterface getFieldInterface(int listPosition) {
		if (fieldRef.size() > 1) {
			return fieldRef.get(listPosition);
		}
		return fieldRef.get(0);

	}

	public int getFieldReferenceSize() {
		return fieldRef.size();
	}

	public String getfieldId() {
		return fieldRef.get(0).getFieldId();
	}

	public void addFieldInterface(FieldInterface fieldRef_) {
		fieldRef.add(fieldRef_);

	}

	public void removeFieldInterface(int index) {
		fieldRef.remove(index);

	}

	public boolean IsunderLoopable() {
		return isUnderLoopable;
	}

	/**
	 * Skips entries whose parent id equals the current one's; current's parent id must be
	 * non-null.
	 */
	public ArrayList<FieldInterface> getFieldInterfaces(FieldInterface current) {
		ArrayList<FieldInterface> newList = new ArrayList<FieldInterface>();
		for (int i = 0; i < fieldRef.size(); i++) {
			// avoid adding Lables that have same parentID like current
			if (!current.getParentID().equals(fieldRef.get(i).getParentID())) {
				newList.add(fieldRef.get(i));
			}
		}
		return newList;
	}

}
