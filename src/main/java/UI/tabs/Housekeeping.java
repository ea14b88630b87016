/*
 * Builds a Swing tab that finds which rules of the chosen offices were used or unused within a
 * date range and lists them in a results table. The user moves offices from the left list to the
 * right list and picks the two dates, and the Go button is enabled only while the right list has
 * entries and both date fields hold text. On Go, every matching rule UID is loaded into prulesSet
 * and a copy is kept in prulesSetOrig. Rules named in msg_rule_log descriptions are gathered into
 * ruleLogSet, and rules found in trace files when trace analysis is ticked go into
 * rulesAfterTrace. Rules found this way are removed from prulesSet, so it ends as the unused set,
 * and getExercisedRules rebuilds the used set as the difference, which both fills the table and is
 * written to LAST_EXERCISED_RULES. A right-click menu on the table exports it as CSV or writes
 * delete statements for the rules left in prulesSet.
 */
package UI.tabs;

import DB.DB_2;

import FileSystem.FileChooser;
import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;

import UI.ApplicationSystemTray;
import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;
import UI.table.ExtendedJTable;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;
import com.toedter.calendar.JCalendar;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map.Entry;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.vfs2.FileObject;

import services.CSVFileFilter;
import services.JTableToCSV;
import services.Network;
import services.Path;
import services.SQLFileFilter;
import services.TraceFileFilter;
import services.ruleDetails;

import elvoNix.ExceptionSetReport;
import elvoNix.MultipleTraceFilesJoiner;

/**
 * Uses setTree, addTreeSelectionListener, expandEntireTree, setActionPanel, getSelectedItems and
 * isNoSelectedElements from GenericSplittedTab; the tree's selection is read only when the +
 * button or Go is pressed.
 */
public class Housekeeping extends GenericSplittedTab implements TabInterface
{

	private static final long serialVersionUID = 1L;

	/**
	 * Set at the very start of init, so the constructor and onTabChoosing build the widgets and
	 * listeners at most once.
	 */
	private boolean initialzied = false;

	/**
	 * fillExercisedRulesTable fills the first three columns (name, time stamp, execution count),
	 * while fillUnexercisedRulesTable fills the name and the fourth column with the attachment
	 * flag.
	 */
	private String columnNames[] = { "Rule Name", "Time Stamp", "No Of Execution", "Rule Attached" };

	/**
	 * Taken from mainGui during init and used to post a notification when a Go run finishes.
	 */
	private static ApplicationSystemTray systemTray;

	/**
	 * Listeners run by notifyAllActionEvents after a date is picked; init registers both date
	 * fields' own listeners here, which is how picking a date reruns the date-order check that
	 * decides whether Go is enabled.
	 */
	private Set<ActionListener> actionListenerSet = new HashSet<ActionListener>();

	/**
	 * Connection used by isRuleAttached while rule UIDs are loaded; the Go handler closes and
	 * reopens it after every 500 rows.
	 */
	private DB_2 db;
	/**
	 * Connection used only by filterAndsetHash; it is closed and reopened whenever the handler's
	 * filterCounter reaches 500.
	 */
	private DB_2 filterAndSetDB;
	private JRadioButton sysRulesOnlyRadioButton;
	private JRadioButton businessRulesOnlyRadioButton;
	private JRadioButton allRulesRadioButton;
	private ButtonGroup rulesModeGroup;

	private JCheckBox traceAnalysisCheckBox;
	private JRadioButton useClusterRadioButton;
	private JRadioButton useFilesRadioButton;
	private JRadioButton showExercisedRulesRadioButton;
	private JRadioButton showunExercisedRulesRadioButton;
	private JButton executeButton;
	private JButton fromDateButton;
	private JButton toDateButton;
	private JCalendar fromDateCal;
	private JCalendar toDateCal;
	private JLabel fromDateLabel;
	private JLabel toDateLabel;
	private JTextField toDateTextField;
	private JTextField fromDateTextField;
	private JLabel chooseInputFileLabel;
	private JButton openInputJFileChooserButton;
	private JButton clearSelectedInputFilesButton;
	private JPanel actionPanel;
	private JPanel officeSelectorPanel;
	private JPanel datePickerPanel;
	private JPanel checkBoxPanel;
	private JPanel configurationPanel;
	private JPanel resultsPanel;
	private JPanel resultsPanel_TraceAnalysis;
	/**
	 * Rule UID to details gathered from log descriptions; the first sighting stores count 1, and
	 * later sightings add one and overwrite the time stamp.
	 */
	private static HashMap<String, ruleDetails> ruleLogSet;
	/**
	 * Rules reported by trace analysis; the Go handler resets it to null, so getExercisedRules
	 * merges it only after a run that did trace analysis.
	 */
	private static HashMap<String, ruleDetails> rulesAfterTrace;
	/**
	 * Rebuilt by getExercisedRules each time; RightPopupMenu also reads it to decide whether the
	 * delete-log item is enabled.
	 */
	private static HashMap<String, ruleDetails> exercisedRules;
	/**
	 * Working set of rule UIDs: filled with every matching rule, then used rules are removed, so
	 * after a run it holds exactly the unused rules.
	 */
	private static HashMap<String, ruleDetails> prulesSet;
	/**
	 * Copy of prulesSet taken before anything is removed; the keys that are here but missing from
	 * prulesSet are the used rules.
	 */
	private HashMap<String, ruleDetails> prulesSetOrig;
	private JPanel fieldsForOfficePanel;
	private JPanel fieldsForOfficeButtonsPanel;
	private JList leftJList;
	private JList rightJList;
	private ExtendedJTable traceAnalysisJTable;
	private JButton toRightButton;
	private JButton toLeftButton;
	private JButton allToRightButton;
	private JButton allToLeftButton;
	private JScrollPane leftJListScrollPane;
	private JScrollPane rightJListScrollPane;
	/**
	 * Two-digit strings written by the Pick Date handlers and reused to build SQL ranges and parse
	 * dates; for example day 5 and month index 2 give fromDay "05" and fromMonth "03".
	 */
	private String fromDay;
	private String fromMonth;
	private String fromYear;
	private String toDay;
	private String toMonth;
	private String toYear;
	private JScrollPane traceAnalysisJListScrollPane;
	private JPanel filesOrClusterPanel;
	/**
	 * True means trace files come from the servers selected in the tree, false means they come
	 * from reportInputFilesSet; setMode keeps it matched to the two radio buttons.
	 */
	private boolean useClusterLocations;
	private JPanel inputFilePanel;
	/**
	 * Files chosen through the + button, each paired with the credentials it was opened with; the
	 * Clear button empties it, and Go reads it only in external-file mode.
	 */
	private HashSet<FileObjectWithCredentials> reportInputFilesSet;
	private ButtonGroup modeSelectionGroup;
	private ButtonGroup exerciseSelectionGroup;
	private JList inputFileList;
	private JPanel exercisedRulePanel;
	private JPanel useClusterOrFilesPanel;
	private JPanel viewPanel;
	/**
	 * Passed to the results table so that releasing the right mouse button opens the export menu.
	 */
	private MouseListener mouseListener;
	private Env env;

	/**
	 * Builds the whole tab at once; env has to be stored first because init reads every database
	 * connection from it.
	 */
	public Housekeeping(Env env)
	{
		super(true);
		this.env = env;
		if (!initialzied)
		{
			init();
		}
	}

	/**
	 * Rebuilds the tree with one child per GPP server of mainGui.getEnv(); each node carries its
	 * GPPServer object, which the + button and Go later read via getSelectedItems.
	 */
	private void generateTree()
	{
		MyMutableTreeNode top = new MyMutableTreeNode("GPP Servers", null);
		for(GPPServer gpp : mainGui.getEnv().getGPPServers()){
			top.add(new MyMutableTreeNode(gpp.getServerName(), gpp));
		}
		
		//new tree
		setTree(top);
		// The selection listener does nothing; the current selection is read only when a button
		// needs it.
		addTreeSelectionListener(new TreeSelectionListener()
		{

			@Override
			public void valueChanged(TreeSelectionEvent e)
			{

			}
		});

		expandEntireTree();
	}

