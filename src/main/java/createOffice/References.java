/*
 * Gathers FieldInterface widgets in an insertion-ordered set that ignores duplicates, also
 * remembering the last one added; updateAllTheReferences asks each to refresh its value.
 */
package createOffice;

import java.util.LinkedHashSet;
import java.util.Set;

public class References {
FieldInterface fieldIdReference;
Set<FieldInterface> FieldIdReferenceSet;

	public Set<FieldInterface> getReferenceSet() {
		return FieldIdReferenceSet;
	}

	public void addReferenceSet(FieldInterface field) {
		this.fieldIdReference = field;
		setFieldIdReference(field);
		if (FieldIdReferenceSet == null) {
			FieldIdReferenceSet = new LinkedHashSet<FieldInterface>();
		}
		FieldIdReferenceSet.add(field);
	}


	public void setFieldIdReference(FieldInterface fieldIdReference) {
		this.fieldIdReference = fieldIdReference;
	}

	public FieldInterface getFieldIdReference() {
		return fieldIdReference;
	}
	
	/**
	 * Needs at least one prior addReferenceSet, since the set is created on first add; a failing
	 * refresh is printed and the rest still run.
	 */
	public void updateAllTheReferences(){
		for(FieldInterface field:FieldIdReferenceSet){
			 try {
				field.refreshFieldValue();
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		
	}
}
