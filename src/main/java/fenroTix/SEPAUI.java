/*
 * Provides a Swing window that turns one or more input ICF files into an output file of the chosen
 * type (CVF, CCF or POSTING), then announces that file on a queue. Choosing input files unmarshals
 * them with JAXB and merges all their messages into the first file's structure; only then do the
 * acceptance radio buttons become active. For Partly Accepted, one row per message lets the user
 * pick how many transactions to reject. The build button copies those choices into int arrays and
 * passes the frame to a FileBuilderInterface, which reads the state back through the public
 * getters. The build button is enabled only when both files are set and any partial selection is
 * valid, and the notify button only after a successful build.
 */
package fenroTix;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import CalriVio.s2scticf.xsd.$scticfblkcredtrf.SCTIcfBlkCredTrf;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.EnvironmentNotFoundException;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.vfs2.FileObject;

import services.DATFileFilter;
import services.InterfacesHandler;
import services.Path;
import services.SoapUIRuntimeGlobalVariables;
import services.XMLFileFilter;

/**
 * The frame itself is the data carrier for the builder: rejectReason, the merged structure, the
 * output file and the per-message reject counts are all read back through the getters below.
 */
public class SEPAUI extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel mainPanel;
	private JPanel ioFilesWrapperPanel;
	private JPanel inputFilePanel;
	private JPanel outputFilePanel;
	private JPanel rejectionConfigurationPanel;
	private JPanel radioButtonsPanel;
	
	/**
	 * The type sets the output panel title and build button label, whether Accepted can be chosen,
	 * whether CAMT rows are offered, and which queue is notified.
	 */
	public enum fileTypeEnum{CVF, CCF, POSTING};
	/**
	 * Each panel array is null while no rows of that message kind are shown; entry i is the row
	 * for message i of that kind, in the order of the merged structure's list.
	 */
	private JPanel[] msgIdPanelPacs008=null;
	private JPanel[] msgIdPanelPacs004=null;
	private JPanel[] msgIdPanelCamt029=null;
	private JPanel[] msgIdPanelCamt056=null;
	private JPanel buttonsPanel;
	private JButton inputFileChooserButton;
	private JButton outputFileChooserButton;
	private JButton createOutputFileButton;
	private JButton sendMqFileNotificationButton;
	private JTextField inputFileTextField;
	private JTextField outputFileTextField;
	private JRadioButton acceptedRadioButton;
	private JRadioButton partlyAcceptedRadioButton;
	private JRadioButton rejectedRadioButton;
	private ButtonGroup rejectionLevelButtonGroup;
	/**
	 * Each combo holds the Integers 0..NbOfTxs in order, so its selected index equals its selected
	 * value; index i matches panel i of the same kind.
	 */
	private JComboBox[] msgIdComboBoxPacs008;
	private JComboBox[] msgIdComboBoxPacs004;
	private JComboBox[] msgIdComboBoxCamt029;
	private JComboBox[] msgIdComboBoxCamt056;
	/**
	 * Null until a choice succeeds; element 0 is the file whose unmarshalled structure receives
	 * the messages of the others.
	 */
	protected File[] inputICFFiles = null;
	/**
	 * Either a plain File (Samba selection) or a RemoteFile that pairs a remote FileObject with a
	 * local temporary path.
	 */
	protected File outputFile=null;
	/**
	 * file type can be CVF, CCF, POSTING.
	 */
	protected fileTypeEnum outputFileType;
	/**
	 * This is the ICF structure.
	 */
	private SCTIcfBlkCredTrf _SCTIcfBlkCredTrf=null;		
	/**
	 * rejectReason may be one of <ul>
	 * <li>Accepted=A00.
	 * <li>Rejected=R23.
	 * <li>Partly Accepted=A01.
	 * </ul>
	 */
	protected String rejectReason = "R23"; 
	/**
	 * Filled only when the build button is pressed, from the combos of the same kind; null when
	 * that kind has no rows, otherwise entry i is the count chosen for message i.
	 */
	protected int[] msgIdPacs008;
	protected int [] msgIdPacs004;
	protected int [] msgIdCamt056;
	protected int [] msgIdCamt029;
	/**
	 * Starts as an empty RemoteFile so the build listener's close call has an object even when the
	 * output is not remote; replaced on each non-Samba output choice.
	 */
	protected RemoteFile remoteFile = new RemoteFile();
	
	/**
	 * Each combo change re-evaluates the build button with the same three-part condition the file
	 * chooser listeners use in their finally blocks.
	 */
	class ComboBoxListener implements ItemListener {

		public void itemStateChanged(ItemEvent evt) {
			boolean isUpdateEnabled = (inputICFFiles!=null && outputFile!=null && isValidPartialSelection());
			createOutputFileButton.setEnabled(isUpdateEnabled);
		}
	}	

	/**
	 * Builds no components and sets no output type, so every widget field stays null.
	 */
	public SEPAUI()
	{
		
	}
	
	/**
	 * Assembles the panels top to bottom, then wires the listeners; fileBuilder is captured by the
	 * build listener and called only from there.
	 */
	public SEPAUI(FileBuilderInterface fileBuilder, String windowTitle, fileTypeEnum outputFileType){
		super(windowTitle);
		// A failure to set the runtime environment from the main window's cluster name is only
		// printed, and the window is still built.
		try {
			SoapUIRuntimeGlobalVariables.setEnv(mainGui.getEnv().getClusterName());
		} catch (EnvironmentNotFoundException e1) {
			e1.printStackTrace();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		this.outputFileType=outputFileType;
		this.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		
		mainPanel=new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		this.add(mainPanel);
		
		ioFilesWrapperPanel = new JPanel();		
		// Zero rows with two columns places the input panel on the left and the output panel on
		// the right.
		ioFilesWrapperPanel.setLayout(new GridLayout(0,2));
		inputFilePanel = new JPanel();
		inputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  INPUT ICF FILE"));
		ioFilesWrapperPanel.add(inputFilePanel);
		// The text fields are read-only; only the chooser listeners set their text.
		inputFileTextField = new JTextField("",32); 
		inputFileTextField.setEditable(false);
		inputFilePanel.add(inputFileTextField);
		inputFileChooserButton = new JButton("...");
		inputFilePanel.add(inputFileChooserButton);
		outputFilePanel = new JPanel();
		outputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  " + "OUTPUT " + outputFileType + " FILE"));
		ioFilesWrapperPanel.add(outputFilePanel);
		outputFileTextField = new JTextField("",32);
		outputFileTextField.setEditable(false);
		outputFilePanel.add(outputFileTextField);
		outputFileChooserButton = new JButton("...");
		outputFilePanel.add(outputFileChooserButton);
		mainPanel.add(ioFilesWrapperPanel);
		
		rejectionConfigurationPanel=new JPanel();
		rejectionConfigurationPanel.setLayout(new BoxLayout(rejectionConfigurationPanel,BoxLayout.Y_AXIS));
		rejectionConfigurationPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "REJECTION/ACCEPTANCE SETTING"));
		radioButtonsPanel = new JPanel();
		rejectionLevelButtonGroup = new ButtonGroup(); 
		acceptedRadioButton = new JRadioButton("Accepted");
		rejectionLevelButtonGroup.add(acceptedRadioButton);
		radioButtonsPanel.add(acceptedRadioButton);
		partlyAcceptedRadioButton = new JRadioButton("Partly Accepted");
		rejectionLevelButtonGroup.add(partlyAcceptedRadioButton);
		radioButtonsPanel.add(partlyAcceptedRadioButton);
		rejectedRadioButton = new JRadioButton("Rejected");
		// Rejected is the default, matching the initial rejectReason.
		rejectedRadioButton.setSelected(true);
		rejectionLevelButtonGroup.add(rejectedRadioButton);
		radioButtonsPanel.add(rejectedRadioButton);
		// The radios stay disabled until input files are chosen and unmarshalled.
		setRadioButtonsEnabled(false);
		rejectionConfigurationPanel.add(radioButtonsPanel);
		// The scroll pane lets many per-message rows fit in the fixed window height.
		JScrollPane scrollPane = new JScrollPane(rejectionConfigurationPanel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		mainPanel.add(scrollPane);
		
		buttonsPanel = new JPanel();
		createOutputFileButton = new JButton("Build " + outputFileType);
		// The build button stays disabled until both an input and an output file are chosen.
		createOutputFileButton.setEnabled(false);
		sendMqFileNotificationButton = new JButton ("Notify GPP That File Is In Folder Via MQ");
		sendMqFileNotificationButton.setEnabled(false);
		buttonsPanel.add(createOutputFileButton);
		buttonsPanel.add(sendMqFileNotificationButton);
		mainPanel.add(buttonsPanel);
		
		//add listeners for the rejection level radio buttons.
		partlyAcceptedRadioButton.addItemListener(new ItemListener() {	
			// ItemListener gets both selection and deselection events. On selection it builds the
			// rows from the merged structure; on deselection it removes them.
			public void itemStateChanged(ItemEvent ie) {
				try{
					if(partlyAcceptedRadioButton.isSelected()){
						// Rows are built before rejectReason changes, so if building throws, the
						// dialog appears and rejectReason keeps its previous code.
						createMsgIdPanel();
						rejectReason="A01";
						// All new combos start at 0, which isValidPartialSelection rejects (sum
						// 0), so the build button stays off until the user picks a count.
						createOutputFileButton.setEnabled(false);
					}
					else{
						clearMsgIdArea();
					}
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		
		acceptedRadioButton.addItemListener(new ItemListener() {		
			// rejectReason changes only on selection, and the button check covers just the two
			// files, since partial validation applies only to Partly Accepted.
			public void itemStateChanged(ItemEvent ie) {
				try{
					if(acceptedRadioButton.isSelected()){
						rejectReason="A00";
					}
					createOutputFileButton.setEnabled(inputICFFiles!=null && outputFile!=null);
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		
		rejectedRadioButton.addItemListener(new ItemListener() {	
			public void itemStateChanged(ItemEvent ie) {
				try{					
					if(rejectedRadioButton.isSelected()){
						rejectReason="R23";
					}
					createOutputFileButton.setEnabled(inputICFFiles!=null && outputFile!=null);
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		//add listener for input file chooser button
		inputFileChooserButton.addActionListener(new ActionListener() {
			// Lets the user browse every server handler plus the "BulkingFolderOut" folder
			// handler, starting in that folder when possible.
			public void actionPerformed(ActionEvent event) {
				VFSJFileChooser.RETURN_TYPE returnType=null;
				try {
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for(GPPServer gpp:mainGui.getEnv().getGPPServers())
						fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
					fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));
					

					FileChooser fileChooser = new FileChooser(fileHandlers);
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);
					try {
						// An FTP handler needs a remote FileObject as start directory; any other
						// handler uses the folder URL as a local path. Any exception here falls
						// back to the desktop folder.
						if(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) instanceof FileFtp) {
							fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
						}
						else fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
					}
					catch (Exception e) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}
					
					fileChooser.addChoosableFileFilter(new DATFileFilter(), DATFileFilter.getFilterTypes());
					
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					// Multi-selection is allowed only for CCF output; this overrides the earlier
					// false.
					fileChooser.setMultiSelectionEnabled(outputFileType==fileTypeEnum.CCF);
					returnType = fileChooser.showOpenDialog(SEPAUI.this);
					// The wait cursor is set after the dialog closes so it covers unmarshalling;
					// the finally block restores it.
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// Cancel, error or a null selection all clear the input and disable the
					// radios.
					if (returnType == VFSJFileChooser.RETURN_TYPE.CANCEL || returnType == VFSJFileChooser.RETURN_TYPE.ERROR || fileChooser.getSelectedFiles()==null){ //user chose cancel.
						inputICFFiles = null;
						inputFileTextField.setText(null);
						setRadioButtonsEnabled(false);
					}
					else{ //user chose OK
						inputICFFiles = fileChooser.getSelectedFiles();
						// When getSelectedFiles yields an empty array, the single getSelectedFile
						// result is used instead.
						if(inputICFFiles.length==0) {
							inputICFFiles = new File[1];
							inputICFFiles[0] = fileChooser.getSelectedFile();
						}
						String fileNames="";
						// Names are joined with ", ", e.g. files a.dat and b.dat show as "a.dat,
						// b.dat".
						for(int i = 0;i<inputICFFiles.length;i++){
							fileNames+=inputICFFiles[i].getName();
							if(i!=inputICFFiles.length-1){
								fileNames+=", ";
							}
						}
						inputFileTextField.setText(fileNames); 
						
						//unmarshal the ICF file to object.
						mergeAndUnmarshall();
						// Radios are enabled only after unmarshalling succeeds; an exception skips
						// this and the catch block resets the input.
						setRadioButtonsEnabled(true);
					}
					
				}
				catch (Exception e){
					e.printStackTrace();
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					setRadioButtonsEnabled(false);
					inputFileTextField.setText(null);
					inputICFFiles = null;
				}
				finally{
					// Whatever the outcome, the selection returns to Rejected and old rows are
					// cleared, because they belonged to the previous structure. Selecting Rejected
					// also fires the Partly Accepted deselection, which clears too.
					rejectedRadioButton.setSelected(true);
					rejectReason = "R23";
					clearMsgIdArea();
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					// Partly Accepted is no longer selected here, so the partial check returns
					// true and only the two files decide.
					createOutputFileButton.setEnabled(inputICFFiles!=null && outputFile!=null && isValidPartialSelection());
				}
			}
		});
		
		outputFileChooserButton.addActionListener(new ActionListener() {
			// Mirrors the input chooser but uses the "BulkingFolderIn" folder, an XML filter and
			// single selection.
			public void actionPerformed(ActionEvent event) {
				VFSJFileChooser.RETURN_TYPE returnType=null;
				try {
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for(GPPServer gpp:mainGui.getEnv().getGPPServers())
						fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
					fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()));
					

					FileChooser fileChooser = new FileChooser(fileHandlers);
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);
					try {
						if(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()) instanceof FileFtp) {
							fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
						}
						else fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
					}
					catch (Exception e) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}
					
					fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
					
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);
					returnType = fileChooser.showOpenDialog(SEPAUI.this);
					if (returnType == VFSJFileChooser.RETURN_TYPE.CANCEL || returnType == VFSJFileChooser.RETURN_TYPE.ERROR || fileChooser.getSelectedFiles()==null){ //user chose cancel.
						outputFile = null;
						outputFileTextField.setText(null);
					}
					else{ //user chose OK
						// A Samba selection is used directly as a File. Other handlers get a
						// RemoteFile tied to a unique temporary file with the same extension as
						// the remote one.
						if(fileChooser.getFileHandler() instanceof FileSamba) {
							outputFile = fileChooser.getSelectedFile();
						}
						else{
							FileObject selecteFileObject = fileChooser.getSelectedFileObject();
							remoteFile = new RemoteFile(fileChooser.getFileHandler(), selecteFileObject, Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension()).getAbsolutePath());
							outputFile = remoteFile;
						}
						outputFileTextField.setText(outputFile.getName());
					}
					// The newly chosen output is not built yet, so there is nothing to notify.
					sendMqFileNotificationButton.setEnabled(false);
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
				finally{
					// Runs even after an error, so the button always reflects the current file
					// fields.
					createOutputFileButton.setEnabled(inputICFFiles!=null && outputFile!=null && isValidPartialSelection());
				}
			}
		});
		
		//add listener for build output file button
		createOutputFileButton.addActionListener(new ActionListener() {
			// Copies the combo choices into the int arrays before calling the builder, because the
			// builder reads them through the getters. The notify button is enabled only if the
			// build returns without throwing.
			public void actionPerformed(ActionEvent event) {
				try {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					msgIdPacs008=transferArrayFromCombo(msgIdComboBoxPacs008);
					msgIdPacs004=transferArrayFromCombo(msgIdComboBoxPacs004);
					msgIdCamt056=transferArrayFromCombo(msgIdComboBoxCamt056);
					msgIdCamt029=transferArrayFromCombo(msgIdComboBoxCamt029);
					fileBuilder.buildOutputFile(SEPAUI.this);
					sendMqFileNotificationButton.setEnabled(true);
				}
				catch (Exception e){
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				}
				finally {
					try {
						// The remote file is closed after every build attempt, whether it
						// succeeded or failed; only a RuntimeException from close is caught and
						// shown.
						remoteFile.close();
					} catch (RuntimeException e) {
						JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				} 
			}			
		});
		
		//add listener for notify via MQ button
		sendMqFileNotificationButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				try {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// CVF and CCF go to the same debulk queue, and POSTING to the bulk posting
					// queue; only the file name is sent, not a path.
					switch (outputFileType) {
					case CVF:
						InterfacesHandler.fileNotifyDebulk1Queue(outputFile.getName());
						break;
					case CCF:
						InterfacesHandler.fileNotifyDebulk1Queue(outputFile.getName());
						break;
					case POSTING:
						InterfacesHandler.fileNotifyBulkPostingQueue(outputFile.getName());
						break;
					}
					// The button is disabled after both success and failure, so each build allows
					// one notification attempt.
					sendMqFileNotificationButton.setEnabled(false);
				}
				catch (Exception e){
					sendMqFileNotificationButton.setEnabled(false);
					JOptionPane.showMessageDialog(SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				}
				finally {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				} 
			}			
		});
		
		this.setSize(900, 400);
		// Maximum heights keep BoxLayout from stretching the button panel beyond 50 and the file
		// panel beyond 300 pixels.
		buttonsPanel.setMaximumSize(new Dimension(getPreferredSize().width, 50));
		ioFilesWrapperPanel.setMaximumSize(new Dimension(getPreferredSize().width, 300));
		this.setLocationRelativeTo(null);
	}
	
	
	/**
	 * Transfer the selected values of the combo boxes to an int array.
	 * @param combo
	 * @return the selected values, or null if combo is null
	 */
	private int[] transferArrayFromCombo(JComboBox[] combo){
		// Returns null when that kind has no rows. Each value is parsed from the selected
		// Integer's text; e.g. combos at 2 and 0 give [2, 0].
		if(combo==null) return null;
		int[] arr = new int [combo.length];
		for(int counter=0;counter<combo.length; counter++){
			arr[counter]=Integer.valueOf(combo[counter].getSelectedItem().toString());
		}
		return arr;
	}
	
	/**
	 * Enables or disables the radio buttons.<br>
	 * Accepted is only available for CVF and POSTING output files.
	 * @param status
	 */
	private void setRadioButtonsEnabled(boolean status){	
		// For CCF output, Accepted stays disabled even after inputs load.
		acceptedRadioButton.setEnabled(status && (outputFileType==fileTypeEnum.CVF ||outputFileType==fileTypeEnum.POSTING));
		partlyAcceptedRadioButton.setEnabled(status);
		rejectedRadioButton.setEnabled(status);
	}
	
	
	/**
	 * Unmarshals the input ICF files and merges the messages of all files into the first one.
	 * @throws Exception 
	 */
	protected void mergeAndUnmarshall() throws Exception{
		// Requires inputICFFiles to be non-null with at least one element. The four message lists
		// of each later file are appended in file order; e.g. files holding 2 and 3 pacs.008
		// messages give 5 entries, with entries 0 and 1 from the first file.
		this._SCTIcfBlkCredTrf=unmarshalICF(inputICFFiles[0]);
		
		for(int i = 1 ; i< inputICFFiles.length; i++){
			SCTIcfBlkCredTrf tempSCTIcfBlkCredTrf = unmarshalICF(inputICFFiles[i]);
			_SCTIcfBlkCredTrf.getFIToFICstmrCdtTrf().addAll(tempSCTIcfBlkCredTrf.getFIToFICstmrCdtTrf());
			_SCTIcfBlkCredTrf.getPmtRtr().addAll(tempSCTIcfBlkCredTrf.getPmtRtr());
			_SCTIcfBlkCredTrf.getFIToFIPmtCxlReq().addAll(tempSCTIcfBlkCredTrf.getFIToFIPmtCxlReq());
			_SCTIcfBlkCredTrf.getRsltnOfInvstgtn().addAll(tempSCTIcfBlkCredTrf.getRsltnOfInvstgtn());
		}
		return;
	}
	
	/**
	 * A new JAXB context is created for each file; both context and parse errors are rethrown with
	 * a message, the parse error naming the file.
	 */
	private SCTIcfBlkCredTrf unmarshalICF(File inputICFFile) throws Exception{
		Unmarshaller ICFunmarshaller = null;
		JAXBContext jc = null;
		SCTIcfBlkCredTrf _SCTIcfBlkCredTrf=null;	
		try {
			jc = JAXBContext.newInstance("CalriVio.s2scticf.xsd.$scticfblkcredtrf");
			ICFunmarshaller = jc.createUnmarshaller();
		} 
		catch (JAXBException ex) {
			throw new JAXBException ("Cannot instantiate JAXB." + "\n" + ex);

		}
		try {
			_SCTIcfBlkCredTrf = (SCTIcfBlkCredTrf) ICFunmarshaller.unmarshal(inputICFFile);
		} 
		catch (Exception e){
			throw new Exception("Cannot unmarshall ICF file "+ inputICFFile.getName()+".\n" + e);
		}
		
		return _SCTIcfBlkCredTrf;
	}


	/**
	 * Create the Msg Id line in the layout.
	 */
	private void createMsgIdPanel() throws Exception{	
		// Rows are added in the order pacs.008, pacs.004, camt.029, camt.056, and a kind with an
		// empty list gets no arrays. A non-integer NbOfTxs stops processing with an exception
		// naming the message kind, and rows already added stay in the panel.
		int numberOfMsgIdElements = this._SCTIcfBlkCredTrf.getFIToFICstmrCdtTrf().size();
		if(numberOfMsgIdElements>0){
			this.msgIdPanelPacs008 = new JPanel[numberOfMsgIdElements];
			this.msgIdComboBoxPacs008 = new JComboBox[numberOfMsgIdElements];
			for(int i=0;i<numberOfMsgIdElements;i++){
				try{
					int NbOfTxs = Integer.valueOf(this._SCTIcfBlkCredTrf.getFIToFICstmrCdtTrf().get(i).getGrpHdr().getNbOfTxs());
					String MsgId = this._SCTIcfBlkCredTrf.getFIToFICstmrCdtTrf().get(i).getGrpHdr().getMsgId();
					createMsgIdPanelLine(this.msgIdPanelPacs008, this.msgIdComboBoxPacs008,i,NbOfTxs,MsgId,"PACS.008");
				}
				catch(NumberFormatException e){
					throw new Exception("<NbOfTxs> element of PACS008 file doesn't contain an integer value.\n"+e);
				}
			}
		}
		
		numberOfMsgIdElements = this._SCTIcfBlkCredTrf.getPmtRtr().size();
		if(numberOfMsgIdElements>0){
			this.msgIdPanelPacs004 = new JPanel[numberOfMsgIdElements];
			this.msgIdComboBoxPacs004 = new JComboBox[numberOfMsgIdElements];
			for(int i=0;i<numberOfMsgIdElements;i++){
				try{
					int NbOfTxs = Integer.valueOf(this._SCTIcfBlkCredTrf.getPmtRtr().get(i).getGrpHdr().getNbOfTxs());
					String MsgId = this._SCTIcfBlkCredTrf.getPmtRtr().get(i).getGrpHdr().getMsgId();
					createMsgIdPanelLine(this.msgIdPanelPacs004, this.msgIdComboBoxPacs004,i,NbOfTxs,MsgId,"PACS.004");
				}
				catch(NumberFormatException e){
					throw new Exception("<NbOfTxs> element of PACS004 file doesn't contain an integer value.\n"+e);				}
			}
		}
		
		numberOfMsgIdElements = this._SCTIcfBlkCredTrf.getRsltnOfInvstgtn().size();
		// CAMT.029 rows and CAMT.056 rows are not offered when the output is POSTING, so their
		// combo arrays stay null.
		if(numberOfMsgIdElements>0 && this.outputFileType!=fileTypeEnum.POSTING){
			this.msgIdPanelCamt029 = new JPanel[numberOfMsgIdElements];
			this.msgIdComboBoxCamt029 = new JComboBox[numberOfMsgIdElements];
			for(int i=0;i<numberOfMsgIdElements;i++){
				try{
					// The CAMT.029 count comes from the size of the TxInfAndSts list, not from a
					// header field.
					int NbOfTxs = Integer.valueOf(this._SCTIcfBlkCredTrf.getRsltnOfInvstgtn().get(i).getCxlDtls().getTxInfAndSts().size());
					String MsgId = this._SCTIcfBlkCredTrf.getRsltnOfInvstgtn().get(i).getAssgnmt().getId();
					createMsgIdPanelLine(this.msgIdPanelCamt029, this.msgIdComboBoxCamt029,i,NbOfTxs,MsgId,"CAMT.029");
				}
				catch(NumberFormatException e){
					throw new Exception("<NbOfTxs> element of CAMT029 file doesn't contain an integer value.\n"+e);				}
			}
		}
		
		numberOfMsgIdElements = this._SCTIcfBlkCredTrf.getFIToFIPmtCxlReq().size();
		if(numberOfMsgIdElements>0 && this.outputFileType!=fileTypeEnum.POSTING){
			this.msgIdPanelCamt056 = new JPanel[numberOfMsgIdElements];
			this.msgIdComboBoxCamt056 = new JComboBox[numberOfMsgIdElements];
			for(int i=0;i<numberOfMsgIdElements;i++){
				try{
					// The CAMT.056 count comes from the NbOfTxs text of CtrlData, while the MsgId
					// shown is the assignment Id.
					int NbOfTxs = Integer.valueOf(this._SCTIcfBlkCredTrf.getFIToFIPmtCxlReq().get(i).getCtrlData().getNbOfTxs());
					String MsgId = this._SCTIcfBlkCredTrf.getFIToFIPmtCxlReq().get(i).getAssgnmt().getId();
					createMsgIdPanelLine(this.msgIdPanelCamt056, this.msgIdComboBoxCamt056,i,NbOfTxs,MsgId,"CAMT.056");
				}
				catch(NumberFormatException e){
					throw new Exception("<NbOfTxs> element of CAMT056 file doesn't contain an integer value.\n"+e);				}
			}
		}
	}
	
	/**
	 * Creates a single line in the rejection configuration area. 
	 * @param panelArr
	 * @param comboBoxArr
	 * @param index
	 * @param nbOfTxs
	 * @param msgId
	 * @param typeString
	 */
	private void createMsgIdPanelLine(JPanel[] panelArr,JComboBox[] comboBoxArr, int index, int nbOfTxs, String msgId,String typeString){
		
		//create the panel lines		
		JLabel msgIdLabel = new JLabel(typeString+" MsgId");
		JLabel rejectedLabel = new JLabel("transactions rejected");
		JTextField msgIdTextField = new JTextField(msgId, 32);
		msgIdTextField.setEditable(false);
		//create the combo box elements 0..nbOfTxs
		Integer[] comboBoxValues = new Integer[1+nbOfTxs];
		for(int j=0;j<=nbOfTxs;j++) comboBoxValues[j]=j;
		comboBoxArr[index] = new JComboBox(comboBoxValues);
		comboBoxArr[index].addItemListener(new ComboBoxListener()); 
		// The drop-down shows at most 10 rows at once and scrolls beyond that.
		comboBoxArr[index].setMaximumRowCount(10);
		
		//place each element in a panel
		panelArr[index] = new JPanel();
		panelArr[index].setMaximumSize(new Dimension(getPreferredSize().width, 300));
		panelArr[index].add(msgIdLabel);
		panelArr[index].add(msgIdTextField);
		panelArr[index].add(comboBoxArr[index]);
		panelArr[index].add(rejectedLabel);
		
		//add panel elements to the dialog
		rejectionConfigurationPanel.add(panelArr[index]);
		// Revalidation lays out the newly added row.
		rejectionConfigurationPanel.revalidate();
	}
	
	/**
	 * Removes every per-message row and nulls the panel and combo arrays, so a later Partly Accepted builds
	 * fresh rows.
	 */
	private void clearMsgIdArea(){
		// Removes every per-message row and nulls the panel and combo arrays, so the next Partly
		// Accepted selection builds fresh rows.
		if(msgIdPanelPacs008!=null){
			for(JPanel panel:msgIdPanelPacs008){
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs008=null;
			msgIdComboBoxPacs008=null;
		}
		if(msgIdPanelPacs004!=null){
			for(JPanel panel1:msgIdPanelPacs004){
				rejectionConfigurationPanel.remove(panel1);
			}
			msgIdPanelPacs004=null;
			msgIdComboBoxPacs004=null;
		}
		if(msgIdPanelCamt029!=null){
			for(JPanel panel2:msgIdPanelCamt029){
				rejectionConfigurationPanel.remove(panel2);
			}
			msgIdPanelCamt029=null;
			msgIdComboBoxCamt029=null;
		}
		if(msgIdPanelCamt056!=null){
			for(JPanel panel3:msgIdPanelCamt056){
				rejectionConfigurationPanel.remove(panel3);
			}
			msgIdPanelCamt056=null;
			msgIdComboBoxCamt056=null;
		}
		// Repaint is needed as well as revalidate so the removed rows vanish from the screen.
		rejectionConfigurationPanel.revalidate();
		rejectionConfigurationPanel.repaint();
	}
	
	/**
	 * Returns true if Partly Accepted is not selected, or if the combo box selections
	 * are really partial: some combo box is neither 0 nor total, or the sum of
	 * the selections is neither 0 nor the total of all combo boxes.
	 * @return whether the selection allows building the output file
	 */
	private boolean isValidPartialSelection(){
		// Null combo arrays throw NullPointerException in their loop and are skipped; for POSTING
		// the CAMT arrays stay null this way. Example with maxima 3 and 2: picks 1 and 0 return
		// true at once; picks 3 and 0 give sum 3 of max 5, so true; picks 3 and 2 give 5 of 5, so
		// false; all 0 gives false.
		if(!partlyAcceptedRadioButton.isSelected()) return true; //if this is not partly accepted validation is not required.
		int sumActualSelections=0;
		int sumMaxSelections=0;
		try {
			for(JComboBox combo:msgIdComboBoxPacs008){
				// A combo at either end adds its index, which equals its value, to the sum; any
				// middle value ends the check with true.
				if(combo.getSelectedIndex()==0 || combo.getSelectedIndex()==combo.getItemCount()-1) sumActualSelections+=combo.getSelectedIndex();
				else return true;
				sumMaxSelections+=combo.getItemCount()-1;
			}
		} catch (NullPointerException e) {}
		try {
			for(JComboBox combo:msgIdComboBoxPacs004){
				if(combo.getSelectedIndex()==0 || combo.getSelectedIndex()==combo.getItemCount()-1) sumActualSelections+=combo.getSelectedIndex();
				else return true;
				sumMaxSelections+=combo.getItemCount()-1;
			}
		} catch (NullPointerException e) {}
		try {
			for(JComboBox combo:msgIdComboBoxCamt029){
				if(combo.getSelectedIndex()==0 || combo.getSelectedIndex()==combo.getItemCount()-1) sumActualSelections+=combo.getSelectedIndex();
				else return true;
				sumMaxSelections+=combo.getItemCount()-1;
			}
		} catch (NullPointerException e) {}
		try {
			for(JComboBox combo:msgIdComboBoxCamt056){
				if(combo.getSelectedIndex()==0 || combo.getSelectedIndex()==combo.getItemCount()-1) sumActualSelections+=combo.getSelectedIndex();
				else return true;
				sumMaxSelections+=combo.getItemCount()-1;
			}
		} catch (NullPointerException e) {}
		// Rejecting nothing or everything across all combos is not a partial selection.
		if(sumActualSelections!=0 && sumActualSelections!=sumMaxSelections) return true; //partial selection over all combo boxes
		return false;
	}
	
	public File getInputICFFile(){
		// Returns only the first input file; the merged messages of all files are in
		// get_SCTIcfBlkCredTrf. Throws NullPointerException while no input is chosen.
		return inputICFFiles[0];
	}
	
	public File getOutputFile(){
		return outputFile;
	}
	
	public void setOutputFileType(String outputFileType){
		// Only the field changes; titles and the build button label set in the constructor keep
		// the old type.
		this.outputFileType=valueOf(outputFileType);
	}

	/**
	 * Null until input files have been unmarshalled; after a multi-file choice it holds the
	 * messages of all files.
	 */
	public SCTIcfBlkCredTrf get_SCTIcfBlkCredTrf() {
		return _SCTIcfBlkCredTrf;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public fileTypeEnum getOutputFileType() {
		return outputFileType;
	}

	public int[] getRejectsNumberOfPacs008() {
		return msgIdPacs008;
	}

	public int[] getRejectsNumberOfCamt029() {
		return msgIdCamt029;
	}

	public int[] getRejectsNumberOfCamt056() {
		return msgIdCamt056;
	}

	public int [] getRejectsNumberOfPacs004() {
		return msgIdPacs004;
	}
	
	/**
	 * Delegates to Enum.valueOf, which takes exact, case-sensitive constant names and throws
	 * IllegalArgumentException for any other name.
	 */
	public fileTypeEnum valueOf(String value) {
		return fileTypeEnum.valueOf(value);
	}
}
