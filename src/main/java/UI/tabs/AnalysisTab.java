/*
 * Swing tab that builds a trace report for one ID typed by the user, searching either the servers
 * ticked in a checkbox tree or files picked through a file chooser. init builds the widgets and
 * listeners once, on the first tab selection. generateTree rebuilds the server tree from the
 * active environment on that and later selections, and on environment changes while the tab is
 * shown. The generate button checks the ID against the application database in server mode only.
 * It then passes the servers or collected files, plus the per-folder file limit, to
 * MultipleTraceFilesJoiner, and shows the result if its flow log has lines. The listeners share
 * the fields reportInputFilesSet, reportOutputFile and useClusterLocations.
 */
package UI.tabs;

import DB.DB_2;

import FileSystem.FileChooser;
import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;

import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import logger.SimpleLogger;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;

import services.Network;
import services.Path;
import services.ReportFileFilter;
import services.TraceFileFilter;

import elvoNix.ExceptionSetReport;
import elvoNix.MultipleTraceFilesJoiner;

public class AnalysisTab extends GenericSplittedTab implements TabInterface {
	private static final long serialVersionUID = 1L;
	protected static final int MID_LENGTH = 16;
	private JTextField inputIdText;
	private JButton generateTraceReportButton;
	private JPanel actionPanel;

	/**
	 * Result of getUniqueIdType: FileID when the ID is found in file_summary, MID when found in
	 * minf, NONE otherwise; the button handler only tests for NONE.
	 */
	private enum ID_TYPE {
		MID,
		FileID,
		NONE;
	}

	/**
	 * Set at the start of init, so onTabChoosing builds the widgets once and afterwards only
	 * rebuilds the tree.
	 */
	private boolean initialized = false;
	private JPanel inputFilePanel;
	private JLabel chooseInputFileLabel;
	private JButton openInputJFileChooserButton;
	private JButton clearSelectedInputFilesButton;
	private JPanel outputFilePanel;
	private JLabel chooseOutputFileLabel;
	private JButton openOutputJFileChooserButton;
	private JButton clearSelectedOutputFilesButton;
	private JPanel modePanel;
	private ButtonGroup modeSelectionGroup;
	private JPanel modeSelectionContainerPanel;
	private JRadioButton useClusterRadioButton;
	private JRadioButton useFilesRadioButton;
	private JPanel goPanel;
	/**
	 * Files gathered in external-file mode, each paired with the credentials used to open it; null
	 * until init creates it, and read by the tree listener and the generate button.
	 */
	private Set<FileObjectWithCredentials> reportInputFilesSet = null;
	/**
	 * Output chosen by the user; null means the joiner picks the path itself and returns it. Only
	 * the server-mode run reads it.
	 */
	private File reportOutputFile = null;
	private JList inputFileList;
	private JList outputFileList;
	/**
	 * Mirrors the radio buttons; set in init and setMode, and chooses the branch taken by the
	 * generate button.
	 */
	private boolean useClusterLocations;
	private ID_TYPE searchMode;
	private JComboBox numberOfMaxFilesToScanInFolderComboBox;
	/**
	 * Choices for the maximum number of files scanned per folder; the selected item is cast to
	 * Integer and passed to every joiner call.
	 */
	private Integer[] numbersArray = new Integer[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
			20, 50, 100, 1000 };

	public AnalysisTab() {
		super(true);
	}

