/*
 * A Swing text box bound to one FieldType record: it filters keystrokes by the record's format
 * type, writes accepted text back into the record's typed slot, and fills itself from the record,
 * a database query, a parameterised default or a health-monitor call. Values come in through
 * refreshFieldValue at construction and through update when an observed field changes, and go out
 * through setValues, which sets both the record and the visible text. After an edit is committed
 * by Enter or focus loss, or cleared from the right-click menu, the field looks itself up in the
 * shared reference dictionary and marks its watcher changed so dependent fields refresh. A lock
 * flag set from the popup menu stops observer refreshes from overwriting the value.
 */
package createOffice;

import DB.DB_2;

import UI.mainGui;

import com.jcraft.jsch.JSchException;

import drabeRex.environmentXSD.DBRole;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.datatype.XMLGregorianCalendar;

import observer.BeingWatched;

import officeCreation.FieldType;

import services.Dates;

/**
 * Implements Observer so a watcher for another field can push refreshes into it; the field record,
 * the two position indexes and the lock flag are the state every handler below shares.
 */
public class FieldTextField extends JTextField implements FieldInterface,
			Observer {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Class name matched by getValueFromFunction; only this class together with the function name
	 * getCpu produces a value.
	 */
	private static final String HEALTH_MONITOR_CLASS = "HealthMonitor";
	FieldType field;
	private CreateOffice createOffice;
	/**
	 * Index used by update when looking up this field's own watcher; values of zero or below map
	 * to index 0.
	 */
	public int listPosition;
	/**
	 * Index used by the key, focus and clear handlers for the same watcher lookup.
	 */
	private int positionInLoopable;
	private String parentId;
	/**
	 * Set from the popup menu; while true, update skips observer refreshes so a user-entered value
	 * is kept.
	 */
	private boolean isLocked;
	/**
	 * Starts true and is only ever set to false in refreshFieldValueInner, so once a refresh finds
	 * an empty value, later refreshes on this instance also take the default path.
	 */
	private boolean isTextExist = true;
	protected boolean isFocusOwner = false;
	private String currentFieldValue;//this is for making sure that no needed watch is done if the current value was not changed
	private FieldIdReferencesDictionary fieldIdReferencesDictionary;
	/**
	 * Chooses whether refreshFieldValue defers to the event thread or runs inline with a wait
	 * cursor.
	 */
	private boolean refreshInThreads;

	public FieldTextField (FieldType field2, CreateOffice createOffice,
		int listPosition, int positionInLoopable, String parentId,boolean threadedRefreshes) throws Exception {
		this.field = field2;
		this.createOffice = createOffice;
		this.fieldIdReferencesDictionary = createOffice.getReferenceDictionary();
		this.refreshInThreads = threadedRefreshes;
		this.listPosition = listPosition;
		this.positionInLoopable = positionInLoopable;
		this.parentId = parentId;
		this.isLocked = false;

		// getDescription is expected to be non-null; an empty description leaves no tooltip.
		if (!field2.getDescription().equals("")) {
			this.setToolTipText(field2.getDescription());
		}

		// Ten columns is the starting width; setValues later resizes to the value's length.
		setColumns(10);
		// Runs before any listener is attached, so the initial fill cannot trigger the commit
		// handlers; in threaded mode the text arrives later on the event thread.
		this.refreshFieldValue();

		addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
				
				// Runs on keyTyped, before the character is inserted, so consuming the event here
				// keeps it out of the text.
				validateText(e);


			}

			@Override
			public void keyReleased(KeyEvent e) {
				
				checkAfterKeyReleas(e);
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}
		});

		addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {
				checkAfterFocusLost(e);
			}

			@Override
			public void focusGained(FocusEvent e) {
				// Snapshot of the text when editing starts, compared on focus loss to detect a
				// real change.
				currentFieldValue = getText();
			}
		});

		this.addMouseListener(new MouseListener() {

			@Override
			public void mouseReleased(MouseEvent e) {
				if (e.getButton() != MouseEvent.BUTTON3) {
					// Only Right clicks on the mouse
					return;
				}

				// A new menu is built on each right click so its Lock or Unlock label and its
				// Clear item reflect the current state.
				RightPopupMenu popup = new RightPopupMenu();
				popup.show(e.getComponent(), e.getX(), e.getY());

			}

			@Override
			public void mousePressed(MouseEvent e) {

			}

			@Override
			public void mouseExited(MouseEvent e) {

			}

			@Override
			public void mouseEntered(MouseEvent e) {

			}

			@Override
			public void mouseClicked(MouseEvent e) {

				if ((e.getClickCount() == 2) && isFocusOwner()) {
					isFocusOwner = true;
				}
			}
		});

	}

	/**
	 * Commits only when the text differs from the focus-gain snapshot; a null snapshot with
	 * non-empty text also counts, e.g. snapshot null and text "AB1" commits, while snapshot "AB1"
	 * and text "AB1" does nothing. setValues stores the value and may reformat date and time text
	 * before the watcher is flagged.
	 */
	protected void checkAfterFocusLost(FocusEvent e) {
		if (((this.currentFieldValue==null && this.getText()!=null && this.getText().length()>0) ||(this.currentFieldValue !=null && this.getText()!=null && !this.getText().equals(this.currentFieldValue)))){
			JTextField textField = (JTextField) e.getSource();
			String text = textField.getText();
			setValues(text);
			BeingWatched bw = null;
			// Loop rows use their position; anything at zero or below uses index 0 in the
			// dictionary lookup.
			if (positionInLoopable > 0) {
				bw = fieldIdReferencesDictionary.isfieldBeingWatched(field.getId(), positionInLoopable);
			} else {
				bw = fieldIdReferencesDictionary.isfieldBeingWatched(field
						.getId(), 0);
			}

			if (bw != null) {
				// Marking the watcher changed lets its observers, such as other FieldTextField
				// instances, rerun their update.
				bw.setchange();
			}
		} 
		
		
		
	}
	/**
	 * Enter commits the text like a focus loss, but only when it differs from the snapshot; the
	 * snapshot is updated first so leaving the field afterwards with the same text does not commit
	 * again.
	 */
	protected void checkAfterKeyReleas(KeyEvent e) {
		if ((e.getKeyCode() == KeyEvent.VK_ENTER && (!currentFieldValue.equals(
				this.getText())))) {
			
			this.currentFieldValue = this.getText();
			JTextField textField = (JTextField) e.getSource();
			String text = textField.getText();
			setValues(text);
			BeingWatched bw = null;
			if (positionInLoopable > 0) {
				bw = fieldIdReferencesDictionary.isfieldBeingWatched(field.getId(), positionInLoopable);
			} else {
				bw = fieldIdReferencesDictionary.isfieldBeingWatched(field
						.getId(), 0);
			}

			if (bw != null) {
				bw.setchange();
			}
		}
	}
	/**
	 * Keystroke filter by format type; a consumed KeyEvent never reaches the document. Formats
	 * without a case here (STRING, BOOL, TIME, DATE_TIME, DATE) accept any key, and an unknown
	 * format name makes valueOf throw.
	 */
	protected void validateText(KeyEvent e) {
		FormatType formatType = FormatType.valueOf(field.getFormatType());

		switch (formatType) {
		case NUMBER:
			// Length cap from getMaxLength, with one extra character allowed when the text starts
			// with a minus. With max 5: "12345" blocks a sixth key, "-1234" still allows one,
			// "-12345" blocks. With no maximum the value is -1, so neither length test can match
			// and there is no cap. Consuming here does not stop the later checks, which may also
			// consume.
			if (getText().length() == getMaxLength()
					|| ((getText().length() == getMaxLength() + 1) && (getText()
							.length() != 0))) {
				if (getText().startsWith("-")) {
					if (getText().length() != getMaxLength()) {
						e.consume();
					}
				} else {
					e.consume();
				}
			}

			if (e.getKeyChar() == '.') {
				// check for Multiple dots
				String[] tmpStrings = getText().split("\\.", -1);

				if (tmpStrings != null) {
					if (tmpStrings.length <= 1) {
						// no dot yet, so this one is the only one
					} else {
						// Multiple dots
						e.consume();
					}
				}
			} else if (e.getKeyChar() == '-') {

				// Counts minus signs by comparing lengths with and without them; a second minus is
				// refused unless the whole text is selected and about to be replaced.
				if ((getText().trim().length() - getText().trim().replace("-",
						"").length() != 0)
						&& ((getSelectedText() == null) || (getSelectedText()
								.length() != getText().length()))) {
					e.consume();

				}
			} else {
				// Any other non-digit character is dropped.
				if (!Character.isDigit(e.getKeyChar())) {
					e.consume();
				}
			}

			break;
		case BIC:
			// Position rules by current length: characters one to six must be upper case; the
			// seventh is upper case or a digit from 2 to 9; the eighth is upper case except O, or
			// any digit; the ninth to eleventh are upper case or digits.
			if (getText().length() <= 5) {
				// -- XXXXX
				if (!Character.isUpperCase(e.getKeyChar())) {
					e.consume();
				}
			}
			if (getText().length() == 6) {
				// -- XXXXXX
				if (!Character.isUpperCase(e.getKeyChar())) {
					if (!Character.isDigit(e.getKeyChar())
							|| (e.getKeyChar() == '0' || e.getKeyChar() == '1')) {
						e.consume();
					}

				}
			}
			if (getText().length() == 7) {
				// -- XXXXXXO
				if (!Character.isUpperCase(e.getKeyChar())
						&& (e.getKeyChar() != 'O')) {
					if (!Character.isDigit(e.getKeyChar())) {
						e.consume();
					}

				}
				if (e.getKeyChar() == 'O') {
					e.consume();
				}

			}
			if (getText().length() > 7) {
				if (getText().length() != 11) {
					if (!Character.isUpperCase(e.getKeyChar())) {
						if (!Character.isDigit(e.getKeyChar())) {
							e.consume();
						}

					}
				}

			}
			// At eleven characters typing stops unless a selection exists to be replaced.
			if (getText().length() == 11) {
				// -- XXXXXXOXXX
				if (getSelectedText() == null || getSelectedText().length() <= 0) {
					e.consume();
				}
			}
			break;
		case OFFICE_FORMAT:

			// Accepts two upper-case letters then one digit, for example AB1; once three
			// characters are present, or a non-digit comes third, keys are taken only when some
			// text is selected.
			if (getText().length() < 2) {
				if (!Character.isUpperCase(e.getKeyChar())) {
					e.consume();
				}
			} else if ((getText().length() == 2) && Character.isDigit(e.getKeyChar())) {
				return;
			} else if (getSelectedText() == null || getSelectedText().length() <= 0) {
				e.consume();
			}
			break;
			
		case DEPARTMENT_FORMAT:
			// Same shape as OFFICE_FORMAT, but the third character may also be an upper-case
			// letter, for example ABC or AB7.
			if (getText().length() < 2) {
				if (!Character.isUpperCase(e.getKeyChar())) {
					e.consume();
				}
			} else if ((getText().length() == 2)
					&& (Character.isDigit(e.getKeyChar()) || Character
							.isUpperCase(e.getKeyChar()))) {
				return;
			} else if (getSelectedText() == null
					|| getSelectedText().length() <= 0) {
				e.consume();
			}
			break;
		
		case TIMEZONE_FORMAT:
			// Three upper-case letters, after which input only replaces a selection.
			if (getText().length() < 3) {
				if (!Character.isUpperCase(e.getKeyChar())) {
					e.consume();
				}
			}else if (getSelectedText() == null
					|| getSelectedText().length() <= 0) {
				e.consume();
			}
			break;
		}
	}

	@Override
	public void refreshFieldValue() throws Exception {
		// In threaded mode this returns at once and the text is filled later, on the event
		// thread. Otherwise it blocks and shows a wait cursor, on the main panel while the office
		// window is hidden and on the window itself when it is shown.
		if (refreshInThreads){
			// Runnable.run cannot throw checked exceptions, so failures are printed and the field
			// keeps its old text.
			SwingUtilities.invokeLater(new Runnable(){			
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
		else{
			//wait cursor
			if (!createOffice.isVisible()){
				mainGui.getMainPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				this.refreshFieldValueInner();	
				mainGui.getMainPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			else{
					createOffice.setCursor(Cursor
							.getPredefinedCursor(Cursor.WAIT_CURSOR));
					this.refreshFieldValueInner();
					createOffice.setCursor(Cursor
							.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	/**
	 * Recomputes the text from the record and its defaults, writing through setValues. The current
	 * value comes first; an empty value, or for STRING a configured default function, switches to
	 * defaults. A connection to the APPLICATION database is opened for the default query and
	 * closed at the end.
	 */
	public void refreshFieldValueInner() throws Exception {
		FormatType formatType = FormatType.valueOf(field.getFormatType());
		String fieldValue = null;

		fieldValue = getValue(formatType);		
		
		// -----------------------
		DB_2 db = null;

		ResultSet resultSet = null;

		try {
			db = new DB_2(this.createOffice.getEnv().getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// STRING fields also have the function default, which other formats lack.
		if (FormatType.valueOf(field.getFormatType()).equals(FormatType.STRING)) {
			// STRING TYPE
			if (fieldValue == null || fieldValue.equals("") || !field.getDefaultFromFunctionName().equals("")) {
				isTextExist = false;
			}

			// if there is no any number set dont check this defult
			if ((field.getDefaultFromDb() != null) && !field.getDefaultFromDb().equals("")) {

				resultSet = null;
				try {
					// Query failures are swallowed and leave resultSet null, so the field keeps
					// its value.
					resultSet = db.executeQueryToResultSet(
							fieldIdReferencesDictionary.replaceQueryParams(createOffice,field.getDefaultFromDb(), this));
				} catch (Exception e) {

				}

				if (resultSet != null) {
					if (isTextExist == false) {
						// Every row with a non-null first column is written in turn, so the last
						// such row's value is what remains.
						while (resultSet.next()) {

							// Assuming one row and one column.
							if (resultSet.getString(1) != null) {
								setValues(resultSet.getString(1));
							}
						}
					}
				}
			}
			
			// A function default overwrites whatever the query wrote; an unknown class or function
			// name yields null from getValueFromFunction.
			if (!field.getDefaultFromFunctionName().equals("")) {
				try {
					setValues(this.getValueFromFunction(field.getDefaultFromFunctionClassName(),field.getDefaultFromFunctionName(),field.getDefaultFromFunctionParams()));
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}

			else if (field.getDefaultFromDb() == null) {

				// Reached only when no default query is configured at all; an empty-string query
				// skips both the query and this literal default. Each piece from
				// replaceContentParams is written in order, so the last one stays; a null or empty
				// default clears the field.
				if (isTextExist == false) {
					if (field.getDefaultVal() != null) {
						// if there is no any number set dont check this
						// default
						if (!field.getDefaultVal().equals("")) {
							String[] content = null;
							content = fieldIdReferencesDictionary.replaceContentParams(createOffice,field.getDefaultVal(), this);
							for (String result : content) {
								setValues(result);
							}

						} else {
							setValues("");
						}

					} else {
						setValues("");
					}

				}
			}

			// When the field already had text, the stored STRING is written back through setValues
			// so the column width matches it.
			if (isTextExist == true) {
				if (field.getDefaultVal() != null) {
					// if there is no any number set dont check this
					// default
					if (!field.getDefaultVal().equals("")) {
						String[] content = null;
						content = fieldIdReferencesDictionary.replaceContentParams(createOffice,field.getDefaultVal(), this);
					}
				}
				setValues(field.getSTRING());
			}
		}

		// ------------------------------------------------

		// ALL TYPES OF FIELDS
		else {
			// For other formats the value from getValue is the string form of the typed slot;
			// null, as for an unset DATE, also counts as empty.
			if (fieldValue == null || fieldValue.equals("")) {
				isTextExist = false;
			}

			// ----------------------------------------------------
			// if there is no any number set dont check this defult
			if (field.getDefaultFromDb() != null) {
				if (!field.getDefaultFromDb().equals("")) {

					resultSet = null;
					try {
						resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams(createOffice,field.getDefaultFromDb(), this));
					} catch (Exception e) {

					}

					if (resultSet != null) {
						if (isTextExist == false) {
							while (resultSet.next()) {
								// Assuming one row and one column.
								if (resultSet.getString(1) != null) {
									setValues(resultSet.getString(1));
								}
							}
						}
					}
				}
			} else if (field.getDefaultFromDb() == null) {

				if (isTextExist == false) {
					if (field.getDefaultVal() != null) {
						// if there is no any number set dont check this
						// default
						if (!field.getDefaultVal().equals("")) {
							String[] content = null;
							content = fieldIdReferencesDictionary.replaceContentParams(createOffice,field.getDefaultVal(), this);

							for (String result : content) {
								setValues(result);
							}

						} else {
							setValues("");
						}

					} else {
						setValues("");
					}

				}
			}

			if (isTextExist == true) {
				if (field.getDefaultVal() != null) {
					// if there is no any number set dont check this
					// default
					if (!field.getDefaultVal().equals("")) {
						String[] content = null;
						content = fieldIdReferencesDictionary.replaceContentParams(createOffice,field.getDefaultVal(), this);

					}
				}
				// Writes the existing value back, which for TIME, DATE_TIME and DATE parses it
				// again through setValues.
				setValues(fieldValue);
			}

		}
		// ----------------------------------------------
		if (resultSet != null) {
			try {
				resultSet.close();
				resultSet = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the record's slot for the format as a string. An exception, such as toString on an
	 * unset TIME, DATE_TIME or DATE, is caught and gives null; BOOL has no case and also gives
	 * null.
	 */
	private String getValue(FormatType formatType) throws Exception {
			String fieldValue = null;
			try {
				switch (formatType) {
			case STRING:
				fieldValue = field.getSTRING();
				break;
			case NUMBER:
				fieldValue = field.getNUMBER();
				break;
			case TIME:
				fieldValue = field.getTIME().toString();
				break;
			case DATE_TIME:
				fieldValue = field.getDATETIME().toString();
				break;
			case DATE:
				fieldValue = field.getDATE().toString();
				break;
			case BIC:
				fieldValue = field.getBIC();
				break;
			case OFFICE_FORMAT:
				fieldValue = field.getOFFICEFORMAT();
				break;
			case DEPARTMENT_FORMAT:
				fieldValue = field.getDEPARTMENTFORMAT();
				break;
			case TIMEZONE_FORMAT:
				fieldValue = field.getTimeZoneformat();
				break;
			}
		} catch (Exception er) {
			return fieldValue;
		}
			return fieldValue;
	}
	
	/**
	 * Only the HealthMonitor and getCpu pair is dispatched, to the CreateOffice health monitor;
	 * any other pair returns null.
	 */
	private String getValueFromFunction(String className,String functionName,String params) throws IOException, JSchException{
		if(className.equals(HEALTH_MONITOR_CLASS) && functionName.equals("getCpu")){
			return createOffice.getHealthMonitor().getCpu();
		} else {
			return null;
		}
	}


	/**
	 * Single write path: stores the value in the record's slot for the format, shows it, resizes
	 * and asks CreateOffice to repaint. value must be non-null.
	 */
	@Override
	public void setValues(String value) {
		

		FormatType formatType = FormatType.valueOf(field.getFormatType());
		// Columns follow the value length, e.g. "AB1" gives 3; an empty value gives 10 so a
		// cleared field keeps a usable width.
		int fieldtextSize = value.length();
		if (value.equals("")){
			fieldtextSize = 10;
		}
		switch (formatType) {
		case STRING:
			field.setSTRING(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			break;

		case NUMBER:
			field.setNUMBER(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			break;

		case TIME:
			XMLGregorianCalendar xgc = null;
			try {
				if (!value.equals("")){
					xgc = Dates.asXMLGregorianCalendar(new SimpleDateFormat(
							"HH:mm:ss").parse(value.substring(value.indexOf('T') + 1)));
					field.setTIME(xgc);
					setText(xgc.toString());
					if (xgc.toString().length() != 0) {
						// size of the column base on the word
						this.setColumns(xgc.toString().length());
						this.createOffice.repaintPanel();
						
					} else {
						this.setColumns(fieldtextSize);
						this.createOffice.repaintPanel();
						
					}
				}else{
					// An empty value only clears the text and leaves the record's TIME slot as it
					// was; DATE_TIME and DATE below behave the same way.
					setText(value);
					this.setColumns(fieldtextSize);
					this.createOffice.repaintPanel();
					
				}
				
			} catch (ParseException e) {
				// A value not matching HH:mm:ss is printed and leaves both record and text
				// unchanged.
				e.printStackTrace();
			}
			break;

		case DATE_TIME:

			
			try {
				if (!value.equals("")){
					// The whole string must match the date-time pattern, with a literal T between
					// date and time.
					xgc = Dates.asXMLGregorianCalendar(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value));
					field.setDATETIME(xgc);
					
					setText(xgc.toString());
					if (xgc.toString().length() != 0) {
						// size of the column base on the word
						this.setColumns(xgc.toString().length());
						this.createOffice.repaintPanel();
					} else {
						this.setColumns(fieldtextSize);
						this.createOffice.repaintPanel();
						
					}
				}else{
					setText(value);
					this.setColumns(fieldtextSize);
					this.createOffice.repaintPanel();
					
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;

		case DATE:
			
			try {
				if (!value.equals("")){
					// Anything past ten characters, such as a time suffix, is cut off so the date
					// patterns can parse the rest.
					if (value.length() > 10){
						value = value.substring(0,10);	
					}
					try {
						xgc = Dates.asXMLGregorianCalendar(new SimpleDateFormat(
							"yyyy-MM-dd").parse(value));
					} catch (Exception e) {
						// Falls back to day/month/year order when the year-first pattern fails; if
						// this also fails, the outer catch prints the ParseException.
						xgc = Dates.asXMLGregorianCalendar(new SimpleDateFormat("dd/MM/yyyy").parse(value));
					}
					
				 
					field.setDATE(xgc);
					setText(xgc.toString());
					if (xgc.toString().length() != 0) {
						// size of the column base on the word
						this.setColumns(xgc.toString().length());
						this.createOffice.repaintPanel();
						
						
					} else {
						this.setColumns(fieldtextSize);
						this.createOffice.repaintPanel();
						
					}
				}else{
					setText(value);
					this.setColumns(fieldtextSize);
					this.createOffice.repaintPanel();
				}

			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case BIC:
			field.setBIC(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			
			break;

		case OFFICE_FORMAT:
			field.setOFFICEFORMAT(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			
			break;
		case TIMEZONE_FORMAT:
			field.setTimeZoneformat(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			
			break;
		case DEPARTMENT_FORMAT:
			field.setDEPARTMENTFORMAT(value);
			setText(value);
			this.setColumns(fieldtextSize);
			this.createOffice.repaintPanel();
			
			break;
		}
	}

	/**
	 * Observer-driven refresh: unlike refreshFieldValueInner it ignores the current value and
	 * always overwrites it from the defaults. Any non-null query, even an empty one, is run
	 * through replaceQueryParams_observer. Only the first row is read: a non-null first column is
	 * written, a null one leaves the text as it is, and no rows clears the field.
	 */
	private void refreshFieldValueObserverInner() throws Exception {
		
		// -----------------------
		boolean isSet = false;

		DB_2 db = null;

		ResultSet resultSet = null;

		try {
			db = new DB_2(this.createOffice.getEnv().getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// ----------------------------------------------------
		// if there is no any number set dont check this defult
		if (field.getDefaultFromDb() != null) {

			resultSet = null;
			try {
				resultSet = db.executeQueryToResultSet(fieldIdReferencesDictionary.replaceQueryParams_observer(createOffice,field.getDefaultFromDb(), this));
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (resultSet != null) {
				
				if (resultSet.next()) {
					// Assuming one row and one column.
					if (resultSet.getString(1) == null) {
						isSet = true;
					} else {
						setValues(resultSet.getString(1));
						isSet = true;
					}
				}
				if (isSet == false) {
					setValues("");
				}
			}
		} else if (field.getDefaultFromDb() == null) {

			// Without a query, the literal default is expanded and each piece written in order so
			// the last remains; a null or empty default clears the field.
			if (field.getDefaultVal() != null) {
				// if there is no any number set dont check this
				// default
				if (!field.getDefaultVal().equals("")) {
					String[] content = null;
					content = fieldIdReferencesDictionary.replaceContentParams(createOffice,field.getDefaultVal(), this);

					for (String result : content) {
						setValues(result);
					}

				} else {
					setValues("");
				}

			} else {
				setValues("");
			}

		}
		if (resultSet != null) {
			try {
				resultSet.close();
				resultSet = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void update(Observable o, Object arg) {
		
		
		try {
			if (!this.getLockStatus()) {
				this.refreshFieldValueObserverInner();
				BeingWatched bw = null;
				if (listPosition > 0)
					bw = fieldIdReferencesDictionary.isfieldBeingWatched(field.getId(),
							listPosition);
				else
					bw = fieldIdReferencesDictionary.isfieldBeingWatched(field
							.getId(), 0);
				
				if (bw != null) {
					if(field.hasValue()){
						bw.setchange();
					}
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getFieldValue() {
		// Returns the visible text, which for TIME, DATE_TIME and DATE is the calendar's string
		// form written by setValues.
		return getText();
	}

	@Override
	public int getListPosition() {
		return this.listPosition;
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
		return null;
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
		isLocked = lock;
	}

	@Override
	public boolean getLockStatus() {
		return isLocked;
	}

	@Override
	public void setBackgroundColor(Color color) {
		this.setBackground(color);
	}

	/**
	 * Parses the record's max length, with -1 meaning no limit. A non-numeric value throws
	 * NumberFormatException to the caller, validateText.
	 */
	public int getMaxLength() {
		if (field.getMaxLength() != null) {
			return Integer.parseInt(field.getMaxLength());
		}
		return -1;
	}

	@Override
	public boolean isOptional() {

		try {
			// Optional fields sit two containers down inside a FieldsList; any failure, such as a
			// missing parent, counts as not optional.
			if (this.getParent().getParent() instanceof FieldsList) {
				return ((FieldsList) this.getParent().getParent())
						.isOptional() ? true : false;
			}
			return false;
		} catch (Exception e) {
			return false;
		}

	}

	@Override
	public void setEnabled(boolean enabled) {
		// Both branches enable or disable alike; only disabling a non-optional field also sets the
		// disabled text colour to black, so its value stays dark while the field is greyed out.
		if (isOptional()|| enabled) {
			super.setEnabled(enabled);
		} else {
			super.setEnabled(enabled);
			this.setDisabledTextColor(Color.black);
			this.revalidate();
		}
	}

	/**
	 * Right-click menu built per click; Lock and Clear are offered only for editable fields.
	 */
	private class RightPopupMenu extends JPopupMenu {
		private static final long serialVersionUID = 1L;

		public RightPopupMenu() {
			// The label reflects the lock state at construction, and the action reads this
			// captured label, so each menu instance toggles once in a known direction.
			String locked = "Unlock";
			if (!getLockStatus()) {
				locked = "Lock";
			}
			final String Statuslock = locked;
			JMenuItem lockUnlock = new JMenuItem(locked);
			JMenuItem clearText = new JMenuItem("Clear");
			
			if (field.isEditable()) {
				// checkbox is optional and not selected then dont set right
				// menu option for this
				if (isOptional() && !FieldTextField.this.isEnabled()) {
					// Returns before adding any item, so an optional field that is disabled gets
					// an empty menu.
					return;
				}
				this.add(lockUnlock);
				// Clear appears only when there is text to clear.
				if (getText().length() > 0) {
					this.add(clearText);
				}
			}

			lockUnlock.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						// Locking also disables the field and unlocking re-enables it; setEnabled
						// keeps the text black while a non-optional field is disabled.
						if (Statuslock.equals("Lock")) {
							setLockStatus(true);
							FieldTextField.this.setEnabled(false);

						} else {
							setLockStatus(false);
							FieldTextField.this.setEnabled(true);
						}
					} catch (Exception e1) {
						// Errors from toggling are shown to the user in a dialog rather than
						// printed.
						JOptionPane.showMessageDialog(FieldTextField.this, e1
								.toString(), "Error Message",
								JOptionPane.ERROR_MESSAGE);
					}

				}
			});
			
			clearText.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// Clearing empties the record through setValues, then flags the watcher at
					// positionInLoopable so dependent fields refresh.
					setValues("");
					BeingWatched bw = null;
						bw = fieldIdReferencesDictionary.isfieldBeingWatched(getFieldId(),
								positionInLoopable);
					
						if (bw != null) {
							bw.setchange();	
						}
				}
			});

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
		return this.getBackground();
	}

	@Override
	public Component getTextOptionButton() {
		return null;
	}

	@Override
	public String getUiType() {
		return field.getUIType();
	}
	/**
	 * Constant names must match getFormatType exactly, since valueOf is used; BOOL has no case in
	 * validateText, getValue or setValues.
	 */
	private enum FormatType {
		STRING, NUMBER, BOOL, TIME, DATE_TIME, DATE,BIC,OFFICE_FORMAT,DEPARTMENT_FORMAT,TIMEZONE_FORMAT
	}

}
