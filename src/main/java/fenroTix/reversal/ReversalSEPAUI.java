package fenroTix.reversal;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document;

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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.vfs2.FileObject;

import services.InterfacesHandler;
import services.Path;
import services.SoapUIRuntimeGlobalVariables;
import services.XMLFileFilter;

public class ReversalSEPAUI extends JFrame {
	
	private static final long serialVersionUID = 1L;
	
	// constructor parts	
	private JPanel mainPanel;
	private JPanel ioFilesWrapperPanel; // this [panel] contains inputFilePanel and outputFilePanel
	private JPanel inputFilePanel;
	private JPanel outputFilePanel;
	private JPanel rejectionConfigurationPanel;
	private JPanel radioButtonsPanel;
	private JPanel[] batchesPanels = null;
	private JPanel buttonsPanel;
	private JButton inputFileChooserButton;
	private JButton outputFileChooserButton;
	private JButton createOutputFileButton;
	private JButton sendMqFileNotificationButton;
	private JTextField inputFileTextField;
	private JTextField outputFileTextField;
	private JRadioButton partlyReversedRadioButton;
	private JRadioButton fullyReversedRadioButton;
	private ButtonGroup rejectionLevelButtonGroup;
	private JComboBox[] reversedTransactionsPerGroupComboBoxes;
	
	protected File inputFile = null;
	protected File outputFile = null;
	
	/**
	 * This holds one of the three Document classes, set only after a successful unmarshal.
	 */
	protected Object rootElement = null;

	// values
	protected int[] noOfReversedTransactionsPerGroup;
	/**
	 * This is kept in step with the radio buttons. It starts true to match the default "Reversed"
	 * selection.
	 */
	protected boolean isFullFileReversed = true;	
	protected RemoteFile remoteFile = new RemoteFile();
	
	public ReversalSEPAUI() { 
		
	}
	