	/**
	 * Builds a root with a GPP group and a Cache group; each leaf carries its GPPServer or
	 * CacheServer object, which the input-file handler later casts from getSelectedItems.
	 */
	private void generateTree() {
		MyMutableTreeNode rootNode = new MyMutableTreeNode("All", null);

		final MyMutableTreeNode gppNode = new MyMutableTreeNode("GPP Servers", null);
		for (final GPPServer gpp : mainGui.getEnv().getGPPServers()) {
			gppNode.add(new MyMutableTreeNode(gpp.getServerName(), gpp));
		}

		final MyMutableTreeNode cacheNode = new MyMutableTreeNode("Cache Servers", null);
		for (final CacheServer cache : mainGui.getEnv().getCacheServers()) {
			cacheNode.add(new MyMutableTreeNode(cache.getServerName(), cache));
		}

		rootNode.add(gppNode);
		rootNode.add(cacheNode);
		setTree(rootNode);
		// The button starts disabled and is re-evaluated by the listener below when the selection
		// changes.
		generateTraceReportButton.setEnabled(false);

		addTreeSelectionListener(new TreeSelectionListener() {

			@Override
			public void valueChanged(TreeSelectionEvent e) {
				// Without an ID field, any selection enables the button; otherwise file mode needs
				// a non-empty ID and at least one input file, and server mode needs a non-empty ID
				// and a selected element.
				if (inputIdText == null) {
					generateTraceReportButton.setEnabled(!isNoSelectedElements());
				} else {
					if (useFilesRadioButton.isSelected()) {
						generateTraceReportButton
								.setEnabled((!inputIdText.getText().isEmpty() && !reportInputFilesSet.isEmpty()));
					} else {
						generateTraceReportButton
								.setEnabled(!isNoSelectedElements() && !inputIdText.getText().isEmpty());
					}
				}
			}
		});

		expandEntireTree();
		selectAllElements();
	}

