/*
 * Shows a Swing window where the user picks an input SCF bulk credit transfer XML file and an
 * output location, chooses full or partial recall, and then builds and announces the output file.
 * Choosing the input unmarshals it with JAXB into _SCTScfBlkCredTrf and enables the recall radio
 * buttons. Partial recall adds one row per FIToFICstmrCdtTrf group, each with a combo box listing
 * counts from 0 to that group's NbOfTxs. Build SCF turns the combo choices into msgIdPacs008 and
 * passes the whole window to the file builder, which reads its state through the public getters. A
 * successful build enables the MQ notification button.
 */
package fenroTix.recall;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import CalriVio.s2sctscf.xsd.$sctscfblkcredtrf.SCTScfBlkCredTrf;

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

import services.InterfacesHandler;
import services.Path;
import services.SoapUIRuntimeGlobalVariables;
import services.XMLFileFilter;

/**
 * The window doubles as the parameter holder for FileBuilderRecallInterface.buildOutputFile, so
 * the protected fields below must be set before Build SCF is pressed.
 */
public class RecallUI extends JFrame {
	private static final long serialVersionUID = 1L;
	private JPanel mainPanel;

	private JPanel ioFilesWrapperPanel;
	private JPanel inputFilePanel;
	private JPanel outputFilePanel;

	private JPanel rejectionConfigurationPanel;
	private JPanel radioButtonsPanel;
	/**
	 * Holds one row per group while partial recall is shown. It is null when no rows are
	 * displayed, and clearMsgIdArea resets it to null.
	 */
	private JPanel[] msgIdPanelPacs008 = null;

	private JPanel buttonsPanel;

	private JButton inputFileChooserButton;
	private JButton outputFileChooserButton;
	private JButton createOutputFileButton;
	private JButton sendMqFileNotificationButton;

	private JTextField inputFileTextField;
	private JTextField outputFileTextField;

	private JRadioButton partlyRecalledRadioButton;

	private JRadioButton fullyRecalledRadioButton;

	private ButtonGroup rejectionLevelButtonGroup;

	/**
	 * Parallel to msgIdPanelPacs008: index i belongs to FIToFICstmrCdtTrf entry i, and its
	 * selected item is the count chosen for that group. clearMsgIdArea does not reset this array.
	 */
	private JComboBox[] msgIdComboBoxPacs008;

	protected File inputSCFFile = null;
	protected File outputFile = null;
	/**
	 * Starts true to match the Recalled radio button, which is preselected in the constructor.
	 */
	protected boolean isFullyRecalled = true;
	protected SCTScfBlkCredTrf _SCTScfBlkCredTrf = null;

	/**
	 * Filled from the combo boxes each time Build SCF is pressed, not as the combos change.
	 */
	protected int[] msgIdPacs008;

	/**
	 * Replaced by a RemoteFile wrapper when the chosen output is not on Samba, and closed after
	 * every build attempt.
	 */
	protected RemoteFile remoteFile = new RemoteFile();

	/**
	 * Rechecks after every combo change whether Build SCF may be enabled, so an invalid partial
	 * selection keeps the button disabled.
	 */
	class ComboBoxListener implements ItemListener {
		@Override
		public void itemStateChanged(ItemEvent evt) {
			createOutputFileButton.setEnabled(inputSCFFile != null && outputFile != null && isValidPartialSelection());
		}
	}

	/**
	 * Builds no window; all components stay null, so none of the listener logic can run on an
	 * instance made this way.
	 */
	public RecallUI() {

	}

