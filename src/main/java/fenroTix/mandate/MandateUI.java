/*
 * A Swing window that finds mandates by a UMR prefix, lets the user pick how many to include and
 * an output XML file, then has Mandate write a PAIN 010 update file or a PAIN 011 deletion file.
 * The search button asks Mandate for the number of mandates with the prefix, fills the amount box
 * with 1..n and enables the later controls. Any edit to the prefix disables those controls again,
 * so a search has to be repeated. The two generation buttons are only switched on once an output
 * file is set. Each generation reports success through the system tray and any exception in a
 * dialog.
 */
package fenroTix.mandate;

import FileSystem.FileChooser;
import FileSystem.FileHandler;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.Env;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import services.Path;
import services.XMLFileFilter;

public class MandateUI extends JFrame {

    private static final long serialVersionUID = 1L;

    private JPanel mainPanel = new JPanel();
    private JPanel prefixPanel = new JPanel();
    private JPanel amountPanel = new JPanel();
    private JPanel outputFilePanel = new JPanel();
    private JPanel buttonsPanel = new JPanel();

    private JLabel prefixLabel = new JLabel("Prefix of UMR: ");
    /**
     * Starts as "AUT"; every edit to this text disables the controls that depend on the last
     * search.
     */
    private JTextField prefixTextField = new JTextField("AUT", 10);
    private JButton prefixFindButton = new JButton("Search");

    private JLabel amountLabel = new JLabel("Number of mandates: ");
    /**
     * Rebuilt on each successful search, holding 1 to the number of mandates found.
     */
    private Integer[] comboBoxValues;
    /**
     * Raw combo box whose model is replaced by each search; its selected item is cast to Integer
     * when a file is generated.
     */
    private JComboBox amountComboBox = new JComboBox();

    private JLabel outputFileLabel = new JLabel("Output file: ");
    private JTextField outputFileTextField = new JTextField("", 32);
    private JButton outputFileChooserButton = new JButton("...");
    /**
     * Stays null until a file is chosen and is reset to null when the chooser is cancelled; both
     * generation handlers read its absolute path.
     */
    private File outputFile = null;

    private JButton updatesButton = new JButton("Create Update File");
    private JButton deletionButton = new JButton("Create Deletion File");
    private Mandate mandate;

    // constructor
    public MandateUI(Env env) {
        super("Mandate");
        setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        this.add(mainPanel);

        // Created before the listeners below, which all use it through the enclosing instance.
        mandate = new Mandate(env);
        
        // Prefix panel
        prefixPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        prefixPanel.setBorder(BorderFactory
                .createTitledBorder(BorderFactory.createEmptyBorder()));
        prefixPanel.add(prefixLabel);
        prefixPanel.add(prefixTextField);
        prefixPanel.add(prefixFindButton);
        mainPanel.add(prefixPanel);

        // Amount panel
        amountPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        amountPanel.setBorder(BorderFactory
                .createTitledBorder(BorderFactory.createEmptyBorder()));
        amountPanel.add(amountLabel);
        amountPanel.add(amountComboBox);
        mainPanel.add(amountPanel);

        // Output panel
        outputFilePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        outputFilePanel.setBorder(BorderFactory
                .createTitledBorder(BorderFactory.createEmptyBorder()));
        outputFilePanel.add(outputFileLabel);
        outputFileTextField.setEditable(false);
        outputFilePanel.add(outputFileTextField);
        outputFilePanel.add(outputFileChooserButton);
        mainPanel.add(outputFilePanel);

        // File type buttons panel
        buttonsPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
        buttonsPanel.add(updatesButton);
        buttonsPanel.add(deletionButton);
        mainPanel.add(buttonsPanel);

        // Only the prefix field and search button are usable at first, so a search must run before
        // anything else.
        setElementsEnabled(false);
        
        // Button actions
        prefixTextField.getDocument().addDocumentListener(
                new DocumentListener() {

                    public void changedUpdate(DocumentEvent e) {
                        setElementsEnabled(false);
                    }

                    public void removeUpdate(DocumentEvent e) {
                        setElementsEnabled(false);
                    }

                    public void insertUpdate(DocumentEvent e) {
                        setElementsEnabled(false);
                    }
                });

        // Sets the wait cursor before the call; the finally block restores it whether generation
        // succeeds or throws.
        deletionButton.addActionListener(new ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // The prefix is read again at click time. Edits disable this button, so the
                    // prefix still matches the one that was searched.
                    mandate.generatePain011File(prefixTextField.getText(),
                            (Integer) amountComboBox.getSelectedItem(),
                            outputFile.getAbsolutePath());
                    // Reached only when generatePain011File returns without throwing.
                    mainGui.getSystemTray().addNotification("PAIN 011", "Mandate deletion file was successfully generated");
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(MandateUI.this, ex.toString(),
                            "Error Message", JOptionPane.ERROR_MESSAGE);
                } finally {
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        // Same flow as the deletion button, but calls generatePain010File for the update file.
        updatesButton.addActionListener(new ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.WAIT_CURSOR));
                    mandate.generatePain010File(prefixTextField.getText(),
                            (Integer) amountComboBox.getSelectedItem(),
                            outputFile.getAbsolutePath());
                    mainGui.getSystemTray().addNotification("PAIN 010", "Mandate update file was successfully generated");
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(MandateUI.this, ex.toString(),
                            "Error Message", JOptionPane.ERROR_MESSAGE);
                } finally {
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        prefixFindButton.addActionListener(new ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    // An empty prefix returns before the wait cursor is set; the finally block
                    // still resets the cursor.
                    if (prefixTextField.getText().isEmpty()) {
                        return;
                    }
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.WAIT_CURSOR));

