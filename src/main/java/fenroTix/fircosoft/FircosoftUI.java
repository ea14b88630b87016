/*
 * Builds a response file from a request file picked on remote or local folders, and can push
 * single response messages to an MQ queue. The user picks an input file, which loads a
 * FircosoftRequest and enables the hit-mode radio buttons, then picks an output file. The build
 * button is enabled only while both are set and the chosen counts add up to the request's
 * transaction count. Building creates a ResponseGenerationForm and a FircosoftResponse, writes the
 * file, and unlocks the queue notification and individual-message controls. All listeners share
 * the fields fircosoftRequest, outputFile, remoteFile and responseGenerationForm, so choosing a
 * new input clears the form and locks the message controls again.
 */
package fenroTix.fircosoft;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import MQ.QMessengerUI;
import MQ.QMngr;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.Env;
import drabeRex.EnvironmentNotFoundException;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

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
import javax.swing.border.EtchedBorder;

import org.apache.commons.vfs2.FileObject;

import services.FUFFileFilter;
import services.InterfacesHandler;
import services.Path;
import services.SoapUIRuntimeGlobalVariables;

/**
 * Frame holding the whole builder: file choosers on top, hit configuration in a scroll pane, and
 * the build and notify buttons below. Every widget is created and wired in the constructor; the
 * four count combo boxes are created afresh each time Mixed is selected.
 */
public class FircosoftUI extends JFrame {
	private static final long serialVersionUID = 1L;

	private JPanel mainPanel;
	private JPanel ioFilesWrapperPanel;
	private JPanel inputFilePanel;
	private JPanel outputFilePanel;
	private JPanel hitConfigurationPanel;
	private JPanel radioButtonsPanel;
	private JPanel buttonsPanel;
	private JPanel noHitSelectPanel;
	private JPanel possibleHitSelectPanel;
	private JPanel mqPanel;
	private JPanel noOfTransactionsPanel;
	private JComboBox noHitComboBox;
	private JLabel noHitLabel=new JLabel("No Hit");
	private JComboBox possibleHit_RejectedComboBox;
	private JLabel possibleHit_RejectedLabel=new JLabel("Rejected");
	private JComboBox possibleHit_PassedComboBox;
	private JLabel possibleHit_PassedLabel=new JLabel("Passed");
	private JComboBox possibleHit_SeizedComboBox;
	private JLabel possibleHit_SeizedLabel=new JLabel("Seized");
	private JButton inputFileChooserButton;
	private JButton outputFileChooserButton;
	private JButton createOutputFileButton;
	private JButton sendMqFileNotificationButton;
	private JButton sendOneMessageButton=new JButton("Send One Message");
	private JButton sendAllMessagesToQueueButton=new JButton("Send All Messages");
	private JTextField inputFileTextField;
	private JTextField outputFileTextField;
	private JLabel queueNameLabel=new JLabel("Queue Name");
	private JComboBox queueNameComboBox;
	private JLabel noOfTransactionsLabel=new JLabel();
	
	private JRadioButton noHitRadioButton;
	private JRadioButton mixedRadioButton;
	private ButtonGroup hitModeButtonGroup;

	/**
	 * Null until an input file loads without error; every enablement check tests it first.
	 */
	private FircosoftRequest fircosoftRequest=null;
	private FircosoftResponse fircosoftResponse;
	/**
	 * Set only by a build and cleared whenever a new input file is chosen, so the
	 * individual-message buttons need a fresh build after each input change.
	 */
	private ResponseGenerationForm responseGenerationForm=null;

	/**
	 * Either the chosen local File or the remoteFile wrapper; null when no output is chosen, which
	 * keeps the build button disabled.
	 */
	private File outputFile=null;

	/**
	 * Holds 0..N, where N is the request's transaction count, so a combo's selected index equals
	 * the number it shows and can be summed directly.
	 */
	private Integer[] comboBoxValues;

	/**
	 * Shared by all four count combo boxes, so a change to any of them re-checks the build button.
	 */
	private ComboListener comboListener = new ComboListener();

	/**
	 * Preselected in the queue list when the list contains it; otherwise the first queue stays
	 * selected.
	 */
	private final String DEFAULT_QUEUE_NAME="Q_IN_FIRCO_INDVL_RESPONSE";

	/**
	 * variables needed for copying to/from remote servers
	 */
	protected RemoteFile remoteFile=new RemoteFile();

