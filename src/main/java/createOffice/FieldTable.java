/*
 * Shows one field's value as a read-only table inside a Swing panel, with that value kept as an
 * XML string in the field's FieldType. refreshFieldValueInner fills the value in one of two ways.
 * It can run the field's SQL after substituting parameters through the reference dictionary and
 * turn the result into XML. It can also call a named HealthMonitor function. addTable then turns
 * that XML into a TableModel and rebuilds the panel's children. refreshFieldValue either queues
 * this on the Swing event thread or runs it at once under a wait cursor, and update (the Observer
 * hook) calls it whenever notified. A right-click opens RightPopupMenu.
 */
package createOffice;

import DB.QueryRunnerUI;

import FileSystem.FileChooser;
import FileSystem.FileHandler;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;
import com.jcraft.jsch.JSchException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableModel;

import officeCreation.FieldType;

import org.apache.commons.io.FileUtils;

import services.CSVFileFilter;
import services.DBtoXML;
import services.JTableToCSV;
import services.Path;

public class FieldTable extends JPanel implements FieldInterface, java.util.Observer
{

	/**
	 * Context menu shown when right-clicking on the table, its label or the panel
	 *
	 */
	protected class RightPopupMenu extends JPopupMenu {
		private static final long serialVersionUID = 1L;