	/**
	 * Lays out the input and output pickers, the recall setting panel and the two action buttons,
	 * then wires the listeners. fileBuilder is captured by the Build SCF listener.
	 */
	public RecallUI(Env env, final FileBuilderRecallInterface fileBuilder, String windowTitle) {
		super(windowTitle);

		try {
			// A failure to select the environment is only printed; the window is still built.
			SoapUIRuntimeGlobalVariables.setEnv(env.getClusterName());
		} catch (EnvironmentNotFoundException e1) {
			e1.printStackTrace();
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		this.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());

		mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		add(mainPanel);

		// Input and output filePanels configuration
		ioFilesWrapperPanel = new JPanel();
		// Zero rows means any number of rows with two columns, so the input and output pickers sit
		// side by side.
		ioFilesWrapperPanel.setLayout(new GridLayout(0, 2));

		inputFilePanel = new JPanel();
		inputFilePanel
				.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  INPUT SCF FILE"));
		ioFilesWrapperPanel.add(inputFilePanel);

		inputFileTextField = new JTextField("", 32);
		inputFileTextField.setEditable(false);
		inputFilePanel.add(inputFileTextField);

		inputFileChooserButton = new JButton("...");
		inputFilePanel.add(inputFileChooserButton);

		outputFilePanel = new JPanel();
		outputFilePanel
				.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  OUTPUT SCF FILE"));
		ioFilesWrapperPanel.add(outputFilePanel);

		outputFileTextField = new JTextField("", 32);
		outputFileTextField.setEditable(false);
		outputFilePanel.add(outputFileTextField);

		outputFileChooserButton = new JButton("...");
		outputFilePanel.add(outputFileChooserButton);

		mainPanel.add(ioFilesWrapperPanel);

		// Common Configuration Data
		rejectionConfigurationPanel = new JPanel();
		rejectionConfigurationPanel.setLayout(new BoxLayout(rejectionConfigurationPanel, BoxLayout.Y_AXIS));
		rejectionConfigurationPanel.setBorder(
				BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "RECALL SETTING"));

		radioButtonsPanel = new JPanel();
		rejectionLevelButtonGroup = new ButtonGroup();

		partlyRecalledRadioButton = new JRadioButton("Partly Recalled");
		rejectionLevelButtonGroup.add(partlyRecalledRadioButton);
		radioButtonsPanel.add(partlyRecalledRadioButton);

		fullyRecalledRadioButton = new JRadioButton("Recalled");
		fullyRecalledRadioButton.setSelected(true);
		rejectionLevelButtonGroup.add(fullyRecalledRadioButton);
		radioButtonsPanel.add(fullyRecalledRadioButton);

		// The recall choice is meaningless until an input file has been unmarshalled, so both
		// radio buttons start disabled.
		setRadioButtonsEnabled(false);

		rejectionConfigurationPanel.add(radioButtonsPanel);

		// Wrapped in a scroll pane because partial recall adds one row per group, and that count
		// depends on the file.
		JScrollPane scrollPane = new JScrollPane(rejectionConfigurationPanel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		mainPanel.add(scrollPane);

		// Buttons panel
		buttonsPanel = new JPanel();

		createOutputFileButton = new JButton("Build SCF");
		createOutputFileButton.setEnabled(false);

		sendMqFileNotificationButton = new JButton("Notify GPP That File Is In Folder Via MQ");
		sendMqFileNotificationButton.setEnabled(false);

		buttonsPanel.add(createOutputFileButton);
		buttonsPanel.add(sendMqFileNotificationButton);
		mainPanel.add(buttonsPanel);

		// Action listeners
		partlyRecalledRadioButton.addItemListener(new java.awt.event.ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent ie) {
				try {
					// Runs on both selection and deselection. The button group fires a deselect on
					// one button and a select on the other, and both listeners keep
					// isFullyRecalled consistent.
					isFullyRecalled = !partlyRecalledRadioButton.isSelected();
					if (partlyRecalledRadioButton.isSelected()) {
						// New combos start at index 0, and an all-zero selection fails
						// isValidPartialSelection, so Build SCF is disabled until the user picks
						// counts.
						createMsgIdPanel();
						createOutputFileButton.setEnabled(false);
					} else {
						clearMsgIdArea();
					}
				} catch (Exception e) {
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		fullyRecalledRadioButton.addItemListener(new java.awt.event.ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent ie) {
				isFullyRecalled = fullyRecalledRadioButton.isSelected();
				try {
					// Full recall needs no per-group choice, so only the two files decide the
					// button.
					createOutputFileButton.setEnabled(inputSCFFile != null && outputFile != null);
				} catch (Exception e) {
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		inputFileChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					// The chooser offers one handler per GPP server plus the handler of the first
					// BulkingFolderOut folder.
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for (GPPServer gpp : mainGui.getEnv().getGPPServers())
						fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));

					fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));

					FileChooser fileChooser = new FileChooser(fileHandlers);

					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);

