/*
 * Builds a response file for a payments-notification request in a Swing window. The user picks an
 * XML request file, which JAXB unmarshals into a PaymentsNotificationsType kept in a field, then
 * picks an output target and chooses Accepted, Partly Accepted or Rejected. The radio buttons set
 * rejectReason, and Partly Accepted adds a combo box whose index is the count of rejected
 * transactions. createOutputFile reads these together with the parsed request, fills one
 * SCTCvfBlkCredTrf holding one FIToFIPaymentStatusReportV03, and marshals it to the output file.
 * The button enabling enforces the order: input file, output file, build, then an optional MQ
 * notification that only a successful build enables.
 */
package fenroTix;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.FileSamba;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import CalriVio.com.baml.payments.paymentsnotificationv001.EventParameterType;
import CalriVio.com.baml.rp.service.paymentsnotificationv001.PaymentsNotificationType;
import CalriVio.com.baml.rp.service.paymentsnotificationv001.PaymentsNotificationsType;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV03;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalGroupInformation20;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransactionInformation26;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTExternalStatusReason1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTExternalStatusReason2Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTGroupHeader37;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTId5;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTOrganisationIdentification4;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTParty3Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTStatusReasonInformation8;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTStatusReasonInformation9;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTTransactionGroupStatus3Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReason6Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReason7Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.TransactionIndividualStatus3Code;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.FTpType;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SCTCvfBlkCredTrf;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SrvcID;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.TestCodeType;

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
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.vfs2.FileObject;

import services.InterfacesHandler;
import services.Path;
import services.SoapUIRuntimeGlobalVariables;
import services.XMLFileFilter;

/**
 * A single window whose listeners share the selected files, the parsed request and the reason code
 * through the fields below. All work runs on the Swing event thread inside the listeners, and the
 * cursor is switched to a wait cursor around the slow steps.
 */
public class OFACResponseUI extends JFrame {

    private static final long serialVersionUID = 1L;

    private JPanel mainPanel, ioFilesWrapperPanel, inputFilePanel, outputFilePanel, rejectionConfigurationPanel, radioButtonsPanel, buttonsPanel, partlyAcceptedPanel;
    private JComboBox rejectedComboBox;
    private JLabel rejectedLabel;
    private JButton inputFileChooserButton, outputFileChooserButton, createOutputFileButton, sendMqFileNotificationButton;
    private JTextField inputFileTextField, outputFileTextField;
    private JRadioButton acceptedRadioButton, partlyAcceptedRadioButton, rejectedRadioButton;
    private ButtonGroup rejectionLevelButtonGroup;
    /**
     * Both start null. The build button is enabled only when both are non-null, a check repeated
     * in the finally blocks of both file chooser listeners.
     */
    private File inputOFACRequestFile = null, outputFile = null;
    /**
     * Null until a request file unmarshals. The partly accepted listener and createOutputFile read
     * it, which is why the radios stay disabled until it is set.
     */
    private PaymentsNotificationsType PaymentsNotifications = null;
    /**
     * Starts at the value the Accepted listener sets, matching the Accepted radio that is selected
     * by default. Each radio listener overwrites it, and createOutputFile both branches on it and
     * writes it as the file reject reason.
     */
    private String rejectReason = "A00";

    /**
     * Replaced by the output chooser when the chosen target is not a Samba file. The build
     * listener calls close on it after each build attempt, whether or not the build succeeded.
     */
    protected RemoteFile remoteFile = new RemoteFile();

    /**
     * @param env environment whose cluster name is set as the SoapUI runtime environment
     */
    public OFACResponseUI(Env env) {
        super("OFAC Response Builder");

        // A failure to set the runtime environment is only printed, and the window is still built.
        try {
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

        ioFilesWrapperPanel = new JPanel();
        // Zero rows and two columns puts the input and output panels side by side and adds rows as
        // needed.
        ioFilesWrapperPanel.setLayout(new GridLayout(0, 2));

        inputFilePanel = new JPanel();
        inputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  INPUT OFAC REQUEST FILE"));
        ioFilesWrapperPanel.add(inputFilePanel);

        // Not editable: the field only shows the chosen file name, while the file itself is kept
        // in the File fields.
        this.inputFileTextField = new JTextField("", 32);
        this.inputFileTextField.setEditable(false);
        inputFilePanel.add(this.inputFileTextField);

        this.inputFileChooserButton = new JButton("...");
        inputFilePanel.add(this.inputFileChooserButton);

        outputFilePanel = new JPanel();
        outputFilePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "  OUTPUT OFAC RESPONSE FILE"));
        ioFilesWrapperPanel.add(outputFilePanel);

