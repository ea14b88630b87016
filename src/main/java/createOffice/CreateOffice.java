/*
 * Builds a Swing frame that loads an office-creation XML document, either the bundled template or
 * a file the user picks, unmarshals it with JAXB and renders its field groups, field lists and
 * fields as editable components. The components are indexed by field id in fieldRef and by
 * fields-list id in loopabelPanel, and loopable lists can be copied or removed at runtime by
 * AddFieldListener and DeleteFieldListener, which change the JAXB lists and the panels together.
 * Execute and clear marshal the edited document to a temp file, check it against the XSD, and mark
 * the fields named in schema errors. When the check passes, the SQL section goes to SqlSection
 * against the application DB, and any select results are stored back into the document before the
 * screen is rebuilt from it. Save and save-as write the document out again, and a second click on
 * Template or Load throws the frame away and opens a new one.
 */
package createOffice;

import DB.DB_2;

import FileSystem.FileChooser;
import FileSystem.FileHandler;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;
import com.jcraft.jsch.JSchException;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.GPPServer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableModel;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import officeCreation.DbResultsXmlType;
import officeCreation.FieldType;
import officeCreation.FieldsGroupType;
import officeCreation.FieldsListType;
import officeCreation.OfficeCreationStructureType;
import officeCreation.SQLSectionType;

import org.apache.commons.io.FileUtils;
import org.apache.commons.vfs2.FileObject;
import org.apache.xmlbeans.XmlError;

import services.DBtoXML;
import services.HealthMonitor;
import services.Path;
import services.SQLFileFilter;
import services.XMLFileFilter;

import ssh.EnvironmentControl;
import ssh.TerminalWindowUI;

import xml.validation.SchemaValidator;

public class CreateOffice extends JFrame{

	private static final long serialVersionUID = 1L;
	public JButton quitButton;
	/**
	 * Static, so one value serves every frame. The reset paths centre the new frame on it, and
	 * while it is null setLocationRelativeTo centres the frame on the screen.
	 */
	private static mainGui theCaller = null; // used to focus on parent if create office
										// was opened from another screen
	private static final int MAX_HORIZONTAL_ELEMENTS = 1;
	private JPanel mainPanel; // main frame container
	private JPanel buttonsPanel; // holding the left buttons
	private JPanel controlPanel; // holding current file controls
	/**
	 * writeDocument replaces this with a new yellow panel holding the error text each time schema
	 * errors are found, and removes it from controlPanel when the check passes.
	 */
	private JPanel xsdErrorPanel;
	private JPanel resultPanel; // holding data screen
	/**
	 * The row that jaxbToUI is currently filling. It is added to resultPanel and replaced with a
	 * new empty row whenever MAX_HORIZONTAL_ELEMENTS groups are already in it.
	 */
	private JPanel horPanel;
	private JScrollPane resultScrollPane;
	private JButton openTemplateJFileChooserButton; // open template file
	private JButton openExistingJFileChooserButton; // open desired file
	private JButton executeButton; // execute commands against the DB
	private JCheckBox commitToDbCheckBox; // whether executed commands are committed to the DB
	private JButton saveFileButton; // saves the file without cloning
	private JButton saveAsFileButton; // saves the file as a clone
	private JButton clearCurrentDataButton;
	private JButton exportInsertLogButton;
	private JButton addFieldsListButton = new JButton();
	private JButton deleteFieldsListButton = new JButton();
	/**
	 * Its being-watched map starts empty in the constructor. DeleteFieldListener removes entries
	 * from it for the fields of a removed copy, and finalize sets the map to null.
	 */
	private FieldIdReferencesDictionary fieldIdReferencesDictionary;
	private File xsdFile = null; // desired schema file
	private File templateXMLFile = null; // desired template xml
	/**
	 * Set only by openExistingJFile. saveFile writes back to the full name of this file object, so
	 * it stays null when the document came from the template.
	 */
	private FileObject reportInputFiles = null;
	private DB_2 db;
	/**
	 * jaxbToUI builds a new map on every load. One Field_Refernce per field id collects every UI
	 * instance of that id, for example one per copy of a loopable list.
	 */
	private HashMap<String, Field_Refernce> fieldRef; // holds id of each field
														// and the field
														// reference as value
	private OfficeCreationStructureType office;
	/**
	 * Taken from the document by jaxbToUI. The add and delete listeners look up their group in it
	 * by index and add or remove fields lists in that group.
	 */
	private List<FieldsGroupType> fieldsGroupTypeList_Jaxb = null;
	/**
	 * One panel per field group, at the same index as the group in fieldsGroupTypeList_Jaxb.
	 */
	private FieldsGroup[] fieldsGroupArr_UI = null;
	/**
	 * Rebuilt for each group in jaxbToUI, so index j matches fields list j of the group being
	 * built.
	 */
	private ArrayList<JPanel> fieldsListArr_UI = null;
	/**
	 * Keyed by fields-list id. All copies of a loopable list share one panel and each copy is a
	 * child of it, so a copy's child index is its position among the copies. A non-loopable list
	 * gets a panel of its own, and a later list with the same id replaces the map entry.
	 */
	private HashMap<String, JPanel> loopabelPanel = null;
	private SQLSectionType sqlSectionType_Jaxb = null;
	/**
	 * Holds the fields painted red by the last failed mandatory check, so the next check can give
	 * them back their normal colour before it paints any new ones.
	 */
	ArrayList<FieldInterface> mandatoryField = new ArrayList<FieldInterface>(); // holds mandatory fields
	/**
	 * Fields painted yellow because a schema error named their value. A later run that passes the
	 * schema check paints them white again.
	 */
	ArrayList<FieldInterface> xsdErrorsField = new ArrayList<FieldInterface>();
	/**
	 * When true, execute calls refreshFieldValues after writing the document, and that call
	 * refreshes the component stored in tempComboBox.
	 */
	private boolean isFromCombo = false;
	private Component tempComboBox;
	/**
	 * Root element of the loaded document. unmarshalXml replaces it, and marshelXMl and
	 * writeDocument marshal it to temp files.
	 */
	private JAXBElement<OfficeCreationStructureType> jxbElem;
	/**
	 * When false, writeDocument shows neither of its completion messages and never offers to
	 * restart the environment.
	 */
	private boolean showRestartMessage;
	private HealthMonitor healthMonitor;
	/**
	 * Once setStartupParams sets this, openExistingJFile applies the stored button states below
	 * instead of enabling every button. The reset that follows a second click on Load also copies
	 * those states into the new frame.
	 */
	private boolean startUpParamsSet = false;
	/**
	 * These flags record the last values given to the matching public setters, so the states can
	 * be applied again after a load or passed on to a new frame.
	 */
	private boolean saveAsFileBool = false;
	private boolean openTemplateJFileChooserButtonBool = false;
	private boolean clearCurrentDataBool = false;
	private boolean executeButtonBool = false;
	private boolean controlPanelBool = false;
	private boolean xsdErrorPanelBool = false;
	private boolean resultScrollPaneBool = false;
	private boolean exportInsertLogBool = false;
	/**
	 * The first click on Template or Load opens a document and sets its flag. The next click on
	 * the same button takes the reset branch instead.
	 */
	private boolean secondClickTemplate = false;
	private boolean secondClickExisting = false;
	private Env env;
	/**
	 * Passed on to the text, combo and table fields built here, to FieldTable popups, and to every
	 * new frame made by a reset.
	 */
	private boolean threadedRefreshes;

	/**
	 * parseFieldElementToUI maps each field's UI type string to a constant with valueOf, so the
	 * strings in the XML must match these names exactly, case included. Any other value throws
	 * IllegalArgumentException.
	 */
	private enum UIType {
		text, combo, checkBox, table
	};

