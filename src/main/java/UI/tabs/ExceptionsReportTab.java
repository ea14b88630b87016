/*
 * Builds a tab that collects trace input files and one output file, then runs an exception report
 * over them. The layout is built lazily by init on the first onTabChoosing call; later calls and
 * environment changes only rebuild the server tree from mainGui's environment. The input set, the
 * output file and the two display lists are shared state that the button listeners keep in step.
 * Generate Report is enabled only when an output file and at least one input file are held.
 * Selecting a GPP or cache server in the tree supplies the credentials and starting folder for the
 * input file chooser.
 */
package UI.tabs;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileObjectWithCredentials;

import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser.RETURN_TYPE;
import com.googlecode.vfsjfilechooser2.VFSJFileChooser.SELECTION_MODE;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.apache.commons.vfs2.FileObject;

import services.Path;
import services.ReportFileFilter;
import services.TraceFileFilter;

import elvoNix.ExceptionSetReport;

public class ExceptionsReportTab extends GenericSplittedTab implements TabInterface {
	
	private static final long serialVersionUID = 1L;

	private JPanel actionPanel;

	private JPanel inputFilePanel;
	private JLabel chooseInputFileLabel;
	private JButton openInputJFileChooserButton;
	private JButton clearSelectedInputFilesButton;
	
	private JPanel outputFilePanel;
	private JLabel chooseOutputFileLabel;
	private JButton openOutputJFileChooserButton;
	private JButton clearSelectedOutputFilesButton;
	
	private JPanel buttonsPanel;
	private JButton createExceptionReportButton;
	
	/**
	 * Null until init creates it; each entry pairs a chosen file with the credentials used to
	 * reach it, so files picked from different servers can sit in one report.
	 */
	private Set<FileObjectWithCredentials> reportInputFilesSet = null;
	/**
	 * Null means no output has been chosen, which keeps Generate Report disabled.
	 */
	private FileObject reportOutputFile  = null;
	
	/**
	 * Makes sure widgets and listeners are built only once; onTabChoosing checks it.
	 */
	private boolean initialized = false;
	
	private JList inputFileList;
	private JList outputFileList;
	
	/**
	 * Create the panel.
	 */
	public ExceptionsReportTab() {
		// False puts the base class in single-selection mode, so the tree gets no check boxes.
		super(false);
	}
	