					try {
						// Opens in the BulkingFolderOut folder. For an FTP handler it goes through
						// a VFS FileObject, and otherwise through a local File path. Any exception
						// while resolving it falls back to the desktop folder.
						if (FileHandler.getFileHandler(
								mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) 
								instanceof FileFtp)
							fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials())
									.getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
						else
							fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
					} catch (Exception e) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}

					fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);

					VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(RecallUI.this);

					// The wait cursor covers the unmarshalling after the dialog closes; the
					// finally block restores it.
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					if (returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR
							&& fileChooser.getSelectedFiles() != null) {
						inputSCFFile = fileChooser.getSelectedFile();
						inputFileTextField.setText(inputSCFFile.getName());
						// If unmarshalling throws, the catch below clears inputSCFFile, so a
						// half-loaded input never stays selected.
						_SCTScfBlkCredTrf = unmarshalSCF(inputSCFFile);

						setRadioButtonsEnabled(true);
					} else {
						inputSCFFile = null;
						inputFileTextField.setText(null);
						setRadioButtonsEnabled(false);
					}

				} catch (Exception e) {
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
					inputSCFFile = null;
					setRadioButtonsEnabled(false);
					inputFileTextField.setText(null);
				} finally {
					// Whatever the outcome, the form returns to full recall with no rows. Rows
					// built for the previous file would not match the groups of the new one.
					// Selecting the button also fires the radio listeners.
					fullyRecalledRadioButton.setSelected(true);
					clearMsgIdArea();
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					createOutputFileButton.setEnabled(
							inputSCFFile != null && outputFile != null && isValidPartialSelection());
				}
			}
		});
		outputFileChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
					for (GPPServer gpp : mainGui.getEnv().getGPPServers())
						fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));

					// The output side uses the first BulkingFolderIn folder instead of
					// BulkingFolderOut.
					fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()));

					FileChooser fileChooser = new FileChooser(fileHandlers);

					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);

					try {
						if (FileHandler
								.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials())instanceof FileFtp)
							fileChooser.setCurrentDirectoryObject(
									FileHandler.getFileHandler(
											mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn")
													.get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
						else
							fileChooser.setCurrentDirectory(
									new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
					} catch (Exception e) {
						fileChooser.setCurrentDirectory(Path.getDesktopFolder());
					}

					fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
					fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
					fileChooser.setMultiSelectionEnabled(false);

					VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(RecallUI.this);

					if (returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR
							&& fileChooser.getSelectedFiles() != null) {
						// A Samba selection is used directly as a File. Any other handler's
						// selection is wrapped in a RemoteFile with a unique temporary local path
						// that keeps the remote file's extension.
						if (fileChooser.getFileHandler() instanceof FileSamba)
							outputFile = fileChooser.getSelectedFile();
						else {
							FileObject selecteFileObject = fileChooser.getSelectedFileObject();
							remoteFile = new RemoteFile(fileChooser.getFileHandler(), selecteFileObject,
									Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension())
											.getAbsolutePath());
							outputFile = remoteFile;
						}
						outputFileTextField.setText(outputFile.getName());
					} else {
						outputFile = null;
						outputFileTextField.setText(null);
					}
					// The newly chosen output is not built yet, so there is nothing to notify.
					sendMqFileNotificationButton.setEnabled(false);
				} catch (Exception e) {
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
				} finally {
					// Runs after a failure too, so a cleared output disables Build SCF.
					createOutputFileButton.setEnabled(
							inputSCFFile != null && outputFile != null && isValidPartialSelection());
				}
			}
		});
		createOutputFileButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// Gives null when no combos were ever created; getRecalledNumberOfPacs008
					// hides the array when recall is full.
					msgIdPacs008 = transferArrayFromCombo(msgIdComboBoxPacs008);

					fileBuilder.buildOutputFile(RecallUI.this);
					// Reached only when the builder returns without throwing, so notification is
					// offered only for a built file.
					sendMqFileNotificationButton.setEnabled(true);
				} catch (Exception e) {
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				} finally {
					try {
						// Runs after success or failure. A RuntimeException from close is shown,
						// but the cursor is still restored.
						remoteFile.close();
					} catch (RuntimeException e) {
						JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
		sendMqFileNotificationButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// Only the output file's name is sent, not its path.
					InterfacesHandler.fileNotifyDebulk1Queue(outputFile.getName());
					// The button is disabled whether the notification succeeds or fails, so each
					// build allows one attempt until the file is built again.
					sendMqFileNotificationButton.setEnabled(false);
				} catch (Exception e) {
					sendMqFileNotificationButton.setEnabled(false);
					JOptionPane.showMessageDialog(RecallUI.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				} finally {
					RecallUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		// The sizes are capped from the preferred width computed at this point.
		this.setSize(900, 400);
		// Some components can expand without limits
		// the following will prevent very big window
		buttonsPanel.setMaximumSize(new Dimension(this.getPreferredSize().width, 50));
		ioFilesWrapperPanel.setMaximumSize(new Dimension(this.getPreferredSize().width, 300));

		this.setLocationRelativeTo(null);
	}

	/**
	 * Reads each combo's selected Integer through its string form. For example, combos at 0, 2 and
	 * 5 give [0, 2, 5], and a null array gives null.
	 */
	private int[] transferArrayFromCombo(JComboBox[] combo) {
		if (combo == null)
			return null;
		int[] arr = new int[combo.length];
		for (int counter = 0; counter < combo.length; counter++) {
			arr[counter] = Integer.valueOf(combo[counter].getSelectedItem().toString());
		}
		return arr;
	}

	private void setRadioButtonsEnabled(boolean status) {
		partlyRecalledRadioButton.setEnabled(status);
		fullyRecalledRadioButton.setEnabled(status);
	}

	/**
	 * The JAXB context is created from the generated package name. Both failure paths rethrow with
	 * the cause folded into the message text, and the unmarshal failure names the file.
	 */
	protected SCTScfBlkCredTrf unmarshalSCF(File inputSCFFile) throws Exception {
		Unmarshaller SCFunmarshaller = null;
		JAXBContext jc = null;
		SCTScfBlkCredTrf _SCTScfBlkCredTrf = null;
		try {
			jc = JAXBContext.newInstance("CalriVio.s2sctscf.xsd.$sctscfblkcredtrf");
			SCFunmarshaller = jc.createUnmarshaller();
		} catch (JAXBException ex) {
			throw new JAXBException("Cannot instantiate JAXB.\n" + ex);
		}
		try {
			_SCTScfBlkCredTrf = (SCTScfBlkCredTrf) SCFunmarshaller.unmarshal(inputSCFFile);
		} catch (Exception e) {
			throw new Exception("Cannot unmarshal SCF file " + inputSCFFile.getName() + ".\n" + e);
		}
		return _SCTScfBlkCredTrf;
	}

	private void createMsgIdPanel() throws Exception {
		// One row per FIToFICstmrCdtTrf group. With zero groups nothing is added, and both arrays
		// keep whatever they held before.
		int numberOfMsgIdElements = _SCTScfBlkCredTrf.getFIToFICstmrCdtTrf().size();
		if (numberOfMsgIdElements > 0) {
			msgIdPanelPacs008 = new JPanel[numberOfMsgIdElements];
			msgIdComboBoxPacs008 = new JComboBox[numberOfMsgIdElements];
			for (int i = 0; i < numberOfMsgIdElements; i++) {
				try {
					// NbOfTxs is held as a string and parsed here. A non-integer stops row
					// building and reaches the radio listener, which shows it in an error dialog.
					int nbOfTxs = Integer.valueOf(
							_SCTScfBlkCredTrf.getFIToFICstmrCdtTrf().get(i).getGrpHdr().getNbOfTxs());
					String msgId = _SCTScfBlkCredTrf.getFIToFICstmrCdtTrf().get(i).getGrpHdr().getMsgId();
					createMsgIdPanelLine(msgIdPanelPacs008, msgIdComboBoxPacs008, i, nbOfTxs, msgId, "PACS.008");
				} catch (NumberFormatException e) {
					throw new Exception("<NbOfTxs> element of PACS008 file doesn't contain an integer value.\n" + e);
				}
			}
		}
	}

	/**
	 * Builds one row (label, read-only MsgId, count combo, label) at position index in both arrays
	 * and appends it to the recall setting panel.
	 */
	private void createMsgIdPanelLine(JPanel[] panelArr, JComboBox[] comboBoxArr, int index, int nbOfTxs, String msgId, String typeString) {
		JLabel msgIdLabel = new JLabel(typeString + " MsgId");
		JLabel rejectedLabel = new JLabel("transactions rejected");
		JTextField msgIdTextField = new JTextField(msgId, 32);
		msgIdTextField.setEditable(false);

		// JComboBox creation
		Integer[] comboBoxValues = new Integer[1 + nbOfTxs];
		for (int j = 0; j <= nbOfTxs; j++)
			comboBoxValues[j] = j;
		comboBoxArr[index] = new JComboBox(comboBoxValues);
		comboBoxArr[index].addItemListener(new ComboBoxListener());
		comboBoxArr[index].setMaximumRowCount(10);

		panelArr[index] = new JPanel();
		panelArr[index].setMaximumSize(new Dimension(this.getPreferredSize().width, 300));
		panelArr[index].add(msgIdLabel);
		panelArr[index].add(msgIdTextField);
		panelArr[index].add(comboBoxArr[index]);
		panelArr[index].add(rejectedLabel);

		rejectionConfigurationPanel.add(panelArr[index]);
		// Revalidate so the row just added is laid out at once.
		rejectionConfigurationPanel.revalidate();
	}

	/**
	 * Removes the partial rows from the panel. Repaint clears the area they occupied even when
	 * nothing was removed.
	 */
	private void clearMsgIdArea() {
		if (msgIdPanelPacs008 != null) {
			for (JPanel panel : msgIdPanelPacs008) {
				rejectionConfigurationPanel.remove(panel);
			}
			msgIdPanelPacs008 = null;
		}

		rejectionConfigurationPanel.revalidate();
		rejectionConfigurationPanel.repaint();
	}

	/**
	 * Full recall is always valid. In partial recall, any combo at a middle index makes the choice
	 * valid at once. Otherwise every combo is at 0 or its maximum, and the totals must be neither
	 * all zero nor all maximum. For example, with groups of 3 and 5 transactions, choosing 0 and 5
	 * sums to 5 of 8 and is valid, while 3 and 5 sums to 8 of 8 and is not. A group with 0
	 * transactions has a single item that counts as both ends. If the combo array is null, the
	 * exception is swallowed, both sums stay 0, and the result is false.
	 */
	private boolean isValidPartialSelection() {
		if (!partlyRecalledRadioButton.isSelected())
			return true;
		else {
			int sumActualSelections = 0;
			int sumMaxSelections = 0;
			try {
				for (JComboBox combo : msgIdComboBoxPacs008) {
					if (combo.getSelectedIndex() == 0 || combo.getSelectedIndex() == combo.getItemCount() - 1) {
						sumActualSelections += combo.getSelectedIndex();
						sumMaxSelections += combo.getItemCount() - 1;
					} else
						return true;
				}
			} catch (NullPointerException e) {

			}
			if (sumActualSelections != 0 && sumActualSelections != sumMaxSelections)
				return true;
		}
		return false;
	}

	public File getInputSCFFile() {
		return inputSCFFile;
	}

	public File getOutputFile() {
		return outputFile;
	}

	public SCTScfBlkCredTrf get_SCTScfBlkCredTrf() {
		return _SCTScfBlkCredTrf;
	}

	/**
	 * Returns null for full recall, so the builder gets per-group counts only in partial mode.
	 * Each entry i is the count chosen for FIToFICstmrCdtTrf group i.
	 */
	public int[] getRecalledNumberOfPacs008() {
		if (isFullyRecalled())
			return null;
		else
			return msgIdPacs008;
	}

	public boolean isFullyRecalled() {
		return isFullyRecalled;
	}

}