		/**
		 * sqlText is the SQL the query runner opens with; resultsTable is exported only when
		 * sqlTable is still null.
		 */
		public RightPopupMenu(final String sqlText, final JTable resultsTable) {

			// The query runner item is added only when the field has a non-blank SQL default,
			// while the CSV item is always added.
			if (field != null && field.getDefaultFromDb() != null
					&& !field.getDefaultFromDb().trim().equals("")) {

				JMenuItem menuItem = new JMenuItem("Query runner");
				this.add(menuItem);
				menuItem.addActionListener(new ActionListener() {

					@Override
					public void actionPerformed(ActionEvent e) {

						try {
							QueryRunnerUI queryRunner = new QueryRunnerUI(
									createOffice.getEnv());
							queryRunner.setQueryText(sqlText);
							queryRunner.setLocationRelativeTo(createOffice);
							queryRunner.setVisible(true);
							queryRunner.setDefaultCloseOperation(
									javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
						} catch (Exception e1) {
							JOptionPane.showMessageDialog(createOffice, e1.toString(),
									"Error Message", JOptionPane.ERROR_MESSAGE);
						}
					}
				});
			}

			JMenuItem subMenuItem2 = new JMenuItem("Export to CSV file");
			add(subMenuItem2);
			// Export is disabled for an empty table; when sqlTable is null the item keeps
			// JMenuItem's default enabled state.
			if (sqlTable != null) {
				if (sqlTable.getRowCount() == 0) {
					subMenuItem2.setEnabled(false);
				} else {
					subMenuItem2.setEnabled(true);
				}
			}
			subMenuItem2.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						// The table is first written to a temporary CSV that the chooser
						// preselects, and on approval those bytes are copied to the chosen file;
						// cancelling leaves only the temporary file.
						File file = Path.generateUniqueTmpFile("csv");
						if (sqlTable != null) {
							JTableToCSV.toCSV(sqlTable, file);
						} else {
							JTableToCSV.toCSV(resultsTable, file);
						}
						FileChooser fc = new FileChooser(FileHandler.getFileHandler());
						fc.addChoosableFileFilter(new CSVFileFilter(), ".CSV");
						fc.setDialogTitle("Save");
						fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fc.setSelectedFile(file);
						VFSJFileChooser.RETURN_TYPE returnValue = fc
								.showSaveDialog(createOffice);
						if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE) {
							try {
								FileUtils.copyFile(file, new FileOutputStream(fc.getSelectedFile()));
							} catch (FileNotFoundException e1) {
								e1.printStackTrace();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						}
					} catch (Exception e1) {
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});

		}

	}

	private static final long serialVersionUID = 1L;

	/**
	 * Holds both the field's configuration and its current value; STRING carries the table as XML,
	 * and setValues writes it.
	 */
	private FieldType field;
	private CreateOffice createOffice;
	private JPanel tablePanel;
	private JTable sqlTable;
	private JLabel sqlLabel;
	private JScrollPane Tablescrollpane;
	/**
	 * The SQL after parameter substitution, stored so the popup shows exactly what was run; it
	 * stays null until a SQL default has been run.
	 */
	private String queryRunner;
	/**
	 * Kept so addTable can remove the previous panel listener before adding a new one.
	 */
	private java.awt.event.MouseListener panelMouseListener;
	private final static String HEALTH_MONITOR_CLASS = "HealthMonitor";
	private FieldIdReferencesDictionary fieldIdReferencesDictionary;
	private boolean refreshInThreads;
	private int positionInLoopable;
	private String parentId;
	private int listPosition;

	/**
	 * Stores where the field sits, uses its description as tooltip (which addTable also uses as
	 * label and border title), then refreshes at once, so construction may run the query or queue
	 * it.
	 */
	public FieldTable(FieldType field_, CreateOffice createOffice_, int listPosition_,
			int positionInLoopable_, String parentId_, boolean refreshInThreads_)
			throws Exception {
		field = field_;
		createOffice = createOffice_;
		fieldIdReferencesDictionary = createOffice.getReferenceDictionary();
		listPosition = listPosition_;
		positionInLoopable = positionInLoopable_;
		parentId = parentId_;
		refreshInThreads = refreshInThreads_;
		// getDescription must not return null here.
		if (!field.getDescription().equals("")) {
			setToolTipText(field.getDescription());
		}
		setEnabled(false);
		refreshFieldValue();
	}

	/**
	 * Sets only the office, its reference dictionary and the threading flag; field, positions and
	 * parentId stay unset.
	 */
	public FieldTable(CreateOffice createOffice_, boolean refreshInThreads_) {
		createOffice = createOffice_;
		fieldIdReferencesDictionary = createOffice.getReferenceDictionary();
		refreshInThreads = refreshInThreads_;
	}

	@Override
	public String getFieldValue() {
		// A table field has no single scalar value, so null is returned.
		return null;
	}

	@Override
	public FieldType getXMLField() {
		return field;
	}

	/**
	 * With refreshInThreads the work is queued with invokeLater and its exceptions are only
	 * printed, so the call returns before the table changes. Otherwise it runs on the caller's
	 * thread and exceptions reach the caller. The wait cursor goes on the main panel while the
	 * office window is not yet visible, and on the office window once it is.
	 */
	@Override
	public void refreshFieldValue() throws Exception {
		if (refreshInThreads) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					try {
						refreshFieldValueInner();
						// The rebuild happens outside any layout pass, so the panel must be laid
						// out and painted again explicitly.
						revalidate();
						repaint();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} else {
			if (!createOffice.isVisible()) {
				mainGui.getMainPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				refreshFieldValueInner();
				mainGui.getMainPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			} else {
				createOffice.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				refreshFieldValueInner();
				createOffice.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	/**
	 * Reloads from the database when the stored value is empty or the UI type is "table";
	 * otherwise it just rebuilds from the stored XML. A function default is then applied on top,
	 * so a field with both gets built twice and the function result wins.
	 */
	public void refreshFieldValueInner() throws Exception {
		// Short-circuit order: getUIType is read only when STRING is non-empty, and then it must
		// be non-null. With stored XML and UI type "table" every refresh queries again; with any
		// other UI type the stored XML is reused.
		if (field.getSTRING() == null || field.getSTRING().equals("")
				|| field.getUIType().equals("table")) {
			if (field.getDefaultFromDb() != null) {
				if (!field.getDefaultFromDb().equals("")) {
					queryRunner = fieldIdReferencesDictionary
							.replaceQueryParams(createOffice, field.getDefaultFromDb(), this);
					String query;
					try {
						query = DBtoXML.getDBResultAsXML(createOffice.getEnv(),
								queryRunner);
					} catch (Exception e) {
						// A failed query is swallowed, leaving the previous value and panel
						// untouched.
						query = null;
					}
					if (query != null) {
						setValues(query);
						addTable();
					}
				}
			} else {
				// A null SQL default clears the value but does not call addTable, so the panel
				// keeps its previous contents; an empty SQL default does nothing at all.
				setValues("");
			}
		} else {
			addTable();
		}
		// getDefaultFromFunctionName must not return null here.
		if (!field.getDefaultFromFunctionName().equals("")) {
			try {
				// Stays empty when the field defines no function parameters.
				ArrayList<String> paramsValue = new ArrayList<String>();
				if (field.getDefaultFromFunctionParams() != null
						&& !field.getDefaultFromFunctionParams().equals("")) {

					paramsValue = fieldIdReferencesDictionary.replaceParams(createOffice,
							field.getDefaultFromFunctionParams(), this);

				}
				setValues(getValueFromFunction(field.getDefaultFromFunctionClassName(),
						field.getDefaultFromFunctionName(), paramsValue));
				addTable();
			} catch (Exception e) {
				// Errors are only printed; the panel keeps whatever the database branch built.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Dispatches on the class and function names to the office's HealthMonitor and returns null
	 * for any other class or name.
	 */
	private String getValueFromFunction(String className, String functionName,
			ArrayList<String> paramsValue) throws IOException, JSchException {
		if (className.equals(HEALTH_MONITOR_CLASS)) {
			if (functionName.equals("getCpu")) {
				return createOffice.getHealthMonitor().getCpu();
			} else if (functionName.equals("getInvaildRules1")) {
				return createOffice.getHealthMonitor().getInvaildRules1(paramsValue);
			} else if (functionName.equals("getViolateRelation")) {
				return createOffice.getHealthMonitor().getViolateRelation(paramsValue);
			} else if (functionName.equals("getProblematicProfile")) {
				return createOffice.getHealthMonitor().getProblematicProfile(paramsValue);
			}
		}
		return null;
	}

	/**
	 * Rebuilds the panel from the XML in field: it builds a fresh table and label, clears all
	 * children, then adds either the scrollable table or a "No results" label. After that it sets
	 * the border, caps the viewport height and attaches right-click popups.
	 */
	public void addTable() throws Exception {
		TitledBorder titledBorder;
		try {
			sqlTable = new JTable();
			// The tooltip, which is the field description when that was non-empty, serves as both
			// label text and border title.
			sqlLabel = new JLabel(this.getToolTipText());
			Insets inset = new Insets(0, 0, 0, 0);
			javax.swing.border.EmptyBorder border = new javax.swing.border.EmptyBorder(inset);
			titledBorder = BorderFactory.createTitledBorder(border, this.getToolTipText(),
					javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
					javax.swing.border.TitledBorder.DEFAULT_POSITION,
					new java.awt.Font("Calibri", 0, 12)); // NOI18N
			if (sqlLabel.getText() != null) {
				sqlLabel.setVisible(true);
			}
			// Parsed here only to choose between table and message; the table's own model comes
			// from a second parse below.
			TableModel tableModel = DBtoXML.xmlToTableModel(field.getSTRING());
			// Clearing first makes each refresh replace the old table rather than stack another
			// one below it.
			removeAll();
			setBackground(Color.WHITE);
			if (tableModel != null) {
				sqlTable.setModel(DBtoXML.xmlToTableModel(field.getSTRING()));
				Tablescrollpane = new JScrollPane(sqlTable);
				Tablescrollpane.getVerticalScrollBar().setUnitIncrement(20);
				tablePanel = new JPanel();
				tablePanel.setLayout(new BoxLayout(tablePanel, BoxLayout.Y_AXIS));
				tablePanel.add(Tablescrollpane);
				add(tablePanel);
			} else {
				sqlLabel.setText("No results to show for the query!");
				add(sqlLabel);
			}
			revalidate();
		} catch (java.util.ConcurrentModificationException e1) {
			// skip this refresh if the component tree was modified concurrently
			return;
		}
		setBorder(titledBorder);
		// Viewport height is the sum of row heights capped at 70 px. At the usual 16 px rows,
		// three rows give 48 px, ten rows give 160 px cut to 70, and an empty table gives 0.
		int height = 0;

		for (int row = 0; row < sqlTable.getRowCount(); row++) {
			height = height + sqlTable.getRowHeight(row);
		}
		if (height > 70) {
			height = 70;
		}
		sqlTable.setPreferredScrollableViewportSize(new Dimension(700, height));

		// Button 3 is AWT's right button. The label and table are new on every rebuild, so their
		// listeners need no removal.
		sqlLabel.addMouseListener(new java.awt.event.MouseListener() {

			@Override
			public void mouseReleased(java.awt.event.MouseEvent e) {
				if (e.getButton() != 3) {
					return;
				}
				// queryRunner is read at click time, so the menu always offers the latest
				// substituted SQL.
				RightPopupMenu popup = new RightPopupMenu(queryRunner, null);
				popup.show(e.getComponent(), e.getX(), e.getY());
			}

			@Override
			public void mousePressed(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseClicked(java.awt.event.MouseEvent e) {
			}
		});

		sqlTable.addMouseListener(new java.awt.event.MouseListener() {

			@Override
			public void mouseReleased(java.awt.event.MouseEvent e) {
				if (e.getButton() != 3) {
					return;
				}
				RightPopupMenu popup = new RightPopupMenu(queryRunner, null);
				popup.show(e.getComponent(), e.getX(), e.getY());
			}

			@Override
			public void mousePressed(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseClicked(java.awt.event.MouseEvent e) {
			}
		});

		// The panel keeps one popup listener however often the table is rebuilt.
		removeMouseListener(panelMouseListener);
		// On the first build panelMouseListener is null, which removeMouseListener ignores.
		addMouseListener(panelMouseListener = new java.awt.event.MouseListener() {

			@Override
			public void mouseReleased(java.awt.event.MouseEvent e) {
				if (e.getButton() != 3) {
					return;
				}
				RightPopupMenu popup = new RightPopupMenu(queryRunner, null);
				popup.show(e.getComponent(), e.getX(), e.getY());
			}

			@Override
			public void mousePressed(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent e) {
			}

			@Override
			public void mouseClicked(java.awt.event.MouseEvent e) {
			}
		});
	}

	@Override
	public boolean getFieldMandatory() {
		return false;
	}

	@Override
	public String getParentID() {
		return parentId;
	}

	@Override
	public String getFieldId() {
		return null;
	}

	@Override
	public String getFieldAlias() {
		return null;
	}

	@Override
	public String getSelected_Item() {
		return null;
	}

	/**
	 * Writes only into FieldType; the panel shows the new value after the next addTable.
	 */
	@Override
	public void setValues(String value) {
		field.setSTRING(value);
	}

	@Override
	public int getListPosition() {
		return listPosition;
	}

	/**
	 * Locking is ignored, and getLockStatus is always false, so update always refreshes.
	 */
	@Override
	public void setLockStatus(boolean lock) {
	}

	@Override
	public boolean getLockStatus() {
		return false;
	}

	@Override
	public void setBackgroundColor(Color c) {
	}

	/**
	 * Asks the grandparent container, returning its answer when it is a FieldsList and false
	 * otherwise; the panel must have a parent when called.
	 */
	@Override
	public boolean isOptional() {
		if (getParent().getParent() instanceof FieldsList) {
			return ((FieldsList) getParent().getParent()).isOptional();
		}
		return false;
	}

	/**
	 * Observer callback that refreshes on every notification, printing any exception instead of
	 * passing it on.
	 */
	@Override
	public void update(Observable o, Object arg) {
		try {
			if (!getLockStatus()) {
				refreshFieldValue();
			}
			return;
		} catch (Exception e) {
			e.printStackTrace();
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
	public int getPositionInLoopable() {
		return positionInLoopable;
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

}
