/*
 * Builds a Swing panel for one list of form fields described by a FieldsListType model, stacking
 * one row per field, nested list, header or button bar. The main constructor adds a header row
 * with an optional-selection checkbox and an instruction label. addField, addFieldList and
 * addLoopableButtons then append rows, and the field and nested-list adds re-apply the enabled
 * state that the checkbox dictates. The six-argument constructor builds another copy of a loopable
 * list: it clones the model, inserts the clone into the CreateOffice group, builds widgets through
 * parseFieldElementToUI, registers them in CreateOffice's field reference map and adds the copy to
 * the loopable panel, while removeFieldList undoes those steps. setEnabled and clearValues walk
 * the component tree recursively and skip the optional checkbox.
 */
package createOffice;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import officeCreation.FieldType;
import officeCreation.FieldsGroupType;
import officeCreation.FieldsListType;

import services.Path;

public class FieldsList extends JPanel{

	/**
	 * Constant names must match the model's UI type strings exactly, since parseFieldElementToUI
	 * maps them with valueOf.
	 */
	private enum UIType {text, combo, checkBox, table} 
	
	/**
	 * Widgets appended by addField, in order of adding; getFields hands out this same list.
	 */
	ArrayList<FieldInterface> fields = new ArrayList<FieldInterface>();
	/**
	 * Model backing this panel; the optional checkbox listener writes its selection back into it.
	 */
	FieldsListType fieldList;
	int positionInUIGroup;
	

	/**
	 * Most recently created row panel; each add method replaces it with a fresh row, so it does
	 * not keep earlier rows.
	 */
	JPanel fieldPanel;
	/**
	 * Stays null unless the model is optional; isOptional and the tree walkers compare children
	 * against it by identity.
	 */
	JCheckBox optionalCheckBox;
	
	public FieldsList() {
		
	}
	