	/**
	 * One-time build. Widgets are created first, then listeners, and generateTree runs last
	 * because its listener reads generateTraceReportButton, inputIdText and reportInputFilesSet.
	 */
	private void init() {
		initialized = true;
		inputFilePanel = new JPanel();
		inputFilePanel.setBackground(Color.WHITE);
		chooseInputFileLabel = new JLabel("Add input files:");
		// Input-file controls start disabled because server mode is the default; setMode toggles
		// them.
		chooseInputFileLabel.setEnabled(false);
		openInputJFileChooserButton = new JButton("+");
		openInputJFileChooserButton.setToolTipText("Click to add input files");
		openInputJFileChooserButton.setEnabled(false);
		clearSelectedInputFilesButton = new JButton("Clear");
		clearSelectedInputFilesButton.setToolTipText("Clear selected input files");
		clearSelectedInputFilesButton.setEnabled(false);

		inputFilePanel.add(chooseInputFileLabel);
		inputFilePanel.add(openInputJFileChooserButton);
		inputFilePanel.add(clearSelectedInputFilesButton);

		outputFilePanel = new JPanel();
		outputFilePanel.setBackground(Color.WHITE);
		chooseOutputFileLabel = new JLabel("Add output file:");
		openOutputJFileChooserButton = new JButton("+");
		openOutputJFileChooserButton.setToolTipText("Click to add output file");
		clearSelectedOutputFilesButton = new JButton("Clear");
		clearSelectedOutputFilesButton.setToolTipText("Clear selected output files");

		outputFilePanel.add(chooseOutputFileLabel);
		outputFilePanel.add(openOutputJFileChooserButton);
		outputFilePanel.add(clearSelectedOutputFilesButton);

		modePanel = new JPanel();
		modePanel.setBackground(Color.WHITE);
		modePanel.setLayout(new FlowLayout(FlowLayout.LEADING, 20, 20));

		JPanel panel = new JPanel();
		panel.setBackground(Color.WHITE);
		panel.add(inputFilePanel);
		panel.add(outputFilePanel);

		useClusterRadioButton = new JRadioButton("Use selected servers locations");
		// Server mode is the default, matching useClusterLocations being set to true further down.
		useClusterRadioButton.setSelected(true);

		useFilesRadioButton = new JRadioButton("Use external file inputs");
		useFilesRadioButton.setSelected(false);

		// The group makes the two radio buttons exclusive, so setMode always sees exactly one of
		// them selected.
		modeSelectionGroup = new ButtonGroup();
		modeSelectionGroup.add(useClusterRadioButton);
		modeSelectionGroup.add(useFilesRadioButton);

		modeSelectionContainerPanel = new JPanel();
		modeSelectionContainerPanel.setBackground(Color.WHITE);
		modeSelectionContainerPanel.setLayout(new BoxLayout(modeSelectionContainerPanel, BoxLayout.Y_AXIS));
		modeSelectionContainerPanel.add(useClusterRadioButton);
		modeSelectionContainerPanel.add(useFilesRadioButton);

		modePanel.add(modeSelectionContainerPanel);
		modePanel.add(panel);

		final JPanel viewPanel = new JPanel();
		viewPanel.setLayout(new BoxLayout(viewPanel, BoxLayout.Y_AXIS));

		inputFileList = new JList();
		inputFileList.setModel(new DefaultListModel());
		JScrollPane inputScrollPane = new JScrollPane(inputFileList);
		inputScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		inputScrollPane.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "INPUT FILES"));
		viewPanel.add(inputScrollPane);

		outputFileList = new JList<>();
		outputFileList.setModel(new DefaultListModel());
		JScrollPane outputScrollPane = new JScrollPane(outputFileList);
		outputScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		outputScrollPane.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "OUTPUT FILE"));
		viewPanel.add(outputScrollPane);

		setViewPanel(viewPanel);

		reportInputFilesSet = new HashSet<>();
		inputIdText = new JTextField(20);

		generateTraceReportButton = new JButton("Generate Trace Report");

		goPanel = new JPanel();
		goPanel.setBackground(Color.WHITE);
		goPanel.setLayout(new FlowLayout(FlowLayout.LEADING, 20, 20));

		goPanel.add(new JLabel("MID/File ID:"));
		goPanel.add(inputIdText);
		goPanel.add(generateTraceReportButton);

		numberOfMaxFilesToScanInFolderComboBox = new JComboBox<Integer>(numbersArray);
		// The box is sized to the width of the prototype text rather than to its widest item.
		numberOfMaxFilesToScanInFolderComboBox.setPrototypeDisplayValue("XXXXXX");
		// Preselects the item equal to MultipleTraceFilesJoiner.MAX_NUMBER_IN_FOLDER; if that
		// value were 5 the loop stops at index 4. If no item matches, the combo box keeps its
		// first item, 1.
		for (int counter = 0; counter < numberOfMaxFilesToScanInFolderComboBox.getItemCount(); counter++) {
			if (numberOfMaxFilesToScanInFolderComboBox.getItemAt(counter).equals(MultipleTraceFilesJoiner.MAX_NUMBER_IN_FOLDER)) {
				numberOfMaxFilesToScanInFolderComboBox.setSelectedIndex(counter);
				break;
			}
		}
		JPanel propertiesPanel = new JPanel();
		propertiesPanel.setBackground(Color.WHITE);
		propertiesPanel.setLayout(new FlowLayout(FlowLayout.LEADING, 20, 20));
		propertiesPanel.add(new JLabel("Maximum number of files to scan in each folder:"));
		propertiesPanel.add(numberOfMaxFilesToScanInFolderComboBox);

		actionPanel = new JPanel();
		actionPanel.setBackground(Color.WHITE);
		actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.Y_AXIS));
		actionPanel.add(modePanel);
		actionPanel.add(propertiesPanel);
		actionPanel.add(goPanel);
		setActionPanel(actionPanel);
		useClusterLocations = true;

		// Replaces the empty set created above with another empty set, so no content is lost.
		reportInputFilesSet = new HashSet<FileObjectWithCredentials>();

		clearSelectedInputFilesButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Set and list are cleared together so the displayed list matches the set, and the
				// button is disabled because file mode has nothing to scan.
				reportInputFilesSet.clear();
				((DefaultListModel) inputFileList.getModel()).clear();
				generateTraceReportButton.setEnabled(false);
			}
		});

		useClusterRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				setMode();
			}
		});

		useFilesRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				setMode();
			}
		});

		clearSelectedOutputFilesButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Back to null, so the next server-mode run lets the joiner choose its own output
				// path.
				reportOutputFile = null;
				((DefaultListModel) outputFileList.getModel()).clear();
			}
		});

		generateTraceReportButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Server mode: scans the servers ticked in the tree.
					if (useClusterLocations) {
						List<Object> selectedItems = getSelectedItems();
						// Returns before the wait cursor is set; the finally block still resets
						// the cursor.
						if (selectedItems == null) {
							return;
						}
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						// The ID is validated against the database before any scan; an ID absent
						// from both tables yields NONE and an error dialog.
						searchMode = getUniqueIdType(inputIdText.getText());

						if (ID_TYPE.NONE.equals(searchMode)) {
							JOptionPane.showMessageDialog(AnalysisTab.this,
									"Not valid MID/File ID, or doesn't exist in DB.",
									"Error Message", JOptionPane.ERROR_MESSAGE);

							return;
						} else {
							String outPutFilePath;
							// Without a chosen output file the joiner returns the path it wrote.
							// With one, that file's absolute path is used for the log lookup and
							// for opening the report.
							if (reportOutputFile == null) {
								outPutFilePath = MultipleTraceFilesJoiner.buildTraceFileForUniqueId(
										inputIdText.getText(),
										(Integer) numberOfMaxFilesToScanInFolderComboBox.getSelectedItem(),
										selectedItems.toArray(new Object[selectedItems.size()]));
							} else {
								outPutFilePath = reportOutputFile.getAbsolutePath();
								MultipleTraceFilesJoiner.buildTraceFileForUniqueIdToSpecifiedFile(
										inputIdText.getText(),
										reportOutputFile,
										(Integer) numberOfMaxFilesToScanInFolderComboBox.getSelectedItem(),
										selectedItems.toArray(new Object[selectedItems.size()]));
							}
							// A flow log with at least one line counts as traces found: the report
							// is opened, the log window is shown and disposed on close, and a tray
							// notification names the path.
							SimpleLogger flowLogger = MultipleTraceFilesJoiner.getFlowLog(outPutFilePath);
							if (flowLogger.getNumberOfLogLines() != 0) {
								Path.openInNotePad(outPutFilePath);
								(flowLogger).setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
								(flowLogger).setVisible(true);
								mainGui.getSystemTray().addNotification("The report creation is finished",
										outPutFilePath);
							} else {
								JOptionPane.showMessageDialog(AnalysisTab.this, new StringBuilder(
										"No traces were found for ").append(inputIdText.getText()).toString(),
										"Not Found", JOptionPane.ERROR_MESSAGE);
							}
						}
					} else {
						// File mode skips the database check and the chosen output file, and scans
						// the collected input set instead of the tree selection.
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						String outPutFilePath;

						outPutFilePath = MultipleTraceFilesJoiner.buildTraceFileForUniqueId(
								inputIdText.getText(),
								(Integer) numberOfMaxFilesToScanInFolderComboBox.getSelectedItem(),
								reportInputFilesSet);

						SimpleLogger flowLogger = MultipleTraceFilesJoiner.getFlowLog(outPutFilePath);
						if (flowLogger.getNumberOfLogLines() != 0) {
							Path.openInNotePad(outPutFilePath);
							(flowLogger).setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
							(flowLogger).setVisible(true);
							mainGui.getSystemTray().addNotification("The report creation is finished",
									outPutFilePath);
						} else {
							JOptionPane.showMessageDialog(AnalysisTab.this, new StringBuilder(
									"No traces were found for ").append(inputIdText.getText()).toString(),
									"Not Found", JOptionPane.ERROR_MESSAGE);
						}
					}

				} catch (Exception e) {
					// Any failure in either mode ends in this dialog, and the finally block
					// restores the cursor on every path, early returns included.
					JOptionPane.showMessageDialog(AnalysisTab.this, e.toString(),
							"Error Message", JOptionPane.ERROR_MESSAGE);
				} finally {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		openOutputJFileChooserButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Save dialog for a single file, starting on the desktop with
					// TraceAnalysis.txt proposed. Cancel, error or no selection keep the previous
					// output file; otherwise the list shows only the new path.
					FileChooser fileChooser = new FileChooser(FileHandler.getFileHandler());
					fileChooser.addChoosableFileFilter(new ReportFileFilter(),
							ReportFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					fileChooser.setSelectedFile(new File("TraceAnalysis.txt"));

					VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showSaveDialog(AnalysisTab.this);
					if (returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL
							|| returnValue == VFSJFileChooser.RETURN_TYPE.ERROR
							|| fileChooser.getSelectedFileObject() == null) {
						return;
					}

					reportOutputFile = fileChooser.getSelectedFile();
					((DefaultListModel) outputFileList.getModel()).clear();
					((DefaultListModel) outputFileList.getModel()).addElement(reportOutputFile
							.getAbsolutePath());
				} catch (Exception e) {
					JOptionPane.showMessageDialog(AnalysisTab.this, e.toString(),
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		openInputJFileChooserButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Credentials and start URL come from the first selected tree item and are
				// attached to every file picked in this dialog.
				CredentialsType credentials;
				URLType url = null;
				try {
					// An empty selection, a failed cast or a missing traces URL lands in the catch
					// below, which uses localhost SMB credentials with empty user and password and
					// leaves url null.
					try {
						Object selectedTreeNode = getSelectedItems().get(0);
						// Anything that is not a GPPServer is cast to CacheServer; a failing cast
						// falls back to the default credentials.
						if (selectedTreeNode instanceof GPPServer) {
							credentials = ((GPPServer) selectedTreeNode).getCredentials();
							// The first URL of the server's "appserver" traces resource becomes
							// the chooser's starting folder.
							url = Env.getTracesURLByResourceName(((GPPServer) selectedTreeNode), "appserver")
									.get(0);
						} else {
							credentials = ((CacheServer) selectedTreeNode).getCredentials();
							url = Env.getTracesURLByResourceName(((CacheServer) selectedTreeNode), "appserver")
									.get(0);
						}
					} catch (Exception e) {
						// no credentials found. Using default ones:
						credentials = new CredentialsType();
						credentials.setHost("localhost");
						credentials.setUser("");
						credentials.setPassword("");
						credentials.setAccessType(AccessProtocolType.SMB);
					}
					FileChooser fileChooser = new FileChooser(FileHandler.getFileHandler(credentials));
					fileChooser.addChoosableFileFilter(new TraceFileFilter(),
							TraceFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_AND_DIRECTORIES);
					fileChooser.setMultiSelectionEnabled(true);
					// The start folder is tried three ways: as a file object through the
					// credentialed handler, then as a local path, then the desktop. A null url
					// makes both getValue calls throw, so the desktop is used.
					boolean currentDirectorySet = true;
					try {
						fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(credentials)
								.getFileObject(Network.formatURI(url.getValue())));
					} catch (Exception e) {
						currentDirectorySet = false;
					}
					if (!currentDirectorySet) {
						try {
							fileChooser.setCurrentDirectory(new File(Network.formatURI(url.getValue())));
						} catch (Exception e1) {
							fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						}
					}

					VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(AnalysisTab.this);
					if (returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL
							|| returnValue == VFSJFileChooser.RETURN_TYPE.ERROR
							|| fileChooser.getSelectedFileObjects() == null) {
						return;
					}

					// Folders are expanded into their nested files that match the trace filter
					// types, plain files are added directly, and other file types are skipped.
					for (FileObject tmpFileObject : fileChooser.getSelectedFileObjects()) {
						if (tmpFileObject.getType().equals(FileType.FOLDER)) {
							ArrayList<FileObject> nestedFileObjects = Path.getNestedFileObjects(
									tmpFileObject, TraceFileFilter.getFilterTypes());
							for (int counter = 0; counter < nestedFileObjects.size(); counter++) {
								reportInputFilesSet.add(new FileObjectWithCredentials(nestedFileObjects
										.get(counter), credentials));
							}
						} else if (tmpFileObject.getType().equals(FileType.FILE)) {
							reportInputFilesSet.add(new FileObjectWithCredentials(tmpFileObject, credentials));
						}
					}

					((DefaultListModel) inputFileList.getModel()).clear();
					for (Object reportInputFile : reportInputFilesSet.toArray()) {
						FileObject tmpFileObject = ((FileObjectWithCredentials) reportInputFile).getFileObject();
						((DefaultListModel) inputFileList.getModel()).addElement(ExceptionSetReport
								.getFormatedOriginalFilePath(tmpFileObject));
					}

				} catch (Exception e) {
					JOptionPane.showMessageDialog(AnalysisTab.this, e.toString(),
							"Error Message", JOptionPane.ERROR_MESSAGE);
				} finally {
					// Runs after success, cancel or error alike: the button is enabled exactly
					// when the set holds at least one file.
					generateTraceReportButton.setEnabled(reportInputFilesSet.size() > 0);
				}
			}
		});

		// Each edit enables the button whenever the text is non-empty, whatever the mode or
		// selection; the tree listener and file handlers apply the stricter rules on their own
		// events.
		inputIdText.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void removeUpdate(DocumentEvent arg0) {
				generateTraceReportButton.setEnabled(!inputIdText.getText().isEmpty());
			}

			@Override
			public void insertUpdate(DocumentEvent arg0) {
				generateTraceReportButton.setEnabled(!inputIdText.getText().isEmpty());
			}

			@Override
			public void changedUpdate(DocumentEvent arg0) {
				generateTraceReportButton.setEnabled(!inputIdText.getText().isEmpty());
			}
		});

		setActionPanel(actionPanel);
		// Called last so the tree listener finds the ID field and button already created.
		generateTree();
	}

	/**
	 * Enables the input-file controls only in external-file mode and records the mode for the
	 * generate button; the button's enabled state is left unchanged.
	 */
	protected void setMode() {
		if (useClusterRadioButton.isSelected()) {
			chooseInputFileLabel.setEnabled(false);
			openInputJFileChooserButton.setEnabled(false);
			clearSelectedInputFilesButton.setEnabled(false);
			useClusterLocations = true;
		} else {
			chooseInputFileLabel.setEnabled(true);
			openInputJFileChooserButton.setEnabled(true);
			clearSelectedInputFilesButton.setEnabled(true);
			useClusterLocations = false;
		}
	}

	/**
	 * Counts matches first as internal_file_id in file_summary, then as p_mid in minf, on the
	 * APPLICATION-role database, opening a new DB_2 for each query.
	 */
	private static ID_TYPE getUniqueIdType(String uniqueID) {
		String query = null;

		// Null or empty input returns NONE without touching the database.
		if (uniqueID == null || uniqueID.isEmpty()) {
			return ID_TYPE.NONE;
		}

		// quotes are doubled so the ID stays inside the SQL string literal
		String escapedID = uniqueID.replace("'", "''");

		// With the doubled quotes, an input of a'b becomes the literal 'a''b'.
		query = new StringBuilder("select count(internal_file_id) from file_summary where internal_file_id = '")
				.append(escapedID).append("'").toString();
		DB_2 db = null;
		boolean result = false;
		ResultSet dbResultSet = null;

		try {
			db = new DB_2(mainGui.getEnv().getDBByRole(DBRole.APPLICATION));
			dbResultSet = db.executeQueryToResultSet(query);
			// A count query returns a single row; next moves onto it and getInt(1) reads the
			// count.
			dbResultSet.next();
			result = dbResultSet.getInt(1) > 0;
			if (result) {
				return ID_TYPE.FileID;
			}

			query = new StringBuilder("select count(p_mid) from minf where p_mid = '").append(escapedID).append(
					"'").toString();
			// The first result set and connection are closed before the second query opens new
			// ones; the finally block closes whichever pair was opened last.
			dbResultSet.close();
			db.close();
			db = new DB_2(mainGui.getEnv().getDBByRole(DBRole.APPLICATION));
			dbResultSet = db.executeQueryToResultSet(query);
			dbResultSet.next();
			result = dbResultSet.getInt(1) > 0;
			if (result) {
				return ID_TYPE.MID;
			}
		} catch (Exception e) {
		} finally {
			// Each close sits in its own try, so a null or failing result set does not prevent
			// closing the connection.
			try {
				dbResultSet.close();
			} catch (Exception e1) {
			}
			try {
				db.close();
			} catch (Exception e1) {
			}
		}

		// Reached when neither count is positive, or when any exception was swallowed above.
		return ID_TYPE.NONE;
	}

	/**
	 * The first selection builds the whole tab; later selections only rebuild the tree, so it
	 * lists the current environment's servers.
	 */
	@Override
	public void onTabChoosing() {
		if (!initialized) {
			init();
		} else {
			generateTree();
		}
	}

	/**
	 * Rebuilds the tree only while this tab is shown; otherwise the next onTabChoosing rebuilds
	 * it.
	 */
	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		if (isSelectedTab) {
			generateTree();
		}
	}

}
