/*
 * A Swing window that takes one input IDF file and one output file, chosen through remote-aware
 * file choosers, and collects an acceptance or rejection setting from which a caller-supplied
 * FileBuilderInterface builds a DVF file. Choosing an input parses it with JAXB into an
 * MPEDDIdfBlkDirDeb held by the window. The three radio buttons set a reason code, and "Partly
 * Accepted" adds one row per message group, each with a combo of how many transactions to reject.
 * The build button copies those combo values into int arrays and passes the window itself to the
 * builder, which reads everything back through the public getters. A second button then sends an
 * MQ notification carrying the output file's name; it is enabled only after a build completes
 * without an exception.
 */
package fenroTix.DD;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import CalriVio.MPEDDIdfBlkDirDeb.MPEDDIdfBlkDirDeb;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.Env;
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
 * The frame's fields are the shared state between the Swing listeners and the builder: listeners
 * write them, and the builder reads them through the getters at the end of the class.
 */
public class DD_SEPAUI extends JFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * The rejection configuration panel holds the radio row plus any per-message-group rows that
	 * are added in partly accepted mode.
	 */
	private JPanel mainPanel, ioFilesWrapperPanel, inputFilePanel, outputFilePanel, rejectionConfigurationPanel, radioButtonsPanel;
	/**
	 * DVF is the only constant, so every use of the output type (titles, button label, the MQ
	 * switch, the accepted-button check) currently resolves to that one case.
	 */
	public static enum fileTypeEnum {DVF};
	/**
	 * One panel per message group of each kind, indexed like the matching combo array; a kind's
	 * array is null when it has no rows on screen.
	 */
	private JPanel[] msgIdPanelPacs003 = null, msgIdPanelPacs002 = null, msgIdPanelPacs007 = null, msgIdPanelPacs004 = null, msgIdPanelCamt056 = null;
	private JPanel buttonsPanel;
	private JButton inputFileChooserButton, outputFileChooserButton, createOutputFileButton, sendMqFileNotificationButton;
	private JTextField inputFileTextField, outputFileTextField;
	private JRadioButton acceptedRadioButton, partlyAcceptedRadioButton, rejectedRadioButton;
	private ButtonGroup rejectionLevelButtonGroup;
	/**
	 * Parallel to the panel arrays; each combo lists the integers 0 up to that group's transaction
	 * count, so its selected index equals its value.
	 */
	private JComboBox[] msgIdComboBoxPacs003, msgIdComboBoxPacs002, msgIdComboBoxPacs007, msgIdComboBoxPacs004, msgIdComboBoxCamt056;
	/**
	 * Null until an input has been chosen and parsed, and reset to null on cancel or on a parse
	 * failure; the build button requires it to be non-null.
	 */
	protected File[] inputIDFFiles = null;
	/**
	 * Holds either the file picked through a Samba handler or a RemoteFile wrapper for any other
	 * handler; null when the output choice was cancelled.
	 */
	protected File outputFile = null;
	protected fileTypeEnum outputFileType;
	/**
	 * The merged parse result, written by mergeAndUnmarshall and read both when partly accepted
	 * rows are built and by the builder.
	 */
	private MPEDDIdfBlkDirDeb _MPEDDIdfBlkDirDeb = null;
	/**
	 * Starts as R23 to match the Rejected radio button, which is selected by default; the radio
	 * listeners switch it to A00 or A01.
	 */
	protected String rejectReason = "R23";
	/**
	 * Filled at build time from the combos, one entry per group in list order; an array stays null
	 * when its kind had no rows.
	 */
	protected int[] msgIdPacs003, msgIdPacs002, msgIdPacs007, msgIdPacs004, msgIdCamt056;
	/**
	 * The build handler closes this object in its finally block on every run, so it starts as an
	 * empty instance instead of null and is replaced only when a non-Samba output is chosen.
	 */
	protected RemoteFile remoteFile = new RemoteFile();
	
	/**
	 * Attached to every per-group combo so that each change of a rejected count rechecks whether
	 * the build button may be enabled.
	 */
	class ComboBoxListener implements ItemListener {		
		public void itemStateChanged(ItemEvent evt) {
			createOutputFileButton.setEnabled(inputIDFFiles!=null && outputFile!=null && isValidPartialSelection());
		}
	}
	
	/**
	 * Creates an untitled frame without building any components or listeners; only the
	 * four-argument constructor lays out the window.
	 */
	public DD_SEPAUI() {
		super();
	}
	
	/**
	 * Builds the whole window and wires every listener; env is used for the global variables and
	 * for the input chooser's bulking-folder handler, and fileBuilder is called by the build
	 * button.
	 */
	public DD_SEPAUI(Env env, final FileBuilderInterface fileBuilder, String windowTitle, fileTypeEnum outputFileType) {
		super(windowTitle);
		// A failure to set the environment is only printed, and construction continues with the
		// rest of the window.
		try {
			SoapUIRuntimeGlobalVariables.setEnv(env.getClusterName());
		} catch (EnvironmentNotFoundException e1) {
			e1.printStackTrace();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		this.outputFileType=outputFileType;
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		//----- MAIN PANEL- CONTAINING ALL THE OTHERS
		mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		add(mainPanel);
		//----- IO FILES WRAPPER PANEL
		ioFilesWrapperPanel = new JPanel();
		// Zero rows with two columns lets GridLayout add rows as needed while keeping the input
		// and output panels side by side.
		ioFilesWrapperPanel.setLayout(new GridLayout(0, 2));	//I want it to be split horizontaly in two
		//----- INPUT FILE PANEL
		inputFilePanel = new JPanel();
		inputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  INPUT IDF FILE"));
		ioFilesWrapperPanel.add(inputFilePanel);
		// The text fields are read-only; only the chooser handlers write the selected names into
		// them.
		inputFileTextField = new JTextField("", 32);
		inputFileTextField.setEditable(false);
		inputFilePanel.add(inputFileTextField);
		inputFileChooserButton = new JButton("...");
		inputFilePanel.add(inputFileChooserButton);
		//----- OUTPUT FILE PANEL
		outputFilePanel = new JPanel();
		outputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  OUTPUT " + outputFileType + " FILE"));
		ioFilesWrapperPanel.add(outputFilePanel);
		outputFileTextField = new JTextField("", 32);
		outputFileTextField.setEditable(false);
		outputFilePanel.add(outputFileTextField);
		outputFileChooserButton = new JButton("...");
		outputFilePanel.add(outputFileChooserButton);
		//----- END IO FILES WRAPPER PANEL
		mainPanel.add(ioFilesWrapperPanel);
		//----- REJECTION CONFIGURATION PANEL
		rejectionConfigurationPanel = new JPanel();
		rejectionConfigurationPanel.setLayout(new BoxLayout(rejectionConfigurationPanel, BoxLayout.Y_AXIS));
		rejectionConfigurationPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "REJECTION/ACCEPTANCE SETTING"));
		//----- RADIO BUTTONS PANEL
		radioButtonsPanel = new JPanel();
		rejectionLevelButtonGroup = new ButtonGroup();
		acceptedRadioButton = new JRadioButton("Accepted");
		rejectionLevelButtonGroup.add(acceptedRadioButton);
		radioButtonsPanel.add(acceptedRadioButton);
		partlyAcceptedRadioButton = new JRadioButton("Partly Accepted");
		rejectionLevelButtonGroup.add(partlyAcceptedRadioButton);
		radioButtonsPanel.add(partlyAcceptedRadioButton);
		rejectedRadioButton = new JRadioButton("Rejected");
		rejectedRadioButton.setSelected(true); //THIS ONE IS THE DEFAULT
		rejectionLevelButtonGroup.add(rejectedRadioButton);
		radioButtonsPanel.add(rejectedRadioButton);
		// The radio buttons stay disabled until an input file has been chosen and parsed, because
		// partly accepted mode needs the parsed groups.
		setRadioButtonsEnabled(false);
		//----- END RADIO BUTTONS PANEL
		rejectionConfigurationPanel.add(radioButtonsPanel);
		//-----  SCROLLING BEHAVIOUR
		JScrollPane scrollPane = new JScrollPane(rejectionConfigurationPanel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		mainPanel.add(scrollPane);	// the scrollPanel will contain the panel 'rejectionConfigurationPanel' and the scroll button
		//----- END REJECTION CONFIGURATION PANEL
		//----- BUTTONS PANEL
		buttonsPanel = new JPanel();
		createOutputFileButton = new JButton("Build " + outputFileType);
		createOutputFileButton.setEnabled(false);	// will enable itself once the input and output files are selected
		sendMqFileNotificationButton = new JButton("Notify GPP That File Is In Folder Via MQ");
		// The notification stays disabled until a build has completed without an exception.
		sendMqFileNotificationButton.setEnabled(false);
		buttonsPanel.add(createOutputFileButton);
		buttonsPanel.add(sendMqFileNotificationButton);
		mainPanel.add(buttonsPanel);
		//----- END BUTTONS PANEL
		//----- ADDING ACTION LISTENERS *****
		partlyAcceptedRadioButton.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent ie) {
				try {
					if (partlyAcceptedRadioButton.isSelected()) {
						// New rows start with every combo at 0, which isValidPartialSelection
						// rejects, so the build button is turned off until the user picks counts.
						createMsgIdPanel();
						rejectReason = "A01";	// default value when "partly accepted" is selected
						createOutputFileButton.setEnabled(false);	// set this button enabled false in case it was true
					}
					else clearMsgIdArea();	// Either "accepted" or "rejected" was selected.
				} 
				catch (Exception e) {
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		// In accepted or rejected mode isValidPartialSelection would return true anyway, so only
		// the two file checks decide the button here.
		acceptedRadioButton.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent ie) {
				try {
					if (acceptedRadioButton.isSelected()) rejectReason = "A00";
					createOutputFileButton.setEnabled(inputIDFFiles!=null && outputFile!=null);
				} 
				catch (Exception e) {
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		rejectedRadioButton.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent ie) {
				try {
					if (rejectedRadioButton.isSelected()) rejectReason = "R23";
					createOutputFileButton.setEnabled(inputIDFFiles!=null && outputFile!=null);
				}
				catch (Exception e) {
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		// The input chooser offers one handler per GPP server plus the BulkingFolderOut handler,
		// and it filters for DAT files.
		inputFileChooserButton.addActionListener(new ActionListener() {				
			public void actionPerformed(ActionEvent e) {
				try {
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for (GPPServer gpp : mainGui.getEnv().getGPPServers()) fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
					// This handler comes from the constructor's env, while the start directory
					// below is looked up through mainGui.getEnv().
					fileHandlers.add(FileHandler.getFileHandler(env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));
					FileChooser fileChooser = new FileChooser(fileHandlers);
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);
					try {
						// For an FTP handler, the start directory is a FileObject resolved by that
						// handler; otherwise the folder URL is used as a local path. Any failure
						// in either case falls back to the desktop folder.
						if (FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) instanceof FileFtp) {
							fileChooser.setCurrentDirectoryObject((FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue())));
						} else fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
					} catch (Exception e2) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}
			        fileChooser.addChoosableFileFilter(new DATFileFilter(), DATFileFilter.getFilterTypes());
			        fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(DD_SEPAUI.this);
					// The wait cursor is set only after the dialog closes, and the finally block
					// restores the default for every outcome, including the early return.
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// Cancel, error or no selection clears the input and disables the radios; the
					// return still runs the finally block, which then leaves the build button
					// disabled.
					if(returnValue==VFSJFileChooser.RETURN_TYPE.CANCEL || returnValue==VFSJFileChooser.RETURN_TYPE.ERROR || fileChooser.getSelectedFiles()==null) {
						inputIDFFiles=null; inputFileTextField.setText(null);
						setRadioButtonsEnabled(false);
						return;
					}
					else {
						inputIDFFiles = fileChooser.getSelectedFiles();
						// An empty selected-files array falls back to the chooser's single
						// selected file, so inputIDFFiles always has at least one element here.
						if (inputIDFFiles.length==0) {
							inputIDFFiles = new File[1];
							inputIDFFiles[0] = fileChooser.getSelectedFile();
						}
					}
					// Names are joined with ", ", e.g. a.dat and b.dat become "a.dat, b.dat"; with
					// one file there is no separator.
					String fileNames="";
					for (int i=0; i<inputIDFFiles.length; i++) {
						fileNames+=inputIDFFiles[i].getName();
						if (i!=inputIDFFiles.length-1) fileNames+=", ";
					}
					inputFileTextField.setText(fileNames);
					// Parsing runs before the radios are enabled, so an unreadable file jumps to
					// the catch block, which clears the input again.
					mergeAndUnmarshall();	//the validation/unmarshalling operation. In case the file happens to be invalid, an exception is thrown here
					setRadioButtonsEnabled(true);
				}
				catch (Exception e2) {
					e2.printStackTrace();
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e2.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					setRadioButtonsEnabled(false);
					inputIDFFiles=null;
					inputFileTextField.setText(null);
				}
				finally {
					// For every outcome the mode goes back to Rejected with R23 and all rows are
					// removed, so a partial configuration built from an earlier input never
					// carries over to a new one.
					rejectedRadioButton.setSelected(true);
					rejectReason = "R23";
					clearMsgIdArea();
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));	// regardless of the try-catch result
					createOutputFileButton.setEnabled(inputIDFFiles!=null && outputFile!=null && isValidPartialSelection());
				}
			}
		});
		// Mirrors the input chooser but starts in BulkingFolderIn and filters for XML files.
		outputFileChooserButton.addActionListener(new ActionListener() {				
			public void actionPerformed(ActionEvent e) {
				try {
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for (GPPServer gpp : mainGui.getEnv().getGPPServers()) fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
					fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()));
			        FileChooser fileChooser = new FileChooser(fileHandlers);
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);
					try {
						if (FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()) instanceof FileFtp) {
							fileChooser.setCurrentDirectoryObject((FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue())));
						} else	fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
					} catch (Exception e2) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}
			        fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
			        fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
			        fileChooser.setMultiSelectionEnabled(false);
			        VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(DD_SEPAUI.this);
					if(returnValue==VFSJFileChooser.RETURN_TYPE.CANCEL || returnValue==VFSJFileChooser.RETURN_TYPE.ERROR || fileChooser.getSelectedFiles()==null) {
						outputFile=null; outputFileTextField.setText(null);
					} else {
						// For any handler other than Samba, the chosen FileObject is wrapped in a
						// RemoteFile paired with a unique temporary path that keeps the remote
						// file's extension; that wrapper then serves as the output file.
						if (fileChooser.getFileHandler() instanceof FileSamba) outputFile = fileChooser.getSelectedFile();
						else {
							FileObject selecteFileObject = fileChooser.getSelectedFileObject();
							remoteFile = new RemoteFile(fileChooser.getFileHandler(), selecteFileObject, Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension()).getAbsolutePath());
							outputFile =  remoteFile;
						}
						outputFileTextField.setText(outputFile.getName());
					}
					// The newly chosen output is not built yet, so there is nothing to notify.
					sendMqFileNotificationButton.setEnabled(false);
				}
				catch (Exception e3) {
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e3.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					
				}
				finally {
					// Runs even when the chooser throws, so the button always reflects the current
					// input, output and partial selection.
					createOutputFileButton.setEnabled(inputIDFFiles!=null && outputFile!=null && isValidPartialSelection());
				}

			}
		}); 
		// Snapshots the combo selections into the int arrays and then hands the window to the
		// builder, which reads the files, parsed content, reason code and arrays back through the
		// getters.
		createOutputFileButton.addActionListener(new ActionListener() {				
			public void actionPerformed(ActionEvent e) {
				try {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// transferArrayFromCombo returns null for a kind without rows, so in accepted
					// or rejected mode all five arrays end up null.
					msgIdPacs003 = transferArrayFromCombo(msgIdComboBoxPacs003);
					msgIdPacs002 = transferArrayFromCombo(msgIdComboBoxPacs002);
					msgIdCamt056 = transferArrayFromCombo(msgIdComboBoxCamt056);
					msgIdPacs007 = transferArrayFromCombo(msgIdComboBoxPacs007);
					msgIdPacs004 = transferArrayFromCombo(msgIdComboBoxPacs004);
					// -> THE BUILD OUTPUT FILE CALL
					fileBuilder.buildOutputFile(DD_SEPAUI.this);					
					sendMqFileNotificationButton.setEnabled(true);
				}
				catch (Exception e2) {
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e2.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
				finally {
					try {
						// The close runs whether the build succeeded or failed; a RuntimeException
						// from it is reported in its own dialog and does not stop the cursor
						// reset.
						remoteFile.close();
					} catch (RuntimeException e2) {
						JOptionPane.showMessageDialog(DD_SEPAUI.this, e2.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
		sendMqFileNotificationButton.addActionListener(new ActionListener() {				
			public void actionPerformed(ActionEvent e) {
				try {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// The output file's name is passed to the debulk queue notification; the
					// button is disabled after sending and also on failure, so another
					// notification needs a new build.
					switch (outputFileType) {
					case DVF:
						InterfacesHandler.fileNotifyDebulk1Queue(outputFile.getName()); break;
					}	
					sendMqFileNotificationButton.setEnabled(false);
				}
				catch (Exception e2) {
					sendMqFileNotificationButton.setEnabled(false);
					JOptionPane.showMessageDialog(DD_SEPAUI.this, e2.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);	//exception message
					e2.printStackTrace();
				}
				finally {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));	// regardless of the try-catch result
				}
			}
		});
		//----- OTHER GUI ELEMENTS
		setSize(900, 400);				// overall size
		// Caps how tall BoxLayout may stretch the buttons panel and the file panels, using the
		// frame's preferred width as their maximum width.
		buttonsPanel.setMaximumSize(new Dimension(getPreferredSize().width, 50));
		ioFilesWrapperPanel.setMaximumSize(new Dimension(getPreferredSize().width, 300));
		setLocationRelativeTo(null);	//set window to middle of screen
	}
	
	/**
	 * Converts each combo's selected item to an int through its text, e.g. combos showing 0 and 3
	 * give {0, 3}; a null array yields null so that group's getter also returns null.
	 */
	private int[] transferArrayFromCombo(JComboBox[] combo) {
		if (combo==null) return null;
		int[] arr = new int[combo.length];
		for (int i=0; i<combo.length; i++) arr[i]=Integer.valueOf(combo[i].getSelectedItem().toString());
		return arr;
	}

	/**
	 * The accepted button is enabled only for the DVF type; with DVF as the only constant, all
	 * three buttons follow status together.
	 */
	private void setRadioButtonsEnabled(boolean status) {
		acceptedRadioButton.setEnabled(status && (outputFileType==fileTypeEnum.DVF));
		partlyAcceptedRadioButton.setEnabled(status);
		rejectedRadioButton.setEnabled(status);
	}
	
	/**
	 * The first file's object becomes the accumulator, and the five lists of each later file are
	 * appended in file order. For example, files with 2 and 1 PACS.003 groups give 3 rows.
	 * Requires inputIDFFiles to be non-null with at least one element.
	 */
	protected void mergeAndUnmarshall() throws Exception {
		_MPEDDIdfBlkDirDeb = unmarshalIDF(inputIDFFiles[0]);
		for (int i=1; i<inputIDFFiles.length; i++) {
			MPEDDIdfBlkDirDeb tempMPEDDIdfBlkDirDeb = unmarshalIDF(inputIDFFiles[i]);
			_MPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt().addAll(tempMPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt());
			_MPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt().addAll(tempMPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt());
			_MPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq().addAll(tempMPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq());
			_MPEDDIdfBlkDirDeb.getFIToFIPmtRvsl().addAll(tempMPEDDIdfBlkDirDeb.getFIToFIPmtRvsl());
			_MPEDDIdfBlkDirDeb.getPmtRtr().addAll(tempMPEDDIdfBlkDirDeb.getPmtRtr());
		}
	}

	/**
	 * A new JAXBContext for the CalriVio.MPEDDIdfBlkDirDeb package is created on each call; a
	 * context failure is rethrown as a JAXBException, and any unmarshal failure is wrapped with
	 * the file name.
	 */
	private MPEDDIdfBlkDirDeb unmarshalIDF(File inputIDFFile) throws Exception {
		Unmarshaller _IDFUnmarshaller = null;
		JAXBContext jc = null;
		MPEDDIdfBlkDirDeb _MPEDDIdfBlkDirDeb = null;
		try {
			jc = JAXBContext.newInstance("CalriVio.MPEDDIdfBlkDirDeb");
			_IDFUnmarshaller = jc.createUnmarshaller();
		}
		catch (JAXBException ex) {
			throw new JAXBException("Cannot instantiate JAXB.\n" + ex);
		}
		try {
			_MPEDDIdfBlkDirDeb = (MPEDDIdfBlkDirDeb) _IDFUnmarshaller.unmarshal(inputIDFFile);
		} catch (Exception e) {
			throw new Exception("Cannot unmarshall IDF file " + inputIDFFile.getName() + ".\n" + e);
		}
		return _MPEDDIdfBlkDirDeb;
	}
	
	/**
	 * Adds one row per group, kind by kind in this order: PACS.003, PACS.002, PACS.007, CAMT.056,
	 * PACS.004. A kind with an empty list keeps its arrays as they were, which is null after
	 * clearMsgIdArea. A transaction count that is not an integer aborts with a wrapped exception.
	 */
	@SuppressWarnings("unchecked")
	private void createMsgIdPanel() throws Exception {
		String typeString;
		int numberOfMsgIdElements = _MPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt().size();
		if (numberOfMsgIdElements>0) {
			msgIdPanelPacs003 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxPacs003 = new JComboBox[numberOfMsgIdElements];
			for (int i=0; i<numberOfMsgIdElements; i++) {
				try {
					int nbOfTxs = Integer.valueOf(_MPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt().get(i).getGrpHdr().getNbOfTxs());
					String msgId = _MPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt().get(i).getGrpHdr().getMsgId();
					typeString = "PACS.003";
					createMsgIdPanelLine(msgIdPanelPacs003, msgIdComboBoxPacs003, i, nbOfTxs, msgId, typeString);	
				}
				catch (NumberFormatException e) {
						throw new Exception("<NbOfTxs> element of PACS003 file doesn't contain an integer value.\n" + e);
				}
			}
		}
		numberOfMsgIdElements = _MPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt().size();
		if (numberOfMsgIdElements>0) {
			msgIdPanelPacs002 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxPacs002 = new JComboBox[numberOfMsgIdElements];
			for (int i=0; i<numberOfMsgIdElements; i++) {
				try {
					// PACS.002 counts the TxInfAndSts entries instead of parsing a header value,
					// so no NumberFormatException can come from the count here.
					int nbOfTxs = _MPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt().get(i).getTxInfAndSts().size();
					String msgId = _MPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt().get(i).getGrpHdr().getMsgId();
					typeString = "PACS.002";
					createMsgIdPanelLine(msgIdPanelPacs002, msgIdComboBoxPacs002, i, nbOfTxs, msgId, typeString);	
				}	
				catch (NumberFormatException e) {
					throw new Exception("Exception while getting PACS002 elements.\n" + e);
				}
			}
		}
		numberOfMsgIdElements = _MPEDDIdfBlkDirDeb.getFIToFIPmtRvsl().size();
		if (numberOfMsgIdElements>0) {
			msgIdPanelPacs007 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxPacs007 = new JComboBox[numberOfMsgIdElements];
			for (int i=0; i<numberOfMsgIdElements; i++) {
				try {
					int nbOfTxs = Integer.valueOf(_MPEDDIdfBlkDirDeb.getFIToFIPmtRvsl().get(i).getGrpHdr().getNbOfTxs());
					String msgId = _MPEDDIdfBlkDirDeb.getFIToFIPmtRvsl().get(i).getGrpHdr().getMsgId();
					typeString = "PACS.007";
					createMsgIdPanelLine(msgIdPanelPacs007, msgIdComboBoxPacs007, i, nbOfTxs, msgId, typeString);	
				}
				catch (NumberFormatException e) {
					throw new Exception("<NbOfTxs> element of PACS007 file doesn't contain an integer value.\n" + e);
				}
			}
		}
		numberOfMsgIdElements = _MPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq().size();
		if (numberOfMsgIdElements>0) {
			msgIdPanelCamt056 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxCamt056 = new JComboBox[numberOfMsgIdElements];
			for (int i=0; i<numberOfMsgIdElements; i++) {
				try {
					// CAMT.056 takes its count from CtrlData and shows the Assgnmt Id in the row,
					// instead of a group header MsgId.
					int nbOfTxs = Integer.valueOf(_MPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq().get(i).getCtrlData().getNbOfTxs());
					String msgId = _MPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq().get(i).getAssgnmt().getId();
					typeString = "CAMT.056";
					createMsgIdPanelLine(msgIdPanelCamt056, msgIdComboBoxCamt056, i, nbOfTxs, msgId, typeString);	
				}
				catch (NumberFormatException e) {
					throw new Exception("<NbOfTxs> element of CAMT029 file doesn't contain an integer value.\n" + e);
				}
			}
		}
		numberOfMsgIdElements = _MPEDDIdfBlkDirDeb.getPmtRtr().size();
		if (numberOfMsgIdElements>0) {
			msgIdPanelPacs004 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxPacs004 = new JComboBox[numberOfMsgIdElements];
			for (int i=0; i<numberOfMsgIdElements; i++) {
				try {
					int nbOfTxs = Integer.valueOf(_MPEDDIdfBlkDirDeb.getPmtRtr().get(i).getGrpHdr().getNbOfTxs());
					String msgId = _MPEDDIdfBlkDirDeb.getPmtRtr().get(i).getGrpHdr().getMsgId();
					typeString = "PACS.004";
					createMsgIdPanelLine(msgIdPanelPacs004, msgIdComboBoxPacs004, i, nbOfTxs, msgId, typeString);	
				}
				catch (NumberFormatException e) {
					throw new Exception("<NbOfTxs> element of CAMT029 file doesn't contain an integer value.\n" + e);
				}
			}
		}
	}

	/**
	 * Builds the row at index as label, read-only id field, count combo and trailing label, and
	 * registers it in both arrays before appending it to the rejection panel. The revalidate lays
	 * out the new row right away.
	 */
	private void createMsgIdPanelLine(JPanel[] panelArr, JComboBox[] comboBoxArr, int index, int nbOfTxs, String msgId, String typeString) {
		JLabel msgIdLabel = new JLabel(typeString + " MsgId"), rejectedLabel = new JLabel("transactions rejected");
		JTextField msgIdTextField = new JTextField(msgId, 32);
		msgIdTextField.setEditable(false);
		// The array has nbOfTxs + 1 entries because 0 is included; for example, 3 transactions
		// give the choices 0, 1, 2, 3, with 0 preselected.
		Integer[] comboBoxValues = new Integer[1+nbOfTxs];
		for (int j=0; j<=nbOfTxs; j++) comboBoxValues[j] = j;
		comboBoxArr[index] = new JComboBox<Integer>(comboBoxValues);
		comboBoxArr[index].addItemListener(new ComboBoxListener());
		comboBoxArr[index].setMaximumRowCount(10);
		panelArr[index] = new JPanel();
		panelArr[index].setMaximumSize(new Dimension(getPreferredSize().width, 300));
		panelArr[index].add(msgIdLabel);
		panelArr[index].add(msgIdTextField);
		panelArr[index].add(comboBoxArr[index]);
		panelArr[index].add(rejectedLabel);
		rejectionConfigurationPanel.add(panelArr[index]);
		rejectionConfigurationPanel.revalidate();
	}
	
	/**
	 * The panels are removed and nulled, and the combo arrays are nulled. The revalidate and repaint
	 * refresh the area after the removals.
	 */
	private void clearMsgIdArea() {
		if (msgIdPanelPacs003!=null) {
			for (JPanel panel : msgIdPanelPacs003) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs003=null;
		}
		if (msgIdPanelPacs002!=null) {
			for (JPanel panel : msgIdPanelPacs002) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs002=null;
		}
		if (msgIdPanelPacs007!=null) {
			for (JPanel panel : msgIdPanelPacs007) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs007=null;
		}
		if (msgIdPanelPacs004!=null) {
			for (JPanel panel : msgIdPanelPacs004) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs004=null;
		}
		if (msgIdPanelCamt056!=null) {
			for (JPanel panel : msgIdPanelCamt056) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelCamt056=null;
		}
		// With the combo arrays null, transferArrayFromCombo returns null and
		// isValidPartialSelection skips these kinds.
		msgIdComboBoxPacs003 = msgIdComboBoxPacs002 = msgIdComboBoxPacs007 = msgIdComboBoxPacs004 = msgIdComboBoxCamt056 = null;
		rejectionConfigurationPanel.revalidate();
		rejectionConfigurationPanel.repaint();
	}
	
	/**
	 * Returns true outside partly accepted mode. Otherwise it returns true as soon as any combo
	 * sits strictly between 0 and its maximum. When every combo is at an extreme, the selection is
	 * valid only if the summed values are neither 0 nor the summed maxima. For example, groups of
	 * 2 and 3 with selections 2 and 0 give 2 of 5, which is true; 0 and 0, or 2 and 3, give false.
	 */
	private boolean isValidPartialSelection() {
		if (!partlyAcceptedRadioButton.isSelected()) return true;	//'accepted' or 'rejected' were selected
		
		int sumActualSelections = 0, sumMaxSelections = 0;
		try {												// PACS.003 CASE
			for (JComboBox combo : msgIdComboBoxPacs003) {
				// A group with 0 transactions has only the item 0, so its index equals both bounds
				// and it adds 0 to both sums.
				if (combo.getSelectedIndex()!=0 && combo.getSelectedIndex()!=(combo.getItemCount()-1)) return true;
				else {
					sumActualSelections+=combo.getSelectedIndex();
					sumMaxSelections+=(combo.getItemCount()-1); 
				}
			}
		} catch (NullPointerException npe) {} //no elements in this category - skipping
		try {												// PACS.002 CASE
			for (JComboBox combo : msgIdComboBoxPacs002) {
				if (combo.getSelectedIndex()!=0 && combo.getSelectedIndex()!=(combo.getItemCount()-1)) return true;
				else {
					sumActualSelections+=combo.getSelectedIndex();
					sumMaxSelections+=(combo.getItemCount()-1); 
				} 
			}
		} catch (NullPointerException npe) {}
		try {												// PACS.007 CASE
			for (JComboBox combo : msgIdComboBoxPacs007) {
				if (combo.getSelectedIndex()!=0 && combo.getSelectedIndex()!=(combo.getItemCount()-1)) return true;
				else {
					sumActualSelections+=combo.getSelectedIndex();
					sumMaxSelections+=(combo.getItemCount()-1);
				}
			}
		} catch (NullPointerException npe) {}
		try {												// CAMT.056 CASE
			for (JComboBox combo : msgIdComboBoxCamt056) {
				if (combo.getSelectedIndex()!=0 && combo.getSelectedIndex()!=(combo.getItemCount()-1)) return true;
				else {
					sumActualSelections+=combo.getSelectedIndex();
					sumMaxSelections+=(combo.getItemCount()-1);
				}
			}
		} catch (NullPointerException npe) {}
		try {												// PACS.004 CASE
			for (JComboBox combo : msgIdComboBoxPacs004) {
				if (combo.getSelectedIndex()!=0 && combo.getSelectedIndex()!=(combo.getItemCount()-1)) return true;
				else {
					sumActualSelections+=combo.getSelectedIndex();
					sumMaxSelections+=(combo.getItemCount()-1);
				}
			}
		} catch (NullPointerException npe) {}
		return (sumActualSelections!=0 && sumActualSelections!=sumMaxSelections)?true:false;
	}
	
	/**
	 * Returns only the first chosen file, and needs an input to have been selected, since
	 * inputIDFFiles is null otherwise.
	 */
	public File getInputIDFFile() {
		return inputIDFFiles[0];
	}

	public File getOutputFile() {
		return outputFile;
	}

	public MPEDDIdfBlkDirDeb get_MPEDDIdfBlkDirDeb() {
		return _MPEDDIdfBlkDirDeb;
	}

	public String getRejectReason() {
		return rejectReason;
	}
	
	public fileTypeEnum getOutputFileType() {
		return outputFileType;
	}
	
	/**
	 * The rejected-count arrays are refreshed on each build click and follow row order, which is
	 * the list order in the merged MPEDDIdfBlkDirDeb.
	 */
	public int[] getRejectsNumberOfPacs003() {
		return msgIdPacs003;
	}
	
	public int[] getRejectsNumberOfPacs007() {
		return msgIdPacs007;
	}
	
	public int[] getRejectsNumberOfCamt056() {
		return msgIdCamt056;
	}
	
	public int[] getRejectsNumberOfPacs002() {
		return msgIdPacs002;
	}
	
	public int[] getRejectsNumberOfPacs004() {
		return msgIdPacs004;
	}
}
