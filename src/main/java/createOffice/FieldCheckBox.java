/*
 * A Swing check box bound to a FieldType whose NUMBER value holds the state, "1" for checked and
 * "0" for unchecked. A user click goes through the action listener into setValues, which writes
 * NUMBER and syncs the box. When the field's id is its parent id plus "_CHECK", setValues also
 * notifies the watcher registered in the reference dictionary for that id and loop position. The
 * list-only constructor instead adds a hidden "_CHECK" field to a field list, so the
 * optional-selection state is stored like any other field.
 */
package createOffice;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

import observer.BeingWatched;

import officeCreation.FieldType;
import officeCreation.FieldsListType;

public class FieldCheckBox extends JCheckBox implements FieldInterface, Observer {

	private static final long serialVersionUID = 1L;

	FieldType field;

	private CreateOffice createOffice;

	public int listPosition;

	private int positionInLoopable;

	private String parentId;

	private boolean isLocked;

	private FieldIdReferencesDictionary fieldIdReferencesDictionary;

	public FieldCheckBox(FieldType field, CreateOffice createOffice, int listPosition, int positionInLoopable,
			String parentId) throws Exception {

		this.field = field;
		this.createOffice = createOffice;
		this.listPosition = listPosition;
		this.positionInLoopable = positionInLoopable;
		this.parentId = parentId;
		// Must be assigned before refreshFieldValue, because setValues may use it to look up a
		// watcher.
		this.fieldIdReferencesDictionary = createOffice.getReferenceDictionary();

		// Shows the stored value at creation; a null or empty NUMBER leaves the box unchecked and
		// the field untouched.
		refreshFieldValue();

		this.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent actionEvent) {

				AbstractButton abstractButton = (AbstractButton) actionEvent.getSource();
				boolean selected = abstractButton.getModel().isSelected();

				if (selected)
					setValues("1");
				else
					setValues("0");

			}
		});

	}

	/**
	 * Only appends a hidden "_CHECK" field to the list, set from the optional-selected flag, when the
	 * list has none yet. This instance's own fields stay unset.
	 */
	public FieldCheckBox(FieldsListType fieldList) {
		FieldType fieldType = new FieldType();
		fieldType.setHidden(true);
		fieldType.setEditable(true);
		fieldType.setFormatType("NUMBER");
		fieldType.setUIType("checkBox");

		if (fieldList.isOptionalSelected()) {
			fieldType.setNUMBER("1");
		} else {
			fieldType.setNUMBER("0");
		}

		// For a list with id ADDR the hidden field becomes ADDR_CHECK; if a field with that id
		// already exists the method returns, so repeated calls add it only once.
		fieldType.setId(fieldList.getId() + "_CHECK");

		try {
			for (FieldType existing : fieldList.getField()) {
				if (fieldType.getId().equals(existing.getId()))
					return;
			}
			fieldList.getField().add(fieldType);

		} catch (Exception e) {
		}
	}

	@Override
	public void setValues(String value) {
		field.setNUMBER(value);

		// Any value other than "1", including "true", unchecks the box, while NUMBER keeps the
		// text exactly as given.
		if (value.equals("1"))
			this.setSelected(true);
		else
			this.setSelected(false);

		// Only the hidden optional-selection field notifies watchers; ordinary check boxes just
		// store their value.
		if (field.getId().equals(this.getParentID() + "_CHECK")) {

			BeingWatched bw = null;

			bw = fieldIdReferencesDictionary.isfieldBeingWatched(this.getFieldId(), positionInLoopable);

			if (bw != null)
				bw.setchange();

		}

	}

	@Override
	public String getFieldValue() {

		// An unset value reads as "0", which matches an unchecked box.
		if (field.getNUMBER() == null || field.getNUMBER().length() == 0)
			return "0";

		return field.getNUMBER();

	}

	@Override
	public void refreshFieldValue() {

		if (field.getNUMBER() != null && !field.getNUMBER().equals(""))
			setValues(field.getNUMBER());

	}

	@Override
	public FieldType getXMLField() {

		return field;
	}

	@Override
	public boolean getFieldMandatory() {
		return field.isMandatory();
	}

	@Override
	public String getFieldId() {
		return this.field.getId();
	}

	@Override
	public String getFieldAlias() {
		return this.field.getAlias();
	}

	@Override
	public String getSelected_Item() {

		return null;
	}

	@Override
	public int getListPosition() {
		return this.listPosition;
	}

	@Override
	public int getPositionInLoopable() {
		return this.positionInLoopable;
	}

	@Override
	public String getParentID() {

		return this.parentId;
	}

	@Override
	public void setLockStatus(boolean lock) {
		this.isLocked = lock;
	}

	@Override
	public boolean getLockStatus() {

		return false;
	}

	@Override
	public void setBackgroundColor(Color color) {
	}

	@Override
	public void update(Observable o, Object arg) {

		System.out.println(this.field.getId());

	}

	@Override
	public boolean isOptional() {

		// Optionality comes from the grandparent container when it is a FieldsList; any other
		// grandparent means the box is not optional.
		if (this.getParent().getParent() instanceof FieldsList) {

			return ((FieldsList) this.getParent().getParent()).isOptional();
		}

		return false;
	}

	@Override
	public String getFieldContentListAll() {
		return this.field.getContentListAll();
	}

	@Override
	public String getFieldFormatType() {
		return this.field.getFormatType();
	}

	@Override
	public Color getBackgroundColor() {
		return this.getBackground();
	}

	@Override
	public Component getTextOptionButton() {
		return null;

	}

	@Override
	public String getUiType() {
		return this.field.getUIType();
	}
}