	/**
	 * The header row is added first, so it is child 0; for a loopable copy the button bar then
	 * becomes child 1 and the first field row child 2, which the focus code in the copy
	 * constructor and removeFieldList relies on.
	 */
	public FieldsList(FieldsListType fieldList) {
		this.fieldList = fieldList;
		
		setBackground(Color.WHITE);
		
		fieldPanel = new JPanel();
		fieldPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		fieldPanel.setBackground(Color.WHITE);

		if (this.getXMLFieldList().isOptional()) {//it can be both optional and loop able
			optionalCheckBox = new JCheckBox();
			optionalCheckBox.setVisible(true);

			optionalCheckBox.setSelected(this.getXMLFieldList().isOptionalSelected());

			fieldPanel.add(optionalCheckBox);

			// Stores the choice in the model before toggling, so the setEnabled walk, which reads
			// isOptionalSelected from the model, sees the new value.
			optionalCheckBox.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					if (optionalCheckBox.isSelected()) {
						getXMLFieldList().setOptionalSelected(true);
						setEnabled(true);
					}else{
						getXMLFieldList().setOptionalSelected(false);
						setEnabled(false);
					}

				}
			});

			new FieldCheckBox(fieldList);
		}
		// Loopable lists get their title from addLoopableButtons instead, so the instruction is
		// shown here only for non-loopable lists with a non-empty instruction.
		if (!this.getXMLFieldList().isLoopable() && this.getXMLFieldList().getInstruction()!=null && this.getXMLFieldList().getInstruction().length()>0) {
			JLabel titleLabel = new JLabel(this.getXMLFieldList().getInstruction());
			fieldPanel.add(titleLabel);
			fieldPanel.setVisible(true);
		}

		add(fieldPanel);
		
		// BoxLayout on this panel stacks every row from top to bottom.
		BoxLayout boxLayout = new BoxLayout(this, BoxLayout.Y_AXIS);
		setLayout(boxLayout);
	}
	
	public void addFieldList(FieldsList fieldList){
		fieldPanel = new JPanel();
		fieldPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		fieldPanel.setBackground(Color.WHITE);
		
		Component fieldComponent = fieldList;
		// The nested list is wrapped in its own row and hidden as a whole when its model is
		// hidden.
		fieldComponent.setVisible(!fieldList.getXMLFieldList().isHidden());
			
		fieldPanel.add(fieldComponent);
		fieldPanel.setVisible(true);
		add(fieldPanel);

		// Re-applying the enabled state makes widgets in the newly added nested list follow the
		// current optional selection.
		if (getXMLFieldList().isOptional()) {
			setEnabled(getXMLFieldList().isOptionalSelected());
		}
	}
	
	public void setEnabled(boolean b) {
		setEnabled(this,b);
	}
	
	/**
	 * Recurses into child panels, nested FieldsList panels included, before testing the child
	 * itself. For an editable FieldInterface widget (text field, combo box or checkbox): if the
	 * enclosing list's model has its optional choice selected, the widget takes the requested
	 * state and a field whose id is its parent id plus "_CHECK" gets value "1"; otherwise the
	 * widget is disabled and that field gets "0". Non-editable widgets are left unchanged.
	 */
	private void setEnabled(JPanel comp,boolean enable) {
		Component component; 
		for ( int counter = 0; counter < comp.getComponentCount(); counter++ ) {
			if (comp.getComponent(counter) instanceof JPanel) {
				setEnabled((JPanel) comp.getComponent(counter), enable); 
			}
			// Any exception in this block, such as a ClassCastException when a row's parent is not
			// a FieldsList, is swallowed and that child is left unchanged.
			try {
				// Skips the optional checkbox whether it sits directly in a FieldsList or in a row
				// whose parent FieldsList owns it.
				if (((comp instanceof FieldsList) && (comp.getComponent(counter) instanceof JCheckBox)&& ((JCheckBox)comp.getComponent(counter))==((FieldsList)comp).optionalCheckBox)|| 
						((comp instanceof JPanel) &&(comp.getComponent(counter) instanceof JCheckBox)&& ((JCheckBox)comp.getComponent(counter))==((FieldsList)comp.getParent()).optionalCheckBox)){
					// ignore
				}
				else{
					if (comp.getComponent(counter) instanceof JTextField||comp.getComponent(counter) instanceof JComboBox||comp.getComponent(counter) instanceof JCheckBox) {
						if (enable) {						
							component=comp.getComponent(counter);	
							if (component instanceof FieldInterface){
								FieldInterface theField = (FieldInterface) component;
								if (theField.getXMLField().isEditable()) {
									if (((FieldsList)comp.getParent()).getXMLFieldList().isOptionalSelected()) {
										comp.getComponent(counter).setEnabled(enable);
										if (theField.getFieldId().equals(theField.getParentID()+"_CHECK")) {
											theField.setValues("1");
										}
									}else{
										comp.getComponent(counter).setEnabled(false);
										if (theField.getFieldId().equals(theField.getParentID()+"_CHECK")) {
											theField.setValues("0");
										}
									}
								}
							}
						}else{
							component=comp.getComponent(counter);	
							if (component instanceof FieldInterface){
								FieldInterface theField = (FieldInterface) component;
								if (theField.getXMLField().isEditable()) {
									if (((FieldsList)comp.getParent()).getXMLFieldList().isOptionalSelected()) {
										comp.getComponent(counter).setEnabled(enable);
										if (theField.getFieldId().equals(theField.getParentID()+"_CHECK")) {
											theField.setValues("1");
										}
									}else{
										comp.getComponent(counter).setEnabled(false);
										if (theField.getFieldId().equals(theField.getParentID()+"_CHECK")) {
											theField.setValues("0");
										}
									}					
								}
							}
						}
					}
				}				
			}
			catch (Exception whatever ) {
			}
		} 
	}
	
	/**
	 * Resets every checkbox, combo box and text field found anywhere below this panel, except the
	 * optional checkbox.
	 */
	public void clearValues() {
		clearValues(this);
	}
	
	/**
	 * Same traversal and skip rule as the private setEnabled; checkboxes are unselected, combo
	 * boxes get no selection and text fields an empty string.
	 */
	private void clearValues(JPanel comp) {
		for ( int counter = 0; counter < comp.getComponentCount(); counter++ ) {
			if (comp.getComponent(counter) instanceof JPanel) {
				clearValues((JPanel) comp.getComponent(counter)); 
			}
			try {
				if (((comp instanceof FieldsList) && (comp.getComponent(counter) instanceof JCheckBox)&& ((JCheckBox)comp.getComponent(counter))==((FieldsList)comp).optionalCheckBox)|| 
						((comp instanceof JPanel) &&(comp.getComponent(counter) instanceof JCheckBox)&& ((JCheckBox)comp.getComponent(counter))==((FieldsList)comp.getParent()).optionalCheckBox)){
					// ignore
				}else{
					if (comp.getComponent(counter) instanceof JCheckBox) {
						((JCheckBox) comp.getComponent(counter)).setSelected(false);
					}else if(comp.getComponent(counter) instanceof JComboBox) {
						((JComboBox) comp.getComponent(counter)).setSelectedItem(null);
					}else if (comp.getComponent(counter) instanceof JTextField){
						((JTextField) comp.getComponent(counter)).setText("");
					}
				}					
			} catch (Exception whatever ) {
			} 
		}
	}
	
	/**
	 * Each field gets its own left-aligned row; hidden fields are made invisible and get no alias
	 * label, and non-editable ones are disabled.
	 */
	public void addField(FieldInterface field){
		fields.add(field);
		
		fieldPanel = new JPanel();
		fieldPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		fieldPanel.setBackground(Color.WHITE);
		
		Component fieldComponent = (Component)field;
		fieldComponent.setVisible(!field.getXMLField().isHidden());
		fieldComponent.setEnabled(field.getXMLField().isEditable());
		
		// Checkboxes show their alias label after the box; every other widget shows it before the
		// widget.
		if (fieldComponent instanceof FieldCheckBox) {
			fieldPanel.add(fieldComponent);
			if(!field.getXMLField().isHidden()){
				JLabel jlabel=new JLabel(field.getXMLField().getAlias());
				fieldPanel.add(jlabel);
			}
		}else {
			if (!field.getXMLField().isHidden()) {
				JLabel jlabel=new JLabel(field.getXMLField().getAlias());
				fieldPanel.add(jlabel);
			}
			
			fieldPanel.add(fieldComponent);
		}
		fieldPanel.setVisible(true);
		
		add(fieldPanel);

		// Re-applying the optional state after each add keeps the new widget in step with the
		// checkbox, and for editable widgets this can override the enable set above.
		if (getXMLFieldList().isOptional()) {
			setEnabled(getXMLFieldList().isOptionalSelected());
		}
	}
	
	/**
	 * Adds a row with the add button at index 0, delete at 1 and "- title" at 2; the copy
	 * constructor and removeFieldList read the buttons back by those indices.
	 */
	public void addLoopableButtons(JButton addButton,JButton deleteButton, String title) {
		fieldPanel = new JPanel();
		fieldPanel.setBackground(Color.WHITE);
		JLabel titleLabel = new JLabel("- " + title);
		fieldPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		fieldPanel.add(addButton,0);
		fieldPanel.add(deleteButton,1);
		fieldPanel.add(titleLabel,2);
		fieldPanel.setVisible(true);
		add(fieldPanel);
		fieldPanel.validate();
		fieldPanel.repaint();
	}
	
	/**
	 * Returns true when this list's optional checkbox exists and is unselected. Without its own
	 * checkbox, it asks the FieldsList two levels up (row panel, then list), as laid out by
	 * addFieldList; any other ancestry, or a missing ancestor, yields false.
	 */
	public boolean isOptional() {
		if (optionalCheckBox==null) {
			try {
				if (((FieldsList)this.getParent().getParent()).isOptionalInner()) {
					return true;
				}
				return false;
			} catch (Exception e) {
				return false;
			}
		}
		return !optionalCheckBox.isSelected();
	}
	
	private boolean isOptionalInner() {
		if (optionalCheckBox==null) {
			return false;
		}
		return !optionalCheckBox.isSelected();
	}

	/**
	 * Builds a new copy of a loopable list following the copy at listIndex. It does not fill the
	 * panel being constructed; the copy is a separate FieldsList appended to the loopable panel
	 * registered under fieldsListId.
	 */
	public FieldsList( final CreateOffice createOffice,FieldsListType fieldsListType_Jaxb, final int listIndex, final String fieldsListId,final int groupIndex, int fieldListPosition){
		
		
		// One more than listIndex, passed to the widgets and listeners and used in the title; for
		// listIndex 0 it is 1 and the new copy is titled with the instruction followed by " 2".
		final int JpanelSize=listIndex+1;
		
		// The clone is inserted into the group's model list at listIndex+1 and backs the new
		// copy's panel and widgets.
		final FieldsListType newFieldsListType_Jaxb=fieldsListType_Jaxb.clone();

		createOffice.getFieldsGroupTypeList_Jaxb().get(groupIndex).getFieldsList().add(listIndex+1, newFieldsListType_Jaxb);
		FieldsList singleFieldList_UI= new FieldsList(newFieldsListType_Jaxb);
		JButton addButton=new JButton(); 
        JButton deleteButton=new JButton();
		addButton.setIcon(new ImageIcon(Path.getIcon("add_fieldList.png")));
		deleteButton.setIcon(new ImageIcon(Path.getIcon("delete_fieldList.png")));
		  
		// Listeners receive the new copy's index (JpanelSize) and fieldListPosition+1, so a later
		// click acts on this copy.
		CreateOffice.AddFieldListener AddonClick=createOffice.new AddFieldListener(groupIndex, JpanelSize, fieldListPosition+1, fieldsListId);
		addButton.addActionListener(AddonClick);
		CreateOffice.DeleteFieldListener DeleteonClick=createOffice.new DeleteFieldListener(groupIndex, JpanelSize, fieldListPosition+1, fieldsListId);
		deleteButton.addActionListener(DeleteonClick);
		
		singleFieldList_UI.addLoopableButtons(addButton, deleteButton, newFieldsListType_Jaxb.getInstruction()+" "+(JpanelSize+1)); 
		     
		// Holds just the new copy, so parseFieldElementToUI with index 0 adds top-level fields to
		// it.
		ArrayList<FieldsList> tmpFieldsListArray_UI= new ArrayList<FieldsList>();
		tmpFieldsListArray_UI.add(singleFieldList_UI);
			
		
		for(int fieldIndex=0;fieldIndex<newFieldsListType_Jaxb.getField().size();fieldIndex++){
			try{   	        
			parseFieldElementToUI(createOffice,newFieldsListType_Jaxb.getField().get(fieldIndex),newFieldsListType_Jaxb, tmpFieldsListArray_UI, 0 ,JpanelSize,null  );    	        
			} catch (Exception e1) {
			e1.printStackTrace();
			}
		
		}
		
		// Each nested list gets its own FieldsList, filled through parentList and then wrapped as
		// one row of the copy.
		for (int counter =0;newFieldsListType_Jaxb.getFieldList()!=null && counter<newFieldsListType_Jaxb.getFieldList().size(); counter++) {
			
		
			FieldsList nestedFieldsList_UI=new FieldsList(newFieldsListType_Jaxb.getFieldList().get(counter));
	
			for(int counter2=0;newFieldsListType_Jaxb.getFieldList().get(counter)!=null && counter2<newFieldsListType_Jaxb.getFieldList().get(counter).getField().size();counter2++){
				try{  	        
				parseFieldElementToUI(createOffice,newFieldsListType_Jaxb.getFieldList().get(counter).getField().get(counter2),newFieldsListType_Jaxb.getFieldList().get(counter), tmpFieldsListArray_UI, 0 ,JpanelSize ,nestedFieldsList_UI );    	        
				} catch (Exception e1) {
				e1.printStackTrace();
				}

			}
			singleFieldList_UI.addFieldList(nestedFieldsList_UI);
		}
		
		((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).add(singleFieldList_UI);
		// The previous copy's button bar is its child 1, with add at 0 and delete at 1; they are
		// passed delete first, then add, matching the argument order of the call on the next line.
		createOffice.setAddRemoveButtonsState(listIndex,JpanelSize+1, (JButton)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex)).getComponent(1)).getComponent(1), (JButton)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex)).getComponent(1)).getComponent(0));
		createOffice.setAddRemoveButtonsState(listIndex+1,JpanelSize+1, deleteButton, addButton );
		createOffice.repaintPanel();
		// Focuses the first input of the new copy. This path assumes its first field row (child 2)
		// wraps a nested list, and takes that list's first field row and the widget after its
		// label.
		try{
			Component Container=((JPanel)((JPanel)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex+1)).getComponent(2)).getComponent(0)).getComponent(1)).getComponent(1);
			if ( Container instanceof JTextField) {
				((JTextField)Container).requestFocusInWindow();
			}
			else if (Container instanceof JComboBox) {
				((JComboBox)Container).requestFocusInWindow();
			}
			else if (Container instanceof JCheckBox) {
				((JCheckBox)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex+1)).getComponent(2)).requestFocusInWindow();
			}	
		} catch (Exception e) {
			// Fallback when the first row holds a plain field: child 1 of row 2 is the widget
			// after its alias label. For a checkbox the row panel is focused instead.
			try {
				Component Container=((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex+1)).getComponent(2)).getComponent(1);
				if ( Container instanceof JTextField) {
					((JTextField)Container).requestFocusInWindow();
				}
				else if (Container instanceof JComboBox) {
					((JComboBox)Container).requestFocusInWindow();
				}
				else if (Container instanceof JCheckBox) {
					((JCheckBox)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListId)).getComponent(listIndex+1)).getComponent(2)).requestFocusInWindow();
				}			
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		
		}
		
	}
	
	/**
	 * Undoes the copy constructor for the copy at listIndex, which must be at least 1 because the
	 * buttons and focus of the copy at listIndex-1 are updated afterwards.
	 */
	public void removeFieldList(CreateOffice createOffice,FieldsListType fieldsListType, int groupIndex, int listIndex, int fieldListPosition){
		
		
		final int JpanelSize=listIndex+1;
		
		
		// Remove FromBeingWatch
		for(int fieldCounter=0;fieldCounter<fieldsListType.getField().size();fieldCounter++){

			// Stops watching each field id at this position and removes the widget at listIndex
			// from that field's shared reference entry.
			createOffice.getFieldIdReferencesDictionary().removeFromBeingWatch(fieldsListType.getField().get(fieldCounter).getId(),fieldListPosition);	    				
				
			createOffice.getFieldRef().get(fieldsListType.getField().get(fieldCounter).getId()).removeFieldInterface(listIndex);
	    }		
		
		
		
		// Fields of nested lists are unregistered the same way.
		for (int counter=0;fieldsListType.getFieldList()!=null && counter<fieldsListType.getFieldList().size();counter++){
			FieldsListType nestedFieldsListType=fieldsListType.getFieldList().get(counter);
			for(int fieldCounter=0;nestedFieldsListType!=null && fieldCounter<nestedFieldsListType.getField().size();fieldCounter++){
				createOffice.getFieldIdReferencesDictionary().removeFromBeingWatch(nestedFieldsListType.getField().get(fieldCounter).getId(),fieldListPosition);
				createOffice.getFieldRef().get(nestedFieldsListType.getField().get(fieldCounter).getId()).removeFieldInterface(listIndex);
			}
		}
		
		((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).remove(listIndex);
		
		createOffice.getFieldsGroupTypeList_Jaxb().get(groupIndex).deleteFieldList(fieldsListType);
		
		// The previous copy's buttons are re-evaluated with one fewer copy; removing the copy at
		// listIndex 2 gives JpanelSize 3, so the call uses index 1 and size 2.
		createOffice.setAddRemoveButtonsState(listIndex-1,JpanelSize-1, (JButton)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(1)).getComponent(1), (JButton)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(1)).getComponent(0));
		createOffice.repaintPanel();
		// Focus moves to the previous copy, using the same two layout paths as the copy
		// constructor.
		try{
			Component Container=((JPanel)((JPanel)((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(2)).getComponent(0)).getComponent(1)).getComponent(1);
			if ( Container instanceof JTextField) {
				((JTextField)Container).requestFocusInWindow();
			}
			else if (Container instanceof JComboBox) {
				((JComboBox)Container).requestFocusInWindow();
			}
			else if (Container instanceof JCheckBox) {
				((JCheckBox)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(2)).requestFocusInWindow();
			}	
		} catch (Exception e) {
			try {
				Component Container=((JPanel)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(2)).getComponent(1);
				if ( Container instanceof JTextField) {
					((JTextField)Container).requestFocusInWindow();
				}
				else if (Container instanceof JComboBox) {
					((JComboBox)Container).requestFocusInWindow();
				}
				else if (Container instanceof JCheckBox) {
					((JCheckBox)((JPanel)((JPanel)createOffice.getLoopabelPanel().get(fieldsListType.getId())).getComponent(listIndex-1)).getComponent(2)).requestFocusInWindow();
				}			
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		
		}
		
	}
		
	
	/**
	 * Creates the widget named by the field's UI type, adds it to parentList when given or else to
	 * the list at index in singlefieldList, and registers it under the field id in CreateOffice's
	 * reference map. An unknown UI type makes valueOf throw IllegalArgumentException, which the
	 * callers catch and print.
	 */
	private void parseFieldElementToUI(CreateOffice createOffice,FieldType field, FieldsListType fieldsList,ArrayList<FieldsList> singlefieldList,int index,int listLoopable, FieldsList parentList) throws Exception{	    		
		FieldInterface fieldInterface;
		UIType uiType=UIType.valueOf(field.getUIType());
		switch(uiType){
			case combo: 
				fieldInterface=new FieldComboBox(field, createOffice,index,listLoopable,fieldsList.getId(),createOffice.isThreadedRefreshes());
				((JComboBox)fieldInterface).setAlignmentY(TOP_ALIGNMENT);
				if (parentList!=null){
					parentList.addField(fieldInterface);
				}else{
					singlefieldList.get(index).addField(fieldInterface);
				}
				// The first widget for an id creates the map entry; later widgets with the same
				// id, such as those in loop copies, are appended to the existing entry.
				Field_Refernce field_Refernce=new Field_Refernce(fieldInterface,fieldsList.isLoopable());
				if(createOffice.getFieldRef().get(field.getId())!=null){
					createOffice.getFieldRef().get(field.getId()).addFieldInterface(fieldInterface);					
				}else{				
					createOffice.getFieldRef().put(field.getId(), field_Refernce);
				}
				break;
		
			case text: 	    				  
				fieldInterface=new FieldTextField(field, createOffice,index,listLoopable,fieldsList.getId(),createOffice.isThreadedRefreshes());
				((JTextField)fieldInterface).setAlignmentY(TOP_ALIGNMENT);
				if (parentList!=null){     				  
					parentList.addField(fieldInterface); 
				}else{
					singlefieldList.get(index).addField(fieldInterface);
				}


				Field_Refernce field_Refernce2=new Field_Refernce(fieldInterface,fieldsList.isLoopable());
				if(createOffice.getFieldRef().get(field.getId())!=null){
					createOffice.getFieldRef().get(field.getId()).addFieldInterface(fieldInterface);					
				}else{				
					createOffice.getFieldRef().put(field.getId(), field_Refernce2);
				}
				break;
			case checkBox: 
				fieldInterface=new FieldCheckBox(field, createOffice,index,listLoopable,fieldsList.getId());
				((JCheckBox)fieldInterface).setAlignmentY(TOP_ALIGNMENT);
				if (parentList!=null){
					parentList.addField(fieldInterface);
				}else{
					singlefieldList.get(index).addField(fieldInterface);
				}
				
				Field_Refernce field_Refernce3=new Field_Refernce(fieldInterface,fieldsList.isLoopable());
				if(createOffice.getFieldRef().get(field.getId())!=null){
					createOffice.getFieldRef().get(field.getId()).addFieldInterface(fieldInterface);					
				}else{				
					createOffice.getFieldRef().put(field.getId(), field_Refernce3);
				}
				break;
			case table:
				fieldInterface=new FieldTable(field, createOffice,index,listLoopable,fieldsList.getId(),createOffice.isThreadedRefreshes());
				((JComponent)fieldInterface).setAlignmentY(TOP_ALIGNMENT);
				if (parentList!=null){
					parentList.addField(fieldInterface);
				}else{
					singlefieldList.get(index).addField(fieldInterface);
				}

				Field_Refernce field_Refernce4=new Field_Refernce(fieldInterface,fieldsList.isLoopable());
				if(createOffice.getFieldRef().get(field.getId())!=null){
					createOffice.getFieldRef().get(field.getId()).addFieldInterface(fieldInterface);					
				}else{				
					createOffice.getFieldRef().put(field.getId(), field_Refernce4);
				}
				
		}// end switch
	}
		
	/**
	 * Returns the live list, so callers see later additions.
	 */
	public ArrayList<FieldInterface> getFields() {
		return fields;
	}
	
	public FieldsListType getXMLFieldList() {
		return fieldList;
	}

}
