/*
 * Provides a form field as a combo box whose items come from an SQL query on the application
 * database, a configured value list, or both. The selection is then chosen from the field's stored
 * string, a configured default or a default query. The constructor rejects non-combo fields, loads
 * the items once, and then wires up the keyboard, selection and right-click handlers. Every user
 * change goes through setValues, which writes the value back into the FieldType, and then notifies
 * any BeingWatched entry registered for this field id and loop position. As an Observer, update
 * reloads the items through the observer variant of parameter substitution unless the field is
 * locked.
 */
package createOffice;

import DB.DB_2;

import UI.mainGui;

import ca.odell.glazedlists.GlazedLists;
import ca.odell.glazedlists.swing.AutoCompleteSupport;

import drabeRex.environmentXSD.DBRole;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import observer.BeingWatched;

import officeCreation.FieldType;

import services.Path;

public class FieldComboBox extends JComboBox implements FieldInterface,Observer{

	private static final long serialVersionUID = 1L;
	private FieldType field;
	private CreateOffice createOffice;
	/**
	 * Holds the candidate selection across the steps of refreshFieldValueInner. It is an instance
	 * field that is never reset there, so a candidate from an earlier refresh can still be applied
	 * if no later step replaces it.
	 */
	private String selectedItem;
	private int listPosition;
	private int positionInLoopable;
	private String ParentId;
	private boolean isLocked;
	/**
	 * Holds the values from the last content-source query, or null when that query returned no
	 * rows. The "Type text" action builds its autocomplete list only from these, so content-list
	 * entries are not offered.
	 */
	private String[] listValues;
	private FieldIdReferencesDictionary fieldIdReferencesDictionary;
	/**
	 * When true, refreshes are queued with SwingUtilities.invokeLater instead of running at once
	 * on the caller's thread.
	 */
	private boolean refreshInThreads;
	/**
	 * Is true while refreshFieldValueInner adds items. Adding to an empty model selects the first
	 * item and fires SELECTED, and this flag keeps the item listener from storing that item and
	 * notifying watchers.
	 */
	private boolean refreshingItems;
	/**
	 * Is set only by the "Type text" popup action.
	 */
	AutoCompleteSupport<String> autocomplete; 

	public FieldComboBox(final FieldType field, final CreateOffice createOffice, int listPosition, int positionInLoopable, String ParentId, boolean threadedRefreshes) throws Exception
	{
		// Accepts only fields whose UI type is "combo" in any letter case; construction fails for
		// anything else.
		if (!(field.getUIType().equalsIgnoreCase("combo"))) throw new Exception("Expected field type is combo, actual is "+field.getUIType());
		this.field = field;
		this.createOffice = createOffice;
		this.fieldIdReferencesDictionary = createOffice.getReferenceDictionary();
		this.refreshInThreads = threadedRefreshes;
		this.listPosition = listPosition;
		this.positionInLoopable = positionInLoopable;
		this.ParentId = ParentId;
		this.isLocked = false;
		setBackground(Color.GRAY);

		if (!field.getDescription().equals(""))
			setToolTipText(field.getDescription());
		
		final FieldType currentField = this.field;

		// Items are loaded before any listener is attached, so the initial selection fires no item
		// listener and notifies no watcher.
		refreshFieldValue();
		
		this.getEditor().getEditorComponent().addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent arg0) {
			
			}