        this.outputFileTextField = new JTextField("", 32);
        this.outputFileTextField.setEditable(false);
        this.outputFilePanel.add(this.outputFileTextField);

        this.outputFileChooserButton = new JButton("...");
        this.outputFilePanel.add(this.outputFileChooserButton);

        this.mainPanel.add(ioFilesWrapperPanel);

        rejectionConfigurationPanel = new JPanel();
        rejectionConfigurationPanel.setLayout(new BoxLayout(rejectionConfigurationPanel, BoxLayout.Y_AXIS));
        rejectionConfigurationPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "REJECTION/ACCEPTANCE SETTING"));

        radioButtonsPanel = new JPanel();
        rejectionLevelButtonGroup = new ButtonGroup();

        acceptedRadioButton = new JRadioButton("Accepted");
        rejectionLevelButtonGroup.add(this.acceptedRadioButton);
        this.acceptedRadioButton.setSelected(true);
        this.radioButtonsPanel.add(acceptedRadioButton);

        partlyAcceptedRadioButton = new JRadioButton("Partly Accepted");
        rejectionLevelButtonGroup.add(this.partlyAcceptedRadioButton);
        this.radioButtonsPanel.add(partlyAcceptedRadioButton);

        rejectedRadioButton = new JRadioButton("Rejected");
        rejectionLevelButtonGroup.add(this.rejectedRadioButton);
        this.radioButtonsPanel.add(rejectedRadioButton);
        // The radios stay disabled until a request is parsed, because the partly accepted listener
        // needs the transaction count from PaymentsNotifications.
        setRadioButtonsEnabled(false);
        rejectionConfigurationPanel.add(radioButtonsPanel);

        JScrollPane scrollPane = new JScrollPane(rejectionConfigurationPanel);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        mainPanel.add(scrollPane);

        buttonsPanel = new JPanel();

        createOutputFileButton = new JButton("Build Response File");
        // Both action buttons start disabled; the chooser and build listeners enable them in
        // order.
        createOutputFileButton.setEnabled(false);
        sendMqFileNotificationButton = new JButton("Notify GPP That File Is In Folder Via MQ");
        sendMqFileNotificationButton.setEnabled(false);
        buttonsPanel.add(createOutputFileButton);
        buttonsPanel.add(sendMqFileNotificationButton);

        mainPanel.add(buttonsPanel);

        partlyAcceptedPanel = new JPanel();
        partlyAcceptedPanel.setLayout(new FlowLayout());
        // Added after the radio panel, so the combo box and its label appear under the radios when
        // Partly Accepted is chosen.
        rejectionConfigurationPanel.add(partlyAcceptedPanel);

        // Partly Accepted Event
        partlyAcceptedRadioButton.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent ie) {
                try {
                    // Fires on both selection and deselection. On selection, a new combo box and
                    // label are created and added. On deselection the current ones are removed,
                    // which also happens when the input chooser resets the choice to Accepted.
                    if (partlyAcceptedRadioButton.isSelected()) {
                        rejectReason = "A01";
                        int nbOfTxs = PaymentsNotifications.getPaymentsNotification().size();
                        // Values run from 0 to the number of notifications, so each index equals
                        // its value. With 3 notifications the list is 0, 1, 2, 3; choosing 0 or 3
                        // later yields a fully accepted or a fully rejected group.
                        Integer[] comboBoxValues = new Integer[1 + nbOfTxs];
                        for (int j = 0; j <= nbOfTxs; ++j) {
                            comboBoxValues[j] = j;
                        }
                        rejectedComboBox = new JComboBox(comboBoxValues);
                        // Up to ten rows show before the popup list scrolls.
                        rejectedComboBox.setMaximumRowCount(10);
                        partlyAcceptedPanel.add(rejectedComboBox);
                        rejectedLabel = new JLabel("rejected transactions");
                        partlyAcceptedPanel.add(rejectedLabel);
                    } else {
                        partlyAcceptedPanel.remove(rejectedComboBox);
                        partlyAcceptedPanel.remove(rejectedLabel);
                        rejectionConfigurationPanel.repaint();
                    }
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Accepted Event
        acceptedRadioButton.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent ie) {
                try {
                    // Only the selection event updates the code; on deselection, the listener of
                    // the newly selected radio sets it.
                    if (acceptedRadioButton.isSelected()) {
                        rejectReason = "A00";
                    }
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Rejected Event
        rejectedRadioButton.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent ie) {
                try {
                    if (rejectedRadioButton.isSelected()) {
                        rejectReason = "R23";
                    }
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // INPUT FILE CHOOSER button
        this.inputFileChooserButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                try {
                    ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
                    // The chooser can browse every GPP server of the current environment plus the
                    // first BulkingFolderOut folder.
                    for (GPPServer gpp : mainGui.getEnv().getGPPServers()) {
                        fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
                    }
                    fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));
                    FileChooser fileChooser = new FileChooser(fileHandlers);
                    fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
                    fileChooser.setMultiSelectionEnabled(false);
                    try {
                        // An FTP handler needs a VFS FileObject for the starting folder, while any
                        // other handler takes a local path built from the same URL. Any exception
                        // here, such as an empty BulkingFolderOut list, falls back to the desktop
                        // folder.
                        if (FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) instanceof FileFtp) {
                            fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
                        } else {
                            fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
                        }
                    } catch (Exception e) {
                        fileChooser.setCurrentDirectory(Path.getDesktopFolder());
                    }
                    fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
                    fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
                    fileChooser.setMultiSelectionEnabled(false);
                    // The wait cursor is set only after the dialog closes, so it covers just the
                    // unmarshalling.
                    VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(OFACResponseUI.this);
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Cancel, error or no selection clears the input and disables the radios.
                    if ((returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL) || (returnValue == VFSJFileChooser.RETURN_TYPE.ERROR) || (fileChooser.getSelectedFiles() == null)) {
                        inputOFACRequestFile = null;
                        inputFileTextField.setText(null);
                        setRadioButtonsEnabled(false);
                    } else {
                        inputOFACRequestFile = fileChooser.getSelectedFile();
                        inputFileTextField.setText(inputOFACRequestFile.getName());
                        // Unmarshalling runs before the radios are enabled, so a parse failure
                        // skips setRadioButtonsEnabled(true) and lands in the catch, which clears
                        // the input again.
                        unmarshalInputRequest();
                        setRadioButtonsEnabled(true);
                    }
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                    setRadioButtonsEnabled(false);
                    inputFileTextField.setText(null);
                    inputOFACRequestFile = null;
                } finally {
                    // Every outcome resets the choice to Accepted and A00. If Partly Accepted was
                    // selected, this deselects it, and its listener removes the combo box built
                    // for the previous request's transaction count.
                    acceptedRadioButton.setSelected(true);
                    rejectReason = "A00";
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    // The build button needs both files, so clearing the input here also disables
                    // it.
                    createOutputFileButton.setEnabled((inputOFACRequestFile != null) && (outputFile != null));
                }
            }
        });

        // OUTPUT FILE CHOOSER button
        this.outputFileChooserButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                try {
                    ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
                    for (GPPServer gpp : mainGui.getEnv().getGPPServers()) {
                        fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
                    }
                    // Browses the same servers as the input chooser, plus the first
                    // BulkingFolderIn folder, which is also where browsing starts when it can be
                    // reached.
                    fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()));
                    FileChooser fileChooser = new FileChooser(fileHandlers);
                    fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
                    fileChooser.setMultiSelectionEnabled(false);
                    try {
                        if (FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()) instanceof FileFtp) {
                            fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
                        } else {
                            fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderIn").get(0).getURL().getValue()));
                        }
                    } catch (Exception e) {
                        fileChooser.setCurrentDirectory(Path.getDesktopFolder());
                    }
                    fileChooser.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
                    fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
                    fileChooser.setMultiSelectionEnabled(false);
                    VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(OFACResponseUI.this);
                    if ((returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL)
                            || (returnValue == VFSJFileChooser.RETURN_TYPE.ERROR)
                            || (fileChooser.getSelectedFiles() == null)) {
                        outputFile = null;
                        outputFileTextField.setText(null);
                    } else {
                        // A Samba selection is used directly as a File. A selection from any other
                        // handler is wrapped in a RemoteFile built from the handler, the
                        // FileObject and the path of a unique temporary file with the same
                        // extension, and that RemoteFile becomes outputFile, so the marshaller
                        // writes to it.
                        if (fileChooser.getFileHandler() instanceof FileSamba) {
                            outputFile = fileChooser.getSelectedFile();
                        } else {
                            FileObject selecteFileObject = fileChooser.getSelectedFileObject();
                            remoteFile = new RemoteFile(fileChooser.getFileHandler(), selecteFileObject, Path.generateUniqueTmpFile(selecteFileObject.getName().getExtension()).getAbsolutePath());
                            outputFile = remoteFile;
                        }
                        outputFileTextField.setText(outputFile.getName());
                    }
                    // The newly chosen output is not built yet, so there is nothing to notify.
                    sendMqFileNotificationButton.setEnabled(false);
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                } finally {
                    createOutputFileButton.setEnabled((inputOFACRequestFile != null) && (outputFile != null));
                }
            }
        });

        // CREATE OUTPUT FILE button
        this.createOutputFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                try {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // The MQ button is enabled only if createOutputFile returns and the tray
                    // notification is shown without an exception.
                    createOutputFile();
                    mainGui.getSystemTray().addNotification("OFAC response builder", "The build is complete");
                    sendMqFileNotificationButton.setEnabled(true);
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                    e.printStackTrace();
                } finally {
                    try {
                        // close is called after every build attempt, including Samba targets,
                        // where the field still holds an earlier or the initial RemoteFile. A
                        // RuntimeException from it is shown in a dialog rather than propagated.
                        remoteFile.close();
                    } catch (RuntimeException e) {
                        JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                    }
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        // SEND MQ FILE NOTIFICATION button
        this.sendMqFileNotificationButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                try {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Only the output file's name is passed to the queue notification, not its
                    // path.
                    InterfacesHandler.fileNotifyBulkOfacQueue(outputFile.getName());
                    // Disabled after success here and after failure below, so each successful
                    // build allows at most one send.
                    sendMqFileNotificationButton.setEnabled(false);
                } catch (Exception e) {
                    sendMqFileNotificationButton.setEnabled(false);
                    JOptionPane.showMessageDialog(OFACResponseUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                } finally {
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        // The maximum sizes use the frame's preferred width, so the vertical BoxLayout does not
        // let the buttons grow beyond 50 pixels in height or the file panels beyond 300.
        setSize(900, 400);
        buttonsPanel.setMaximumSize(new Dimension(getPreferredSize().width, 50));
        ioFilesWrapperPanel.setMaximumSize(new Dimension(getPreferredSize().width, 300));
        setLocationRelativeTo(null);
    }

    /**
     * Toggles all three radios together and leaves the ButtonGroup selection untouched, so a
     * disabled group still shows Accepted after the input chooser resets it.
     */
    private void setRadioButtonsEnabled(boolean status) {
        this.acceptedRadioButton.setEnabled(status);
        this.partlyAcceptedRadioButton.setEnabled(status);
        this.rejectedRadioButton.setEnabled(status);
    }

    /**
     * @throws Exception if JAXB cannot be instantiated or the request file cannot be unmarshalled
     */
    private void unmarshalInputRequest() throws Exception {
        Unmarshaller InputFileUnmarshaller = null;
        JAXBContext jc = null;

        try {
            // The context is built from the generated package of the request schema. A failure is
            // rethrown as a JAXBException with the original error in its message.
            jc = JAXBContext.newInstance("CalriVio.com.baml.rp.service.paymentsnotificationv001");
            InputFileUnmarshaller = jc.createUnmarshaller();
        } catch (JAXBException ex) {
            throw new JAXBException("Cannot instantiate JAXB.\n" + ex);
        }

        try {
            // DTDs and external entities are disabled when reading the request file
            InputStream inputStream = new FileInputStream(this.inputOFACRequestFile);
            try {
                XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
                xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // The unmarshaller reads from this StAX reader, so the factory settings above
                // govern how the file is parsed.
                XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(inputStream);
                @SuppressWarnings("unchecked")
                JAXBElement<PaymentsNotificationsType> jaxbElement = (JAXBElement<PaymentsNotificationsType>) InputFileUnmarshaller.unmarshal(xmlStreamReader);
                // The root element is unwrapped from its JAXBElement. A result of any other type
                // fails the cast, and the catch below reports it as an unmarshalling error.
                this.PaymentsNotifications = jaxbElement.getValue();
            } finally {
                // The stream is closed whether or not parsing succeeds.
                inputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, including a missing file, is rethrown with the file name. The input
            // chooser's catch then shows the message and clears the selection.
            throw new Exception("Cannot unmarshall OFAC request file " + this.inputOFACRequestFile.getName() + ".\n" + e);
        }
    }

    /**
     * @throws Exception if the response cannot be built or written
     */
    private void createOutputFile() throws Exception {
        // Fills one SCTCvfBlkCredTrf from PaymentsNotifications, rejectReason and the combo box,
        // then marshals it to outputFile. It relies on a parsed request, which the build button's
        // enabling requires.
        SCTCvfBlkCredTrf sctCvfBlkCredTrf = new SCTCvfBlkCredTrf();

        DatatypeFactory dtf = DatatypeFactory.newInstance();
        // One timestamp from the local calendar serves as the file date-time, the original
        // date-time and the group header creation time. Its timezone field stays unset because
        // only the fields below are filled.
        XMLGregorianCalendar xgc = dtf.newXMLGregorianCalendar();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        xgc.setYear(cal.get(Calendar.YEAR));
        xgc.setDay(cal.get(Calendar.DAY_OF_MONTH));
        xgc.setMonth(cal.get(Calendar.MONTH) + 1); // It has index 0
        xgc.setHour(cal.get(Calendar.HOUR_OF_DAY));
        xgc.setMinute(cal.get(Calendar.MINUTE));
        xgc.setSecond(cal.get(Calendar.SECOND));
        xgc.setMillisecond(cal.get(Calendar.MILLISECOND));

        // The sending and receiving institutions are constants, and the file reference, the
        // original file reference and later the group message ids all reuse the request's internal
        // file id.
        sctCvfBlkCredTrf.setSndgInst("AAAAAAAAAAA");
        sctCvfBlkCredTrf.setRcvgInst("AAAAAAAAAAA");
        sctCvfBlkCredTrf.setSrvcId(SrvcID.SCT);
        sctCvfBlkCredTrf.setTstCode(TestCodeType.T);
        sctCvfBlkCredTrf.setFType(FTpType.CVF);
        sctCvfBlkCredTrf.setFileRef(this.PaymentsNotifications.getInternalFileId());
        sctCvfBlkCredTrf.setFileDtTm(xgc);
        sctCvfBlkCredTrf.setOrigFRef(this.PaymentsNotifications.getInternalFileId());
        String origFName = this.inputOFACRequestFile.getName();
        // Names longer than 32 characters keep only their last 31 characters behind a leading
        // tilde, giving exactly 32. A 40-character name keeps characters 9 to 39.
        if (origFName.length() > 32) {
            origFName = "~" + origFName.substring(origFName.length() - 31);
        }
        sctCvfBlkCredTrf.setOrigFName(origFName);
        sctCvfBlkCredTrf.setOrigDtTm(xgc);
        sctCvfBlkCredTrf.setFileRjctRsn(this.rejectReason);
        // The business date carries only the year, month and day of the same timestamp, with the
        // timezone left undefined.
        XMLGregorianCalendar gcDate = dtf.newXMLGregorianCalendarDate(xgc.getYear(), xgc.getMonth(), xgc.getDay(), DatatypeConstants.FIELD_UNDEFINED);
        sctCvfBlkCredTrf.setFileBusDt(gcDate);
        sctCvfBlkCredTrf.setFileCycleNo("01");

        FIToFIPaymentStatusReportV03 fiToFiStatusReport = new FIToFIPaymentStatusReportV03();
        S2SCTGroupHeader37 groupHeader = new S2SCTGroupHeader37();
        groupHeader.setMsgId(this.PaymentsNotifications.getInternalFileId());
        groupHeader.setCreDtTm(xgc);
        fiToFiStatusReport.setGrpHdr(groupHeader);

        OriginalGroupInformation20 orgnlGrpInfAndSts = new OriginalGroupInformation20();
        orgnlGrpInfAndSts.setOrgnlMsgId(this.PaymentsNotifications.getInternalFileId());
        orgnlGrpInfAndSts.setOrgnlMsgNmId(" ");
        // The original transaction count is the number of notification entries in the request,
        // written as a string; the control sum is always zero.
        orgnlGrpInfAndSts.setOrgnlNbOfTxs(String.valueOf(this.PaymentsNotifications.getPaymentsNotification().size()));
        orgnlGrpInfAndSts.setOrgnlCtrlSum(new BigDecimal(0));
        // -1 remains only if rejectReason matches none of the three codes the radio listeners set.
        int numberOfRejectedTransactions = -1;
        String Prtry = null;

        // This block maps the reason code to a count of rejected transactions. The status it sets
        // for A00 and R23 is set again by the count-based block that follows, and that block alone
        // decides the status for A01.
        if (this.rejectReason.equals("A00")) {
            numberOfRejectedTransactions = 0;
            orgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
            Prtry = "B00";
        } else if (this.rejectReason.equals("R23")) {
            numberOfRejectedTransactions = this.PaymentsNotifications.getPaymentsNotification().size();
            orgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
            Prtry = "B09";
        } else if (this.rejectReason.equals("A01")) {
            // The combo box index equals the number of rejected transactions
            numberOfRejectedTransactions = this.rejectedComboBox.getSelectedIndex();
        }
        // The count decides the group status. With 5 notifications, 0 gives ACCP and B00, 5 gives
        // RJCT and B09, and 2 gives PART and B01. An empty request with Rejected chosen gives a
        // count of 0 and therefore ACCP, because the zero test comes first.
        if (numberOfRejectedTransactions == 0) {
            orgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
            Prtry = "B00";
        } else if (numberOfRejectedTransactions == this.PaymentsNotifications.getPaymentsNotification().size()) {
            orgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
            Prtry = "B09";
        } else {
            orgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
            Prtry = "B01";
        }
        // The group-level reason carries only the proprietary code, since the Cd argument is null.
        orgnlGrpInfAndSts.setStsRsnInf(createStsRsnInf("AAAAAAAAAAA", Prtry, null));
        fiToFiStatusReport.setOrgnlGrpInfAndSts(orgnlGrpInfAndSts);

        // The first numberOfRejectedTransactions notifications, in request order, are the ones
        // reported as rejected; no entries are written for the accepted ones.
        for (int i = 0; i < numberOfRejectedTransactions; i++) {
            PaymentsNotificationType paymentsNotification = this.PaymentsNotifications.getPaymentsNotification().get(i);
            PaymentTransactionInformation26 TxInfAndSts = new PaymentTransactionInformation26();
            // The original instruction id comes from the event parameter named Transaction #. If
            // there is no such parameter it is null, and the transaction id copies that null.
            TxInfAndSts.setOrgnlInstrId(getParameterValue(paymentsNotification.getNotificationEvent().getParameters().getParameter(), "Transaction #"));
            TxInfAndSts.setOrgnlTxId(TxInfAndSts.getOrgnlInstrId());
            TxInfAndSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
            // Each status id is built from System.nanoTime at the moment its entry is created.
            TxInfAndSts.setStsId(String.valueOf(System.nanoTime()));
            TxInfAndSts.setOrgnlEndToEndId(" ");
            // Every rejected transaction gets reason code AM_01 and the same originator BIC as the
            // group.
            TxInfAndSts.setStsRsnInf(createStsRsnInf("AAAAAAAAAAA", S2SCTExternalStatusReason2Code.AM_01));
            fiToFiStatusReport.getTxInfAndSts().add(TxInfAndSts);
        }
        sctCvfBlkCredTrf.getFIToFIPmtStsRptS2().add(fiToFiStatusReport);

        // Marshalled as formatted UTF-8 straight into outputFile, which is a plain File for Samba
        // targets and a RemoteFile otherwise.
        JAXBContext jaxbContext = JAXBContext.newInstance("s2sctcvf.xsd.$sctcvfblkcredtrf");
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.marshal(sctCvfBlkCredTrf, this.outputFile);
    }

    /**
     * @param parameters
     * @param parameterName
     * @return the value of the first parameter with the given name, or null if none matches
     */
    private String getParameterValue(List<EventParameterType> parameters, String parameterName) {
        // A linear scan that returns the first match in list order, so with duplicate names the
        // earliest one wins. A parameter whose name is null throws a NullPointerException here.
        for (EventParameterType parameter : parameters) {
            if (parameter.getName().equals(parameterName)) {
                return parameter.getValue();
            }
        }
        return null;
    }

    /**
     * @param BICOrBEI
     * @param Prtry
     * @param Cd
     * @return
     */
    private S2SCTStatusReasonInformation8 createStsRsnInf(String BICOrBEI, String Prtry, S2SCTExternalStatusReason1Code Cd) {
        // Builds the nested originator chain of Orgtr, Id and OrgId holding the BIC or BEI, then
        // the reason choice. Prtry and Cd are each set only when non-null, so passing both sets
        // both and passing neither leaves the reason empty.
        S2SCTStatusReasonInformation8 StsRsnInf = new S2SCTStatusReasonInformation8();
        S2SCTId5 orgtrId = new S2SCTId5();
        StsRsnInf.setOrgtr(orgtrId);
        S2SCTParty3Choice partyChoice = new S2SCTParty3Choice();
        orgtrId.setId(partyChoice);
        S2SCTOrganisationIdentification4 orgId = new S2SCTOrganisationIdentification4();
        partyChoice.setOrgId(orgId);
        orgId.setBICOrBEI(BICOrBEI);
        StatusReason6Choice statusReason = new StatusReason6Choice();
        StsRsnInf.setRsn(statusReason);
        if (Prtry != null) {
            statusReason.setPrtry(Prtry);
        }
        if (Cd != null) {
            statusReason.setCd(Cd);
        }
        return StsRsnInf;
    }

    /**
     * @param BICOrBEI
     * @param Cd
     * @return
     */
    private S2SCTStatusReasonInformation9 createStsRsnInf(String BICOrBEI, S2SCTExternalStatusReason2Code Cd) {
        // Builds the same originator chain as the group-level overload, but for transaction-level
        // reason information. Its reason choice holds only a code, left empty when Cd is null.
        S2SCTStatusReasonInformation9 StsRsnInf = new S2SCTStatusReasonInformation9();
        S2SCTId5 orgtrId = new S2SCTId5();
        StsRsnInf.setOrgtr(orgtrId);
        S2SCTParty3Choice partyChoice = new S2SCTParty3Choice();
        orgtrId.setId(partyChoice);
        S2SCTOrganisationIdentification4 orgId = new S2SCTOrganisationIdentification4();
        partyChoice.setOrgId(orgId);
        orgId.setBICOrBEI(BICOrBEI);
        StatusReason7Choice statusReason = new StatusReason7Choice();
        StsRsnInf.setRsn(statusReason);
        if (Cd != null) {
            statusReason.setCd(Cd);
        }
        return StsRsnInf;
    }
}