	// builds the tab; runs only once
	private void init()
	{
		// Set before any step that can fail, so even a failed build below still counts as done and
		// is not retried.
		initialzied = true;
		prulesSetOrig = new HashMap<String, ruleDetails>();
		ruleLogSet = new HashMap<String, ruleDetails>();
		prulesSet = new HashMap<String, ruleDetails>();

		// Both connections use the APPLICATION database role; a failure is only printed, and the
		// field stays null.
		try
		{
			db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			filterAndSetDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));

		}
		catch (Exception error)
		{
			error.printStackTrace();
		}

		// Static field, so every Housekeeping instance shares the tray taken here.
		systemTray = mainGui.getSystemTray();
		// Only a BUTTON3 release opens the menu; a new RightPopupMenu is made each time so its
		// items reflect the current table and radio buttons.
		mouseListener = new MouseListener()
		{
			@Override
			public void mouseReleased(MouseEvent e)
			{
				if (e.getButton() == MouseEvent.BUTTON3)
				{
					RightPopupMenu popup = new RightPopupMenu();
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}

			@Override
			public void mousePressed(MouseEvent e)
			{
			}

			@Override
			public void mouseExited(MouseEvent e)
			{
			}

			@Override
			public void mouseEntered(MouseEvent e)
			{
			}

			@Override
			public void mouseClicked(MouseEvent e)
			{
			}
		};
		officeSelectorPanel = new JPanel();
		officeSelectorPanel.setBackground(Color.WHITE);
		datePickerPanel = new JPanel();
		datePickerPanel.setBackground(Color.WHITE);
		checkBoxPanel = new JPanel();
		checkBoxPanel.setBackground(Color.WHITE);
		filesOrClusterPanel = new JPanel();
		filesOrClusterPanel.setBackground(Color.WHITE);
		useClusterOrFilesPanel = new JPanel();
		useClusterOrFilesPanel.setBackground(Color.WHITE);
		useClusterOrFilesPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		exercisedRulePanel = new JPanel();
		exercisedRulePanel.setBackground(Color.WHITE);
		exercisedRulePanel.setLayout(new BoxLayout(exercisedRulePanel, BoxLayout.Y_AXIS));
		exercisedRulePanel.setBackground(Color.WHITE);
		viewPanel = new JPanel();
		viewPanel.setLayout(new BoxLayout(viewPanel, BoxLayout.Y_AXIS));
		viewPanel.setBackground(Color.WHITE);

		// The casts to DefaultListModel used later on this list rely on this model.
		inputFileList = new JList();
		inputFileList.setModel(new DefaultListModel<>());
		JScrollPane inputScrollPane = new JScrollPane(inputFileList);
		inputScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		inputScrollPane.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Input Files"));
		viewPanel.add(inputScrollPane);
		// Hidden until external-file mode is chosen; setMode shows and hides it.
		viewPanel.setVisible(false);
		resultsPanel = new JPanel();
		resultsPanel.setBackground(Color.WHITE);
		configurationPanel = new JPanel();
		configurationPanel.setBackground(Color.WHITE);
		resultsPanel_TraceAnalysis = new JPanel();
		resultsPanel_TraceAnalysis.setBackground(Color.WHITE);

		fromDateButton = new JButton("...");
		toDateButton = new JButton("...");
		fromDateCal = new JCalendar();
		toDateCal = new JCalendar();
		fromDateLabel = new JLabel("From:");
		toDateLabel = new JLabel("To:     ");
		// Both date fields are read-only, so they change only through the Pick Date buttons.
		toDateTextField = new JTextField("", 5);
		toDateTextField.setEditable(false);
		fromDateTextField = new JTextField("", 5);
		fromDateTextField.setEditable(false);
		sysRulesOnlyRadioButton = new JRadioButton("Scan only system rules");
		businessRulesOnlyRadioButton = new JRadioButton("Scan only business rules");
		allRulesRadioButton = new JRadioButton("Scan all rules");
		allRulesRadioButton.setSelected(true);
		rulesModeGroup = new ButtonGroup();
		traceAnalysisCheckBox = new JCheckBox("Include trace analysis");
		executeButton = new JButton("Go");
		// Starts disabled; the date-field listeners and the right list's data listener switch it
		// on and off.
		executeButton.setEnabled(false);
		useClusterRadioButton = new JRadioButton("Use selected servers locations");
		// Cluster mode is the default, matching useClusterLocations being true below.
		useClusterRadioButton.setSelected(true);
		useFilesRadioButton = new JRadioButton("Use external file inputs");
		useFilesRadioButton.setSelected(false);
		showExercisedRulesRadioButton = new JRadioButton("Show used rules");
		showExercisedRulesRadioButton.setSelected(false);
		showunExercisedRulesRadioButton = new JRadioButton("Show unused rules");
		showunExercisedRulesRadioButton.setSelected(true);
		inputFilePanel = new JPanel();
		inputFilePanel.setBackground(Color.WHITE);
		inputFilePanel.setBorder(BorderFactory.createEtchedBorder());
		chooseInputFileLabel = new JLabel("Add input files:");
		chooseInputFileLabel.setEnabled(false);
		openInputJFileChooserButton = new JButton("+");
		openInputJFileChooserButton.setToolTipText("Click to add input files");
		openInputJFileChooserButton.setEnabled(false);
		clearSelectedInputFilesButton = new JButton("Clear");
		clearSelectedInputFilesButton.setToolTipText("Clear selected input files");
		clearSelectedInputFilesButton.setEnabled(false);
		useClusterLocations = true;

		officeSelectorPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		datePickerPanel.setLayout(new BoxLayout(datePickerPanel, BoxLayout.Y_AXIS));
		datePickerPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "            DATE SELECTION"));
		checkBoxPanel.setLayout(new BoxLayout(checkBoxPanel, BoxLayout.Y_AXIS));
		filesOrClusterPanel.setLayout(new BoxLayout(filesOrClusterPanel, BoxLayout.Y_AXIS));
		traceAnalysisJTable = new ExtendedJTable(columnNames, mouseListener);
		leftJList = new JList();
		leftJList.setVisibleRowCount(5);
		leftJList.setPreferredSize(new Dimension(150, 200));
		rightJList = new JList();
		rightJList.setVisibleRowCount(5);
		rightJList.setPreferredSize(new Dimension(150, 200));
		toRightButton = new JButton(" > ");
		toLeftButton = new JButton(" < ");
		allToRightButton = new JButton(">>");
		allToLeftButton = new JButton("<<");
		fieldsForOfficePanel = new JPanel();
		fieldsForOfficePanel.setBackground(Color.WHITE);
		fieldsForOfficePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  OFFICE SELECTOR"));
		fieldsForOfficePanel.setLayout(new BoxLayout(fieldsForOfficePanel, BoxLayout.X_AXIS));
		fieldsForOfficeButtonsPanel = new JPanel();
		fieldsForOfficeButtonsPanel.setLayout(new BoxLayout(fieldsForOfficeButtonsPanel, BoxLayout.Y_AXIS));
		fieldsForOfficeButtonsPanel.setBackground(Color.WHITE);

		fieldsForOfficeButtonsPanel.add(toRightButton);
		fieldsForOfficeButtonsPanel.add(toLeftButton);

		fieldsForOfficeButtonsPanel.add(allToRightButton);
		fieldsForOfficeButtonsPanel.add(allToLeftButton);
		// The vertical bar is always shown so both lists keep the same width whether or not they
		// scroll.
		leftJListScrollPane = new JScrollPane(leftJList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		leftJListScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		rightJListScrollPane = new JScrollPane(rightJList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		rightJListScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		fieldsForOfficePanel.add(leftJListScrollPane);
		fieldsForOfficePanel.add(fieldsForOfficeButtonsPanel);
		fieldsForOfficePanel.add(rightJListScrollPane);

		// Must run after both lists and scroll panes exist, since it fills the left list, empties
		// the right one and copies the left pane's preferred size onto the right.
		generateOfficeFieldsPanel();

		actionPanel = new JPanel();
		actionPanel.setBackground(Color.WHITE);
		setActionPanel(actionPanel);

		JPanel datePickerFromElements = new JPanel();
		datePickerFromElements.setLayout(new BoxLayout(datePickerFromElements, BoxLayout.X_AXIS));
		datePickerFromElements.setBackground(Color.WHITE);
		datePickerFromElements.add(fromDateLabel);
		datePickerFromElements.add(fromDateTextField);
		datePickerFromElements.add(fromDateButton);

		JPanel datePickerToElements = new JPanel();
		datePickerToElements.setLayout(new BoxLayout(datePickerToElements, BoxLayout.X_AXIS));
		datePickerToElements.setBackground(Color.WHITE);
		datePickerToElements.add(toDateLabel);
		datePickerToElements.add(toDateTextField);
		toDateTextField.setPreferredSize(new Dimension(10, 0));
		datePickerToElements.add(toDateButton);

		datePickerPanel.add(datePickerFromElements);
		datePickerPanel.add(datePickerToElements);
		datePickerPanel.setPreferredSize(new Dimension(200, 136));

		// Makes the three rule-scope buttons mutually exclusive; exactly one of them is always
		// selected because allRulesRadioButton starts selected.
		rulesModeGroup = new ButtonGroup();
		rulesModeGroup.add(sysRulesOnlyRadioButton);
		rulesModeGroup.add(businessRulesOnlyRadioButton);
		rulesModeGroup.add(allRulesRadioButton);

		checkBoxPanel.add(businessRulesOnlyRadioButton);
		checkBoxPanel.add(sysRulesOnlyRadioButton);
		checkBoxPanel.add(allRulesRadioButton);
		checkBoxPanel.add(traceAnalysisCheckBox);

		filesOrClusterPanel.add(useClusterRadioButton);
		filesOrClusterPanel.add(useFilesRadioButton);
		modeSelectionGroup = new ButtonGroup();
		modeSelectionGroup.add(useClusterRadioButton);
		modeSelectionGroup.add(useFilesRadioButton);
		exerciseSelectionGroup = new ButtonGroup();
		exerciseSelectionGroup.add(showExercisedRulesRadioButton);
		exerciseSelectionGroup.add(showunExercisedRulesRadioButton);
		exercisedRulePanel.add(showExercisedRulesRadioButton);
		exercisedRulePanel.add(showunExercisedRulesRadioButton);
		inputFilePanel.add(chooseInputFileLabel);
		inputFilePanel.add(openInputJFileChooserButton);
		inputFilePanel.add(clearSelectedInputFilesButton);

		officeSelectorPanel.add(fieldsForOfficePanel);
		officeSelectorPanel.add(datePickerPanel);
		useClusterOrFilesPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		useClusterOrFilesPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "OTHER CONFIGURATIONS"));
		useClusterOrFilesPanel.add(checkBoxPanel);
		useClusterOrFilesPanel.add(Box.createHorizontalStrut(15));
		useClusterOrFilesPanel.add(filesOrClusterPanel);
		useClusterOrFilesPanel.add(inputFilePanel);
		// Shown only while trace analysis is ticked, see setTraceAnalysisMode.
		filesOrClusterPanel.setVisible(false);
		inputFilePanel.setVisible(false);

		// The tree is built after the panels exist because setTree belongs to the split layout
		// that also holds the action panel.
		generateTree();

		traceAnalysisJTable.setFillsViewportHeight(true);
		traceAnalysisJListScrollPane = new JScrollPane(traceAnalysisJTable);
		traceAnalysisJListScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		resultsPanel_TraceAnalysis.add(traceAnalysisJListScrollPane);
		resultsPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		resultsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "RESULTS"));
		resultsPanel.add(exercisedRulePanel);
		resultsPanel.add(resultsPanel_TraceAnalysis);
		configurationPanel.setLayout(new BoxLayout(configurationPanel, BoxLayout.Y_AXIS));
		configurationPanel.add(officeSelectorPanel);
		configurationPanel.add(useClusterOrFilesPanel);
		configurationPanel.add(viewPanel);
		JPanel executionPanel = new JPanel();
		executionPanel.setBackground(Color.WHITE);
		FlowLayout flowLayout = new FlowLayout();
		flowLayout.setAlignment(FlowLayout.CENTER);
		executionPanel.setLayout(flowLayout);
		executionPanel.add(executeButton);
		actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.PAGE_AXIS));
		actionPanel.add(configurationPanel);
		actionPanel.add(executionPanel);
		actionPanel.add(resultsPanel);

		// Created before the listeners below, which add to and clear it.
		reportInputFilesSet = new HashSet<FileObjectWithCredentials>();

		// Toggling trace analysis only shows or hides the file-source options; no data is
		// reloaded.
		traceAnalysisCheckBox.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				setTraceAnalysisMode();
			}

		});

		// Clears the set and the visible list together so they keep showing the same files.
		clearSelectedInputFilesButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				reportInputFilesSet.clear();
				((DefaultListModel) inputFileList.getModel()).clear();

			}
		});

		// Both mode buttons call setMode, which looks at which one is now selected.
		useClusterRadioButton.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent event)
			{
				setMode();
			}
		});

		useFilesRadioButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent event)
			{
				setMode();

			}
		});

		// Switching between used and unused views redraws from the sets of the last run without
		// querying the database.
		showExercisedRulesRadioButton.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				setResultList();
			}
		});
		showunExercisedRulesRadioButton.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				setResultList();
			}
		});

		toRightButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{

				Object[] selectedObjects;
				// Does nothing when no value is selected.
				if ((selectedObjects = leftJList.getSelectedValues()) != null && selectedObjects.length != 0)
				{
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					for (Object selectedObject : selectedObjects)
					{
						((DefaultListModel) leftJList.getModel()).removeElement(selectedObject);
					}
					// The right list's data listener reacts to this merge, so Go is re-enabled
					// once both dates are set.
					addObjectsKeepSorted(rightJList, selectedObjects);
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}

		});

		toLeftButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				Object[] selectedObjects;
				if ((selectedObjects = rightJList.getSelectedValues()) != null && selectedObjects.length != 0)
				{
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					for (Object selectedObject : selectedObjects)
					{
						((DefaultListModel) rightJList.getModel()).removeElement(selectedObject);
					}
					addObjectsKeepSorted(leftJList, selectedObjects);
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		// Moves every office to the right list; does nothing when the left list is already empty.
		allToRightButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Reloads all offices into the left list and empties the right, then moves every
				// office to the right.
				if (((DefaultListModel) leftJList.getModel()).getSize() == 0)
					return;
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// generateOfficeFieldsPanel replaces the left list's model, so the model has to be
				// read after this call, not before.
				generateOfficeFieldsPanel();
				ListModel tempListModel = leftJList.getModel();
				// The right list was just emptied, so it ends up holding every office, sorted.
				addObjectsKeepSorted(rightJList, ((DefaultListModel) tempListModel).toArray());
				((DefaultListModel) tempListModel).clear();
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});

		// Reloading the office list empties the right list and refills the left one, which is all
		// that moving everything back needs; an empty right list leaves things alone.
		allToLeftButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				if (((DefaultListModel) rightJList.getModel()).getSize() == 0)
					return;
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				generateOfficeFieldsPanel();
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});

		fromDateButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				// A US locale makes the calendar show English month and day names.
				Locale locale = new Locale("en", "US");

				fromDateCal.setLocale(locale);

				// A new window is opened on each click, but the JCalendar field is shared, so it
				// shows the last date picked.
				final JFrame jframe = new JFrame("From");
				jframe.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
				JButton pickBtn = new JButton("Pick Date");
				jframe.setLocationRelativeTo(fromDateButton);
				jframe.setSize(410, 310);
				jframe.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				JPanel jpanel = new JPanel();
				jpanel.add(fromDateCal);
				jpanel.add(pickBtn);
				jframe.add(jpanel);
				jframe.setVisible(true);
				jframe.setResizable(false);

				// select a date and set it in TextField
				pickBtn.addActionListener(new ActionListener()
				{
					@Override
					public void actionPerformed(ActionEvent e)
					{
						// The calendar gives day 1 to 31 and month 0 to 11, so the month gets one
						// added; both are padded to two digits.
						if (fromDateCal.getDayChooser().getDay() < 10)
						{
							fromDay = "0" + Integer.toString(fromDateCal.getDayChooser().getDay());
						}
						else
						{
							fromDay = Integer.toString(fromDateCal.getDayChooser().getDay());
						}
						if (fromDateCal.getMonthChooser().getMonth() + 1 < 10)
						{
							fromMonth = "0" + Integer.toString(fromDateCal.getMonthChooser().getMonth() + 1);
						}
						else
						{
							fromMonth = Integer.toString(fromDateCal.getMonthChooser().getMonth() + 1);
						}
						fromYear = Integer.toString(fromDateCal.getYearChooser().getYear());
						// Shown as day-month-year, e.g. "05-03-" plus the year, while the separate
						// parts are kept for SQL and parsing.
						fromDateTextField.setText(fromDay + "-" + fromMonth + "-" + fromYear);
						// Runs both date fields' listeners, which decide whether Go can be
						// enabled.
						notifyAllActionEvents();
						jframe.dispose();
					}
				});
			}
		});

		toDateButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				Locale locale = new Locale("en", "US");

				toDateCal.setLocale(locale);

				final JFrame jframe = new JFrame("To");
				jframe.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
				JButton pickBtn = new JButton("Pick Date");
				jframe.setLocationRelativeTo(toDateButton);
				jframe.setSize(410, 310);
				jframe.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				JPanel jpanel = new JPanel();
				jpanel.add(toDateCal);
				jpanel.add(pickBtn);
				jframe.add(jpanel);
				jframe.setVisible(true);
				jframe.setResizable(false);

				// select a date and set it in TextField
				pickBtn.addActionListener(new ActionListener()
				{

					@Override
					public void actionPerformed(ActionEvent e)
					{
						if (toDateCal.getDayChooser().getDay() < 10)
						{
							toDay = "0" + Integer.toString(toDateCal.getDayChooser().getDay());
						}
						else
						{
							toDay = Integer.toString(toDateCal.getDayChooser().getDay());
						}
						if (toDateCal.getMonthChooser().getMonth() + 1 < 10)
						{
							toMonth = "0" + Integer.toString(toDateCal.getMonthChooser().getMonth() + 1);
						}
						else
						{
							toMonth = Integer.toString(toDateCal.getMonthChooser().getMonth() + 1);
						}
						toYear = Integer.toString(toDateCal.getYearChooser().getYear());
						toDateTextField.setText(toDay + "-" + toMonth + "-" + toYear);
						notifyAllActionEvents();
						jframe.dispose();
					}
				});
			}
		});

		fromDateTextField.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Runs only through notifyAllActionEvents; it needs at least one chosen office and
				// both dates set before comparing.
				if (rightJList.getModel().getSize() > 0 && toDateTextField.getText().length() > 0 && fromDateTextField.getText().length() > 0)
				{
					Date date1 = null;
					Date date2 = null;
					// The parts are rejoined as year-month-day, e.g. year, "03" and "05" become a
					// date at the start of that day.
					SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
					try
					{
						date1 = formatter.parse(fromYear + "-" + fromMonth + "-" + fromDay);
						date2 = formatter.parse(toYear + "-" + toMonth + "-" + toDay);

					}
					catch (Exception e1)
					{

						e1.printStackTrace();
					}
					// Equal dates count as a valid range; a from date after the to date disables
					// Go.
					if (date1.getTime() <= date2.getTime())
					{
						executeButton.setEnabled(true);
					}
					else
					{
						executeButton.setEnabled(false);
					}
				}
			}

		});

		toDateTextField.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				if (rightJList.getModel().getSize() > 0 && toDateTextField.getText().length() > 0 && fromDateTextField.getText().length() > 0)
				{
					Date date1 = null;
					Date date2 = null;

					SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
					try
					{
						date1 = formatter.parse(fromYear + "-" + fromMonth + "-" + fromDay);
						date2 = formatter.parse(toYear + "-" + toMonth + "-" + toDay);

					}
					catch (Exception e1)
					{
						e1.printStackTrace();
					}
					// This listener only ever enables Go; because both listeners run on every
					// pick, the from listener's else branch disables it when the order is wrong,
					// whichever listener runs first.
					if (date1.getTime() <= date2.getTime())
					{
						executeButton.setEnabled(true);
					}
				}
			}

		});

		// The right list's model is never replaced after the first generateOfficeFieldsPanel call,
		// only cleared, so this listener stays attached.
		rightJList.getModel().addListDataListener(new ListDataListener()
		{

			@Override
			public void intervalRemoved(ListDataEvent e)
			{
				// Checks only that offices are chosen and both date fields hold text; the date
				// order is checked by the date-field listeners.
				if (rightJList.getModel().getSize() > 0 && fromDateTextField.getText().length() > 0 && toDateTextField.getText().length() > 0)
				{
					executeButton.setEnabled(true);
				}
				else
				{
					executeButton.setEnabled(false);
				}
			}

			@Override
			public void intervalAdded(ListDataEvent e)
			{
				if (rightJList.getModel().getSize() > 0 && fromDateTextField.getText().length() > 0 && toDateTextField.getText().length() > 0)
				{
					executeButton.setEnabled(true);
				}
				else
				{
					executeButton.setEnabled(false);
				}
			}

			@Override
			public void contentsChanged(ListDataEvent e)
			{

			}

		});

		// Puts the date fields' own listeners into actionListenerSet so notifyAllActionEvents
		// reaches them.
		registerActionListener(toDateTextField.getActionListeners());
		registerActionListener(fromDateTextField.getActionListeners());

		// Opens a multi-select chooser for trace files and folders, using credentials and a start
		// folder from the first server selected in the tree.
		openInputJFileChooserButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent event)
			{
				FileChooser chooser;
				CredentialsType credentials;
				URLType url = null;
				try
				{
					try
					{
						// Any failure here (empty selection, no appserver traces URL, or an object
						// that is not a GPPServer or CacheServer) drops to the catch, leaving url
						// null.
						Object object = getSelectedItems().get(0);
						if (object instanceof GPPServer)
						{
							credentials = ((GPPServer)object).getCredentials();
							url = Env.getTracesURLByResourceName((GPPServer)object, "appserver").get(0);
						}
						else
						{
							credentials = ((CacheServer)object).getCredentials();
							url = Env.getTracesURLByResourceName((CacheServer)object, "appserver").get(0);
							
						}
					}
					catch (Exception e)
					{
						// Fallback credentials: localhost over SMB with empty user and password.
						credentials = new CredentialsType();
						credentials.setHost("localhost");
						credentials.setUser("");
						credentials.setPassword("");
						credentials.setAccessType(AccessProtocolType.SMB);
						
					}
					// The same credentials are stored with each chosen file, so Go can reopen it
					// later through FileHandler.
					chooser = new FileChooser(FileHandler.getFileHandler(credentials));
					chooser.addChoosableFileFilter(new TraceFileFilter(), TraceFileFilter.getFilterTypes());
					chooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_AND_DIRECTORIES);
					chooser.setMultiSelectionEnabled(true);
					// Start folder is tried first as a remote file object, then as a local path,
					// then the desktop; with url null both first attempts throw and the desktop is
					// used.
					try
					{
						chooser.setCurrentDirectoryObject(FileHandler.getFileHandler(credentials).getFileObject(Network.formatURI(url.getValue())));						
					}
					catch (Exception e)
					{
						try
						{
							chooser.setCurrentDirectory(new File(Network.formatURI(url.getValue())));
						}
						catch (Exception e1)
						{
							chooser.setCurrentDirectory(Path.getDesktopFolder());
						}
					}
					// Only CANCEL and ERROR are treated as no choice; any other return value goes
					// on to read the selection.
					VFSJFileChooser.RETURN_TYPE returnValue = chooser.showOpenDialog(Housekeeping.this);
					if (returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR)
					{
						if (chooser.getSelectedFileObjects() != null)
						{
							// New files are added to the set, then the visible list is rebuilt
							// from the whole set so it shows every file chosen so far.
							for (FileObject fileObject : chooser.getSelectedFileObjects())
							{
								reportInputFilesSet.add(new FileObjectWithCredentials(fileObject, credentials));
							}
							((DefaultListModel) inputFileList.getModel()).clear();
							for (Object item : reportInputFilesSet.toArray())
							{
								FileObject fileObject = ((FileObjectWithCredentials)item).getFileObject();
								((DefaultListModel) inputFileList.getModel()).addElement(ExceptionSetReport.getFormatedOriginalFilePath(fileObject));
							}
						}
						else
						{
							return;
						}
					}
				}
				catch (Exception e)
				{
					JOptionPane.showMessageDialog(Housekeeping.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		// Runs the whole used/unused analysis: count and load rules, scan the logs, optionally run
		// trace analysis, fill the table, then rewrite LAST_EXERCISED_RULES.
		executeButton.addActionListener(new ActionListener()
		{
			// Rows handled by filterAndsetHash since the last reconnect; it is kept on the
			// listener, so it carries over from one Go press to the next.
			private int filterCounter = 0;

			@Override
			public void actionPerformed(ActionEvent e)
			{

				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				// Fresh maps for each run; rulesAfterTrace is cleared so a run without trace
				// analysis does not reuse an earlier trace result.
				ruleLogSet = new HashMap<String, ruleDetails>();
				prulesSet = new HashMap<String, ruleDetails>();
				rulesAfterTrace = null;
				int resultSetSize = 0;
				ResultSet resultSet = null;
				String query = null;
				// Used only for its length, the number of offices in the right list.
				String selectedObjectsArray[] = new String[((DefaultListModel) rightJList.getModel()).getSize()];
				String selectedObjectsString = "";
				DB_2 executeDB = null;

				try
				{
					// A connection just for this run, closed at the end of the handler.
					executeDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));

				}
				catch (Exception e3)
				{
					e3.printStackTrace();
				}

				traceAnalysisJTable.removeAll();

				// put selected offices in string for query

				for (int counter = 0; counter < selectedObjectsArray.length; counter++)
				{

					// Builds a comma-separated list of quoted offices for the IN clauses, e.g.
					// offices A and B'C give 'A','B''C'.
					if (selectedObjectsArray.length - counter == 1)
					{
						selectedObjectsString = selectedObjectsString + "'" + escapeSqlLiteral(((DefaultListModel) rightJList.getModel()).getElementAt(counter).toString()) + "'";
					}
					else
					{
						selectedObjectsString = selectedObjectsString + "'" + escapeSqlLiteral(((DefaultListModel) rightJList.getModel()).getElementAt(counter).toString()) + "',";
					}
				}
				
				// The count query applies the same filters as the rule query below, and its result
				// is passed to that query as its second argument.
				try
				{
					String queryforCount = null;
					// Without trace analysis only rule types whose rule_log is not 0 are kept;
					// system scope means system_ind = 1, business scope means system_ind <> 1.
					if (allRulesRadioButton.isSelected())
					{
						if(traceAnalysisCheckBox.isSelected()){
							queryforCount = "select count(UID_PRULES)" + "from Prules where office in(" + selectedObjectsString + ")";
						}
						else{
							queryforCount = "select count(UID_PRULES)" + "from Prules,prule_types where prules.rule_type_id=prule_types.rule_type_id and office in(" + selectedObjectsString
									+ ") and prule_types.rule_log <> 0";
						}
					}
					else if (sysRulesOnlyRadioButton.isSelected())
					{
						if(traceAnalysisCheckBox.isSelected()){
							queryforCount = "select count(UID_PRULES) from Prules,prule_types where prules.rule_type_id=prule_types.rule_type_id  and office in(" + selectedObjectsString + ")" + "and prule_types.system_ind =1";
						}
						else{
							queryforCount = "select count(UID_PRULES) from Prules,prule_types where prules.rule_type_id=prule_types.rule_type_id  and office in(" + selectedObjectsString + ")"
									+ "and prule_types.system_ind =1 and  prule_types.rule_log <> 0";
						}
					}
					else if (businessRulesOnlyRadioButton.isSelected())
					{
						if(traceAnalysisCheckBox.isSelected()){
							queryforCount = "select count(UID_PRULES) from Prules,prule_types where prules.rule_type_id=prule_types.rule_type_id  and office in(" + selectedObjectsString + ")" + "and prule_types.system_ind <>1";
						}
						else{
							queryforCount = "select count(UID_PRULES) from Prules,prule_types where prules.rule_type_id=prule_types.rule_type_id  and office in(" + selectedObjectsString + ")"
									+ "and prule_types.system_ind <>1 and  prule_types.rule_log <> 0";
						}
					}

					resultSet = executeDB.executeQueryToResultSet(queryforCount);
					while (resultSet.next())
					{
						resultSetSize = Integer.parseInt(resultSet.getString(1));
					}
				}
				catch (Exception e1)
				{
					e1.printStackTrace();
				}

				// generate query according to rules modes and offices only

				try
				{
					if (allRulesRadioButton.isSelected())
					{
						if (traceAnalysisCheckBox.isSelected())
						{
							query = "select UID_PRULES" + " from Prules" + " where office in(" + selectedObjectsString + ")";
						}
						else
						// without trace analysis keep only rules whose rule_log is not 0
						{
							query = "select UID_PRULES" + " from Prules,prule_types" + " where prules.rule_type_id=prule_types.rule_type_id" + "  and prule_types.rule_log<>0" + " and office in("
									+ selectedObjectsString + ")";

						}

					}
					else if (sysRulesOnlyRadioButton.isSelected())
					{
						if (traceAnalysisCheckBox.isSelected())
						{
							query = "select UID_PRULES" + " from Prules,prule_types" + " where prules.rule_type_id=prule_types.rule_type_id" + " and office in(" + selectedObjectsString + ")"
									+ "and 1 = system_ind";
						}
						else
						{
							query = "select UID_PRULES" + " from Prules,prule_types" + " where prules.rule_type_id=prule_types.rule_type_id" + " and office in(" + selectedObjectsString + ")"
									+ "and 1 = system_ind and prule_types.rule_log <> 0";
						}
					}
					else if (businessRulesOnlyRadioButton.isSelected())
					{
						if (traceAnalysisCheckBox.isSelected())
						{
							query = "select UID_PRULES" + " from Prules,prule_types" + " where prules.rule_type_id=prule_types.rule_type_id" + " and office in(" + selectedObjectsString + ")"
									+ "and 1 <> system_ind";
						}
						else
						{
							query = "select UID_PRULES" + " from Prules,prule_types" + " where prules.rule_type_id=prule_types.rule_type_id" + " and office in(" + selectedObjectsString + ")"
									+ "and 1 <> system_ind and prule_types.rule_log <> 0";
						}
					}
					
					// On a failed count resultSetSize is still 0 when passed here.
					resultSet = executeDB.executeQueryToResultSet(query, resultSetSize, 10);

					// insert rule UIDs into prulesSet
					int counter = 0;
					while (resultSet.next())
					{
						// Every 500 rows the connection used by isRuleAttached is closed and
						// reopened; the rule query itself runs on executeDB and is not affected.
						if (counter == 500)
						{
							counter = 0;
							db.close();
							db = new DB_2(env.getDBByRole(DBRole.APPLICATION));

						}
						// Each rule starts with an empty time stamp, zero executions and its
						// attachment flag; the flag is what the unused-rules table shows.
						prulesSet.put(resultSet.getString(1), new ruleDetails("", 0, isRuleAttached(resultSet.getString(1), db)));
						counter++;
					}
					// Copied before any removal, so it holds the full rule set for
					// getExercisedRules.
					prulesSetOrig = new HashMap<String, ruleDetails>(prulesSet);
				}
				catch (Exception e2)
				{
					e2.printStackTrace();
				}
				// make the query to generate rule execute from date to date
				// according to input
				try
				{
					// Counts log rows from the from date at 00:00:00 to the to date at 23:59:59,
					// so both end days are covered in full, for messages whose p_office is among
					// the chosen offices.
					query = "SELECT count(description) FROM msg_rule_log inner join minf on msg_rule_log.time_stamp BETWEEN TO_CHAR(TO_TIMESTAMP('" + fromYear + "-" + fromMonth + "-" + fromDay
							+ " "
							+ "00:00:00'," + "'YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3') " + "AND TO_CHAR(TO_TIMESTAMP('" + toYear + "-" + toMonth + "-" + toDay
							+ " 23:59:59'," + "'YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3')" + "and msg_rule_log.mid=minf.p_mid " + "and minf.p_office in (" + selectedObjectsString
							+ ")";
					// A failed count is ignored, leaving resultSetSize at the rule count from
					// before.
					try
					{
						resultSet = executeDB.executeQueryToResultSet(query);
						// get number of rows in query result
						while (resultSet.next())
						{
							resultSetSize = Integer.parseInt(resultSet.getString(1));
						}
					}
					catch (Exception e1)
					{}

					// Sorted by time_stamp ascending, so for a rule seen several times the last
					// time stamp written into ruleLogSet is the latest one.
					query = "SELECT Description FROM msg_rule_log inner join minf on msg_rule_log.time_stamp BETWEEN TO_CHAR(TO_TIMESTAMP('" + fromYear + "-" + fromMonth + "-" + fromDay
							+ " "
							+ "00:00:00'," + "'YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3') " + "AND TO_CHAR(TO_TIMESTAMP('" + toYear + "-" + toMonth + "-" + toDay
							+ " 23:59:59'," + "'YYYY-MM-DD HH24:MI:SS.FF'),'YYYY-MM-DD HH24:MI:SS:FF3')" + "and msg_rule_log.mid=minf.p_mid " + "and minf.p_office in (" + selectedObjectsString
							+ ") " + "order by " + "time_stamp asc ";
					try
					{
						resultSet = executeDB.executeQueryToResultSet(query, resultSetSize, 10);
						// generate all rule logs that match conditions in
						// parameters and put them into ruleLogSet
						while (resultSet.next())
						{
							filterAndsetHash(resultSet.getString(1), selectedObjectsString);
						}
					
						// Without trace analysis the log alone decides what is used; with it,
						// prulesSet is narrowed only by the trace result further down.
						if (traceAnalysisCheckBox.isSelected() == false)
						{
							// compare rule logs to rules to find used and unused
							// rules
							compareHashSets();
						}
						// A first table fill here; with trace analysis it is filled again after
						// the trace result is applied.
						if (showExercisedRulesRadioButton.isSelected())
						{
							fillExercisedRulesTable();
						}
						else
						{
							fillUnexercisedRulesTable();
						}
					}
					catch (Exception e1)
					{
						e1.printStackTrace();
					}
				}
				catch (Exception e2)
				{
					e2.printStackTrace();
				}

				// check trace analysis checkbox to make trace analysis
				try
				{

					if (traceAnalysisCheckBox.isSelected())
					{
						// Since no log subtraction happened in trace mode, this is every rule
						// loaded for the chosen offices and scope.
						String[] prulesForTrace = prulesSet.keySet().toArray(new String[prulesSet.size()]);
						// External-file mode turns each stored file object into a File through the
						// handler made from its own credentials.
						if (useClusterLocations == false)
						{
							File[] inputFiles = new File[reportInputFilesSet.size()];
							int i = 0;
							for (FileObjectWithCredentials inputFile : reportInputFilesSet)
							{
								inputFiles[i++] = FileHandler.getFileHandler(inputFile.getCredentials()).getFile(inputFile.getFileObject());
							}
							rulesAfterTrace = MultipleTraceFilesJoiner.buildTraceFileForRule(prulesForTrace, inputFiles);
						}
						else
						{
							// Cluster mode needs a server selected in the tree; returning here
							// still runs the finally below, so the cursor is restored, while the
							// steps after the try block are skipped.
							if (isNoSelectedElements())
							{
								JOptionPane.showMessageDialog(Housekeeping.this, "Environment was not selected.", "Error Message", JOptionPane.ERROR_MESSAGE);
								return;
							}
							List<Object> selectedItems = getSelectedItems();
							if (selectedItems == null)
							{
								return;
							}
							// Both dates are parsed with only year, month and day, so each is the
							// start of its day in milliseconds.
							Date date1 = null;
							Date date2 = null;

							SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
							try
							{
								date1 = formatter.parse(fromYear + "-" + fromMonth + "-" + fromDay);
								date2 = formatter.parse(toYear + "-" + toMonth + "-" + toDay);
							}
							catch (ParseException e1)
							{
								e1.printStackTrace();
							}
							try
							{
								rulesAfterTrace = MultipleTraceFilesJoiner.buildTraceFileForRule(prulesForTrace, date1.getTime(), date2.getTime(), selectedItems.toArray(new Object[selectedItems.size()]));
							}
							catch (IOException e2)
							{
								e2.printStackTrace();
								JOptionPane.showMessageDialog(Housekeeping.this, e2.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
								return;
							}
						}

						// Rules found in the traces are removed, leaving the unused ones in
						// prulesSet.
						prulesSet.keySet().removeAll(rulesAfterTrace.keySet());
						if (showExercisedRulesRadioButton.isSelected())
						{
							fillExercisedRulesTable();
						}
						else
						{
							fillUnexercisedRulesTable();
						}
					}
					// Posted whenever this try block ends normally, with or without trace
					// analysis.
					systemTray.addNotification(env.getClusterName(), "Successfully finished used/unused script");
				}

				catch (Exception e2)
				{
					e2.printStackTrace();
				}
				finally
				{
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
				// Runs after every path that reaches this point, so the stored table always
				// reflects the latest run.
				dropAndCreateTable();
				try
				{
					resultSet.close();
					executeDB.close();
				}
				catch (Exception e1)
				{
					e1.printStackTrace();
				}
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}

			// Replaces LAST_EXERCISED_RULES with one row per used rule: UID, last time stamp and
			// number of executions.
			private void dropAndCreateTable()
			{
				
				DB_2 db = null;
				try
				{
					db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
				}
				catch (Exception e3)
				{
					e3.printStackTrace();
				}
				
				// Errors from drop and create are ignored, so a missing table on the first run
				// does not stop the create, and an existing one does not stop the inserts.
				try
				{
					db.executeQueryToResultSet("drop TABLE LAST_EXERCISED_RULES");
				}
				catch (Exception e)
				{
				}
				try
				{
					db.executeQueryToResultSet("CREATE TABLE LAST_EXERCISED_RULES (rule_uid varchar2(400),time_stamp timestamp,num_of_executions Integer)");
				}
				catch (Exception e)
				{
				}

				// Recomputes exercisedRules from the current sets before inserting.
				getExercisedRules();

				for (Entry<String, ruleDetails> singleRule : exercisedRules.entrySet())
				{
					try
					{
						// The stored time stamp is parsed with the 'YYYY-MM-DD HH24:MI:SS.FF'
						// pattern; a row that fails is printed and the rest are still inserted.
						db.executeInsert("insert into LAST_EXERCISED_RULES (rule_uid,time_stamp,num_of_executions)" + "values" + "('" + escapeSqlLiteral(singleRule.getKey()) + "'" + "," + "to_timestamp('"
								+ escapeSqlLiteral(String.valueOf(singleRule.getValue().getTimeStamp())) + "','YYYY-MM-DD HH24:MI:SS.FF')" + "," + singleRule.getValue().getNoOfExecution() + ")");
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				try
				{
					db.close();
				}
				catch (Exception e1)
				{
					e1.printStackTrace();
				}
			}

			// Returns true when OBJECT_PRULES has at least one row for the rule UID, and false
			// when it has none or the query fails.
			private boolean isRuleAttached(String RuleID, DB_2 db)
			{
				ResultSet resultSet;
				try
				{
					resultSet = db.executeQueryToResultSet("select * from OBJECT_PRULES where RULE_UID='" + escapeSqlLiteral(RuleID) + "'");
					if (resultSet.next())
					{
						resultSet.close();
						return true;
					}
					resultSet.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					System.out.println("here");
				}
				return false;
			}

			// Parses one log description and records each rule it names in ruleLogSet; exceptions
			// from its queries, apart from those caught below, end the whole log loop in the
			// caller.
			private void filterAndsetHash(String string, String selectedOffices)
					throws Exception
			{
				String query = null;
				String[] splitMatcher = new String[2];
				ResultSet resultSet = null;
				// catch rule log description
				Pattern pattern = Pattern.compile("(.*?)\\;");
				Matcher matcher = pattern.matcher(string);

				// The pattern captures each piece ending in a semicolon, e.g. "R1,t1;R2,t2;" gives
				// "R1,t1" and "R2,t2"; text after the last semicolon is never matched.
				while (matcher.find())
				{
					// Pieces starting with "***" are skipped unless the office list itself
					// contains "***".
					if (!(!selectedOffices.contains("***") && matcher.group(1).startsWith("***")))
					{

						// After 500 rows the connection is closed and opened again; if a result
						// set is open, its query is run again on the new connection and moved to
						// its first row.
						if (filterCounter == 500)
						{
							filterAndSetDB.close();
							if (resultSet != null)
							{
								resultSet.close();
							}
							filterAndSetDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));
							if (resultSet != null)
							{
								resultSet = filterAndSetDB.executeQueryToResultSet(query);
							}

							if (resultSet != null)
							{
								resultSet.next();
							}
							filterCounter = 0;
						}

						// split rule log description into rule log id + time
						// stamp
						splitMatcher = matcher.group(1).split(",");
						// Each piece must hold a comma, since the part after it is read as the
						// time stamp; the UID before it is escaped for the queries.
						String ruleLogId = escapeSqlLiteral(splitMatcher[0]);

						// FIND RULE LOG ACTION
						if (allRulesRadioButton.isSelected())
						{
							// Looks up the rule named by the logged rule's RULE_ACTION_UID and
							// records that action rule; the system and business variants also
							// require the action rule's type to match the scope.
							query = "select UID_PRULES from prules" + " where UID_PRULES=" + "(select RULE_ACTION_UID from Prules where UID_PRULES='" + ruleLogId + "')";
						}
						else if (sysRulesOnlyRadioButton.isSelected())
						{
							query = "select UID_PRULES,rule_type_id" + " from prules" + " where UID_PRULES=" + "(select RULE_ACTION_UID from Prules where UID_PRULES='" + ruleLogId + "') "
									+ "and " + "1 = " + "(select system_ind from prule_types"
									+ " where prules.rule_type_id=prule_types.rule_type_id)";
						}
						else if (businessRulesOnlyRadioButton.isSelected())
						{
							query = "select UID_PRULES,rule_type_id" + " from prules" + " where UID_PRULES=" + "(select RULE_ACTION_UID from Prules where UID_PRULES='" + ruleLogId + "') "
									+ "and " + "1 <> " + "(select system_ind from prule_types"
									+ " where prules.rule_type_id=prule_types.rule_type_id)";
						}

						// If this lookup fails the piece is skipped and the next one is read.
						try
						{
							resultSet = filterAndSetDB.executeQueryToResultSet(query);
						}
						catch (Exception e1)
						{
							e1.printStackTrace();
							continue;
						}
						// search each rule log ID in prules table. if found put
						// it into ruleLogSet
						while (resultSet.next())
						{
							if (filterCounter == 500)
							{
								filterAndSetDB.close();
								resultSet.close();
								filterAndSetDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));

								resultSet = filterAndSetDB.executeQueryToResultSet(query);

								resultSet.next();
								filterCounter = 0;
							}
							// For example "R1,t1;R1,t2;" leaves R1 with two executions and time
							// stamp t2.
							if (!ruleLogSet.containsKey(resultSet.getString(1)))
							{
								ruleLogSet.put(resultSet.getString(1), new ruleDetails(splitMatcher[1], 1, null));
							}
							else
							{
								ruleLogSet.get(resultSet.getString(1)).incrementExecution();
								ruleLogSet.get(resultSet.getString(1)).setTimeStamp(splitMatcher[1]);

							}
							filterCounter++;
						}

						// In system and business scope the logged rule itself is also recorded,
						// but only if its type matches the scope (and, without trace analysis, has
						// rule_log not 0).
						if (sysRulesOnlyRadioButton.isSelected())
						{
							if (traceAnalysisCheckBox.isSelected())
							{
								query = "select UID_PRULES,prules.rule_type_id" + " from prules,prule_types" + " where prules.rule_type_id = prule_types.rule_type_id" + " and UID_PRULES='"
										+ ruleLogId + "' " + "and 1 = prule_types.system_ind";
							}
							else
							{
								query = "select UID_PRULES,prules.rule_type_id" + " from prules,prule_types" + " where prules.rule_type_id = prule_types.rule_type_id" + " and UID_PRULES='"
										+ ruleLogId + "' " + "and 1 = prule_types.system_ind and prule_types.rule_log<>0";

							}
							try
							{
								resultSet = filterAndSetDB.executeQueryToResultSet(query);
							}
							catch (Exception e1)
							{}

							while (resultSet.next())
							{
								if (filterCounter == 500)
								{
									filterAndSetDB.close();
									resultSet.close();
									filterAndSetDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));

									resultSet = filterAndSetDB.executeQueryToResultSet(query);

									resultSet.next();
									filterCounter = 0;
								}
								if (!ruleLogSet.containsKey(resultSet.getString(1)))
								{
									ruleLogSet.put(resultSet.getString(1), new ruleDetails(splitMatcher[1], 1, null));
								}
								else
								{
									ruleLogSet.get(resultSet.getString(1)).incrementExecution();
									ruleLogSet.get(resultSet.getString(1)).setTimeStamp(splitMatcher[1]);

								}
								filterCounter++;
							}

						}
						else if (businessRulesOnlyRadioButton.isSelected())
						{
							if (traceAnalysisCheckBox.isSelected())
							{
								query = "select UID_PRULES,prules.rule_type_id" + " from prules,prule_types" + " where prules.rule_type_id = prule_types.rule_type_id" + " and UID_PRULES='"
										+ ruleLogId + "' " + "and 1 <> prule_types.system_ind";
							}
							else
							{
								query = "select UID_PRULES,prules.rule_type_id" + " from prules,prule_types" + " where prules.rule_type_id = prule_types.rule_type_id" + " and UID_PRULES='"
										+ ruleLogId + "' " + "and 1 <> prule_types.system_ind and prule_types.rule_log<>0";
							}
							try
							{
								resultSet = filterAndSetDB.executeQueryToResultSet(query);
							}
							catch (Exception e1)
							{}
							while (resultSet.next())
							{
								if (filterCounter == 500)
								{
									filterAndSetDB.close();
									resultSet.close();
									filterAndSetDB = new DB_2(env.getDBByRole(DBRole.APPLICATION));

									resultSet = filterAndSetDB.executeQueryToResultSet(query);

									resultSet.next();
									filterCounter = 0;
								}
								if (!ruleLogSet.containsKey(resultSet.getString(1)))
								{
									ruleLogSet.put(resultSet.getString(1), new ruleDetails(splitMatcher[1], 1, null));
								}
								else
								{
									ruleLogSet.get(resultSet.getString(1)).incrementExecution();
									ruleLogSet.get(resultSet.getString(1)).setTimeStamp(splitMatcher[1]);
								}
								filterCounter++;
							}
						}
						else
						{
							// In all-rules scope the logged UID is recorded directly, with no type
							// check.
							if (!ruleLogSet.containsKey(splitMatcher[0]))
							{
								ruleLogSet.put(splitMatcher[0], new ruleDetails(splitMatcher[1], 1, null));
							}
							else
							{
								ruleLogSet.get(splitMatcher[0]).incrementExecution();
								ruleLogSet.get(splitMatcher[0]).setTimeStamp(splitMatcher[1]);
							}
						}

						// Closes the result set after each piece.
						try
						{
							resultSet.close();
						}
						catch (Exception e1)
						{
							e1.printStackTrace();
						}

					}
				}
			}

			// compare rules included in prulesset according to parameters with
			// rulelog set
			// to find used and unused rules
			private void compareHashSets()
			{

				// Only keys are compared; a rule counts as used when its own UID is a key in
				// ruleLogSet.
				prulesSet.keySet().removeAll(ruleLogSet.keySet());

			}

		});
	}

	/**
	 * Redraws the table for the selected view from the sets of the last run.
	 */
	protected void setResultList()
	{
		if (showExercisedRulesRadioButton.isSelected())
		{
			fillExercisedRulesTable();
		}
		else
		{
			fillUnexercisedRulesTable();
		}

	}

	/**
	 * Enables the file controls and shows the file list only in external-file mode, and sets
	 * useClusterLocations to match.
	 */
	protected void setMode()
	{
		if (useClusterRadioButton.isSelected())
		{
			chooseInputFileLabel.setEnabled(false);
			openInputJFileChooserButton.setEnabled(false);
			clearSelectedInputFilesButton.setEnabled(false);
			useClusterLocations = true;
			viewPanel.setVisible(false);
		}
		else
		{
			chooseInputFileLabel.setEnabled(true);
			openInputJFileChooserButton.setEnabled(true);
			clearSelectedInputFilesButton.setEnabled(true);
			useClusterLocations = false;
			viewPanel.setVisible(true);
		}
	}

	/**
	 * Shows the source and file panels while trace analysis is ticked; unticking hides them,
	 * selects cluster mode again and hides the file list.
	 */
	protected void setTraceAnalysisMode()
	{
		if (traceAnalysisCheckBox.isSelected())
		{
			filesOrClusterPanel.setVisible(true);
			inputFilePanel.setVisible(true);
		}
		else
		{
			filesOrClusterPanel.setVisible(false);
			inputFilePanel.setVisible(false);
			useClusterRadioButton.setSelected(true);
			viewPanel.setVisible(false);
		}

	}

	/**
	 * Adds each listener once, since the backing set ignores duplicates; a null array is ignored.
	 */
	public void registerActionListener(ActionListener... actionListeners)
	{
		if (actionListeners != null)
		{
			Collections.addAll(actionListenerSet, actionListeners);
		}
	}

	/**
	 * Removes the given listeners; listeners not in the set and a null array are ignored.
	 */
	public void removeActionListener(ActionListener... actionListeners)
	{
		if (actionListeners != null)
		{
			for (ActionListener actionListener : actionListeners)
			{
				actionListenerSet.remove(actionListener);
			}
		}
	}

	/**
	 * Sends the same bare event, id 0 with an empty command, to every registered listener; the
	 * listeners in this class do not read it.
	 */
	private void notifyAllActionEvents()
	{
		for (ActionListener actionListener : actionListenerSet)
		{
			actionListener.actionPerformed(new ActionEvent(this, 0, ""));
		}
	}

	// escapes a value for use inside a single-quoted SQL string literal
	private static String escapeSqlLiteral(String value)
	{
		// Doubles each single quote, e.g. A'B becomes A''B; null is passed through unchanged.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * The constructor already calls init, so this only builds the tab if that call never ran.
	 */
	@Override
	public void onTabChoosing()
	{
		if (!initialzied)
		{
			init();
		}
	}

	/**
	 * Does nothing while the tab is not selected; otherwise it rebuilds the server tree and
	 * reloads offices, which empties the right list.
	 */
	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab)
	{
		if (!isSelectedTab)
		{
			return;
		}

		generateTree();
		generateOfficeFieldsPanel();
	}

	// add objects to existed objects in sorted manner
	private void addObjectsKeepSorted(JList list, Object[] objectsToAdd)
	{

		// Copies the current entries, appends the new ones and sorts them by natural order, so the
		// office strings end up in case-sensitive alphabetical order.
		Object[] objectArray = new Object[((DefaultListModel) list.getModel()).getSize()];
		((DefaultListModel) list.getModel()).copyInto(objectArray);
		Object[] mergedObjects = ArrayUtils.addAll(objectArray, objectsToAdd);
		Arrays.sort(mergedObjects);
		((DefaultListModel) list.getModel()).clear();
		for (Object item : mergedObjects)
		{
			((DefaultListModel) list.getModel()).addElement(item);
		}
	}

	// fill the results table with the exercised rules
	private void fillExercisedRulesTable()
	{
		// Clears old rows, then shows each used rule with its last time stamp and execution count;
		// any exception while adding rows stops filling without a message.
		traceAnalysisJTable.clear();
		getExercisedRules();
		try
		{
			for (Entry<String, ruleDetails> singleRule : exercisedRules.entrySet())
			{
				traceAnalysisJTable.addRow(singleRule.getKey(), singleRule.getValue().getTimeStamp(), Integer.toString(singleRule.getValue().getNoOfExecution()));
			}

		}
		catch (Exception e)
		{}
	}

	private void getExercisedRules()
	{
		
		//if rule set is not empty merge it with rule log set
		if (rulesAfterTrace != null && rulesAfterTrace.size() != 0)
		{
			// Trace entries are merged into ruleLogSet, replacing log entries with the same UID.
			try
			{
				ruleLogSet.putAll(rulesAfterTrace);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		//rules that were removed from prulesSet are the exercised ones
		HashSet<String> tempExercisedRules = new HashSet<String>();
		// A rule in the original set but no longer in prulesSet was found in logs or traces.
		for (Entry<String, ruleDetails> singleUnExRule : prulesSetOrig.entrySet())
		{
			if (prulesSet.containsKey(singleUnExRule.getKey()) == false)
			{
				tempExercisedRules.add(singleUnExRule.getKey());
			}
		}
		exercisedRules = new HashMap<String, ruleDetails>(tempExercisedRules.size());
		// Only used rules that also have a ruleLogSet entry are kept, since their details come
		// from there; e.g. original {R1,R2,R3}, remaining {R3} and log {R1,R9} give exercisedRules
		// {R1}.
		for (Entry<String, ruleDetails> singleRuleLog : ruleLogSet.entrySet())
		{
			if (tempExercisedRules.contains(singleRuleLog.getKey()) == false)
			{
				continue;
			}
			exercisedRules.put(singleRuleLog.getKey(), singleRuleLog.getValue());
		}

	}

	// fill the results table with the unexercised rules
	private void fillUnexercisedRulesTable()
	{
		// Each remaining rule is shown with blank time stamp and count and "true" or "false" for
		// whether it is attached.
		traceAnalysisJTable.clear();
		{
			String isAttached = "";
			try
			{
				for (Entry<String, ruleDetails> singleRule : prulesSet.entrySet())
				{
					isAttached = String.valueOf(singleRule.getValue().isAttached());
					traceAnalysisJTable.addRow(singleRule.getKey(), "", "", isAttached);

				}

			}
			catch (Exception e)
			{}
		}

	}

	// generate offices from DB
	private void generateOfficeFieldsPanel()
	{
		// The right list's model is cleared rather than replaced once it is a DefaultListModel,
		// which keeps the data listener added in init.
		if (rightJList.getModel() instanceof DefaultListModel)
		{
			((DefaultListModel) rightJList.getModel()).clear();
		}
		else
		{
			(rightJList).setModel(new DefaultListModel());
		}
		// Offices go into a new model that replaces the left list's, so leftover entries never
		// remain.
		DefaultListModel defaultListModel = new DefaultListModel();
		DB_2 db = null;
		ResultSet resultSet = null;
		try
		{
			db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			resultSet = db.executeQueryToResultSet("select distinct(office) from banks", 10000);

			while (resultSet.next())
			{
				defaultListModel.addElement(resultSet.getString(1));
			}
		}
		catch (Exception e)
		{
			// On failure the error is shown and the left list gets whatever rows were read before
			// it, possibly none.
			JOptionPane.showMessageDialog(this, e.toString(), "Could not get offices from DB", JOptionPane.ERROR_MESSAGE);
		}
		finally
		{
			try
			{
				resultSet.close();
			}
			catch (Exception e)
			{}
			try
			{
				db.close();
			}
			catch (Exception e)
			{}
		}
		(leftJList).setModel(defaultListModel);
		// Makes the right pane the same size as the left.
		rightJListScrollPane.setPreferredSize(leftJListScrollPane.getPreferredSize());
	}

	/**
	 * Menu made fresh on each right-click, so its items are enabled from the table and view at
	 * that moment.
	 */
	private class RightPopupMenu extends JPopupMenu
	{
		private static final long serialVersionUID = 1L;

		public RightPopupMenu()
		{
			JMenuItem exportCSV = new JMenuItem("Export to CSV file");
			JMenuItem exportDeleteLog = new JMenuItem("Export delete log");
			add(exportCSV);
			add(exportDeleteLog);
			// CSV export needs at least one row in the table.
			if (traceAnalysisJTable.getRowCount() == 0)
			{
				exportCSV.setEnabled(false);
			}
			// Delete export is enabled for the unused view with rows; it is disabled in the used
			// view or when there are no used rules, and stays at its default enabled state
			// otherwise.
			if (showunExercisedRulesRadioButton.isSelected() == true && traceAnalysisJTable.getRowCount() > 0)
			{
				exportDeleteLog.setEnabled(true);
			}
			else
			{
				if (showExercisedRulesRadioButton.isSelected() == true || exercisedRules == null || exercisedRules.size() == 0)
				{
					exportDeleteLog.setEnabled(false);
				}
			}
			exportDeleteLog.addActionListener(new ActionListener()
			{

				@Override
				public void actionPerformed(ActionEvent e)
				{
					// Writes three delete statements for every rule left in prulesSet, then
					// commit, into a temporary .sql file, and copies it to the chosen file when
					// the save dialog is approved.
					try
					{
						File file = Path.generateUniqueTmpFile("sql");
						FileWriter fw = new FileWriter(file);
						String[] deleteQueries = new String[3];
						deleteQueries[0] = "delete from prules_conditions where RULE_UID in(";
						deleteQueries[1] = "delete from object_prules where RULE_UID in(";
						deleteQueries[2] = "delete from prules where UID_PRULES in(";
						int prulesSize = prulesSet.size();
						// The same UID list goes into each statement; rows keyed by RULE_UID in
						// the two other tables come before the prules rows.
						for (int i = 0; i < 3; i++)
						{
							int counter = 0;
							for (String ruleId : prulesSet.keySet())
							{
								// The last UID closes the list, e.g. R1 and R2 give "delete from
								// prules where UID_PRULES in('R1','R2');".
								if (counter == prulesSize - 1)
								{
									deleteQueries[i] += "'" + escapeSqlLiteral(ruleId) + "');";
									break;
								}

								deleteQueries[i] += "'" + escapeSqlLiteral(ruleId) + "',";
								counter++;
							}

							fw.write(deleteQueries[i]);
							fw.append("\n");

						}
						fw.write("commit;");
						fw.close();
						// The temporary file is written before the dialog opens, so it exists even
						// when the save is cancelled.
						FileChooser fc = new FileChooser(FileHandler.getFileHandler());
						fc.addChoosableFileFilter(new SQLFileFilter(), ".SQL");
						fc.setDialogTitle("Save");
						fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fc.setSelectedFile(file);

						VFSJFileChooser.RETURN_TYPE returnValue = fc.showSaveDialog(Housekeeping.this);
						if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE)
						{
							try
							{
								FileUtils.copyFile(file, new FileOutputStream(fc.getSelectedFile()));
							}
							catch (FileNotFoundException e1)
							{
								e1.printStackTrace();
							}
							catch (IOException e1)
							{
								e1.printStackTrace();
							}
						}

					}
					catch (Exception e1)
					{
						JOptionPane.showMessageDialog(Housekeeping.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			exportCSV.addActionListener(new ActionListener()
			{

				@Override
				public void actionPerformed(ActionEvent e)
				{
					try
					{
						// The table is written to a temporary CSV file first, and the save dialog
						// suggests that file.
						File file = Path.generateUniqueTmpFile("csv");
						// generate csv file into system temp folder
						JTableToCSV.toCSV(traceAnalysisJTable, file);
						FileChooser fc = new FileChooser(FileHandler.getFileHandler());
						fc.addChoosableFileFilter(new CSVFileFilter(), ".CSV");
						fc.setDialogTitle("Save");
						fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fc.setSelectedFile(file);

						// Only APPROVE copies the file; copy errors are printed, and other errors
						// are shown in a dialog.
						VFSJFileChooser.RETURN_TYPE returnValue = fc.showSaveDialog(Housekeeping.this);
						if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE)
						{
							try
							{
								FileUtils.copyFile(file, new FileOutputStream(fc.getSelectedFile()));
							}
							catch (FileNotFoundException e1)
							{
								e1.printStackTrace();
							}
							catch (IOException e1)
							{
								e1.printStackTrace();
							}
						}

					}
					catch (Exception e1)
					{
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
		}
	}

}