	public CreateOffice(Env env, boolean threadedRefreshes) {

		// The window title carries the cluster name of the environment the frame works against.
		super("Create Office on " + env.getClusterName());
		this.env = env;
		this.fieldIdReferencesDictionary = new FieldIdReferencesDictionary();

		// Each frame starts with its own empty being-watched map, which the fields fill while
		// multipolled listable fields are watched.
		this.fieldIdReferencesDictionary.setBeingWatchedList(new HashMap<>()); // for multipolled listable fields

		this.threadedRefreshes = threadedRefreshes;
		this.showRestartMessage = true;
		// If building the HealthMonitor or the DB fails, the exception is only printed.
		// healthMonitor or db then stays null, and getHealthMonitor or getDB returns null.
		try {
			healthMonitor = new HealthMonitor(env);
		} catch (JSchException e3) {
			e3.printStackTrace();
		}
		try {
			// The DB of the APPLICATION role is the connection that fields and SqlSection reach
			// through getDB.
			this.db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}

		this.setIconImage(new ImageIcon(Path.getIcon("office.png")).getImage()); // Add
																							// icon

		this.setBackground(Color.WHITE);

		mainPanel = new JPanel();
		this.mainPanel.setBackground(Color.WHITE);
		controlPanel = new JPanel();
		controlPanel.setLayout(new BoxLayout(controlPanel, BoxLayout.Y_AXIS));
		controlPanel.setBackground(Color.WHITE);
		this.xsdErrorPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
		this.xsdErrorPanel.setBackground(Color.WHITE);
		buttonsPanel = new JPanel();
		FlowLayout flowLayout = (new FlowLayout());
		flowLayout.setAlignment(FlowLayout.CENTER);
		buttonsPanel.setLayout(flowLayout);
		buttonsPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

		resultPanel = new JPanel();
		resultPanel.setLayout(new BoxLayout(resultPanel, BoxLayout.Y_AXIS));
		resultPanel.setBackground(Color.WHITE);

		horPanel = new JPanel();
		horPanel.setLayout(new BoxLayout(horPanel, BoxLayout.X_AXIS));
		horPanel.setBackground(Color.WHITE);

		// This scroll pane is never added to mainPanel. Each open method wraps resultPanel in a
		// new scroll pane and adds that one instead.
		this.resultScrollPane = new JScrollPane(this.resultPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		this.openTemplateJFileChooserButton = new JButton("Template",
				new ImageIcon(Path.getIcon("closed folder.png")));
		openTemplateJFileChooserButton.setVerticalTextPosition(SwingConstants.CENTER);
		openTemplateJFileChooserButton.setToolTipText("Load a new file");
		this.openExistingJFileChooserButton = new JButton("Load", new ImageIcon(Path.getIcon("closed folder.png")));
		openExistingJFileChooserButton.setVerticalTextPosition(SwingConstants.CENTER);
		openExistingJFileChooserButton.setToolTipText("Load an existing file");
		this.saveFileButton = new JButton(new ImageIcon(Path.getIcon("save.png")));
		// Save, save-as, clear, export and execute all start disabled. The open methods enable
		// them once a document has been loaded.
		this.saveFileButton.setEnabled(false);
		this.saveFileButton.setToolTipText("Save opened file");
		this.saveAsFileButton = new JButton(new ImageIcon(Path.getIcon("saveAs.png")));
		this.saveAsFileButton.setToolTipText("Save as");
		this.saveAsFileButton.setEnabled(false);
		this.clearCurrentDataButton = new JButton(new ImageIcon(Path.getIcon("trash_empty48.png")));
		this.clearCurrentDataButton.setEnabled(false);
		this.clearCurrentDataButton
				.setToolTipText("Clear current Data from DB (derives delete commands oposite to original inserts)");
		this.exportInsertLogButton = new JButton(new ImageIcon(Path.getIcon("export_to_file.png")));
		this.exportInsertLogButton.setToolTipText("Export SQL commands log to File");
		this.exportInsertLogButton.setEnabled(false);
		this.executeButton = new JButton(new ImageIcon(Path.getIcon("button_blue_play.png")));
		commitToDbCheckBox = new JCheckBox("Commit to DB");
		// Selected by default. writeDocument passes the box's state to SqlSection.executeSql on
		// every run.
		commitToDbCheckBox.setSelected(true);
		this.executeButton.setToolTipText("Execute scripts and refresh screen");
		this.executeButton.setEnabled(false);
		buttonsPanel.add(this.openTemplateJFileChooserButton);
		buttonsPanel.add(this.openExistingJFileChooserButton);
		buttonsPanel.add(this.saveFileButton);
		buttonsPanel.add(this.saveAsFileButton);
		buttonsPanel.add(this.clearCurrentDataButton);
		buttonsPanel.add(this.executeButton);
		buttonsPanel.add(this.exportInsertLogButton);
		buttonsPanel.add(commitToDbCheckBox);
		this.controlPanel.add(buttonsPanel);

		this.addFieldsListButton.setIcon(new ImageIcon(Path.getIcon("add_fieldList.png")));

		this.deleteFieldsListButton.setIcon(new ImageIcon(Path.getIcon("delete_fieldList.png")));

		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(this.controlPanel, BorderLayout.NORTH);

		this.add(mainPanel);

		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension screenSize = tk.getScreenSize();
		int HEIGHT = screenSize.height;
		// The frame has not been laid out yet, so buttonsPanel.getWidth() returns 0 and the width
		// comes to 800. The height is the screen height less 70, for example 1080 - 70 = 1010.
		this.setSize(buttonsPanel.getWidth() + 800, HEIGHT - 70);
		this.setResizable(false);
		this.setLocationRelativeTo(null);
		// The schema is resolved once for each frame. setXSDFile tries the path on disk first,
		// then under src/, then as a classpath resource copied to a temp file.
		this.setXSDFile("/createOffice/Schema/OfficeCreation.xsd");
		// export insert log button listener
		this.exportInsertLogButton.addActionListener(new ActionListener() {

			// Each button listener here only calls the method of this frame with the same purpose,
			// so that method can also be called directly from code.
			public void actionPerformed(ActionEvent event) {
				exportInsertLog();
			}
		});
		// save file button listener
		this.saveFileButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				saveFile();
			}
		});
		// SaveAsFile button Listener
		this.saveAsFileButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				saveAsFile();
			}
		});
		// clearCurrentData button Listener
		this.clearCurrentDataButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				clearCurrentData();
			}
		});
		// execute Button Listener
		this.executeButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				execute();
			}
		});

		// OpenFromTemplate Button Listener
		this.openTemplateJFileChooserButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				openTemplatefile();
			}
		});

		// OpenExistingFile JFilechooser
		this.openExistingJFileChooserButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				openExistingJFile();
			}
		});

	}

	// Opens an existing XML file, a second click resets the frame
	protected void openExistingJFile() {
		try {
			// The first click lets the user choose a file and loads it. A click after a successful
			// load disposes the frame and opens a new one.
			if (this.secondClickExisting == false) {
				FileChooser fc = new FileChooser(FileHandler.getFileHandler());
				fc.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
				fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
				fc.setMultiSelectionEnabled(false);

				// Set Desktop as current folder
				fc.setCurrentDirectory(Path.getDesktopFolder());

				// On cancel, on error or when nothing is selected, the icon is reset and the
				// method returns. secondClickExisting stays false, so the next click opens the
				// chooser again.
				VFSJFileChooser.RETURN_TYPE returnValue = fc.showOpenDialog(CreateOffice.this);
				if ((returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL)
						|| (returnValue == VFSJFileChooser.RETURN_TYPE.ERROR)
						|| (fc.getSelectedFiles() == null)) {
					this.templateXMLFile = null;
					this.openExistingJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("closed folder.png")));
					return;
				}

				this.reportInputFiles = fc.getSelectedFileObject();
				// The name of the chosen VFS file goes through setTemplateXMLFile. A name that is
				// not found on disk is therefore looked up as a classpath resource.
				setTemplateXMLFile(Path.getFullFileName(this.reportInputFiles));

				this.openExistingJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("opened folder.png")));
				this.openExistingJFileChooserButton.setToolTipText("Cancel");

				// If unmarshalXml throws, the outer catch shows the error and resets the icon.
				// secondClickExisting stays false, so the user can try another file.
				unmarshalXml();
				// With startup params set, the stored button states are applied. Without them
				// every document button is enabled, save included, because a loaded file has a
				// name to write back to.
				if (startUpParamsSet == true) {
					setOpenFrmTemplateButtonVisible(this.openTemplateJFileChooserButtonBool);
					setClearCurrentDataButtonVisible(this.clearCurrentDataBool);
					setSaveAsButtonEnabled(this.saveAsFileBool);
					setExecuteButtonEnabled(this.executeButtonBool);
					setExecutionRelateButtonVisible(this.exportInsertLogBool);
				} else {
					this.clearCurrentDataButton.setEnabled(true);
					this.clearCurrentDataButton.setToolTipText("clear current data from DB");
					this.saveFileButton.setEnabled(true);
					this.saveFileButton.setToolTipText("Save file");
					this.saveAsFileButton.setEnabled(true);
					this.saveAsFileButton.setToolTipText("Save as file");

					this.executeButton.setEnabled(true);

				}
				// resultPanel now holds the loaded document. A new scroll pane wraps it and is
				// added at CENTER, and BorderLayout then lays out this pane instead of any pane
				// added there before.
				this.resultScrollPane = new JScrollPane(this.resultPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
						JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				this.resultScrollPane.getVerticalScrollBar().setUnitIncrement(20);
				this.mainPanel.add(resultScrollPane, BorderLayout.CENTER);
				repaintPanel();
				setVisible(true);
				// Set only after a load that did not throw, so the next click takes the reset
				// branch. Template stays disabled while a loaded file is open.
				this.secondClickExisting = true;
				openTemplateJFileChooserButton.setEnabled(false);
			} else {
				try {
					// finalize closes the DB connection and clears the document references before
					// the frame is disposed.
					this.finalize();
				} catch (Throwable e) {
					e.printStackTrace();
				}
				this.dispose();
				// The new frame gets the same environment and threading flag. When startup params
				// are set, the stored button states are copied over, and setStartupParams marks
				// the new frame so its own next load applies them too.
				CreateOffice createOffice1 = new CreateOffice(this.env, this.threadedRefreshes);
				// CreateOffice window resets
				if (this.startUpParamsSet == true) {
					createOffice1.setOpenFrmTemplateButtonVisible(this.openTemplateJFileChooserButtonBool);
					createOffice1.setClearCurrentDataButtonVisible(this.clearCurrentDataBool);
					createOffice1.setSaveAsButtonEnabled(this.saveAsFileBool);
					createOffice1.setExecuteButtonEnabled(this.executeButtonBool);
					createOffice1.setExecutionRelateButtonVisible(this.exportInsertLogBool);
					createOffice1.openExistingJFileChooserButton
							.setIcon(new ImageIcon(Path.getIcon("closed folder.png")));
					createOffice1.setStartupParams();
				}
				// The new frame is centred on theCaller, and it is disposed rather than exiting
				// when its window is closed.
				createOffice1.setLocationRelativeTo(theCaller);
				createOffice1.setVisible(true);
				createOffice1.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				createOffice1.repaint();
			}
		} catch (Exception e) {
			// Any failure in either branch is shown in a dialog and the Load icon goes back to the
			// closed folder.
			JOptionPane.showMessageDialog(this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			this.openExistingJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("closed folder.png")));
		}
	}

	protected void openTemplatefile() {

		try {
			// The first click loads the bundled template. The second click resets the frame.
			if (this.secondClickTemplate == false) {
				// Load stays disabled from here until the second click on Template, so only one
				// document is open at a time.
				this.openExistingJFileChooserButton.setEnabled(false);
				// The flag is set before unmarshalXml runs. If the template fails to load, the
				// next click on Template therefore resets the frame instead of trying again.
				this.secondClickTemplate = true;
				// The path is tried on disk, then under src/, then as a resource inside the jar,
				// which setTemplateXMLFile copies to a temp file.
				setTemplateXMLFile("/createOffice/Schema/OfficeCreation_Template.xml");
				this.openTemplateJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("opened folder.png")));
				this.openTemplateJFileChooserButton.setToolTipText("Cancel");
				unmarshalXml();

				// saveFileButton stays disabled here. saveFile writes back to reportInputFiles,
				// and only Load sets that field.
				clearCurrentDataButton.setEnabled(true);
				clearCurrentDataButton.setToolTipText("clear current data from DB");
				this.saveAsFileButton.setEnabled(true);
				this.saveAsFileButton.setToolTipText("Save as file");
				this.executeButton.setEnabled(true);
				this.resultScrollPane = new JScrollPane(this.resultPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
						JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				this.resultScrollPane.getVerticalScrollBar().setUnitIncrement(20);
				this.mainPanel.add(this.resultScrollPane, BorderLayout.CENTER);

				repaintPanel();
				setVisible(true);

			} else {
				// Load is enabled again, but resetDataFrame disposes this frame at once, so the
				// user carries on in the new frame.
				this.secondClickTemplate = false;
				this.openExistingJFileChooserButton.setEnabled(true);
				resetDataFrame();
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			this.openTemplateJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("closed folder.png")));
		}

	}

	protected void clearCurrentData() {
		// Clear follows the same path as execute but calls writeDocument(true), which asks
		// SqlSection to run deletes derived from the inserts.
		if (!validateMandatoryFields())
			return;

		try {
			// The export button is enabled only when the schema check and every query succeeded.
			// It is disabled when writing the document throws.
			boolean isValidated = writeDocument(true);
			if (isValidated)
				this.exportInsertLogButton.setEnabled(true);
		} catch (JAXBException e) {
			this.exportInsertLogButton.setEnabled(false);
			e.printStackTrace();
		} catch (IOException e) {
			this.exportInsertLogButton.setEnabled(false);
			e.printStackTrace();
		}
	}

	protected void saveAsFile() {

		// The document is marshalled to a new temp file, which the dialog offers as the default
		// selection.
		File tmpXmlFile = marshelXMl();

		FileChooser fc = new FileChooser(FileHandler.getFileHandler());
		fc.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
		fc.setDialogTitle("Save As...");
		fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
		fc.setSelectedFile(tmpXmlFile);

		VFSJFileChooser.RETURN_TYPE returnValue = fc.showSaveDialog(CreateOffice.this);
		// The temp file's bytes are copied into the chosen file only when the user approves. Copy
		// failures are only printed.
		if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE) {

			try {
				FileUtils.copyFile(tmpXmlFile, new FileOutputStream(fc.getSelectedFile()));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

	// Save opened file button
	protected void saveFile() {

		// Overwrites the loaded file in place. The button is enabled only by Load, which is also
		// the only place reportInputFiles is set.
		File tmpXmlFile = marshelXMl();
		File currentFile = new File(Path.getFullFileName(this.reportInputFiles));
		try {
			FileUtils.copyFile(tmpXmlFile, new FileOutputStream(currentFile));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	protected void exportInsertLog() {

		// Every query that SqlSection.getsqlQueries returns is written to a temp .sql file, one
		// per line with the platform line separator. The file is written before the save dialog
		// opens, so cancelling leaves the temp file in place.
		ArrayList<String> sqlQueries = SqlSection.getsqlQueries();
		File insertLog_file = null;
		try {
			insertLog_file = Path.generateUniqueTmpFile("sql");
			FileWriter dbCommitFile = new FileWriter(insertLog_file);
			BufferedWriter out = new BufferedWriter(dbCommitFile);
			for (String queryInsert : sqlQueries) {
				out.write(queryInsert + System.getProperty("line.separator"));
			}
			out.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		// The chooser filters for SQL files and starts on the desktop.
		FileChooser fc = new FileChooser(FileHandler.getFileHandler());
		fc.addChoosableFileFilter(new SQLFileFilter(), SQLFileFilter.getFilterTypes());
		fc.setDialogTitle("Save");
		fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
		fc.setCurrentDirectory(Path.getDesktopFolder());

		VFSJFileChooser.RETURN_TYPE returnValue = fc.showSaveDialog(CreateOffice.this);
		// On approval the temp log is copied to the chosen file, and that copy is opened through
		// Path.openInNotePad. Any failure is only printed.
		if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE) {
			try {
				FileUtils.copyFile(insertLog_file, new FileOutputStream(fc.getSelectedFile()));
				Path.openInNotePad(fc.getSelectedFile().getAbsolutePath());
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}

	}

	/**
	 * Disposes this frame and opens a fresh CreateOffice frame in its place
	 * 
	 * @return the new CreateOffice instance
	 */
	private CreateOffice resetDataFrame() {
		try {
			// finalize closes the DB connection of this frame before it is disposed.
			finalize();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		this.dispose();
		// Unlike the reset after a second click on Load, the new frame here gets none of the
		// stored button states.
		CreateOffice createOffice1 = new CreateOffice(this.env, this.threadedRefreshes);

		createOffice1.setLocationRelativeTo(theCaller);
		createOffice1.setVisible(true);
		createOffice1.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		return createOffice1;
	}

	/**
	 * The method attempts to run sql pattern according to xml input
	 */
	public void execute() {

		// When a mandatory field is empty, nothing is marshalled and no SQL runs.
		if (!validateMandatoryFields())
			return;

		try {
			boolean isValidated = this.writeDocument(false);
			if (isValidated)
				this.exportInsertLogButton.setEnabled(true);
			// When a combo box has set isFromCombo, that combo's values are refreshed after the
			// write, whatever the write returned.
			if (this.isFromCombo == true) {
				this.refreshFieldValues();
			}
		} catch (JAXBException e) {
			this.exportInsertLogButton.setEnabled(false);
			e.printStackTrace();
		} catch (IOException e) {
			this.exportInsertLogButton.setEnabled(false);
			e.printStackTrace();
		}
	}

	private boolean validateMandatoryFields() {
		// Before any document is loaded fieldRef is null, and the check passes with nothing to
		// test.
		if (fieldRef == null || fieldRef.entrySet() == null)
			return true;
		// Check if mandatory fields found with empty string
		ArrayList<FieldInterface> mandatoryField_Temp = new ArrayList<FieldInterface>();
		// A field counts as missing when it is mandatory, not optional, and its value is null or
		// "". A mandatory text field holding "" is collected, while one holding a single space
		// passes.
		for (Map.Entry<String, Field_Refernce> entry : fieldRef.entrySet()) {
			Field_Refernce field_refernce = entry.getValue();
			for (int i = 0; i < field_refernce.getFieldReferenceSize(); i++) {
				if (field_refernce.getFieldInterface(i).getFieldMandatory()) {
					if (!field_refernce.getFieldInterface(i).isOptional()) {
						if (field_refernce.getFieldInterface(i).getFieldValue() == null
								|| field_refernce.getFieldInterface(i).getFieldValue().equals("")) {
							mandatoryField_Temp.add(field_refernce.getFieldInterface(i));
						}
					}
				}
			}
		}

		// error message if found mandatory fields with empty string
		if (!mandatoryField_Temp.isEmpty()) {
			// The fields flagged by the last check get their normal colour back first: combo-box
			// fields grey, all others white. The new set is then painted red and stored, so the
			// next call can undo it.
			for (int i = 0; i < mandatoryField.size(); i++) {
				if (mandatoryField.get(i) instanceof JComboBox) {
					mandatoryField.get(i).setBackgroundColor(Color.GRAY);
				} else {
					mandatoryField.get(i).setBackgroundColor(Color.WHITE);
				}
			}
			for (int i = 0; i < mandatoryField_Temp.size(); i++) {
				mandatoryField_Temp.get(i).setBackgroundColor(Color.RED);
			}
			mandatoryField = mandatoryField_Temp;
			JOptionPane.showMessageDialog(this, "Check mandatory fields", "Mandatory fields",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}

		// On success the fields flagged by the previous call get their normal colour back, and
		// nothing stays red.
		for (int i = 0; i < mandatoryField.size(); i++) {
			if (mandatoryField.get(i) instanceof JComboBox) {
				mandatoryField.get(i).setBackgroundColor(Color.GRAY);
			} else {
				mandatoryField.get(i).setBackgroundColor(Color.WHITE);
			}
		}

		return true;
	}

	private boolean writeDocument(boolean performDeletes) throws JAXBException, IOException {
		// A new JAXB context for the officeCreation package is built on every call.
		JAXBContext jc = JAXBContext.newInstance("officeCreation");

		// Create marshaller
		Marshaller marshaller = jc.createMarshaller();

		// Set pretty print to true
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The document is marshalled to a new unique temp file, and that file is what gets checked
		// against xsdFile.
		File tmpXmlFile = Path.generateUniqueTmpFile("xml");
		marshaller.marshal(jxbElem, new FileOutputStream(tmpXmlFile.getAbsolutePath()));
		String errorString = "";

		try {

			List<XmlError> listError = SchemaValidator.isValidXml(tmpXmlFile, this.getXsdFile());
			Set<String> setToReturn = new HashSet<String>();

			if (!listError.isEmpty()) {
				for (XmlError error : listError) {
					// Each message is cut at the first occurrence of "file" and only the part
					// before it is kept. The set removes repeated messages for field marking,
					// while errorString lists every message, repeats included.
					String[] errorAfterSplit = error.getMessage().split("file");
					setToReturn.add(errorAfterSplit[0]);
					errorString = errorString + errorAfterSplit[0] + "\n";
				}

				for (String xsdError : setToReturn) {
					// Find the field that is faulty
					Pattern pattern = Pattern.compile("\\'(.*?)\\'(.*?)(type of )(.*?)( element)");
					Matcher matcher = pattern.matcher(xsdError);
					String fieldValue = null;
					String fieldFormatType = null;
					while (matcher.find()) {
						fieldValue = matcher.group(1);
						fieldFormatType = matcher.group(4);
					}

					for (Map.Entry<String, Field_Refernce> entry : fieldRef.entrySet()) {
						Field_Refernce field_refernce = entry.getValue();
						for (int i = 0; i < field_refernce.getFieldReferenceSize(); i++) {
							// A field is painted yellow only when its value equals the captured
							// value and its trimmed format type equals the captured type. Other
							// fields that are still yellow from an earlier run are painted white
							// here.
							if (fieldValue != null && fieldValue.equals(field_refernce.getFieldInterface(i).getFieldValue())) {
								// Look for the right field according to
								// formateType
								if (field_refernce.getFieldInterface(i).getFieldFormatType().trim()
										.equals(fieldFormatType)) {
									field_refernce.getFieldInterface(i).setBackgroundColor(Color.YELLOW);
									this.xsdErrorsField.add(field_refernce.getFieldInterface(i));
								}

							} else {
								// Check if yellow was painted previously
								if (field_refernce.getFieldInterface(i).getBackgroundColor() == Color.YELLOW) {
									field_refernce.getFieldInterface(i).setBackgroundColor(Color.WHITE);
								}
							}
						}
					}
				}

				// The collected error text goes into a yellow text area in a new panel. The old
				// panel is removed first, so controlPanel holds only one error panel.
				JTextArea textArea = new JTextArea();
				Color bgColor = new Color(242, 217, 74);
				textArea.setBackground(bgColor);
				textArea.setText(errorString);
				controlPanel.remove(this.xsdErrorPanel);
				this.xsdErrorPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
				Color borderColor = new Color(254, 241, 173);
				this.xsdErrorPanel.setBackground(borderColor);
				this.xsdErrorPanel.add(textArea);
				this.xsdErrorPanel.setVisible(true);
				this.controlPanel.add(this.xsdErrorPanel);
				JOptionPane.showMessageDialog(this, "Problem occurred with XSD validation",
						"Execution is not succeeded", JOptionPane.ERROR_MESSAGE);
				this.repaintPanel();
				// Returns false without running any SQL, and the caller then disables the export
				// button.
				return false;
			} else {
				// With no schema errors the error panel is removed and every field flagged so far
				// is painted white.
				controlPanel.remove(this.xsdErrorPanel);
				for (FieldInterface fieldInterface : this.xsdErrorsField) {
					fieldInterface.setBackgroundColor(Color.WHITE);
				}
				this.repaintPanel();
			}

			// Run the queries inside the SqlCommand tags

			SqlSection sqlcommand = new SqlSection(this);
			this.sqlSectionType_Jaxb = this.office.getSQLSection();
			ArrayList<String> sqlResult = new ArrayList<String>(
					sqlcommand.executeSql(sqlSectionType_Jaxb, performDeletes, commitToDbCheckBox.isSelected()));
			// There are SQL Exceptions
			if (sqlResult != null && sqlResult.size() > 0) {
				JOptionPane.showMessageDialog(this, sqlResult.toString(), "Queries execution failed!",
						JOptionPane.ERROR_MESSAGE);
				return false;
			}

			// A run with no deletes, no selects and messages enabled shows the completion message
			// and then offers a restart. A delete run without selects shows only the delete
			// message. A run with selects shows neither.
			if (!performDeletes && !sqlcommand.isSelectsContained() && this.showRestartMessage == true) {
				// Query execution successful
				JOptionPane.showMessageDialog(this, this.getTitle() + "is completed", "Execution succeeded",
						JOptionPane.INFORMATION_MESSAGE);
				// Restart server
				restartServer();
			} else if (!sqlcommand.isSelectsContained() && this.showRestartMessage == true) {
				JOptionPane.showMessageDialog(this, "Office DB data delete is completed", "Execution succeeded",
						JOptionPane.INFORMATION_MESSAGE);
			}

			// Store select results in the document and reload the screen
			if (sqlcommand.isSelectsContained()) {
				// Old results are cleared. Each select then becomes one DbResultsXmlType holding
				// its statement, its result string and its description, read from the same index
				// of the three SqlSection lists.
				this.office.getDbResultsXml().clear();
				for (int counter = 0; counter < sqlcommand.getSelectStatements().size(); counter++) {
					DbResultsXmlType dbResultsXmlType = new DbResultsXmlType();
					dbResultsXmlType.addSql(sqlcommand.getSelectStatements().get(counter));
					dbResultsXmlType.addResult(sqlcommand.getSelectResultsString().get(counter));
					dbResultsXmlType.addDescription(sqlcommand.getSelectDescription().get(counter));
					this.office.getDbResultsXml().add(dbResultsXmlType);
				}

				// The document, now holding the results, is marshalled to a temp file and becomes
				// the template file. The panels are emptied and the document is read back, so
				// jaxbToUI rebuilds every field and also the result tables.
				setTemplateXMLFile(this.marshelXMl().getAbsolutePath());
				this.resultPanel.removeAll();
				this.resultScrollPane.removeAll();
				this.horPanel.removeAll();

				unmarshalXml();
				// controlPanel is child 0 of mainPanel, added in the constructor. When there are
				// two or more children, the one at index 1 is removed before the rebuilt scroll
				// pane is added at CENTER.
				if (this.mainPanel.getComponentCount() >= 2)
					this.mainPanel.remove(1);
				this.resultScrollPane = new JScrollPane(this.resultPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
						JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				this.resultScrollPane.getVerticalScrollBar().setUnitIncrement(20);
				this.mainPanel.add(resultScrollPane, BorderLayout.CENTER);

				this.repaintPanel();
				return true;
			}

		} catch (Exception e) {
			// Any other failure, including one from SqlSection, is only printed. The method
			// returns false and the caller disables the export button.
			e.printStackTrace();
			return false;
		}

		// Reached when no select ran, whether or not a message was shown.
		return true;
	}

	public void unmarshalXml() throws Exception {

		try {
			// Exceptions are printed and passed on to the caller. After a failure the previous
			// jxbElem and any partly built UI remain.
			JAXBContext jc = JAXBContext.newInstance("officeCreation");
			// Create unmarshaller
			Unmarshaller unmarshaller = jc.createUnmarshaller();

			// Unmarshal from the file
			this.jxbElem = (JAXBElement<OfficeCreationStructureType>) unmarshaller
					.unmarshal(this.getTemplateXMLFile());
			// jaxbToUI adds to resultPanel without clearing it. A caller that loads again into the
			// same frame must empty the panels first, as writeDocument does.
			jaxbToUI();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/*
	 * Transfer data from JAXB deserialization to ui objects
	 */
	private void jaxbToUI() throws Exception {
		// Transfer JAXB element to UI elements
		office = jxbElem.getValue();
		// Unmarshell fields
		this.fieldsGroupTypeList_Jaxb = office.getFieldsGroup();
		// fieldRef and loopabelPanel are replaced on every load, so the field instances and panels
		// of the earlier load are no longer reachable from them.
		this.fieldsGroupArr_UI = new FieldsGroup[this.fieldsGroupTypeList_Jaxb.size()];
		this.fieldRef = new HashMap<String, Field_Refernce>();
		this.loopabelPanel = new HashMap<String, JPanel>();
		// fieldListPosition is reset for each list. It stays 0 for the first list of a group and
		// is otherwise the number of earlier lists in the group that share this list's id.
		int fieldListPosition = 0;
		int horCounter = 0;
		// Go over all fields groups
		for (int i = 0; i < this.fieldsGroupTypeList_Jaxb.size(); i++) {
			// Add field group
			FieldsGroupType fieldsGroupType = this.fieldsGroupTypeList_Jaxb.get(i);
			this.fieldsGroupArr_UI[i] = new FieldsGroup(fieldsGroupType);
			// Go over all fieldsLists in the fields group
			fieldsListArr_UI = new ArrayList<JPanel>();
			ArrayList<FieldsList> singlefieldList = new ArrayList<FieldsList>();
			for (int j = 0; j < this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().size(); j++) {
				fieldListPosition = 0;
				FieldsListType fieldsListType = this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j);

				// Create a fieldList that represents each fieldList in XML
				if (j != 0)
					fieldListPosition = getFieldListLocation(j, this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList());
				singlefieldList.add(new FieldsList(fieldsListType));

				// Every list gets its own add and delete buttons, but they are shown and wired
				// only when the list is loopable.
				JButton addButton = new JButton();
				JButton deleteButton = new JButton();
				singlefieldList.get(j).setAlignmentY(JPanel.TOP_ALIGNMENT);
				// The title is the list's instruction followed by its 1-based copy number, so the
				// copy at position 1 of an instruction X is titled "X 2".
				if (this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).isLoopable() == true) {
					addButton.setIcon(new ImageIcon(Path.getIcon("add_fieldList.png")));
					deleteButton.setIcon(new ImageIcon(Path.getIcon("delete_fieldList.png")));
					singlefieldList.get(j).addLoopableButtons(addButton, deleteButton,
							this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getInstruction() + " "
									+ (fieldListPosition + 1));
				}

				// Add fields in fieldListType
				for (int k = 0; k < this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getField()

						.size(); k++) {

					FieldType field = this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getField().get(k);
					parseFieldElementToUI(field, this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j),
							singlefieldList, j, fieldListPosition, null);
				}

				// Add Nested FieldLists(in fieldsListType)
				List<FieldsListType> fieldsInNestedFieldsList = this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList()
						.get(j).getFieldList();
				for (int counter = 0; fieldsInNestedFieldsList != null
						&& counter < fieldsInNestedFieldsList.size(); counter++) {
					FieldsList nestedFieldsList = new FieldsList(fieldsInNestedFieldsList.get(counter));
					for (int counter2 = 0; fieldsInNestedFieldsList.get(counter) != null
							&& counter2 < fieldsInNestedFieldsList.get(counter).getField().size(); counter2++) {
						parseFieldElementToUI(fieldsInNestedFieldsList.get(counter).getField().get(counter2),
								fieldsInNestedFieldsList.get(counter), singlefieldList, j, fieldListPosition,
								nestedFieldsList);
					}
					singlefieldList.get(j).addFieldList(nestedFieldsList);
				}

				// The first copy of a loopable id creates the shared titled panel and becomes
				// child 0 of it. Its listeners receive the group index, the copy's child index and
				// the list index j.
				if (this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).isLoopable() == true) {
					if (loopabelPanel.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId()) == null) {
						JPanel jpanel = new JPanel();
						jpanel.setBackground(Color.WHITE);
						Font myFont = new Font("Calibri", Font.ITALIC, 13);
						Color myColor = Color.BLACK;
						TitledBorder titledBorder = BorderFactory.createTitledBorder(
								BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
								this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getInstruction(),
								TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, myFont, myColor);
						jpanel.setBorder(titledBorder);
						BoxLayout boxLayout = new BoxLayout(jpanel, BoxLayout.Y_AXIS);
						jpanel.setLayout(boxLayout);
						jpanel.setVisible(true);
						this.loopabelPanel.put(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId(),
								jpanel);
						loopabelPanel.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
								.add(singlefieldList.get(j));
						int jPanelSize = jpanel.getComponentCount();
						AddFieldListener AddonClick = new AddFieldListener(i, jPanelSize - 1, j,
								this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId());
						addButton.addActionListener(AddonClick);
						DeleteFieldListener DeleteonClick = new DeleteFieldListener(i, jPanelSize - 1, j,
								this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId());
						deleteButton.addActionListener(DeleteonClick);
						// With one child, the call is (0, 1): delete is disabled and add is
						// enabled.
						setAddRemoveButtonsState(jPanelSize - 1, jPanelSize, deleteButton, addButton);
					} else {
						// Each later copy is appended to the panel of its id. The previous copy's
						// buttons are found at child jPanelSize - 2, then component 1 of it, with
						// add at index 0 and delete at index 1. This follows the layout that
						// FieldsList.addLoopableButtons builds.
						loopabelPanel.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
								.add(singlefieldList.get(j));
						int jPanelSize = loopabelPanel
								.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
								.getComponentCount();
						AddFieldListener AddonClick = new AddFieldListener(i, jPanelSize - 1, j,
								this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId());
						addButton.addActionListener(AddonClick);
						DeleteFieldListener DeleteonClick = new DeleteFieldListener(i, jPanelSize - 1, j,
								this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId());
						deleteButton.addActionListener(DeleteonClick);

						// Makes Previous Panel buttons clickable
						JButton previousDeleteButton = (JButton) ((JPanel) ((JPanel) loopabelPanel
								.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
								.getComponent(jPanelSize - 2)).getComponent(1)).getComponent(1);
						JButton previousAddButton = (JButton) ((JPanel) ((JPanel) loopabelPanel
								.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
								.getComponent(jPanelSize - 2)).getComponent(1)).getComponent(0);
						// For a third copy jPanelSize is 3: the copy at index 1 is now in the
						// middle and loses both buttons, and the new copy at index 2 gets both.
						setAddRemoveButtonsState(jPanelSize - 2, jPanelSize, previousDeleteButton, previousAddButton);

						// Makes current Panel buttons clickable
						setAddRemoveButtonsState(jPanelSize - 1, jPanelSize, deleteButton, addButton);
					}
				} else {
					// A non-loopable list gets a borderless panel registered under its id, and
					// that panel holds only this list.
					JPanel jpanel = new JPanel();
					jpanel.setBackground(Color.WHITE);
					Font myFont = new Font("Calibri", Font.ITALIC, 13);
					Color myColor = Color.BLACK;
					TitledBorder titledBorder = BorderFactory.createTitledBorder(
							BorderFactory.createEmptyBorder(), "", TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, myFont, myColor);
					jpanel.setBorder(titledBorder);
					BoxLayout boxLayout = new BoxLayout(jpanel, BoxLayout.Y_AXIS);
					jpanel.setLayout(boxLayout);
					jpanel.setVisible(true);
					this.loopabelPanel.put(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId(), jpanel);
					// Add panel which is not loopable
					loopabelPanel.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId())
							.add(singlefieldList.get(j));
				}

				// For later copies of a loopable id this is the same shared panel again. Adding it
				// to the group panel once more moves it instead of duplicating it, because Swing
				// removes a component from its current parent before adding it.
				fieldsListArr_UI.add(loopabelPanel.get(this.fieldsGroupTypeList_Jaxb.get(i).getFieldsList().get(j).getId()));
				fieldsListArr_UI.get(j).setVisible(true);
				this.fieldsGroupArr_UI[i].add(fieldsListArr_UI.get(j));

			}

			// With MAX_HORIZONTAL_ELEMENTS at 1, group 0 goes into the first row. Every later
			// group first adds the full row to resultPanel and starts a new one. The last group's
			// row is added after the loop body, and with zero groups nothing is added.
			if (horCounter >= MAX_HORIZONTAL_ELEMENTS) {
				this.resultPanel.add(this.horPanel);
				this.horPanel = new JPanel();
				this.horPanel.setBackground(Color.WHITE);
				this.horPanel.setLayout(new BoxLayout(this.horPanel, BoxLayout.X_AXIS));
				horCounter = 0;
			}
			if (horCounter < MAX_HORIZONTAL_ELEMENTS) {
				this.horPanel.add(this.fieldsGroupArr_UI[i]);
				horCounter++;
			}

			if (i == (this.fieldsGroupArr_UI.length - 1))
				this.resultPanel.add(this.horPanel);
		}

		// Check if there are any results from SQL commands
		if (office.getDbResultsXml() != null && office.getDbResultsXml().size() > 0) {
			// Both sides come from the frame width. At the initial width of 800 the result
			// container's preferred size is 500 by 300.
			Dimension dimension = new Dimension(this.getWidth() - 300, this.getWidth() - 500);
			JPanel container = new JPanel();
			container.setBackground(Color.WHITE);
			container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
			for (int counter = 0; counter < office.getDbResultsXml().size(); counter++) {
				// Only the first statement and the first result of each result element are used.
				// query is final so the mouse listeners can capture it.
				final String query = office.getDbResultsXml().get(counter).getSql().get(0).toString();
				TableModel tableModel = DBtoXML
						.xmlToTableModel(office.getDbResultsXml().get(counter).getResult().get(0).toString());
				// When the result string yields no table model, that entry gets no table, but the
				// container is still sized.
				if (tableModel != null) {
					final JTable resultsTable = new JTable();
					resultsTable.setModel(
							DBtoXML.xmlToTableModel(office.getDbResultsXml().get(counter).getResult().get(0).toString()));
					resultsTable.setVisible(true);
					JScrollPane scrollpane = new JScrollPane(resultsTable);
					scrollpane.getViewport().setBackground(Color.WHITE);

					JPanel panel = new JPanel();
					panel.setBackground(Color.WHITE);

					panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
					panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
							this.office.getDbResultsXml().get(counter).getDescription().get(0)));
					panel.add(scrollpane);
					container.add(panel);
					// The titled panel and the table both get the listener, so releasing the right
					// button over the border or over the rows opens the same popup. A new
					// FieldTable is built on every release, whatever the button.
					panel.addMouseListener(new MouseListener() {

						@Override
						public void mouseClicked(MouseEvent e) {

						}

						@Override
						public void mousePressed(MouseEvent e) {

						}

						@Override
						public void mouseReleased(MouseEvent e) {
							FieldTable fieldTable = new FieldTable(CreateOffice.this, threadedRefreshes);
							// Right click opens the popup menu of the results table
							switch (e.getButton()) {
								case MouseEvent.BUTTON3 :
									final FieldTable.RightPopupMenu popup = fieldTable.new RightPopupMenu(query,
											resultsTable);
									popup.show(e.getComponent(), e.getX(), e.getY());
									break;

								default :
									break;
							}
						}

						@Override
						public void mouseEntered(MouseEvent e) {

						}

						@Override
						public void mouseExited(MouseEvent e) {

						}

					});
					resultsTable.addMouseListener(new MouseListener() {

						@Override
						public void mouseClicked(MouseEvent e) {

						}

						@Override
						public void mousePressed(MouseEvent e) {

						}

						@Override
						public void mouseReleased(MouseEvent e) {
							FieldTable fieldTable = new FieldTable(CreateOffice.this, threadedRefreshes);
							// Right click opens the popup menu of the results table
							switch (e.getButton()) {
								case MouseEvent.BUTTON3 :
									final FieldTable.RightPopupMenu popup = fieldTable.new RightPopupMenu(query,
											resultsTable);
									popup.show(e.getComponent(), e.getX(), e.getY());
									break;

								default :
									break;
							}
						}

						@Override
						public void mouseEntered(MouseEvent e) {

						}

						@Override
						public void mouseExited(MouseEvent e) {

						}

					});
				}
				// The same preferred size is set on every pass, so the container keeps one fixed
				// size however many tables it holds.
				container.setPreferredSize(dimension);
			}
			this.resultPanel.add(container);
		}
	}

	/**
	 * Parses JAXB field input to UI fields
	 * 
	 * @param field
	 */
	protected void parseFieldElementToUI(FieldType field, FieldsListType fieldslistType,
			ArrayList<FieldsList> singlefieldList, int j, int fieldListPosition, FieldsList parentList)
			throws Exception {
		// An unknown UI type string throws from valueOf and the exception goes to the caller,
		// which stops building the rest of the screen.
		UIType uiType = UIType.valueOf(field.getUIType());
		FieldInterface fieldInterface;
		Field_Refernce field_Refernce;
		switch (uiType) {
			case text : // Build UI components
				// In every case the new component goes into the nested parent list when one is
				// given, and into list j otherwise.
				fieldInterface = new FieldTextField(field, this, j, fieldListPosition, fieldslistType.getId(),
						this.threadedRefreshes);
				((JTextField) fieldInterface).setAlignmentY(JTextField.TOP_ALIGNMENT);

				// Adding list handling
				if (parentList != null)
					parentList.addField(fieldInterface);
				else
					singlefieldList.get(j).addField(fieldInterface);

				// The first instance of an id creates its Field_Refernce together with the
				// loopable flag of the list. Later instances of the same id are appended to that
				// entry, and the new Field_Refernce built for them is not used.
				field_Refernce = new Field_Refernce(fieldInterface, fieldslistType.isLoopable());
				if (fieldRef.get(field.getId()) != null) {
					fieldRef.get(field.getId()).addFieldInterface(fieldInterface);
				} else
					fieldRef.put(field.getId(), field_Refernce);
				break;

			case combo :
				// Build UI components
				fieldInterface = new FieldComboBox(field, this, j, fieldListPosition, fieldslistType.getId(),
						this.threadedRefreshes);
				((JComboBox<String>) fieldInterface).setAlignmentY(JComboBox.TOP_ALIGNMENT);
				// Adding list handling
				if (parentList != null)
					parentList.addField(fieldInterface);
				else
					singlefieldList.get(j).addField(fieldInterface);

				field_Refernce = new Field_Refernce(fieldInterface, fieldslistType.isLoopable());
				if (fieldRef.get(field.getId()) != null) {
					fieldRef.get(field.getId()).addFieldInterface(fieldInterface);
				} else
					fieldRef.put(field.getId(), field_Refernce);
				break;
			// Check boxes are built without the threaded-refresh flag. The other three kinds
			// receive it.
			case checkBox :
				// Build UI components
				fieldInterface = new FieldCheckBox(field, this, j, fieldListPosition, fieldslistType.getId());
				((JCheckBox) fieldInterface).setAlignmentY(JCheckBox.TOP_ALIGNMENT);
				if (parentList != null)
					parentList.addField(fieldInterface);
				else
					singlefieldList.get(j).addField(fieldInterface);
				field_Refernce = new Field_Refernce(fieldInterface, fieldslistType.isLoopable());
				if (fieldRef.get(field.getId()) != null) {
					fieldRef.get(field.getId()).addFieldInterface(fieldInterface);
				} else
					fieldRef.put(field.getId(), field_Refernce);
				break;
			case table :
				// Table fields are aligned through JComponent, because FieldTable is not handled
				// as a JTable here.
				fieldInterface = new FieldTable(field, this, j, fieldListPosition, fieldslistType.getId(),
						this.threadedRefreshes);
				((JComponent) fieldInterface).setAlignmentY(JTable.TOP_ALIGNMENT);
				if (parentList != null)
					parentList.addField(fieldInterface);
				else
					singlefieldList.get(j).addField(fieldInterface);
				field_Refernce = new Field_Refernce(fieldInterface, fieldslistType.isLoopable());
				if (fieldRef.get(field.getId()) != null) {
					fieldRef.get(field.getId()).addFieldInterface(fieldInterface);
				} else
					fieldRef.put(field.getId(), field_Refernce);
				break;

		}
	}

	private int getFieldListLocation(int j, List<FieldsListType> fieldsList2) {
		// Counts the lists before j that share its id. For ids A, B, A: j = 1 returns 0, and j = 2
		// returns 1, since only index 0 matches. The postfix ++ returns the count before adding
		// one.
		int positionCounter = 0;
		for (int counter = 0; counter < fieldsList2.size(); counter++) {
			if (counter == j) {
				return positionCounter++;
			} else if (fieldsList2.get(counter).getId().equals(fieldsList2.get(j).getId()))
				positionCounter++;
		}
		// Reached only when j is not a valid index in the list.
		return 0;
	}

	/*
	 * marshels the jxbElem field and returns a xml file, or null if marshalling fails
	 */
	private File marshelXMl() {
		JAXBContext jc = null;
		Marshaller marshaller = null;

		// Each call creates a new unique temp file, so every save, save-as and rebuild after a
		// select leaves its own copy behind.
		File tmpXmlFile = Path.generateUniqueTmpFile("xml");
		try {
			jc = JAXBContext.newInstance("officeCreation");
			marshaller = jc.createMarshaller();
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}
		// Set pretty print to true
		try {
			// Output is pretty-printed, as in writeDocument.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (PropertyException e1) {
			e1.printStackTrace();
		}
		try {
			marshaller.marshal(jxbElem, new FileOutputStream(tmpXmlFile.getAbsolutePath()));
			return tmpXmlFile;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Get the fieldRefernce object assigned to the Ui element
	 * 
	 * @param fieldID
	 * @param i
	 * @return the field at position i, or the first field if i is out of range
	 */
	public FieldInterface getfieldRef(String fieldID, int i) {
		Field_Refernce field_Refernce = fieldRef.get(fieldID);
		for (int counter = 0; counter < field_Refernce.getFieldReferenceSize(); counter++) {
			if (field_Refernce.getFieldInterface(counter).getPositionInLoopable() == i) {
				field_Refernce.getFieldInterface(counter);
			}
		}

		// i is used as a direct index into the instances of this id. With two instances and i = 3,
		// the instance at index 0 is returned.
		if (i < field_Refernce.getFieldReferenceSize()) {
			return field_Refernce.getFieldInterface(i);
		} else { // return first element
			return field_Refernce.getFieldInterface(0);
		}
	}

	/**
	 * Gets number of fields assigned to a UI element
	 * 
	 * @param fieldID
	 * @return
	 */
	public int getfieldRef(String fieldID) {
		Field_Refernce field_Refernce = fieldRef.get(fieldID);
		try {
			// Returns how many UI instances are registered under the id, for example one per copy
			// of a loopable list.
			return field_Refernce.getFieldReferenceSize();
		} catch (Exception e) {
			e.printStackTrace();
			return field_Refernce.getFieldReferenceSize();
		}
	}

	/**
	 * Responsible for button perimissions in listable fields
	 * 
	 * @param fieldListLocation
	 * @param listSize
	 * @param deleteButton
	 * @param addButton
	 */
	protected void setAddRemoveButtonsState(int fieldListLocation, int listSize, JButton deleteButton, JButton addButton) {
		// Fence value
		if (fieldListLocation == 0) {
			// Multipole listable fields were created
			if (listSize > 1) {
				// Of several copies, the first never gets a button, so with three copies the one
				// at index 0 has neither.
				deleteButton.setEnabled(false);
				addButton.setEnabled(false);
			} else {
				// A sole copy can only be extended, never deleted, so every loopable list keeps at
				// least one copy.
				deleteButton.setEnabled(false);
				addButton.setEnabled(true);
			}
		} else if (fieldListLocation == listSize - 1) { // end fence
			// The last of several copies is the only one that can add or delete, so copies are
			// always added and removed at the end.
			deleteButton.setEnabled(true);
			addButton.setEnabled(true);
		} else {
			// A copy in the middle gets neither button.
			deleteButton.setEnabled(false);
			addButton.setEnabled(false);
		}

	}

	/**
	 * Returns the fields registered under the given field id, or null if there are none
	 * 
	 * @param param
	 * @return
	 */
	public ArrayList<FieldInterface> getAllfieldRef(String param, FieldInterface fieldInterface) {
		Field_Refernce field_Refernce = fieldRef.get(param);
		if (field_Refernce == null) {
			return null;
		}
		ArrayList<FieldInterface> fieldInterfaceArray = new ArrayList<FieldInterface>();
		// The choice of instances is left to Field_Refernce.getFieldInterfaces, which receives the
		// field that asked.
		fieldInterfaceArray = field_Refernce.getFieldInterfaces(fieldInterface);
		return fieldInterfaceArray;
	}

	public void repaintPanel() {
		// validate lays out again the components added or removed since the last layout, and
		// repaint then draws the result.
		this.mainPanel.validate();
		this.mainPanel.repaint();
	}

	public void setFrameSize() {
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension screenSize = tk.getScreenSize();
		// Half the screen height less 70, for example 1080 / 2 - 70 = 470. The width is computed
		// the same way as in the constructor.
		int HEIGHT = screenSize.height / 2;
		this.setSize(buttonsPanel.getWidth() + 800, HEIGHT - 70);
		this.setResizable(false);
		this.setLocationRelativeTo(null);
	}

	@Override
	public void finalize() throws Throwable {
		// The reset paths call this directly before dispose. The DB is closed before its reference
		// is dropped, and super.finalize runs in the finally block even when closing fails.
		try {
			this.fieldRef = null;
			this.office = null;
			this.xsdFile = null;
			this.db.close();
			this.db = null;
			this.fieldIdReferencesDictionary.setBeingWatchedList(null);

		} finally {
			super.finalize();
		}
	}

	public void updateUiFields(String[] fieldIds, String[] fieldValues) {

		// Walks the resultPanel tree depth first, visiting each child's descendants before the
		// child itself. fieldIds and fieldValues are parallel arrays, and every pair whose id
		// matches a field is applied in array order. Only combo-box and text fields are updated;
		// check boxes and tables are skipped.
		for (int counter = 0; counter < this.resultPanel.getComponentCount(); counter++) {
			Container child = (Container) this.resultPanel.getComponent(counter);
			if (child.getComponentCount() > 0)
				updateUiFields(child, fieldIds, fieldValues);

			if (this.resultPanel.getComponent(counter) instanceof JComboBox<?>) {
				if (((JComboBox<?>) this.resultPanel.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JComboBox<?>) this.resultPanel.getComponent(counter)));
					for (int counter2 = 0; counter2 < fieldIds.length; counter2++) {
						if (uiField.getFieldId().equals(fieldIds[counter2]))
							uiField.setValues(fieldValues[counter2]);
					}
				}
			} else if (this.resultPanel.getComponent(counter) instanceof JTextField) {
				if (((JTextField) this.resultPanel.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JTextField) this.resultPanel.getComponent(counter)));
					for (int counter2 = 0; counter2 < fieldIds.length; counter2++) {
						if (uiField.getFieldId().equals(fieldIds[counter2]))
							uiField.setValues(fieldValues[counter2]);
					}
				}
			}
		}
	}

	/**
	 * 
	 * Receives file path (XML loaded from the filesystem or from within the Jar)
	 * and sets the template file - if the path is not on the filesystem, the
	 * resource is copied to a temp file
	 * 
	 * @param templateXMLFilePath
	 */
	public void setTemplateXMLFile(String templateXMLFilePath) {

		// The path is tried as given, then under "src/", then as a classpath resource copied byte
		// by byte into a new temp file. If every step fails, templateXMLFile keeps its previous
		// value.
		boolean fileLocation1Valid = true;
		boolean fileLocation2Valid = true;

		// Case user file valid
		File file1 = null;
		// Case default file valid
		File file2 = Path.generateUniqueTmpFile("xml");
		// Check if location is valid
		try {
			file1 = new File(templateXMLFilePath);
			// The bundled path "/createOffice/Schema/OfficeCreation_Template.xml" is normally
			// missing as an absolute path, so
			// "src//createOffice/Schema/OfficeCreation_Template.xml" is tried next. java.io.File
			// collapses the double slash, and the path is relative to the working directory.
			if (!file1.exists()) {
				file1 = new File("src/" + templateXMLFilePath);
				if (!file1.exists())
					throw new FileNotFoundException();
			}
		} catch (FileNotFoundException e) {
			fileLocation1Valid = false;
		} catch (IOException e) {
			fileLocation1Valid = false;
		}

		// File is located on local drive, return file
		if (fileLocation1Valid == true) {
			this.templateXMLFile = file1;
			return;
		} else { // parse stream of default file to temp file
			try {
				// A missing resource gives a null stream, and the NullPointerException from read
				// lands in the last catch, which marks this step as failed.
				InputStream is = this.getClass().getResourceAsStream(templateXMLFilePath);
				FileOutputStream os = new FileOutputStream(file2);
				int content;
				while ((content = is.read()) != -1)
					os.write(content);
				is.close();
				os.close();
			} catch (FileNotFoundException e) {
				fileLocation2Valid = false;
			} catch (IOException e) {
				fileLocation2Valid = false;
			} catch (Exception e) {
				fileLocation2Valid = false;
			}
		}
		if (fileLocation1Valid == true) {
			this.templateXMLFile = file1;
			return;
		} else if (fileLocation2Valid == true) {
			this.templateXMLFile = file2;
			return;
		}
	}

	/**
	 * Receives filePath and sets the schema - if the path is not on the
	 * filesystem, the resource is copied to a temp file
	 * 
	 * @param xsdFilePAth
	 */
	public void setXSDFile(String xsdFilePAth) {

		// Resolves the schema in the same order as setTemplateXMLFile: the path as given, then
		// under src/, then a classpath resource copied to a temp file. If all three fail, xsdFile
		// keeps its previous value.
		boolean fileLocation1Valid = true;
		boolean fileLocation2Valid = true;

		// Case user file valid
		File file1 = null;
		// Case default file valid
		File file2 = Path.generateUniqueTmpFile("xsd");
		// Check if file is located on local drive
		try {
			file1 = new File(xsdFilePAth);

			if (!file1.exists()) {
				file1 = new File("src/" + xsdFilePAth);

				if (!file1.exists())
					throw new FileNotFoundException();
			}

		} catch (FileNotFoundException e) {
			fileLocation1Valid = false;
		} catch (IOException e) {
			fileLocation1Valid = false;
		}

		if (fileLocation1Valid == true) {
			this.xsdFile = file1;
			return;
		} // parse stream of default file to temp file
		else {
			try {
				InputStream is = this.getClass().getResourceAsStream(xsdFilePAth);
				FileOutputStream os = new FileOutputStream(file2);
				int content;
				while ((content = is.read()) != -1)
					os.write(content);
				is.close();
				os.close();
			} catch (FileNotFoundException e) {
				fileLocation2Valid = false;
			} catch (IOException e) {
				fileLocation2Valid = false;
			} catch (Exception e) {
				fileLocation2Valid = false;
			}
		}
		if (fileLocation1Valid == true) {
			this.xsdFile = file1;
			return;
		} else if (fileLocation2Valid == true) {
			this.xsdFile = file2;
			return;
		}
	}

	/**
	 * visibles for nested SQL/XML screen
	 * 
	 * @param controlPanel
	 * @param xsdErrorPanel
	 * @param resultPanel
	 */
	public void setVisiblesForNestedScreen(boolean controlPanel, boolean xsdErrorPanel, boolean resultPanel) {
		// The stored flags record what was requested. When the result pane is to be shown, a new
		// scroll pane around resultPanel is added at CENTER after the old one has been hidden.
		this.controlPanel.setVisible(controlPanel);
		this.xsdErrorPanel.setVisible(xsdErrorPanel);
		this.resultScrollPane.setVisible(resultPanel);
		this.controlPanelBool = controlPanel;
		this.xsdErrorPanelBool = xsdErrorPanel;
		this.resultScrollPaneBool = resultPanel;
		if (resultPanel == true) {
			this.resultScrollPane = new JScrollPane(this.resultPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
					JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			this.resultScrollPane.getVerticalScrollBar().setUnitIncrement(20);
			this.mainPanel.add(resultScrollPane, BorderLayout.CENTER);
		}

	}

	/**
	 * Called from fieldInterface to Repaint fieldValues per ComboListener
	 */
	public void refreshFieldValues() {
		try {
			// tempComboBox is set by setTempComboBox. If nothing has been stored, or the stored
			// component cannot be cast, the exception is only printed.
			FieldInterface combo = ((FieldInterface) tempComboBox);
			combo.refreshFieldValue();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks the user whether to restart the environment and restarts it on
	 * confirmation
	 */
	private void restartServer() {

		// The restart runs only after two confirmations, the first from a yes/no dialog and the
		// second titled with the cluster name.
		if (JOptionPane.showConfirmDialog(this, "Would you like to restart the environment?", "Execution succeeded",
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {

			int yesOrNo = 0;
			try {
				yesOrNo = JOptionPane.showConfirmDialog(this, "Are you sure you want to restart the environment?",
						env.getClusterName(),
						JOptionPane.YES_NO_OPTION);
				
				if (yesOrNo == JOptionPane.NO_OPTION) {
					// restart canceled by the user
					return;
				}
				
				// Only the first GPP server of the environment is used: its credentials open the
				// control session, its name is restarted, and the output is shown in a terminal
				// window.
				EnvironmentControl environmentControl=new EnvironmentControl(((GPPServer) env.getGPPServers().get(0)).getCredentials());
				new TerminalWindowUI(environmentControl, environmentControl.restart(((GPPServer) env.getGPPServers().get(0)).getServerName()), "Restarting "+env.getClusterName());
			} catch (Exception e1) {
				JOptionPane.showMessageDialog(this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			}
		}

	}

	private void updateUiFields(Container component, String[] fieldIds, String[] fieldValues) {
		// Applies the same id-to-value update as the public overload to everything under one
		// container, children first.
		for (int counter = 0; counter < component.getComponentCount(); counter++) {
			Container child = (Container) component.getComponent(counter);
			if (child.getComponentCount() > 0)
				updateUiFields(child, fieldIds, fieldValues);

			if (component.getComponent(counter) instanceof JComboBox<?>) {
				if (((JComboBox<?>) component.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JComboBox<?>) component.getComponent(counter)));
					for (int counter2 = 0; counter2 < fieldIds.length; counter2++) {
						if (uiField.getFieldId().equals(fieldIds[counter2]))
							uiField.setValues(fieldValues[counter2]);
					}
				}
			} else if (component.getComponent(counter) instanceof JTextField) {
				if (((JTextField) component.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JTextField) component.getComponent(counter)));
					for (int counter2 = 0; counter2 < fieldIds.length; counter2++) {
						if (uiField.getFieldId().equals(fieldIds[counter2]))
							uiField.setValues(fieldValues[counter2]);
					}
				}
			}
		}
	}

	/**
	 * Retrieves fieldValue by fieldName from UI component
	 * 
	 * @param fieldId
	 *            The unique fieldId specified inside the xml file
	 * @return
	 */
	public String getUIFieldValue(String fieldId) {
		// Returns the value of the first combo-box or text field with this id, searching depth
		// first. Returns "" when no such field is found.
		for (int counter = 0; counter < this.resultPanel.getComponentCount(); counter++) {
			Container child = (Container) this.resultPanel.getComponent(counter);
			if (child.getComponentCount() > 0) {
				String returnValue = getUIFieldValue(child, fieldId);
				if (returnValue != "")
					return returnValue;
			}
			if (this.resultPanel.getComponent(counter) instanceof JComboBox<?>) {
				if (((JComboBox<?>) this.resultPanel.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JComboBox<?>) this.resultPanel.getComponent(counter)));
					if (uiField.getFieldId().equals(fieldId))
						return uiField.getFieldValue();

				}
			} else if (this.resultPanel.getComponent(counter) instanceof JTextField) {
				if (((JTextField) this.resultPanel.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JTextField) this.resultPanel.getComponent(counter)));
					if (uiField.getFieldId().equals(fieldId))
						return uiField.getFieldValue();
				}
			}
		}
		return "";
	}

	private String getUIFieldValue(Container component, String fieldId) {
		// Searches one subtree in the same order as the public overload, and returns "" when
		// nothing in it matches.
		for (int counter = 0; counter < component.getComponentCount(); counter++) {
			Container child = (Container) component.getComponent(counter);
			if (child.getComponentCount() > 0) {
				String returnValue = getUIFieldValue(child, fieldId);
				if (returnValue != "")
					return returnValue;
			}

			if (component.getComponent(counter) instanceof JComboBox<?>) {
				if (((JComboBox<?>) component.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JComboBox<?>) component.getComponent(counter)));
					if (uiField.getFieldId().equals(fieldId))
						return uiField.getFieldValue();
				}
			} else if (component.getComponent(counter) instanceof JTextField) {
				if (((JTextField) component.getComponent(counter)) instanceof FieldInterface) {
					FieldInterface uiField = ((FieldInterface) ((JTextField) component.getComponent(counter)));
					if (uiField.getFieldId().equals(fieldId))
						return uiField.getFieldValue();
				}
			}
		}
		return "";
	}

	public DB_2 getDB() {
		// May be null if the connection failed in the constructor or after finalize has run.
		return db;
	}

	public OfficeCreationStructureType getOffice() {
		// The root value of the current document, which each load replaces.
		return this.office;
	}

	public File getXsdFile() {
		return xsdFile;
	}

	public JButton getOpenTemplateJFileChooserButton() {
		return openTemplateJFileChooserButton;
	}

	public void setOpenTemplateJFileChooserButton(JButton openTemplateJFileChooserButton) {
		// Only the field is replaced. The button shown in buttonsPanel and its listener stay as
		// they were.
		this.openTemplateJFileChooserButton = openTemplateJFileChooserButton;
	}

	public JButton getOpenExistingJFileChooserButton() {
		return openExistingJFileChooserButton;
	}

	public void setOpenExistingJFileChooserButton(JButton openExistingJFileChooserButton) {
		this.openExistingJFileChooserButton = openExistingJFileChooserButton;
	}

	public JButton getSaveFile() {
		return saveFileButton;
	}

	public void setSaveFile(JButton saveFile) {
		this.saveFileButton = saveFile;
	}

	public JButton getSaveAsFile() {
		return saveAsFileButton;
	}

	public void setSaveAsFile(JButton saveAsFile) {
		this.saveAsFileButton = saveAsFile;
	}

	public File getTemplateXMLFile() {
		return templateXMLFile;
	}

	public JButton getExecuteButton() {
		return executeButton;
	}

	public void setExecuteButton(JButton executeButton) {
		this.executeButton = executeButton;
	}

	public JButton getExportInsertLog() {
		return exportInsertLogButton;
	}

	public void setExportInsertLog(JButton exportInsertLog) {
		this.exportInsertLogButton = exportInsertLog;
	}

	public JPanel getMainPanel() {
		return mainPanel;
	}

	public void setMainPanel(JPanel mainPanel) {
		this.mainPanel = mainPanel;
	}

	public JScrollPane getResultScrollPane() {
		return resultScrollPane;
	}

	public void setResultScrollPane(JScrollPane resultScrollPane) {
		this.resultScrollPane = resultScrollPane;
	}

	public static mainGui getTheCaller() {
		// Static, so every frame shares the same caller.
		return theCaller;
	}

	public static void setTheCaller(mainGui theCaller) {
		CreateOffice.theCaller = theCaller;
	}

	public boolean getIsFromCombo() {
		return this.isFromCombo;
	}

	public void setFromCombo(boolean isFromCombo) {
		this.isFromCombo = isFromCombo;
	}

	// Listener based on unique fieldList position
	class AddFieldListener implements ActionListener {

		/**
		 * Index of the group in fieldsGroupTypeList_Jaxb whose loopable list this button extends.
		 */
		private int groupIndex;
		/**
		 * Child index, within the shared panel, of the copy that owns this button.
		 */
		private int listIndex;
		private String fieldsListId;
		private int fieldListPosition;

		public AddFieldListener(int i, int j, int fieldListPosition, String fieldsListId) {
			this.groupIndex = i;
			this.listIndex = j;
			this.fieldsListId = fieldsListId;
			this.fieldListPosition = fieldListPosition;
		}

		public void actionPerformed(ActionEvent e) {
			// Finds the last list in the group with this id, appends a clone of it at the end of
			// the group's lists, builds UI for the clone, appends that to the shared panel,
			// updates the buttons and moves the focus into the new copy.
			FieldsGroupType group = fieldsGroupTypeList_Jaxb.get(groupIndex);
			List<FieldsListType> fieldsListTypeList = group.getFieldsList();
			int fieldsListTypeList_Size = fieldsListTypeList.size();
			int objectPosition = 0;
			// The count of copies after the pressed one, taken as the last copy. Button states
			// enable add only on the last copy, so for a press on the copy at index 1 there are 2
			// copies.
			int JpanelSize = this.listIndex + 1;
			try {
				try {

					// The loop keeps overwriting objectPosition, so it ends at the last list with
					// this id, or 0 when none matches.
					for (int i = 0; i < fieldsListTypeList_Size; i++) {
						if (fieldsListTypeList.get(i).getId().equals(fieldsListId)) {
							objectPosition = i;
						}
					}
				} catch (Exception e1) {
					e1.printStackTrace();
				}

				// Append a clone of the last fieldList with this id
				fieldsListTypeList.add(fieldsListTypeList.size(), fieldsListTypeList.get(objectPosition).clone());

			}
			catch (Exception ex) {
				fieldsListTypeList
						.add(fieldsListTypeList.get(fieldsListTypeList.size() - 1).clone());
			}
			FieldsList singleFieldList = new FieldsList(fieldsListTypeList.get(objectPosition + 1));
			JButton addButton = new JButton();
			JButton deleteButton = new JButton();
			addButton.setIcon(new ImageIcon(Path.getIcon("add_fieldList.png")));
			deleteButton.setIcon(new ImageIcon(Path.getIcon("delete_fieldList.png")));

			// Attach Listeners
			AddFieldListener AddonClick = new AddFieldListener(groupIndex, JpanelSize, fieldListPosition + 1,
					this.fieldsListId);
			addButton.addActionListener(AddonClick);
			DeleteFieldListener DeleteonClick = new DeleteFieldListener(groupIndex, JpanelSize,
					fieldListPosition + 1, this.fieldsListId);
			deleteButton.addActionListener(DeleteonClick);

			// The title uses the 1-based copy number, so pressing add on the copy at index 1
			// titles the new copy with the instruction followed by 3.
			singleFieldList.addLoopableButtons(addButton, deleteButton,
					fieldsListTypeList.get(fieldsListTypeList_Size).getInstruction() + " " + (JpanelSize + 1));
			List<FieldsListType> fieldsInNestedFieldsList = fieldsListTypeList.get(fieldsListTypeList_Size)
					.getFieldList();
			ArrayList<FieldsList> tmpFieldsListArray = new ArrayList<FieldsList>();
			tmpFieldsListArray.add(singleFieldList);
			// Fields of the clone are built into a one-element list with j = 0 and JpanelSize as
			// position, and fieldRef appends them after the instances already registered under
			// each id.
			for (int k = 0; k < fieldsListTypeList.get(fieldsListTypeList_Size).getField().size(); k++) {
				try {
					parseFieldElementToUI(fieldsListTypeList.get(fieldsListTypeList_Size).getField().get(k),
							fieldsListTypeList.get(fieldsListTypeList_Size), tmpFieldsListArray, 0, JpanelSize, null);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}

			// Nested lists of the clone are built and attached the same way as in jaxbToUI.
			for (int counter = 0; fieldsInNestedFieldsList != null
					&& counter < fieldsInNestedFieldsList.size(); counter++) {
				FieldsList nestedFieldsList = new FieldsList(fieldsInNestedFieldsList.get(counter));
				for (int counter2 = 0; fieldsInNestedFieldsList.get(counter) != null
						&& counter2 < fieldsInNestedFieldsList.get(counter).getField().size(); counter2++) {
					try {
						parseFieldElementToUI(fieldsInNestedFieldsList.get(counter).getField().get(counter2),
								fieldsInNestedFieldsList.get(counter), tmpFieldsListArray, 0, JpanelSize,
								nestedFieldsList);
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
				singleFieldList.addFieldList(nestedFieldsList);
			}

			// The previous copy's buttons are then found at child listIndex, component 1, with add
			// at 0 and delete at 1, and set again for the new size. Pressing add on a sole copy
			// gives (0, 2) and (1, 2): the first copy loses both buttons and the new copy gets
			// both.
			loopabelPanel.get(this.fieldsListId).add(singleFieldList);
			// Makes Previous Panel buttons clickable
			setAddRemoveButtonsState(this.listIndex, JpanelSize + 1,
					(JButton) ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(this.fieldsListId))
							.getComponent(this.listIndex)).getComponent(1)).getComponent(1),
					(JButton) ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(this.fieldsListId))
							.getComponent(this.listIndex)).getComponent(1)).getComponent(0));
			// Makes current Panel buttons clickable
			setAddRemoveButtonsState(this.listIndex + 1, JpanelSize + 1, deleteButton, addButton);
			repaintPanel();
			// Move the focus to the first field of the new panel
			try {
				// Focus first tries a deep path into the new copy's third child. If a cast or an
				// index fails, a shallower path is tried. Both paths depend on the layout that
				// FieldsList builds, and a failure of both is only printed.
				Component Container = ((JPanel) ((JPanel) ((JPanel) ((JPanel) ((JPanel) loopabelPanel
						.get(fieldsListId)).getComponent(this.listIndex + 1)).getComponent(2))
								.getComponent(0))
										.getComponent(1))
												.getComponent(1);
				if (Container instanceof JTextField) {
					((JTextField) Container).requestFocusInWindow();
				} else if (Container instanceof JComboBox<?>) {
					((JComboBox<?>) Container).requestFocusInWindow();
				} else if (Container instanceof JCheckBox) {
					((JCheckBox) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId)).getComponent(this.listIndex + 1))
							.getComponent(2)).requestFocusInWindow();
				}
			} catch (Exception e1) {
				try {
					Component Container = ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId))
							.getComponent(this.listIndex + 1)).getComponent(2)).getComponent(1);
					if (Container instanceof JTextField) {
						((JTextField) Container).requestFocusInWindow();
					} else if (Container instanceof JComboBox<?>) {
						((JComboBox<?>) Container).requestFocusInWindow();
					} else if (Container instanceof JCheckBox) {
						((JCheckBox) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId))
								.getComponent(this.listIndex + 1)).getComponent(2)).requestFocusInWindow();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
	}

	/**
	 * Delete button listener
	 * 
	 */
	class DeleteFieldListener implements ActionListener {
		/**
		 * Index of the group in fieldsGroupTypeList_Jaxb that holds the copy to delete.
		 */
		private int groupIndex;
		/**
		 * Child index of this copy in the shared panel. It is also the instance index removed from
		 * fieldRef.
		 */
		private int listIndex;
		private String fieldsListId;
		private int fieldListPosition;

		public DeleteFieldListener(int i, int j, int fieldListPosition, String fieldsListId) {
			this.groupIndex = i;
			this.listIndex = j;
			this.fieldsListId = fieldsListId;
			this.fieldListPosition = fieldListPosition;
		}

		/**
		 * Removes the last list with this id: its fields leave the watch dictionary and fieldRef,
		 * its panel leaves the shared panel, and the list leaves the group. The previous copy then
		 * becomes the last one.
		 */
		public void actionPerformed(ActionEvent e) {

			FieldsGroupType newListType = fieldsGroupTypeList_Jaxb.get(groupIndex);

			List<FieldsListType> fieldsListTypeList = newListType.getFieldsList();
			int fieldsListTypeList_Size = fieldsListTypeList.size();
			int objectPosition = 0;
			int JpanelSize = this.listIndex + 1;

			// Find the last fieldList with this id
			for (int i = 0; i < fieldsListTypeList_Size; i++) {
				if (fieldsListTypeList.get(i).getId().equals(this.fieldsListId)) {
					objectPosition = i;
				}
			}

			// Go over all the fields inside fieldList and remove their references
			for (int fieldCounter = 0; fieldCounter < newListType.getFieldsList()
					.get(objectPosition).getField().size(); fieldCounter++) {
				// Each field of the removed list, and of its nested lists below, is taken out of
				// the dictionary at this button's position and out of fieldRef at its copy index.
				fieldIdReferencesDictionary.removeFromBeingWatch(
						newListType.getFieldsList().get(objectPosition).getField().get(fieldCounter).getId(),
						this.fieldListPosition);
				fieldRef.get(newListType.getFieldsList().get(objectPosition).getField().get(fieldCounter).getId())
						.removeFieldInterface(this.listIndex);

			}
			// The fields of the copy's nested lists are registered the same way and go with it
			List<FieldsListType> nestedFieldsLists = newListType.getFieldsList().get(objectPosition).getFieldList();
			for (int counter = 0; nestedFieldsLists != null && counter < nestedFieldsLists.size(); counter++) {
				for (int fieldCounter = 0; nestedFieldsLists.get(counter) != null
						&& fieldCounter < nestedFieldsLists.get(counter).getField().size(); fieldCounter++) {
					fieldIdReferencesDictionary.removeFromBeingWatch(
							nestedFieldsLists.get(counter).getField().get(fieldCounter).getId(), this.fieldListPosition);
					fieldRef.get(nestedFieldsLists.get(counter).getField().get(fieldCounter).getId())
							.removeFieldInterface(this.listIndex);
				}
			}

			// The copy's UI is removed from the shared panel by its child index.
			loopabelPanel
					.get(fieldsGroupTypeList_Jaxb.get(groupIndex).getFieldsList().get(objectPosition).getId())
					.remove(this.listIndex);
			// Simple delete from the jaxbElem (synchronization)
			fieldsGroupTypeList_Jaxb.get(this.groupIndex).deleteFieldList(objectPosition);

			// The copy before it becomes the last. Deleting the copy at index 2 of 3 gives (1, 2),
			// which enables both buttons on it. Deleting the copy at index 1 of 2 gives (0, 1),
			// which leaves add only. The copy at index 0 never has delete enabled.
			setAddRemoveButtonsState(this.listIndex - 1, JpanelSize - 1,
					(JButton) ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(this.fieldsListId))
							.getComponent(this.listIndex - 1)).getComponent(1)).getComponent(1),
					(JButton) ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(this.fieldsListId))
							.getComponent(this.listIndex - 1)).getComponent(1)).getComponent(0));
			repaintPanel();

			// Move the focus to the first field of the previous panel
			try {
				// Moves the focus into the copy before the removed one, using the same two paths
				// as AddFieldListener.
				Component Container = ((JPanel) ((JPanel) ((JPanel) ((JPanel) ((JPanel) loopabelPanel
						.get(fieldsListId)).getComponent(this.listIndex - 1)).getComponent(2))
								.getComponent(0))
										.getComponent(1))
												.getComponent(1);
				if (Container instanceof JTextField) {
					((JTextField) Container).requestFocusInWindow();
				} else if (Container instanceof JComboBox<?>) {
					((JComboBox<?>) Container).requestFocusInWindow();
				} else if (Container instanceof JCheckBox) {
					((JCheckBox) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId)).getComponent(this.listIndex - 1))
							.getComponent(2)).requestFocusInWindow();
				}
			} catch (Exception e1) {
				try {
					Component Container = ((JPanel) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId))
							.getComponent(this.listIndex - 1)).getComponent(2)).getComponent(1);
					if (Container instanceof JTextField) {
						((JTextField) Container).requestFocusInWindow();
					} else if (Container instanceof JComboBox<?>) {
						((JComboBox<?>) Container).requestFocusInWindow();
					} else if (Container instanceof JCheckBox) {
						((JCheckBox) ((JPanel) ((JPanel) loopabelPanel.get(fieldsListId))
								.getComponent(this.listIndex - 1)).getComponent(2)).requestFocusInWindow();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
	}

	public Component getTempComboBox() {
		return tempComboBox;
	}

	public void setTempComboBox(JComboBox component) {
		// Stored so refreshFieldValues can refresh this component after an execute when
		// isFromCombo is set.
		this.tempComboBox = component;
	}

	public Env getEnv() {
		return env;
	}

	public void setRestartMessageEnabled(boolean value) {
		// Turning this off also suppresses the restart prompt in writeDocument.
		this.showRestartMessage = value;
	}

	public void setOpenFrmTemplateButtonEnabled(boolean value) {
		this.openTemplateJFileChooserButton.setEnabled(value);
		// Also sets the Load icon to the opened folder. This setter and
		// setOpenFrmTemplateButtonVisible store into the same flag, which openExistingJFile later
		// applies as visibility.
		this.openExistingJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("opened folder.png")));
		this.openTemplateJFileChooserButtonBool = value;
	}

	public void setOpenFrmTemplateButtonVisible(boolean value) {
		this.openTemplateJFileChooserButton.setVisible(value);
		this.openExistingJFileChooserButton.setIcon(new ImageIcon(Path.getIcon("opened folder.png")));
		this.openTemplateJFileChooserButtonBool = value;

	}

	public void setClearCurrentDataButtonVisible(boolean value) {
		// The value is stored so openExistingJFile and the reset can apply it again.
		this.clearCurrentDataButton.setVisible(value);
		this.clearCurrentDataBool = value;
	}

	public void setStartupParams() {
		// After this, loads and resets of Load apply the stored button states instead of the
		// defaults.
		this.startUpParamsSet = true;
	}

	public void setExecuteButtonEnabled(boolean value) {
		// The stored value is applied after a load in place of the default, which enables the
		// button.
		this.executeButton.setEnabled(value);
		this.executeButtonBool = value;
	}

	/**
	 * Sets visible execution related buttons 1.Execute button 2.Export
	 * insert log button 3.Commit to DB check box
	 * 
	 * @param value
	 */
	public void setExecutionRelateButtonVisible(boolean value) {
		// The stored value hides or shows all three controls together after a load or a reset.
		this.executeButton.setVisible(value);
		this.exportInsertLogButton.setVisible(value);
		this.commitToDbCheckBox.setVisible(value);
		this.exportInsertLogBool = value;
	}

	public void setExecuteVisible(boolean value) {
		// Unlike the setters above, this one and the three below store nothing, so a reset does
		// not carry their states over.
		this.executeButton.setVisible(value);
	}

	public void setSaveFileVisible(boolean value) {
		this.saveFileButton.setVisible(value);
	}

	public void setExportVisible(boolean value) {
		this.exportInsertLogButton.setVisible(value);
	}

	public void setCommitVisible(boolean value) {
		this.commitToDbCheckBox.setVisible(value);
	}

	public void setSaveAsButtonEnabled(boolean value) {
		this.saveAsFileButton.setEnabled(value);
		this.saveAsFileBool = value;
	}

	public HealthMonitor getHealthMonitor() {
		return healthMonitor;
	}

	public FieldIdReferencesDictionary getReferenceDictionary() {
		// Returns the same object as getFieldIdReferencesDictionary.
		return this.fieldIdReferencesDictionary;
	}

	public FieldIdReferencesDictionary getFieldIdReferencesDictionary() {
		return fieldIdReferencesDictionary;
	}

	public void setFieldIdReferencesDictionary(FieldIdReferencesDictionary fieldIdReferencesDictionary) {
		this.fieldIdReferencesDictionary = fieldIdReferencesDictionary;
	}

	public HashMap<String, Field_Refernce> getFieldRef() {
		// Returns the map itself, so changes made through it affect validation, schema marking and
		// the add and delete listeners. The next load replaces it.
		return fieldRef;
	}

	public void setFieldRef(HashMap<String, Field_Refernce> fieldRef) {
		this.fieldRef = fieldRef;
	}

	public HashMap<String, JPanel> getLoopabelPanel() {
		// Returns the map itself, and the add and delete listeners read the shared panels from it.
		return loopabelPanel;
	}

	public void setLoopabelPanel(HashMap<String, JPanel> loopabelPanel) {
		this.loopabelPanel = loopabelPanel;
	}

	public List<FieldsGroupType> getFieldsGroupTypeList_Jaxb() {
		return fieldsGroupTypeList_Jaxb;
	}

	public void setFieldsGroupTypeList_Jaxb(List<FieldsGroupType> fieldsGroupTypeList_Jaxb) {
		this.fieldsGroupTypeList_Jaxb = fieldsGroupTypeList_Jaxb;
	}

	public boolean isThreadedRefreshes() {
		return threadedRefreshes;
	}

	public void setThreadedRefreshes(boolean threadedRefreshes) {
		this.threadedRefreshes = threadedRefreshes;
	}

}