                    int noOfMandates = mandate
                            .getNumberOfMandatesForPrefix(prefixTextField
                                    .getText());
                    // With no mandates found, the handler returns after the message and leaves the
                    // enabled state of the controls unchanged.
                    if (noOfMandates < 1) {
                        JOptionPane.showMessageDialog(
                                MandateUI.this,
                                "No mandates were found with "
                                        + prefixTextField.getText()
                                        + " prefix.", "Not found",
                                JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // For example, 3 mandates give [1, 2, 3], so the choice is always a count
                    // between 1 and the total found.
                    comboBoxValues = new Integer[noOfMandates];
                    for (int i = 1; i <= noOfMandates; i++) {
                        comboBoxValues[i - 1] = Integer.valueOf(i);
                    }
                    // A throwaway JComboBox is built only to get a default model over the array;
                    // that model selects its first entry, 1.
                    amountComboBox.setModel(new JComboBox(comboBoxValues)
                            .getModel());
                    // Enables the amount box and chooser; the generation buttons come on only if
                    // an output file was already chosen.
                    setElementsEnabled(true);
                    return;

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(MandateUI.this, ex.toString(),
                            "Error Message", JOptionPane.ERROR_MESSAGE);
                    // A failed lookup leaves the amount list untrustworthy, so the dependent
                    // controls are disabled.
                    setElementsEnabled(false);
                    return;
                } finally {
                    setCursor(Cursor
                            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        outputFileChooserButton.addActionListener(new ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    // The chooser runs over the shared FileHandler, shows XML files, allows one
                    // file only, and opens at the desktop folder.
                    FileChooser fc = new FileChooser(FileHandler.getFileHandler());
                    fc.addChoosableFileFilter(new XMLFileFilter(), XMLFileFilter.getFilterTypes());
                    fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
                    fc.setMultiSelectionEnabled(false);
                    fc.setCurrentDirectory(Path.getDesktopFolder());

                    VFSJFileChooser.RETURN_TYPE returnValue = fc.showOpenDialog(MandateUI.this);
                    // Cancel, error, or no selection clears both the stored file and the displayed
                    // name; setText(null) leaves the field empty.
                    if (returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL
                            || returnValue == VFSJFileChooser.RETURN_TYPE.ERROR
                            || fc.getSelectedFiles() == null) {
                        outputFile = null;
                        outputFileTextField.setText(null);
                        return;
                    }

                    outputFile = fc.getSelectedFile();
                    // Only the file name is shown; the full path is kept in outputFile for
                    // generation.
                    outputFileTextField.setText(outputFile.getName());
                    return;
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(MandateUI.this, ex.toString(),
                            "Error Message", JOptionPane.ERROR_MESSAGE);
                    return;
                } finally {
                    // Runs on every exit, including cancel and exceptions. With outputFile null,
                    // the generation buttons keep whatever state they already had.
                    setElementsEnabled(true);
                }
            }
        });
        this.setSize(800, 500);

        // Caps the button row at 50 pixels high so the vertical BoxLayout does not stretch it to
        // fill the 500-pixel frame.
        buttonsPanel.setMaximumSize(new Dimension(getPreferredSize().width, 50));
        // A null reference component centres the frame on the screen.
        this.setLocationRelativeTo(null); // center

    }

    /**
     * Disabling always applies to all four controls. Enabling turns on the amount box and chooser,
     * but the two generation buttons only when outputFile is set. For example, true with no file
     * leaves those buttons as they were.
     */
    private void setElementsEnabled(boolean b) {
        amountComboBox.setEnabled(b);
        outputFileChooserButton.setEnabled(b);
        if (!b || outputFile != null) {
            updatesButton.setEnabled(b);
            deletionButton.setEnabled(b);
        }
    }

}