	private void init() {
		initialized  = true;
		
		actionPanel = new JPanel();
		generateTree();
		actionPanel.setBackground(Color.WHITE);
		actionPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder()));
		actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.Y_AXIS));
		
		
		inputFilePanel = new JPanel();
		inputFilePanel.setBackground(Color.WHITE);
		
		chooseInputFileLabel = new JLabel("Add input files:");
		
		openInputJFileChooserButton = new JButton("+");
		openInputJFileChooserButton.setToolTipText("Click to add input files");
		
		clearSelectedInputFilesButton = new JButton("Clear");
		clearSelectedInputFilesButton.setToolTipText("Clear selected input files");
		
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
		
		buttonsPanel = new JPanel();
		buttonsPanel.setBackground(Color.WHITE);
		
		createExceptionReportButton = new JButton("Generate Report");
		// Starts disabled because no input or output files are held yet.
		createExceptionReportButton.setEnabled(false);
		buttonsPanel.add(createExceptionReportButton);
		
		JPanel panel = new JPanel();
		panel.setBackground(Color.WHITE);
		panel.add(inputFilePanel);
		panel.add(outputFilePanel);
		actionPanel.add(panel);
		actionPanel.add(buttonsPanel);
		
		setActionPanel(actionPanel);
		
		JPanel viewPanel = new JPanel();
		viewPanel.setLayout(new BoxLayout(viewPanel, BoxLayout.Y_AXIS));
		
		inputFileList = new JList();
		inputFileList.setModel(new DefaultListModel());
		
		JScrollPane inputScrollPane = new JScrollPane(inputFileList);
		inputScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		inputScrollPane.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "INPUT FILES"));
		viewPanel.add(inputScrollPane);
		
		outputFileList = new JList();
		outputFileList.setModel(new DefaultListModel());
		
		JScrollPane outputScrollPane = new JScrollPane(outputFileList);
		outputScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		outputScrollPane.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "OUTPUT FILE"));
		viewPanel.add(outputScrollPane);
		
		setViewPanel(viewPanel);
		
		reportInputFilesSet = new HashSet<FileObjectWithCredentials>();
		
		clearSelectedInputFilesButton.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			  // The set and the list model are cleared together so the displayed list always
			  // matches the set.
			  reportInputFilesSet.clear();
			  ((DefaultListModel)inputFileList.getModel()).clear();
			  createExceptionReportButton.setEnabled(false);
		  }
		});
		
		clearSelectedOutputFilesButton.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			  reportOutputFile = null;
			  ((DefaultListModel)outputFileList.getModel()).clear();
			  createExceptionReportButton.setEnabled(false);
		  }
		});
		
		openInputJFileChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent event) {
				URLType url = null;
				try{
					CredentialsType credentials;
					try{
						// Takes the first selected node; if nothing usable is selected, the
						// resulting exception lands in the catch below and local credentials are
						// used instead.
						Object selectedTreeNode=getSelectedItems().get(0);
						
						if (selectedTreeNode instanceof GPPServer)
						{
							credentials = ((GPPServer)selectedTreeNode).getCredentials();
							url = Env.getTracesURLByResourceName(((GPPServer)selectedTreeNode), "appserver").get(0);							
						}
						else
						{// otherwise the selected node is a cache server
							// Any node that is not a GPPServer is cast to CacheServer here, so a
							// group or root node makes this throw and falls back to the local
							// credentials.
							credentials = ((CacheServer)selectedTreeNode).getCredentials();
							url = Env.getTracesURLByResourceName(((CacheServer)selectedTreeNode), "appserver").get(0);
						}
					}catch (Exception e) {
						// Fallback is localhost over SMB with an empty user and password; url
						// stays null, so setting the start folder below fails and the chooser
						// opens on the desktop.
						credentials = new CredentialsType();
						credentials.setHost("localhost");
						credentials.setUser("");
						credentials.setPassword("");
						credentials.setAccessType(AccessProtocolType.SMB);
					}
										
					FileChooser fileChooser = new FileChooser(FileHandler.getFileHandler(credentials));
					fileChooser.addChoosableFileFilter(new TraceFileFilter(), TraceFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(SELECTION_MODE.FILES_AND_DIRECTORIES);
					fileChooser.setMultiSelectionEnabled(true);
					
					try {
						// FTP handlers need a remote FileObject resolved from the URL, while other
						// handlers take a local java.io.File path.
						if (FileHandler.getFileHandler(credentials) instanceof FileFtp)
						{
							fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(credentials).getFileObject(url.getValue()));
						}
						else
						{
							fileChooser.setCurrentDirectory(new File(url.getValue()));
						}	
					}catch(Exception e)
					{
						// Also reached when url is null, since url.getValue() then throws.
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}
			
					RETURN_TYPE returnValue = fileChooser.showOpenDialog(ExceptionsReportTab.this);		
	
					// Only an approved dialog with a non-null selection changes any state.
					if ((returnValue != RETURN_TYPE.CANCEL)&&(returnValue != RETURN_TYPE.ERROR)&&(fileChooser.getSelectedFileObjects()!=null)) {
						for (FileObject fileObject : fileChooser.getSelectedFileObjects())
						{
							// New picks are added to the set rather than replacing it, so repeated
							// dialogs accumulate inputs.
							reportInputFilesSet.add(new FileObjectWithCredentials(fileObject,credentials));
						}
						
						((DefaultListModel)inputFileList.getModel()).clear();
						
						// The list model is rebuilt from the whole set, so the list shows every
						// held entry in the set's iteration order rather than in selection order.
						for (Object inputFileObject : reportInputFilesSet.toArray())
						{
							FileObject fileObject = ((FileObjectWithCredentials)inputFileObject).getFileObject();
							((DefaultListModel)inputFileList.getModel()).addElement(ExceptionSetReport.getFormatedOriginalFilePath(fileObject));
						}
					}					
				}catch(Exception e)
				{
					JOptionPane.showMessageDialog(ExceptionsReportTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}finally
				{
					// Runs even after an error. For example, an output file plus two inputs
					// enables the button, while a null output file disables it whatever the input
					// count.
					createExceptionReportButton.setEnabled(reportOutputFile!=null && reportInputFilesSet.size()>0);
				}
			}
		});
		
		
		openOutputJFileChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent event) {
				try{
					// The output chooser uses the no-argument handler, not the server credentials
					// from the tree, and always opens on the desktop.
					FileChooser fileChooser = new FileChooser(FileHandler.getFileHandler());
					fileChooser.addChoosableFileFilter(new ReportFileFilter(), ReportFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(SELECTION_MODE.FILES_ONLY);
					fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						
					fileChooser.setSelectedFile(new File("ExceptionReport.txt"));
					
					RETURN_TYPE returnValue = fileChooser.showSaveDialog(ExceptionsReportTab.this);			
					
					if ((returnValue != RETURN_TYPE.CANCEL)&&(returnValue != RETURN_TYPE.ERROR)&&(fileChooser.getSelectedFileObject()!=null)) {
						// Replaces any earlier output, so the output list holds just this one
						// entry.
						reportOutputFile = fileChooser.getSelectedFileObject();
						
						((DefaultListModel)outputFileList.getModel()).clear();
						((DefaultListModel)outputFileList.getModel()).addElement(ExceptionSetReport.getFormatedOriginalFilePath(reportOutputFile));
					}	
				}catch(Exception e)
				{
					JOptionPane.showMessageDialog(ExceptionsReportTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}finally
				{
					createExceptionReportButton.setEnabled(reportOutputFile!=null && reportInputFilesSet.size()>0);
				}
			}
		});
		
		
		createExceptionReportButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent event) {
				try{
					ExceptionSetReport exceptionSetReport = new ExceptionSetReport();
					// The report runs synchronously in this listener, so the wait cursor shows for
					// its whole duration; the finally restores the default cursor even if it
					// fails.
					ExceptionsReportTab.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// The input set is copied into an array sized exactly to its count, and the
					// output is passed as a full file name.
					exceptionSetReport.createExceptionsReport(reportInputFilesSet.toArray(new FileObjectWithCredentials[reportInputFilesSet.size()]), Path.getFullFileName(reportOutputFile),ExceptionSetReport.FolderStrategyEnum.ALL_THE_FILES_IN_FOLDER);
					
					// Reached only when createExceptionsReport returns without throwing.
					mainGui.getSystemTray().addNotification("The report creation is finished",ExceptionSetReport.getFormatedOriginalFilePath((reportOutputFile)));
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(ExceptionsReportTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}finally
				{
					ExceptionsReportTab.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));	
				}
			}
		});
	}
	
	/**
	 * Builds a root "All" with a GPP group and a cache group. Each server node carries its
	 * GPPServer or CacheServer object, which the input chooser listener reads back through
	 * getSelectedItems. Each call installs a fresh tree through setTree, so the selection listener
	 * is added again to the new tree.
	 */
	private void generateTree()
	{
		MyMutableTreeNode root = new MyMutableTreeNode("All", null);
		
		MyMutableTreeNode gppServersElement = new MyMutableTreeNode("GPP Servers", null);
		
		for (GPPServer gpp : mainGui.getEnv().getGPPServers())
		{
			gppServersElement.add(new MyMutableTreeNode(gpp.getServerName(),gpp));
		}
		
		MyMutableTreeNode cacheServersElement = new MyMutableTreeNode("Cache Servers", null);
		
		for (CacheServer cache : mainGui.getEnv().getCacheServers())
		{
			cacheServersElement.add(new MyMutableTreeNode(cache.getServerName(), cache));
		}
		
		root.add(gppServersElement);
		root.add(cacheServersElement);
		
		setTree(root);
		
		addTreeSelectionListener(new TreeSelectionListener() {
			
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				
				// Clearing any multi-node selection keeps at most one server driving the input
				// chooser.
				if ((getSelectedItems()!=null)&&(getSelectedItems().size()>1))
				{
					tree.clearSelection();
				}
				
			}
		});
		// Expands all rows so every server is visible without clicking.
		expandEntireTree();
	}
	
	@Override
	public void onTabChoosing() {
		// The first visit builds the whole UI; later visits only refresh the tree from the current
		// environment.
		if (!initialized)
			init();
		else
			generateTree();
	}

	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		if (isSelectedTab)
		{
			generateTree();
			// doClick runs the clear listeners, dropping files chosen under the previous
			// environment and disabling Generate Report; when the tab is not selected, those files
			// are kept.
			clearSelectedOutputFilesButton.doClick();
			clearSelectedInputFilesButton.doClick();
		}		
	}

}
