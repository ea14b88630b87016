/*
 * A white, top-aligned panel that stacks FieldsList panels vertically inside an etched border. The
 * border title is the group title in upper case, followed by " - " and the question when the group
 * has one. addFieldList both records a list and adds it to the panel, so getFieldsLists matches
 * what is shown in order.
 */
package createOffice;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;

import officeCreation.FieldsGroupType;

public class FieldsGroup extends javax.swing.JPanel {

	ArrayList<FieldsList> fieldsLists = new ArrayList<FieldsList>();
	FieldsGroupType fieldsGroupType;

	public FieldsGroup(FieldsGroupType fieldsGroupType_) {

		fieldsGroupType = fieldsGroupType_;

		BoxLayout layOut = new javax.swing.BoxLayout(this, javax.swing.BoxLayout.Y_AXIS);
		this.setLayout(layOut);

		// For title "Network" and question "Ports?" the border reads "NETWORK - Ports?"; with no
		// question it reads "NETWORK". getTitle must not return null.
		String questionAppendString = fieldsGroupType.getQuestion();
		if (questionAppendString != null) {
			questionAppendString = " - " + questionAppendString;
		} else {
			questionAppendString = "";
		}
		Font myFont = new Font("Calibri", Font.BOLD, 13);
		Color myColor = Color.BLACK;
		javax.swing.border.Border br = BorderFactory.createEtchedBorder();
		javax.swing.border.TitledBorder tBorder = BorderFactory.createTitledBorder(br,
				fieldsGroupType.getTitle().toUpperCase() + questionAppendString,
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
				javax.swing.border.TitledBorder.DEFAULT_POSITION, myFont, myColor);

		this.setBorder(tBorder);
		this.setAlignmentY(Component.TOP_ALIGNMENT);
		this.setBackground(Color.WHITE);

	}

	public void addFieldList(FieldsList fieldsList) {
		fieldsLists.add(fieldsList);
		add(fieldsList);
	}

	public ArrayList<FieldsList> getFieldsLists() {
		return fieldsLists;
	}

	public FieldsGroupType getXMLFieldsGroup() {
		return fieldsGroupType;
	}

}