	public ReversalSEPAUI(Env env, ReversalFileBuilderInterface fileBuilder, String windowTitle) {
		super(windowTitle);
		
		// set the environment
		try {
			// A failure to set the environment is only printed, and the window is still built.
			SoapUIRuntimeGlobalVariables.setEnv(env.getClusterName());
		} catch (EnvironmentNotFoundException e1) {
			e1.printStackTrace();
		}  catch (Exception e1) {
			e1.printStackTrace();
		}
		
		// set the icon
		setIconImage((new ImageIcon(Path.getIcon("applications.png"))).getImage());		
	
		// start creating the UI of the Reversal input parameters form
		mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		this.add(mainPanel);
		
		// layout code for the part of the frame in which the user chooses 
		// the input (pain.001, pain.008) and output (pain.007) files
		ioFilesWrapperPanel = new JPanel();
		// Zero rows with two columns places the input and output panels side by side.
		ioFilesWrapperPanel.setLayout(new GridLayout(0, 2));

			inputFilePanel = new JPanel();
			inputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  INPUT PAIN001/PAIN008 FILE"));
			ioFilesWrapperPanel.add(inputFilePanel);
			
				inputFileTextField = new JTextField("", 32);
				inputFileTextField.setEditable(false);
				inputFilePanel.add(inputFileTextField);
				
				inputFileChooserButton = new JButton("...");
				inputFilePanel.add(inputFileChooserButton);
			
			outputFilePanel = new JPanel();
			outputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  OUTPUT PAIN007 FILE"));
			ioFilesWrapperPanel.add(outputFilePanel);
			
				outputFileTextField = new JTextField("", 32);
				outputFileTextField.setEditable(false);
				outputFilePanel.add(outputFileTextField);
				
				outputFileChooserButton = new JButton("...");
				outputFilePanel.add(outputFileChooserButton);
				
		mainPanel.add(ioFilesWrapperPanel);
		
		// layout code for rejection configuration panel (for setting how the output file will honor the input file)
		rejectionConfigurationPanel = new JPanel();
		rejectionConfigurationPanel.setLayout(new BoxLayout(rejectionConfigurationPanel, BoxLayout.Y_AXIS));
		rejectionConfigurationPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "REJECTION/ACCEPTANCE SETTING"));
				
			radioButtonsPanel = new JPanel();
			rejectionLevelButtonGroup = new ButtonGroup();
				partlyReversedRadioButton = new JRadioButton("Partly Reversed");
				rejectionLevelButtonGroup.add(partlyReversedRadioButton);
				radioButtonsPanel.add(partlyReversedRadioButton);
				
				fullyReversedRadioButton = new  JRadioButton("Reversed");
				fullyReversedRadioButton.setSelected(true);	// make Reversed the default selected option
				rejectionLevelButtonGroup.add(fullyReversedRadioButton);
				radioButtonsPanel.add(fullyReversedRadioButton);
			
			// The radio buttons stay disabled until an input file has been parsed, because partial
			// lines need the root element.
			setRadioButtonsEnabled(false);
			rejectionConfigurationPanel.add(radioButtonsPanel);
			
			JScrollPane scrollPane = new JScrollPane(rejectionConfigurationPanel);
			scrollPane.setBorder(BorderFactory.createEmptyBorder());
			mainPanel.add(scrollPane);
			
		// layout code for the buttons which trigger the creation of pain.007 file
		// or the sending of a MQ notification to the GPP to import the pain.007
		// from Bulking IN folder to Debulk queue
		buttonsPanel = new JPanel();
		
			createOutputFileButton = new JButton("Build Pain007");
			createOutputFileButton.setEnabled(false);
			
			sendMqFileNotificationButton = new JButton("Notify GPP That File Is In Folder Via MQ");
			sendMqFileNotificationButton.setEnabled(false);
			
		buttonsPanel.add(createOutputFileButton);
		buttonsPanel.add(sendMqFileNotificationButton);
		mainPanel.add(buttonsPanel);
		
		// add listeners for the UI components
		partlyReversedRadioButton.addItemListener(
			new ItemListener() {			
				// This listener also fires on deselection, which happens when "Reversed" is chosen
				// in the same group. Selecting builds one line per payment information block.
				// Deselecting removes those lines.
				public void itemStateChanged(ItemEvent ie) {
					try {
						isFullFileReversed = !partlyReversedRadioButton.isSelected(); 
						if(partlyReversedRadioButton.isSelected()) {
							createMsgIdPanel();
							rejectionConfigurationPanel.revalidate();
							rejectionConfigurationPanel.repaint();
							// The build stays off until the combo listener finds a valid partial
							// selection.
							createOutputFileButton.setEnabled(false);
						}
						else
							clearMsgIdArea();
					} catch(Exception e) {
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}			
				}
			});
		
		fullyReversedRadioButton.addItemListener(
			new ItemListener() {			
				public void itemStateChanged(ItemEvent ie) {
					try {
						isFullFileReversed = fullyReversedRadioButton.isSelected();
						// A full reversal needs no per-batch check, only both files.
						createOutputFileButton.setEnabled(inputFile != null && outputFile != null);
					} catch(Exception e) {
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);					
					}			
				}
			});
		
		inputFileChooserButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						// prepare the file handlers for JFileChooser construction
						ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
						for(GPPServer gpp : mainGui.getEnv().getGPPServers()) {
							fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
						}
						
						// The chooser can browse every GPP server and the first Bulking OUT
						// folder. When no such folder is configured, get(0) throws, and the outer
						// catch reports the error and clears the input selection.
						fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials())); // get the first Bulking OUT folder		
						
						FileChooser fileChooser = new FileChooser(fileHandlers);;
						
						// Initialize file chooser
						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);	
						
						/*
						 * Setting default folder of FileChooser
						 * Please keep in mind that our source Env may be missing!!!
						 */
						try {	
							// An FTP folder must be opened as a remote FileObject. Any other
							// handler is treated as a local path. Any failure while resolving the
							// folder falls back to the desktop.
							if(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) instanceof FileFtp)
								fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
							else
								fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
						}
						catch(Exception e) {
							fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						}
						fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
						
						// Show open dialog; this method does not return until the dialog is closed
						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);
						VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(ReversalSEPAUI.this);	
						// The wait cursor is set only after the dialog closes, so it covers the
						// unmarshalling of the chosen file and not the time the user spends
						// browsing.
						ReversalSEPAUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // let the user know that far from hang,the app handles his order
						
						if(returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR && fileChooser.getSelectedFiles() != null) {
							inputFile = fileChooser.getSelectedFile();
							inputFileTextField.setText(inputFile.getName());
							
							// get the root element of the inputFile
							rootElement = unmarshalInputFile(inputFile);
							setRadioButtonsEnabled(true);
						}
						else {
							inputFile = null;
							inputFileTextField.setText(null);
							setRadioButtonsEnabled(false);
						}
					} catch(Exception e) {
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						inputFile = null;
						setRadioButtonsEnabled(false);
						inputFileTextField.setText(null);
					} finally {
						// Every input selection, including a cancelled or failed one, returns the
						// form to "Reversed" and removes the batch lines. Those lines describe the
						// batches of the previous root element.
						fullyReversedRadioButton.setSelected(true);
						clearMsgIdArea();						
						ReversalSEPAUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // go back to the default cursor					
						createOutputFileButton.setEnabled(inputFile != null && outputFile != null && isValidPartialSelection());						
					}
				}				
			});	
			
		outputFileChooserButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						// prepare the file handlers for JFileChooser construction
						ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
						for(GPPServer gpp : mainGui.getEnv().getGPPServers())
							fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
						
						fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials())); // get the first Bulking IN folder					
						FileChooser fileChooser = new FileChooser(fileHandlers);
						
						// Initialize file chooser
						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);
						
						/*
						 * Setting default folder of FileChooser
						 * Please keep in mind that our source Env may be missing!!!
						 */
						try {
							if(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()) instanceof FileFtp)
								fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
							else
								fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
						}
						catch(Exception e) {							
							fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						}						
						fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
					
						// Show open dialog; this method does not return until the dialog is closed
						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);
						VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(ReversalSEPAUI.this);
						
						if(returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR && fileChooser.getSelectedFiles() != null) {
							// A Samba selection is used directly as the output file. Any other
							// remote selection is wrapped in a RemoteFile that holds the handler,
							// the remote object and a unique local temporary path with the same
							// extension, and the builder writes through that wrapper.
							if(fileChooser.getFileHandler() instanceof FileSamba) { // if the files are on samba
								outputFile = fileChooser.getSelectedFile();
							}
							else { // otherwise work on a local temporary copy of the remote file
								FileObject selecteFileObject = fileChooser.getSelectedFileObject();
								remoteFile = new RemoteFile(fileChooser.getFileHandler(), selecteFileObject, Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension()).getAbsolutePath());
								outputFile = remoteFile;
							}
							
							outputFileTextField.setText(outputFile.getName());
							sendMqFileNotificationButton.setEnabled(false);
						}
						else {
							outputFile = null;
							outputFileTextField.setText(null);
							sendMqFileNotificationButton.setEnabled(false);
						}				
					} catch(Exception e) {					
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					} finally {
						createOutputFileButton.setEnabled(inputFile != null && outputFile != null && isValidPartialSelection());
					}			
				}
				
			});		
		
		createOutputFileButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // let the user know that far from hang,the app handles his order
						// get the number of transactions in each group
						noOfReversedTransactionsPerGroup = transferArrayFromCombo(reversedTransactionsPerGroupComboBoxes);						
						// create the output file
						fileBuilder.buildOutputFile(ReversalSEPAUI.this);	
						// enable sending MQ notification to GPP so that, the pain007 is included into Debulk queue
						sendMqFileNotificationButton.setEnabled(true);
					} catch(Exception e) {
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						e.printStackTrace();
					} finally {
						// The RemoteFile is closed after every build attempt, whether it succeeded
						// or failed. The field starts as a default instance and is only ever
						// replaced by a new RemoteFile, so it is never null here.
						try {
							remoteFile.close();
						} catch (RuntimeException e) {
							JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						}
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // go back to the default cursor
					}	
				}				
			});		
		
		sendMqFileNotificationButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // let the user know that far from hang,the app handles his order
						
						// ask for sending the MQ notification to GPP so that, the pain007 is included into Debulk queue
						InterfacesHandler.fileNotifyDebulk1Queue(outputFile.getName());
						// The button is disabled after success and after failure alike, so each
						// build allows at most one notification.
						sendMqFileNotificationButton.setEnabled(false);
					} catch(Exception e) {
						sendMqFileNotificationButton.setEnabled(false);
						JOptionPane.showMessageDialog(ReversalSEPAUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						e.printStackTrace();
					} finally {
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // go back to the default cursor
					}
				}				
			});
		
		setSize(900, 400);
		
		// The caps are applied after setSize so that the vertical BoxLayout does not stretch these
		// panels, leaving the extra height to the scroll pane.
		buttonsPanel.setMaximumSize(new Dimension(this.getPreferredSize().width, 50));
		ioFilesWrapperPanel.setMaximumSize(new Dimension(this.getPreferredSize().width, 300));
		
		// window location cosmetics
		this.setLocationRelativeTo(null);
	}
	
	private int[] transferArrayFromCombo(JComboBox[] combo) {
		if(combo == null)
			return null;
		
		int[] arr =  new int[combo.length];
		for(int counter=0; counter < combo.length; counter++)
			arr[counter] = Integer.valueOf(combo[counter].getSelectedItem().toString());
		
		return arr;
	}
	
	private void setRadioButtonsEnabled(boolean status) {
		partlyReversedRadioButton.setEnabled(status);
		fullyReversedRadioButton.setEnabled(status);
	}
	
	/**
	 * The contexts are tried in a fixed order: pain.001.001.03, then pain.008.001.02, then
	 * pain.008.001.03. The first context that unmarshals the file decides the class of
	 * rootElement, and createMsgIdPanel and getTotalNumberOfReversedTransactions branch on that
	 * class. The causes of the individual failures are dropped; only the final message reaches the
	 * user.
	 */
	protected Object unmarshalInputFile(File inputFile) throws Exception { // it takes the inputFile object in order to get its name in case of an exception being thrown
		try {
			return unmarshalInputFileWithGivenContext(inputFile, "CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03");
		} catch(Exception e) {
			try {
				return unmarshalInputFileWithGivenContext(inputFile, "CalriVio.pain_008_001_02");
			} catch(Exception e1) {
				try {
					return unmarshalInputFileWithGivenContext(inputFile, "CalriVio.pain_008_001_03");
				} catch(Exception e2) {
					throw new Exception("Couldn't unmarshall the input file not as Pain001 neither as Pain008 (ver 03 or 02)");
				}
			}
		}
	}
	
	private Object unmarshalInputFileWithGivenContext(File inputFile, String context) throws Exception {
		Unmarshaller unmarshaller = null;
		JAXBContext jc = null;
		
		// instantiate JAXB
		try {
			jc = JAXBContext.newInstance(context);
			unmarshaller = jc.createUnmarshaller();
		} catch(JAXBException ex) {
			throw new JAXBException("Cannot instantiate JAXB.\n" + ex);
		}

		// upmarshall the input file
		try {
			// The unmarshalled root is expected to be a JAXBElement wrapper, and its value is the
			// Document itself. Any other result fails the cast, and that failure is reported as an
			// unmarshalling failure, which moves unmarshalInputFile on to the next context.
			return ((JAXBElement) unmarshaller.unmarshal(inputFile)).getValue();
		} catch(Exception e) {
			throw new Exception("Cannot unmarshall input file " + inputFile.getName() + ".\n" + e);
		}
	}
	
	/**
	 * The three branches exclude each other because the root element has exactly one class. When
	 * the file has no payment information blocks, no lines are built and both arrays are left
	 * untouched.
	 */
	private void createMsgIdPanel() throws Exception {
		int numberOfPmtInfElements = -1;
		
		if(rootElement instanceof Document) {
			// create as much lines in the GUI UI as the number of PmtInfElements
			Document document = (Document)rootElement;
			
			numberOfPmtInfElements = document.getCstmrCdtTrfInitn().getPmtInf().size();
			if(numberOfPmtInfElements > 0) {
				batchesPanels = new JPanel[numberOfPmtInfElements];
				reversedTransactionsPerGroupComboBoxes = new JComboBox[numberOfPmtInfElements];
				for(int i=0; i < numberOfPmtInfElements; i++) {					
					int nbOfTxs = document.getCstmrCdtTrfInitn().getPmtInf().get(i).getCdtTrfTxInf().size();
					String PmtInfId = document.getCstmrCdtTrfInitn().getPmtInf().get(i).getPmtInfId();
					createMsgIdPanelLine(batchesPanels, reversedTransactionsPerGroupComboBoxes, i, nbOfTxs, PmtInfId);
				}	
			}
		}
		
		if(rootElement instanceof CalriVio.pain_008_001_02.Document) {
			// create as much lines in the GUI UI as the number of PmtInfElements
			CalriVio.pain_008_001_02.Document document = (CalriVio.pain_008_001_02.Document)rootElement;
			
			numberOfPmtInfElements = document.getCstmrDrctDbtInitn().getPmtInf().size();				
			if(numberOfPmtInfElements > 0) {
				batchesPanels = new JPanel[numberOfPmtInfElements];
				reversedTransactionsPerGroupComboBoxes = new JComboBox[numberOfPmtInfElements];
				for(int i=0; i < numberOfPmtInfElements; i++) {	
					int nbOfTxs = document.getCstmrDrctDbtInitn().getPmtInf().get(i).getDrctDbtTxInf().size();
					String PmtInfId = document.getCstmrDrctDbtInitn().getPmtInf().get(i).getPmtInfId();		
					createMsgIdPanelLine(batchesPanels, reversedTransactionsPerGroupComboBoxes, i, nbOfTxs, PmtInfId);
				}	
			}
		}
		
		if(rootElement instanceof CalriVio.pain_008_001_03.Document) {
			// create as much lines in the GUI UI as the number of PmtInfElements
			CalriVio.pain_008_001_03.Document document = (CalriVio.pain_008_001_03.Document)rootElement;
			
			numberOfPmtInfElements = document.getCstmrDrctDbtInitn().getPmtInf().size();
			if(numberOfPmtInfElements > 0) {
				batchesPanels = new JPanel[numberOfPmtInfElements];
				reversedTransactionsPerGroupComboBoxes = new JComboBox[numberOfPmtInfElements];
				for(int i=0; i < numberOfPmtInfElements; i++) {					
					int nbOfTxs = document.getCstmrDrctDbtInitn().getPmtInf().get(i).getDrctDbtTxInf().size();
					String PmtInfId = document.getCstmrDrctDbtInitn().getPmtInf().get(i).getPmtInfId();
					createMsgIdPanelLine(batchesPanels, reversedTransactionsPerGroupComboBoxes, i, nbOfTxs, PmtInfId);
				}
			}				
		}
	}
	
	private void createMsgIdPanelLine(JPanel panelArr[], JComboBox comboBoxArr[], int index, int nbOfTxs, String PmtInfId) {
		JLabel msgIdLabel = new JLabel("PmtInfId");
		JLabel rejectedLabel = new JLabel("transactions rejected");

		JTextField msgIdTextField = new JTextField(PmtInfId, 32);
		msgIdTextField.setEditable(false);

		// The combo offers nbOfTxs + 1 values, from 0 to nbOfTxs, so the item at index j is the
		// number j. Index 0 means no transaction of the batch is reversed, and the last index
		// means all of them are. Example: nbOfTxs 4 gives [0, 1, 2, 3, 4].
		Integer[] comboBoxValues = new Integer[1 + nbOfTxs];
		
		for(int j=0; j <= nbOfTxs; j++)
			comboBoxValues[j] = j;
		
		comboBoxArr[index] = new JComboBox(comboBoxValues);
		// Every combo change re-evaluates whether the build button is enabled.
		comboBoxArr[index].addItemListener(new ComboBoxListener()); // add this listener so that, pain007 file can be created only when a partial selection is valid
		comboBoxArr[index].setMaximumRowCount(10);
		
		panelArr[index] = new JPanel();
		panelArr[index].setMaximumSize(new Dimension(this.getPreferredSize().width, 300));
		panelArr[index].add(msgIdLabel);
		panelArr[index].add(msgIdTextField);
		panelArr[index].add(comboBoxArr[index]);
		panelArr[index].add(rejectedLabel);
		
		// The lines are added below the radio buttons inside the scrolled panel, so many batches
		// remain reachable.
		rejectionConfigurationPanel.add(panelArr[index]);	
	}
	
	/**
	 * Only the panels are detached; the combo array is kept.
	 */
	private void clearMsgIdArea() {	
		if(batchesPanels != null) {
			for(JPanel panel : batchesPanels) {
				rejectionConfigurationPanel.remove(panel);
			}
			batchesPanels = null;
		}
		rejectionConfigurationPanel.revalidate();
		rejectionConfigurationPanel.repaint();
	}
	
	class ComboBoxListener implements ItemListener {
		public void itemStateChanged(ItemEvent evt) {
			createOutputFileButton.setEnabled(inputFile != null && outputFile != null  && isValidPartialSelection());
		}
	}
	
	/**
	 * A partial selection is valid only if it differs from both "nothing reversed" and "everything
	 * reversed". Any combo sitting strictly between its first and last item settles this at once.
	 * Otherwise every combo is at 0 or at its maximum, and the sums decide. Example: batches of 3
	 * and 5 transactions give sumMaxSelections 8. Choosing 3 and 0 gives 3, which is valid.
	 * Choosing 0 and 0 gives 0, and choosing 3 and 5 gives 8, and both are rejected.
	 */
	private boolean isValidPartialSelection() {
		if(!partlyReversedRadioButton.isSelected()) 
			return true; // only a partial reversal needs its selection validated
		
		int sumActualSelections = 0; // the sum of the currently user-set selections for all possible nb of rejected txs (for all batches)
		int sumMaxSelections = 0; // what is the maximum sum that can be achieved

		try {
			for(JComboBox combo : reversedTransactionsPerGroupComboBoxes) { // go over the array of JCombo which always contain the reversed transactions for partial reversal
				if(combo.getSelectedIndex() == 0 || combo.getSelectedIndex() == combo.getItemCount() - 1)  // E.g. : first top null selection or last top item as in all TX reversed
					; // do nothing in this case
				else 
				   return true; // partial TXs selection; now we don't need to loop anymore over the rest of the JCombos
				
				sumActualSelections += combo.getSelectedIndex(); // otherwise sum up the selections for the currently analyzed transactions
				sumMaxSelections += combo.getItemCount() - 1;
			}
		}
		catch(NullPointerException e) {
			; // do nothing, this is a normal behaviour
		}
		
		// if sumActualSelections is NOT equal with 0 and with sumMaxSelections, then it's a correct partial selection
		if(sumActualSelections != 0 && sumActualSelections != sumMaxSelections)
			return true;
		
		return false;
	}
	
	public File getInputFile() {
		return inputFile;
	}

	public File getOutputFile() {
		return outputFile;
	}
	
	public Object getRootElement() {
		return rootElement;
	}
	
	public int[] getNoOfReversedTransactionsPerGroup() {
		return noOfReversedTransactionsPerGroup;
	}
	
	/**
	 * For a full reversal the total is the group header NbOfTxs of the input, parsed as an int.
	 * Otherwise it is the sum of the per-group counts taken at the last build click, so [2, 0, 3]
	 * gives 5.
	 */
	public int getTotalNumberOfReversedTransactions() {
		int total = 0;
		
		if(isFullFileReversed) {
			// get the NbOfTxs field from the input PAIN001/PAIN008 file
			if(rootElement instanceof Document) {
				Document document = (Document)rootElement;				
				return Integer.valueOf(document.getCstmrCdtTrfInitn().getGrpHdr().getNbOfTxs());
			}	
			
			if(rootElement instanceof CalriVio.pain_008_001_03.Document) {
				CalriVio.pain_008_001_03.Document document = (CalriVio.pain_008_001_03.Document)rootElement;				
				return Integer.valueOf(document.getCstmrDrctDbtInitn().getGrpHdr().getNbOfTxs());
			}					
				
			if(rootElement instanceof CalriVio.pain_008_001_02.Document) {
				CalriVio.pain_008_001_02.Document document = (CalriVio.pain_008_001_02.Document)rootElement;				
				return Integer.valueOf(document.getCstmrDrctDbtInitn().getGrpHdr().getNbOfTxs());	
			}
		}
		
		// if partlyReversedRadioButton.isSelected() or the input file is of never-heard-of class
		for(int noOfTrx : noOfReversedTransactionsPerGroup)
			total += noOfTrx;				
		
		return total;
	}
	
	public boolean isFullFileReversed() {
		return isFullFileReversed;
	}
}