	/**
	 * Enables the build button only when a request and an output file are set and the counts add
	 * up to the request's total. For example, with 10 transactions, No Hit 4, Rejected 3, Passed 2
	 * and Seized 1 give 10 and enable it, while 9 or 11 disable it.
	 */
	public class ComboListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			createOutputFileButton.setEnabled(			
					fircosoftRequest!=null && 
					outputFile!=null && 
					getTotalTransactionsSelected()==fircosoftRequest.getNumberOfTransactions());
		}
	}

	/**
	 * Builds and wires every widget. The queue list is read from the first entry of env's MQ list
	 * once, at construction, so queues added later do not appear until the frame is opened again.
	 */
	public FircosoftUI(mainGui mainGui,final Env env) {
		super("Fircosoft Response Builder");

		// Any failure to register the environment's cluster name is ignored, and the frame still
		// opens.
		try {
			SoapUIRuntimeGlobalVariables.setEnv(env.getClusterName());
		} catch (EnvironmentNotFoundException e1) {
		} catch (Exception e1) {
		}

		this.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		
		this.mainPanel=new JPanel();
		this.mainPanel.setLayout(new BoxLayout(this.mainPanel, BoxLayout.Y_AXIS));

		add(this.mainPanel);

		this.ioFilesWrapperPanel=new JPanel();
		this.ioFilesWrapperPanel.setLayout(new GridLayout(0,2));

		this.inputFilePanel=new JPanel();
		this.inputFilePanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEmptyBorder()
				, "  INPUT FICOSOFT REQUEST FILE"));
		this.ioFilesWrapperPanel.add(inputFilePanel);

		this.inputFileTextField=new JTextField("",32);
		this.inputFileTextField.setEditable(false);
		this.inputFilePanel.add(this.inputFileTextField);
		this.inputFileChooserButton=new JButton("...");
		this.inputFilePanel.add(this.inputFileChooserButton);

		this.outputFilePanel=new JPanel();

		this.outputFilePanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEmptyBorder()
				, "  OUTPUT FIRCOSOFT RESPONSE FILE"));

		this.ioFilesWrapperPanel.add(outputFilePanel);

		this.outputFileTextField=new JTextField("",32);
		this.outputFileTextField.setEditable(false);
		this.outputFilePanel.add(this.outputFileTextField);
		this.outputFileChooserButton=new JButton("...");
		this.outputFilePanel.add(this.outputFileChooserButton);
		
		this.mainPanel.add(this.ioFilesWrapperPanel);

		//hit mode configuration panel
		this.hitConfigurationPanel=new JPanel();

		this.hitConfigurationPanel.setLayout(new BoxLayout(this.hitConfigurationPanel,BoxLayout.Y_AXIS));
		this.hitConfigurationPanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEmptyBorder()));

		//add No. of transactions and radio buttons
		this.noOfTransactionsPanel=new JPanel();
		this.noOfTransactionsPanel.add(this.noOfTransactionsLabel);
		this.radioButtonsPanel=new JPanel();
		this.hitModeButtonGroup=new ButtonGroup();

		this.noHitRadioButton=new JRadioButton("No Hit");
		this.hitModeButtonGroup.add(this.noHitRadioButton);
		this.noHitRadioButton.setSelected(true);
		this.radioButtonsPanel.add(this.noHitRadioButton);

		this.mixedRadioButton=new JRadioButton("Mixed");
		this.hitModeButtonGroup.add(this.mixedRadioButton);
		this.radioButtonsPanel.add(this.mixedRadioButton);
		// The radio buttons stay disabled until an input file is loaded, because the Mixed
		// listener needs fircosoftRequest to size its combo boxes.
		setRadioButtonsEnabled(false);


		this.hitConfigurationPanel.add(this.radioButtonsPanel);
		this.hitConfigurationPanel.add(this.noOfTransactionsPanel);


		// The hit configuration panel grows when Mixed adds its combo boxes, so it sits in a
		// scroll pane rather than pushing the buttons off the frame.
		JScrollPane scrollPane =new JScrollPane(this.hitConfigurationPanel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		this.mainPanel.add(scrollPane);

		this.buttonsPanel=new JPanel();
		this.createOutputFileButton=new JButton("Build Response File");
		// Starts disabled; it is re-evaluated after each file choice, radio change and combo
		// change.
		this.createOutputFileButton.setEnabled(false);

		this.sendMqFileNotificationButton=new JButton("Notify GPP that file is in folder via MQ");
		this.sendMqFileNotificationButton.setEnabled(false);


		this.buttonsPanel.add(this.createOutputFileButton);
		this.buttonsPanel.add(this.sendMqFileNotificationButton);
		this.mainPanel.add(buttonsPanel);
		
		// No Hit panel
		this.noHitSelectPanel = new JPanel();
		this.noHitSelectPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		this.noHitSelectPanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "NO HIT"));

		this.hitConfigurationPanel.add(this.noHitSelectPanel);

		// possible hit panel
		this.possibleHitSelectPanel = new JPanel();
		this.possibleHitSelectPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		this.possibleHitSelectPanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "POSSIBLE HIT"));

		this.hitConfigurationPanel.add(this.possibleHitSelectPanel);

		this.mqPanel = new JPanel();
		this.mqPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		
		this.mqPanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "INDIVIDUAL RESPONSE"));
		this.hitConfigurationPanel.add(this.mqPanel);

		this.sendOneMessageButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent arg0) {
				// Does nothing when no possible-hit transaction is chosen, which covers No Hit
				// mode and Mixed with all three possible-hit counts at 0.
				if (getPossibleHitTotalTransactionsSelected() == 0)
					return;
				try {
					if (responseGenerationForm == null) {
						throw new Exception("Please generate a response file before sending individual messages");
					}

					// A new FircosoftResponse is built from the last form on every click rather
					// than reusing the field.
					fircosoftResponse=new FircosoftResponse(responseGenerationForm,env);

					// Opens a messenger window on the first MQ entry, prefilled with one random
					// message and addressed to the queue currently selected.
					new QMessengerUI(env,env.getMQList().get(0),fircosoftResponse.getOneRandomMessage(),
							queueNameComboBox.getSelectedItem().toString());

				}catch (Exception e) {
					JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}

		});

		this.sendAllMessagesToQueueButton.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent arg0) {
				// Same guard as Send One Message: no possible hits chosen means nothing is sent
				// and no dialog is shown.
				if (getPossibleHitTotalTransactionsSelected() == 0)
					return;
				try {
					if (responseGenerationForm == null) {
						throw new Exception("Please generate a response file before sending individual messages");
					}
					// Sends every message from a fresh FircosoftResponse to the selected queue,
					// then reports completion through the system tray of the main window.
					fircosoftResponse=new FircosoftResponse(responseGenerationForm,env);
					fircosoftResponse.sendAllMessagesToQueue(
							queueNameComboBox.getSelectedItem().toString());
					mainGui.getSystemTray().addNotification("Fircosoft response builder", "All the individual messages were sent to "+
							queueNameComboBox.getSelectedItem().toString());

				}catch (Exception e) {
					JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		try {
			// Connects only long enough to read the queue names and closes before building the
			// combo box.
			QMngr qMngr = new QMngr(env.getMQList().get(0));
			qMngr.connect();
			String[] listOfEnvs=qMngr.getListOfQueues().toArray(new String[0]);
			qMngr.close();
			// Sorted alphabetically so the list is easier to scan.
			Arrays.sort(listOfEnvs);
			this.queueNameComboBox=new JComboBox<String>(listOfEnvs);
			this.queueNameComboBox.setMaximumRowCount(10);

		}catch (Exception e){
			// On any connection or listing failure the queue combo box is empty but usable, so the
			// rest of the frame still works.
			this.queueNameComboBox=new JComboBox<String>();
		}

		try{
			// On a non-editable combo box an item not in the list leaves the selection unchanged.
			this.queueNameComboBox.setSelectedItem(DEFAULT_QUEUE_NAME);
		}catch (Exception e){}

		// The queue combo box exists only after the queue lookup above, so this call must come
		// after it.
		setIndividualResponseEnabled(false);

		this.mixedRadioButton.addItemListener(
			new ItemListener() {
				public void itemStateChanged(ItemEvent ie) {
					try{
						if (mixedRadioButton.isSelected()) {
						// The array has one slot more than the transaction count so 0 is a choice.
						// For example, 3 transactions give [0, 1, 2, 3].
						comboBoxValues = new Integer[1 + fircosoftRequest.getNumberOfTransactions()];
						for (int i = 0; i <= fircosoftRequest.getNumberOfTransactions(); i++) {
							comboBoxValues[i] = i;
						}

						// New combo boxes are created on each Mixed selection, so every count
						// starts again at index 0 and the build stays disabled until the user sets
						// them.
						noHitComboBox = new JComboBox<Integer>(comboBoxValues);
						noHitComboBox.setMaximumRowCount(10);
						noHitComboBox.addActionListener(comboListener);
						possibleHit_RejectedComboBox = new JComboBox<Integer>(comboBoxValues);
						possibleHit_RejectedComboBox.setMaximumRowCount(10);
						possibleHit_RejectedComboBox.addActionListener(comboListener);
						possibleHit_PassedComboBox = new JComboBox<Integer>(comboBoxValues);
						possibleHit_PassedComboBox.setMaximumRowCount(10);
						possibleHit_PassedComboBox.addActionListener(comboListener);
						possibleHit_SeizedComboBox = new JComboBox<Integer>(comboBoxValues);
						possibleHit_SeizedComboBox.setMaximumRowCount(10);
						possibleHit_SeizedComboBox.addActionListener(comboListener);

						// The labels, combo boxes, queue selector and send buttons are attached
						// only in Mixed mode; in No Hit mode these panels are empty.
						noHitSelectPanel.add(noHitLabel);
						noHitSelectPanel.add(noHitComboBox);

						possibleHitSelectPanel.add(possibleHit_RejectedLabel);
						possibleHitSelectPanel.add(possibleHit_RejectedComboBox);
						possibleHitSelectPanel.add(possibleHit_PassedLabel);
						possibleHitSelectPanel.add(possibleHit_PassedComboBox);
						possibleHitSelectPanel.add(possibleHit_SeizedLabel);
						possibleHitSelectPanel.add(possibleHit_SeizedComboBox);

						// The queue combo box and send buttons live in this panel, so they are
						// visible only while Mixed is selected.
						mqPanel.add(queueNameLabel);
						mqPanel.add(queueNameComboBox);
						mqPanel.add(sendOneMessageButton);
						mqPanel.add(sendAllMessagesToQueueButton);
					}else{
						// Deselecting Mixed empties the panels, but the old combo box fields stay
						// set; the count helpers stop reading them because they check No Hit
						// first.
						noHitSelectPanel.removeAll();
						noHitSelectPanel.repaint();
						possibleHitSelectPanel.removeAll();
						possibleHitSelectPanel.repaint();
						mqPanel.removeAll();
						mqPanel.repaint();
					}
					// Revalidation is needed after adding or removing children so the layout takes
					// the new components into account.
					hitConfigurationPanel.revalidate();
					createOutputFileButton.setEnabled(			
							fircosoftRequest!=null && 
							outputFile!=null && 
							getTotalTransactionsSelected()==fircosoftRequest.getNumberOfTransactions());
					}catch (Exception e) {
						JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			this.noHitRadioButton.addItemListener(
					new ItemListener() {
						public void itemStateChanged(ItemEvent ie) {
							try{
								if (noHitRadioButton.isSelected()) {
									
									// In No Hit mode the total equals the request's count, so the
									// button is enabled exactly when both a request and an output
									// file are set.
									createOutputFileButton.setEnabled(			
											fircosoftRequest!=null && 
											outputFile!=null && 
											getTotalTransactionsSelected()==fircosoftRequest.getNumberOfTransactions());
								}
							}catch (Exception e) {
								JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
										"Error Message", JOptionPane.ERROR_MESSAGE);
							}
						}
					});

			this.inputFileChooserButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					try {
						ArrayList<RemoteFileHandlerInterface> fileHandlers=new ArrayList<RemoteFileHandlerInterface>();
						// The chooser can browse every GPPServer of env plus the first
						// BulkingFolderOut resource.
						for (GPPServer gpp: env.getGPPServers() )
							fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
						fileHandlers.add(FileHandler.getFileHandler(
								env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));

						FileChooser fileChooser = new FileChooser(fileHandlers);

						fileChooser.addChoosableFileFilter(new FUFFileFilter(),FUFFileFilter.getFilterTypes());
						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);

						try{
							// An FTP handler needs a remote FileObject as starting folder; any
							// other handler starts from the URL as a local path. Any failure, such
							// as a missing resource, falls back to the desktop.
							if (FileHandler.getFileHandler(
									env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials())
									instanceof FileFtp)
								fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(
										env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials())
										.getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
							else
								fileChooser.setCurrentDirectory(new File(env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
						} catch (Exception e) {
							fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						}

						VFSJFileChooser.RETURN_TYPE returnValue=	fileChooser.showOpenDialog(FircosoftUI.this);

						// The wait cursor covers parsing the chosen request file, which can take
						// time.
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						if (returnValue!=VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue!=VFSJFileChooser.RETURN_TYPE.ERROR && 
								fileChooser.getSelectedFiles()!=null){
							// Parsing happens here; if it throws, the catch below clears the
							// request and the input field.
							fircosoftRequest=new FircosoftRequest(fileChooser.getFileHandler(),Path.getFullFileName(fileChooser.getSelectedFileObject()));
							inputFileTextField.setText(fileChooser.getSelectedFile().getName());
							setRadioButtonsEnabled(true);
							noOfTransactionsLabel.setText("Total: "+fircosoftRequest.getNumberOfTransactions()+" transactions");
						}else{
							// Cancel, error or no selection drops any previous request instead of
							// keeping it.
							fircosoftRequest=null;
							inputFileTextField.setText(null);
							setRadioButtonsEnabled(false);
							noOfTransactionsLabel.setText("");
						}

					}catch (Exception e) {
						JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
						fircosoftRequest=null;
						setRadioButtonsEnabled(false);
						inputFileTextField.setText(null);
						noOfTransactionsLabel.setText("");
					}finally{
						// Going back to No Hit fires the Mixed listener's deselect branch when
						// Mixed was selected, removing the old combo boxes sized for the previous
						// request.
						noHitRadioButton.setSelected(true);
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						createOutputFileButton.setEnabled(			
								fircosoftRequest!=null && 
								outputFile!=null && 
								getTotalTransactionsSelected()==fircosoftRequest.getNumberOfTransactions());
						// A form built from an older request must not drive the message buttons,
						// so it is dropped and those controls are disabled again.
						responseGenerationForm=null;
						setIndividualResponseEnabled(false);
					}
				}
			});

			this.outputFileChooserButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					try {
						ArrayList<RemoteFileHandlerInterface> fileHandlers=new ArrayList<RemoteFileHandlerInterface>();
						// Output browsing uses the main window's environment and the first
						// BulkingFolderIn resource, not the env passed to the constructor.
						for (GPPServer gpp: mainGui.getEnv().getGPPServers() )
							fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
						fileHandlers.add(FileHandler.getFileHandler(
								mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()));

						FileChooser fileChooser = new FileChooser(fileHandlers);

						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);

						try{
							if (FileHandler.getFileHandler(
									mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials())
									instanceof FileFtp)
								fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(
										mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials())
										.getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
							else
								fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
						} catch (Exception e) {
							fileChooser.setCurrentDirectory(Path.getDesktopFolder());
						}


						fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fileChooser.setMultiSelectionEnabled(false);
						VFSJFileChooser.RETURN_TYPE returnValue=	fileChooser.showOpenDialog(FircosoftUI.this);

						if (returnValue!=VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue!=VFSJFileChooser.RETURN_TYPE.ERROR && 
								fileChooser.getSelectedFiles()!=null){
							// A Samba selection is used directly as a File; any other handler is
							// wrapped in a RemoteFile backed by a unique temp file with the same
							// extension.
							if (fileChooser.getFileHandler() instanceof FileSamba)
								outputFile=fileChooser.getSelectedFile();
							else{

								FileObject selecteFileObject=fileChooser.getSelectedFileObject();

								// Replaces the shared remoteFile, which the build listener closes
								// after each attempt.
								remoteFile=new RemoteFile(fileChooser.getFileHandler(),
										selecteFileObject,Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension()).getAbsolutePath());
								outputFile=remoteFile;
							}

							outputFileTextField.setText(outputFile.getName());
						}else{
							outputFile=null;
							outputFileTextField.setText(null);
						}
						// The newly chosen output is not built yet, so there is nothing to notify.
						sendMqFileNotificationButton.setEnabled(false);

					}catch (Exception e) {
						JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
					}finally{
						createOutputFileButton.setEnabled(			
								fircosoftRequest!=null && 
								outputFile!=null && 
								getTotalTransactionsSelected()==fircosoftRequest.getNumberOfTransactions());
					}
				}
			});

			this.createOutputFileButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					try {
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						// No Hit puts all transactions in the no-hit count and 0 in each
						// possible-hit count.
						if (noHitRadioButton.isSelected()) {
							responseGenerationForm=new ResponseGenerationForm(
									fircosoftRequest,fircosoftRequest.getNumberOfTransactions(),0,0,0);
						} else {
							// Selected indices are used as counts because each combo holds 0..N in
							// order.
							responseGenerationForm=new ResponseGenerationForm(
									fircosoftRequest
									,noHitComboBox.getSelectedIndex() 
									,possibleHit_RejectedComboBox.getSelectedIndex() 
									,possibleHit_PassedComboBox.getSelectedIndex() 
									,possibleHit_SeizedComboBox.getSelectedIndex());

						}
						fircosoftResponse=new FircosoftResponse(responseGenerationForm,env);
						// The response is written to the canonical path of outputFile; for a
						// remote pick that is the RemoteFile wrapper.
						fircosoftResponse.generateResponse(outputFile.getCanonicalPath());
						setIndividualResponseEnabled(true);
						mainGui.getSystemTray().addNotification("Fircosoft response builder", "The build is complete");
						// Enabled only after a successful build, because the notification sends
						// the output file's name.
						sendMqFileNotificationButton.setEnabled(true);
					}catch (Exception e) {
						JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
					}finally{
						try {
							// Closed after every build attempt, failed or not; for a Samba output
							// this is the instance held before any remote pick.
							remoteFile.close();
						} catch (RuntimeException e) {
							JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						}
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}
			});

			this.sendMqFileNotificationButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					try{
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						// Only the output file's name is sent. The button turns off on success and
						// failure alike, so another notification needs another build.
						InterfacesHandler.fileNotifyBulkFircosoftQueue(outputFile.getName());
						sendMqFileNotificationButton.setEnabled(false);
					}catch (Exception e) {
						sendMqFileNotificationButton.setEnabled(false);
						JOptionPane.showMessageDialog(FircosoftUI.this, e.toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
					}finally{
						FircosoftUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}
			});


			this.setSize(900,500);
			// Caps the height of the button row and the file row so BoxLayout gives the remaining
			// height to the hit configuration scroll pane.
			this.buttonsPanel.setMaximumSize(new Dimension(this.getPreferredSize().width,50));
			this.ioFilesWrapperPanel.setMaximumSize(new Dimension(this.getPreferredSize().width,300));

			setLocationRelativeTo( null ); //center the frame
		}

		private void setRadioButtonsEnabled(boolean status){
			this.noHitRadioButton.setEnabled(status);
			this.mixedRadioButton.setEnabled(status);
		}

		/**
		 * Returns the number of transactions the current choice accounts for: the whole request in
		 * No Hit mode, 0 without a request, the sum of the four selected indices in Mixed mode,
		 * and 0 before any Mixed combo boxes exist.
		 */
		private int getTotalTransactionsSelected(){
			if (noHitRadioButton.isSelected()){
				return fircosoftRequest==null?0:fircosoftRequest.getNumberOfTransactions();
			}
			else
			if (noHitComboBox!=null && 
					possibleHit_RejectedComboBox!=null &&
					possibleHit_PassedComboBox!=null &&
					possibleHit_SeizedComboBox!=null)
				return 	noHitComboBox.getSelectedIndex() +
						possibleHit_RejectedComboBox.getSelectedIndex() +
						possibleHit_PassedComboBox.getSelectedIndex() +
						possibleHit_SeizedComboBox.getSelectedIndex() ;

			return 0;
		}
		
		/**
		 * Counts only the Rejected, Passed and Seized selections, leaving out the no-hit count; it
		 * is 0 in No Hit mode or before Mixed has been chosen.
		 */
		private int getPossibleHitTotalTransactionsSelected(){
			if (noHitRadioButton.isSelected()){
				return 0;
			}
			else
			if (possibleHit_RejectedComboBox!=null &&
					possibleHit_PassedComboBox!=null &&
					possibleHit_SeizedComboBox!=null)
				return 	possibleHit_RejectedComboBox.getSelectedIndex() +
						possibleHit_PassedComboBox.getSelectedIndex() +
						possibleHit_SeizedComboBox.getSelectedIndex() ;

			return 0;
		}
		
		/**
		 * Switches the queue selector and both send buttons together; off at start and after each
		 * new input, on after a successful build.
		 */
		private void setIndividualResponseEnabled (boolean state){
			queueNameComboBox.setEnabled(state);
			sendOneMessageButton.setEnabled(state);
			sendAllMessagesToQueueButton.setEnabled(state);
		}
	}