			@Override
			public void focusGained(FocusEvent arg0) {
			
			}
		});
		
	
		
		//Delete or Backspace clears the value
		addKeyListener(new KeyListener() {
			
			@Override
			public void keyTyped(KeyEvent arg0) {}
			
			@Override
			public void keyReleased(KeyEvent arg0) {
							
				
			}
			
			@Override
			public void keyPressed(KeyEvent arg0) {

					// Either key empties both the selection and the stored string, then signals
					// the watcher registered for this field id and loop position.
					if (arg0.getKeyCode() == KeyEvent.VK_DELETE || arg0.getKeyCode() == KeyEvent.VK_BACK_SPACE)
						{	
							setValues("");
							BeingWatched bw=null;
							bw=fieldIdReferencesDictionary.isfieldBeingWatched(getFieldId(),positionInLoopable);
							if (bw != null)
								bw.setchange();
						}
			}
		});
			
		
		
		//itemListener
		class ItemChangeListener implements ItemListener{
		    @Override
		    public void itemStateChanged(ItemEvent event) {
		       // Only SELECTED counts, so the DESELECTED event for the previous item is ignored.
		       // Events fired during refreshFieldValueInner are skipped as well.
		       if (event.getStateChange() == ItemEvent.SELECTED && !refreshingItems) {

		    	   setValues(event.getItem().toString());
						          
						BeingWatched bw=null;
						bw = fieldIdReferencesDictionary.isfieldBeingWatched(currentField.getId(), positionInLoopable);
						if (bw != null)
							bw.setchange();
		       }
		    }       
		}
		
		ItemChangeListener itemChangeListener = new ItemChangeListener();
		addItemListener(itemChangeListener);

	
		
		//Add right click option menu
		
		addMouseListener(new MouseListener() {
			
			@Override
			public void mouseReleased(MouseEvent arg0) {

				// Only the right button (BUTTON3) opens a menu. A new popup is built on each click
				// so that its Lock/Unlock label reflects the current lock status.
				if (arg0.getButton() != MouseEvent.BUTTON3)
				    	 return;

				 RightPopupMenu popup = new RightPopupMenu();
				 popup.show(arg0.getComponent(), arg0.getX(), arg0.getY());

			}
			
			@Override
			public void mousePressed(MouseEvent arg0) {
				
			}
			
			@Override
			public void mouseExited(MouseEvent arg0) {
				
			}
			
			@Override
			public void mouseEntered(MouseEvent arg0) {	
				
			}
			
			@Override
			public void mouseClicked(MouseEvent arg0) {

			}
		});
	}
	
	
	private class RightPopupMenu extends JPopupMenu {
		
		private static final long serialVersionUID = 1L;

		public RightPopupMenu() {

			String locked = "Unlock";
			if(!getLockStatus())
				locked="Lock";
			
			final String Statuslock=locked;
			JMenuItem lockUnlock = new JMenuItem(locked);
			JMenuItem typeText = new JMenuItem ("Type text");
			JMenuItem copy2ClipBoard = new JMenuItem("Copy to clipboard");
			JMenuItem clearCombo = new JMenuItem("Clear");
			JMenuItem newValue=null;
			JMenuItem refreshField = new JMenuItem("Refresh");
			
			// Items are added only for editable fields; otherwise the popup has no entries. A
			// disabled field inside an optional list also gets none, because the constructor
			// returns before adding them.
			if(field.isEditable())
			{
				if(isOptional() && !isEnabled())
					return;
				
				add(lockUnlock);
				add(clearCombo);
				add(refreshField);
				add(copy2ClipBoard);
				add(typeText);
				
				// The entry is labelled "Add new value..." only when the field names a template
				// for new values.
				if(field.getNewValueXmlName()!=null)
				{
					newValue = new JMenuItem("Add new value...");
					add(newValue);
				}
				else
				{
					newValue = new JMenuItem("");
					add(newValue);					
				}
			}
			
			typeText.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					try {

						// Makes the combo compute its display width from this prototype string
						// instead of measuring every item.
						setPrototypeDisplayValue("XXXXXX");
						
						if (listValues != null) {

							SwingUtilities.invokeLater(new Runnable() {

								@Override
								public void run() {
									// Installing is deferred to the event thread.
									// AutoCompleteSupport makes the combo editable and filters
									// over a copy of listValues. Strict mode keeps the typed text
									// to entries of that list.
									autocomplete = AutoCompleteSupport.install(
											FieldComboBox.this, GlazedLists
													.eventListOf(Arrays.copyOfRange(listValues,
															0,
															listValues.length)));
									
									try {
										autocomplete.setStrict(true);
									} catch (Exception e1) {
										e1.printStackTrace();
									}

								}
								
							});

							
						}
						
					}
					catch (Exception e) {
						JOptionPane.showMessageDialog(createOffice, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			lockUnlock.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					try {
						// Statuslock is the label shown when the menu was built, so the action
						// applies the opposite of the lock state at that moment. Locking also
						// disables the control and makes update skip observer refreshes.
						if(Statuslock.equals("Lock"))
						{
							setLockStatus(true);
							setEnabled(false);
						}
						else
						{
							setLockStatus(false);
							setEnabled(true);
						}
					}
					catch (Exception e) {
						JOptionPane.showMessageDialog(createOffice, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			copy2ClipBoard.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					// Copies the value stored in the FieldType, which setValues keeps in step with
					// the visible selection.
					String str = getXMLField().getSTRING();
					StringSelection comboSelectedItem = new StringSelection(str);
					Clipboard clbrd = Toolkit.getDefaultToolkit().getSystemClipboard();
					clbrd.setContents(comboSelectedItem, comboSelectedItem);
				}
			});
			
			clearCombo.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					setValues("");
					
					BeingWatched bw=null;
					bw=fieldIdReferencesDictionary.isfieldBeingWatched(getFieldId(),positionInLoopable);
					if (bw != null)
						bw.setchange();
				
				}
			});
			
			if (newValue != null) newValue.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					
					// Opens a second CreateOffice window on the same environment, loaded from the
					// schema template named by the field. In that window the file and template
					// controls are disabled and only Execute is enabled.
					CreateOffice AddnewVal = new CreateOffice(createOffice.getEnv(),false);
					AddnewVal.setTitle("Create "+ field.getNewValueXmlName() +  " on: " + createOffice.getEnv().getClusterName());
					AddnewVal.setIconImage(new ImageIcon(Path.getIcon(field.getNewValueXmlName() +".png")).getImage());
					AddnewVal.setLocationRelativeTo(createOffice);
					AddnewVal.setTemplateXMLFile("/createOffice/Schema/" + field.getNewValueXmlName() + ".xml");
					
					try {						
						AddnewVal.unmarshalXml();
						AddnewVal.setFrameSize();
						AddnewVal.getSaveFile().setEnabled(false);
						AddnewVal.getSaveAsFile().setEnabled(false);
						AddnewVal.getOpenTemplateJFileChooserButton().setEnabled(false);
						AddnewVal.getOpenExistingJFileChooserButton().setEnabled(false);
						AddnewVal.getExportInsertLog().setEnabled(false);
						AddnewVal.getExecuteButton().setEnabled(true);
						AddnewVal.getMainPanel().add(AddnewVal.getResultScrollPane(), BorderLayout.CENTER);
						AddnewVal. repaintPanel();
						AddnewVal.setVisible(true);
						
						String noticeMsg = "Please notice, this new window has its own log file.";						
						JOptionPane.showMessageDialog(AddnewVal, noticeMsg, "Info", JOptionPane.INFORMATION_MESSAGE);
						
						// Runs only after the modal info dialog is dismissed, which is when the
						// new window receives its reference to this combo.
						AddnewVal.setFromCombo(true);							
						AddnewVal.setTempComboBox(FieldComboBox.this);							
					}
					catch (Exception e) {
						e.printStackTrace();
						JOptionPane.showMessageDialog(AddnewVal, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
					
				}
			});
			
			refreshField.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					try {
						// Fields registered as observed reload through the observer substitution
						// path; all other fields reload through the normal one.
						if (fieldIdReferencesDictionary.isfieldObserve(getFieldId()))
							refreshFieldValueObserver();
						else
							refreshFieldValue();
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			
		}
	}

	/*
	 * The contents of dropDown list is content list and content source.
	 * Default.val is a special kind of list.
	 */
	@Override
	public void refreshFieldValue() throws Exception
	{

		// A deferred refresh runs later on the event thread, so its exceptions are printed there
		// rather than thrown to this caller.
		if (this.refreshInThreads)
		{
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					
					try {
						refreshFieldValueInner();
						revalidate();
						repaint();
					} catch (Exception e) {
						e.printStackTrace();
					}
					
				}
			});
		}
		else
		{
			// For a direct refresh, the wait cursor goes on the main panel while this window is
			// hidden, and on this window once it is visible.
			if (!createOffice.isVisible())
			{
				mainGui.getMainPanel().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				refreshFieldValueInner();
				mainGui.getMainPanel().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			else
			{
				createOffice.setCursor(Cursor
						.getPredefinedCursor(Cursor.WAIT_CURSOR));

				refreshFieldValueInner();
				
				createOffice.setCursor(Cursor
						.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	private void refreshFieldValueInner() throws Exception
	{
				
		DB_2 db = null;
		ResultSet resultSet=null;
		DefaultComboBoxModel contentModel=new DefaultComboBoxModel();
		DefaultComboBoxModel uniqueModel=new DefaultComboBoxModel();
		
		// Clearing first fires only DESELECTED, which the item listener ignores, so the stored
		// string is untouched until the final step.
		removeAllItems();
		try {
			db = new DB_2 (createOffice.getEnv().getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}
		//the query result will be added to the list
		if(field.getContentSource() != null)
		{
			resultSet=null;
			try 
			{
				// Query placeholders are filled from the form before the query runs. A failed
				// query is printed and leaves resultSet null, so the row loop is skipped.
				resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams(createOffice, field.getContentSource(), this));
			} 
			catch (Exception e) 
			{
				
				e.printStackTrace();
			}
			
			ArrayList<String> comboValues = new ArrayList<String>();
			
			while(resultSet != null && resultSet.next())
			{
				// Column 1 of each row becomes an item. A row equal to the stored string becomes
				// the candidate, and later equal rows replace earlier ones.
				contentModel.addElement(resultSet.getString(1));
				comboValues.add(resultSet.getString(1));
				if(field.getSTRING()!=null)
					if(resultSet.getString(1) != null)
						if( resultSet.getString(1).equals(field.getSTRING()))//ContentList vs getSTRING: the same, then string will be selected
							selectedItem =resultSet.getString(1);
			}
			
			if (comboValues != null && comboValues.size() > 0)
				listValues = comboValues.toArray(new String[comboValues.size()]);
			else
				listValues = null;
			
			
		}
		//the list values will be added to the list
		if(field.getContentList() !=null)
		{
						
			String[] contentList = null;
			//if any params exist, need to add the params to the contentList
			contentList = fieldIdReferencesDictionary.replaceContentParams(createOffice, field.getContentList(),this);
			
			for (String content : contentList)
			{
				//in case there is ","
				if(content.contains(","))
				{					
					String[] contentAfterSplit = content.split(",");
					
					for (String contentTemp : contentAfterSplit) 
					{
						contentModel.addElement(contentTemp);
					}
					
					break;
				}
				contentModel.addElement(content);
				//defaultValue is String, and the value in the combobox. the combo box value will be selected. 
				if(field.getSTRING()!=null && !field.getSTRING().equals(""))
				{
					selectedItem = content;
				}
			}
		}
		
		// Remove duplicate items
		for(int i=0;i<contentModel.getSize();i++)
		{
			Object currentObject = contentModel.getElementAt(i);
			
			if (uniqueModel.getIndexOf(currentObject) == -1)
				uniqueModel.addElement(currentObject);
		
		}
	
		// Each default that equals an item becomes the candidate, and the last matching default
		// wins. When there are no items at all, every default is taken as it is, so the last one
		// remains.
		if(field.getDefaultVal() != null)
		{
									
			String [] contentList= null;

			contentList = fieldIdReferencesDictionary.replaceContentParams(createOffice, field.getDefaultVal(), this);
			
			for (String content : contentList)
			{
				for(int i=0 ; i< uniqueModel.getSize() ; i++)
				{
					 if (uniqueModel.getElementAt(i).equals(content)){
						 selectedItem = content;
						 break;
					 }
				}
				if(uniqueModel.getSize() == 0){
					selectedItem = content;
				}
			}
			
		}
		
		if(field.getDefaultFromDb() != null)
		{
			resultSet=null;
			try 
			{
				resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams(createOffice, field.getDefaultFromDb(), this));
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}	

			// When the default query failed and no candidate exists yet, the candidate becomes
			// empty so the field is cleared below.
			if(resultSet == null)			
				if(selectedItem == null)
					selectedItem ="";
				
			// Each returned row that equals an item becomes the candidate, and the last matching
			// row wins. With no items, the last row is taken unchanged.
			while(resultSet != null && resultSet.next())
			{
				//Default.db in uniquedList will be set selectedItem
				for(int i=0 ; i< uniqueModel.getSize() ; i++)
				{
					 if(uniqueModel.getElementAt(i).equals(resultSet.getString(1))){
						 selectedItem =resultSet.getString(1);
						 break;
					 }	 
				}
				if(uniqueModel.getSize() == 0){
					selectedItem =resultSet.getString(1);
				}
				
			}	
		}
		
		// Add values to the comboBox
		refreshingItems = true;
		// Items are added under the refreshingItems guard, so the automatic selection of the first
		// item leaves the stored string alone.
		for(int i=0 ; i<uniqueModel.getSize() ; i++)
		{
			addItem(uniqueModel.getElementAt(i)); //new comboBox value
		}
		refreshingItems = false;
		
		// A non-empty stored string has top priority. It is appended when the list lacks it and
		// then selected, so a saved value survives even when the query no longer returns it.
		if(field.getSTRING() != null && !field.getSTRING().equals("") )
		{		  //higher priority as defaults
			 if(uniqueModel.getIndexOf(field.getSTRING()) == -1)
			     addItem(field.getSTRING());
			 setValues(field.getSTRING());
		}
		else 
		{
			// Otherwise the candidate is selected, or the value is cleared when there is no
			// candidate.
			if (selectedItem != null)
			{
				if (uniqueModel.getIndexOf(field.getSTRING()) == -1 && field.getSTRING() != null && !field.getSTRING().equals("")) 
					addItem(field.getSTRING());
				
				setValues(selectedItem);
			}
			else
			{
				setValues("");
			}
		}
			
		// Closes the result set that was assigned last, then the database connection.
		if (resultSet != null)
			try 
			{
				resultSet.close();
				resultSet = null;
			}
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		
		try 
		{
			db.close();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}	
		
		
	}

	/*
	 * The contents of dropDown list is content list and content source.
	 * Default.val is a special kind of list.
	 */
	private void refreshFieldValueObserver() throws Exception
	{
		if (this.refreshInThreads)
		{
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					
					try 
					{
						refreshFieldValueObserverInner();
						revalidate();
						repaint();

					} 
					catch (Exception e) 
					{
					}
					
				}
			});
		}
		else
			refreshFieldValueObserverInner();
		
	} 
	
	private void refreshFieldValueObserverInner() throws Exception
	{

		DB_2 db = null;
		// Unlike the normal refresh, this candidate is local and starts as null. The first match
		// wins for the content query and the content list, while the two default steps still take
		// the last match.
		String selectedItem =null;
		ResultSet resultSet=null;
		DefaultComboBoxModel contentModel=new DefaultComboBoxModel();
		DefaultComboBoxModel uniqueModel=new DefaultComboBoxModel();
		
		if(this.getItemCount()!=0)
			 removeAllItems();
		try {
			db = new DB_2 (createOffice.getEnv().getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}
		//the query result will be added to the list
		if(field.getContentSource() != null)
		{
			resultSet=null;
			try 
			{
				resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams_observer(createOffice, field.getContentSource(), this));
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}	


			while(resultSet != null && resultSet.next())
			{
				// A null column value becomes an empty-string item rather than being added as
				// null.
				if(resultSet.getString(1) == null)
					contentModel.addElement("");
				else
					contentModel.addElement(resultSet.getString(1));

				if(field.getSTRING()!=null)
					if(resultSet.getString(1) != null)
						if( resultSet.getString(1).equals(field.getSTRING()))//ContentList vs getSTRING: the same, then string will be selected
							if (selectedItem == null)
								selectedItem =resultSet.getString(1);
			}

				
		}
		//the list values will be added to the list
		if(field.getContentList() !=null)
		{
						
			String[] contentList = null;
			//if any params exist, need to add the params to the contentList
			contentList = fieldIdReferencesDictionary.replaceContentParams_observer(createOffice, field.getContentList(),this);
			
			// Entries are added as they are, with no splitting on commas.
			for (String content : contentList)
			{
				//needn't to consider the ","
				
				contentModel.addElement(content);
				
				if(field.getSTRING()!=null && !field.getSTRING().equals(""))
				{
					if (selectedItem == null)
						selectedItem = content;
				}
			}
		}
		
		// Remove duplicate items
		for(int i=0;i<contentModel.getSize();i++)
		{
			 Object currentObject = contentModel.getElementAt(i);
	
	            if(uniqueModel.getIndexOf(currentObject) == -1)
	            	uniqueModel.addElement(currentObject);
		
		}
		
		
		if(field.getDefaultVal() != null)
		{
									
			String [] contentList= null;

			contentList = fieldIdReferencesDictionary.replaceContentParams_observer(createOffice, field.getDefaultVal(), this);
			
			for (String content : contentList)
			{
				for(int i=0 ; i< uniqueModel.getSize() ; i++)
				{
					if (uniqueModel.getElementAt(i).equals(content)){
						 selectedItem = content;
						 break;
					 }	 
				}
				if(uniqueModel.getSize() == 0){
					selectedItem = content;
				}
			}
		}
		
		if(field.getDefaultFromDb() != null)
		{
			resultSet=null;
			try 
			{
				resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams_observer(createOffice, field.getDefaultFromDb(), this));
			} 
			catch (Exception e) 
			{
			}
			
			// A failed default query clears the candidate here even if an earlier step found one.
			if(resultSet == null)			
				selectedItem = "";
			
			while(resultSet != null && resultSet.next())
			{
				for(int i=0 ; i< uniqueModel.getSize() ; i++)
				{
					if(uniqueModel.getElementAt(i).equals(resultSet.getString(1))){
						selectedItem = resultSet.getString(1);
						break;
					}	 
				}
				if(uniqueModel.getSize() == 0){
					selectedItem = resultSet.getString(1);
				}
			}	
		}
		
		// These additions are not guarded by refreshingItems. The first item therefore fires the
		// item listener, which stores that item and notifies this field's watcher before the final
		// selection below.
		for(int i=0 ; i<uniqueModel.getSize() ; i++)
		{
			 addItem(uniqueModel.getElementAt(i).toString());
		}
		
		// A single item is always selected. Otherwise the candidate is selected, and a null
		// candidate clears the value through setValues.
		if (this.getItemCount() == 1) {
			setValues(this.getItemAt(0).toString());
		} else {
			setValues(selectedItem);
		}

		if (resultSet != null)
			try 
			{
				resultSet.close();
				resultSet = null;
			}
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		
		try 
		{
			db.close();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}	
		
		
	}


	@Override
	public void setValues(String value)
	{
		// Both null and empty clear the selection and store an empty string, so this method never
		// passes null to the FieldType.
		if (value == null || value.equals(""))
		{
			setSelectedItem(null);
			field.setSTRING("");
		}
		else
		{
			setSelectedItem(value);
			field.setSTRING(value);
		}
	}
	
	//update for observer
	@Override
	public void update(Observable o, Object arg){
		
		try {
			// Locked fields ignore notifications and keep their current items and value.
			if(!getLockStatus())
			{
				refreshFieldValueObserver();
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}



	@Override
	public String getParentID() {
		return ParentId;
	}

	@Override
	public int getPositionInLoopable() {
		return positionInLoopable;
	}

	@Override
	public int getListPosition() {
		return listPosition;
	}

	@Override
	public String getFieldValue() {
		return field.getSTRING();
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
		return field.getId();
	}

	@Override
	public String getFieldAlias() {
		return field.getAlias();
	}

	@Override
	public String getSelected_Item() {
		
		// Both refresh paths add String items, so the cast holds for them; when nothing is
		// selected, it returns null.
		return (String)getSelectedItem();
	}

	@Override
	public void setLockStatus(boolean lock) {
		isLocked = lock;
	}

	@Override
	public boolean getLockStatus() {
		
		return isLocked;
	}

	@Override
	public void setBackgroundColor(Color color) {
		
		setBackground(color);
	}

	@Override
	public boolean isOptional() {
		// A field counts as optional only when its grandparent container is a FieldsList, whose
		// own flag is used; any other nesting yields false.
		if(getParent().getParent() instanceof FieldsList)
		{
			return ((FieldsList) getParent().getParent()).isOptional();
		}
		else
		{
			return false;
		}
	}

	@Override
	public String getFieldContentListAll() {
		return field.getContentListAll();
	}

	@Override
	public String getFieldFormatType() {
		return field.getFormatType();
	}

	@Override
	public Color getBackgroundColor() {
		
		return getBackground();
	}

	@Override
	public Component getTextOptionButton() {
		// This field has no text option button, so callers receive null.
		return null;
	}

	@Override
	public String getUiType() {
		return field.getUIType();
	}
}
