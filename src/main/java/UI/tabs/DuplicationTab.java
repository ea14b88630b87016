/*
 * Builds a Swing tab that collects settings for generating duplicated files of a chosen type, runs
 * a Duplicator with them, and can then send a file notification message to a queue. Form values go
 * into a DuplicationProperties for the Duplicator and, as a string list in the same order, into
 * PersonalConfig keyed by file type. Choosing a file type reads the saved values back through
 * settlePropertiesToUI. Widgets exist only after init, which onTabChoosing runs once under the
 * initialized flag. The notify button stays disabled until a Go run gets past file generation.
 */
package UI.tabs;

import DB.DB_2;

import MQ.QMessengerUI;

import UI.mainGui;

import ca.odell.glazedlists.GlazedLists;
import ca.odell.glazedlists.swing.AutoCompleteSupport;

import duplication.DuplicationProperties;
import duplication.Duplicator;

import drabeRex.environmentXSD.DBRole;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.text.JTextComponent;

import personalConfig.PersonalConfig;

import services.Strings;

public class DuplicationTab extends JPanel implements TabInterface
{

	private static final long serialVersionUID = 1L;

	private JPanel basicPanel, basic1LinePanel, basic2LinePanel, basic3LinePanel, basic4LinePanel, basic5LinePanel, advancedPanel, buttonsPanel, credentialsPanel;
	private JButton goButton, sendMqFileNotificationButton;
    private JComboBox fileTypeComboBox;
    private JTextField duplicatorJARTextField, scriptLocationTextField, sampleFilePathTextField, outputFolderTextField, hostTextField, userTextField, prefixTextField;
	private JPasswordField passwordTextField;
	private JCheckBox zipCheckBox, deleteAfterZippingCheckBox, isLocalhostCheckBox;
	/**
	 * Entries of the file type combo box; the selected string is also the key for saved settings
	 * and the argument given to Duplicator.
	 */
	private String fileTypesArray[] = {"Pain001" , 
										"Pain008" , 
										"Pain009" , 
										"Pacs008" , 
										"Pacs008SCF",
										"Pacs003DNF",
										"SCBFormat" ,
										"CheckFeeder",
										"ProprietaryFeeder"
										};
	private JComboBox multiplierComboBox, numberOfFilesComboBox;
	/**
	 * Size of numbersArray, which init fills with 1 through 150001 to feed both numeric combo
	 * boxes.
	 */
	private final int MAX_NUMBER_IN_COMBO = 150001;
	private Integer numbersArray[] = new Integer[MAX_NUMBER_IN_COMBO];
	/**
	 * Set at the start of init, so later tab selections do not rebuild the widgets.
	 */
	private boolean initialized = false;

	/**
	 * Reads every widget at call time, so the output folder text includes any trailing separator
	 * that inputValidation has just appended. Check boxes become "yes" or "no", and the combo
	 * selections pass through String.valueOf, so an empty selection becomes "null".
	 */
	private DuplicationProperties getDuplicationPropertiesFromUI() {
		
		DuplicationProperties props = new DuplicationProperties(
				this.scriptLocationTextField.getText(),
				this.duplicatorJARTextField.getText(),
				this.sampleFilePathTextField.getText(),
				this.outputFolderTextField.getText(),
				this.prefixTextField.getText(),
				String.valueOf(this.multiplierComboBox.getSelectedItem()),
				String.valueOf(this.numberOfFilesComboBox.getSelectedItem()),
				this.zipCheckBox.isSelected() ? "yes" : "no",
				this.deleteAfterZippingCheckBox.isSelected() ? "yes" : "no",
				this.hostTextField.getText(),
				this.userTextField.getText(),
				this.passwordTextField.getText(),
				"");
		
		return props;
		
	}

    /**
     * Holds the same values in the same order and with the same yes/no encoding as
     * getDuplicationPropertiesFromUI, minus its final empty argument; this list is what gets saved
     * for the selected file type.
     */
    private ArrayList<String> createPropertiesList() 
    {
    	ArrayList<String> properties = new ArrayList<String>();
    	
    	properties.add(this.scriptLocationTextField.getText());
    	properties.add(this.duplicatorJARTextField.getText());
    	properties.add(this.sampleFilePathTextField.getText());
    	properties.add(this.outputFolderTextField.getText());
    	properties.add(this.prefixTextField.getText());
    	properties.add(String.valueOf(this.multiplierComboBox.getSelectedItem()));
    	properties.add(String.valueOf(this.numberOfFilesComboBox.getSelectedItem()));

    	if(this.zipCheckBox.isSelected()){
	    	properties.add("yes");
    	} 
    	else {
	    	properties.add("no");
    	}
    	
    	if(this.deleteAfterZippingCheckBox.isSelected()) {
	    	properties.add("yes");
    	} 
    	else {
	    	properties.add("no");
    	}
    	
    	properties.add(this.hostTextField.getText());
    	properties.add(this.userTextField.getText());
    	properties.add(this.passwordTextField.getText());
    	
    	return properties; 
    }
    
    
    /**
     * A null argument leaves the form as it is, which after a file type change means the cleared
     * fields stay blank.
     */
    private void settlePropertiesToUI(DuplicationProperties props){
    	
    	if (props == null) {
			return;
		}
		
		this.scriptLocationTextField.setText(props.getScriptPath());
		this.duplicatorJARTextField.setText(props.getDuplicatorJARPath());
		this.sampleFilePathTextField.setText(props.getSampleFilePath());
		this.outputFolderTextField.setText(props.getOutputFolderPath());
		this.prefixTextField.setText(props.getTxPrefix());
		this.hostTextField.setText(props.getHost());
		this.userTextField.setText(props.getUser());
		this.passwordTextField.setText(props.getPassword());

		// Local host mode is inferred, not stored: it is switched on only when host, user and
		// password are all blank after trimming.
		this.isLocalhostCheckBox.setSelected(this.hostTextField.getText().trim().isEmpty() && this.userTextField.getText().trim().isEmpty()&& this.passwordTextField.getText().trim().isEmpty());
		
		//Fire isLocalhostCheckBox's action listeners (implicitly) -> will set host, user and password text fields
		for (ActionListener actionListener : this.isLocalhostCheckBox.getActionListeners())
			actionListener.actionPerformed(new ActionEvent(this, 0, ""));

		// Any failure while selecting a saved multiplier is ignored so the remaining settings
		// still load.
		try {
			this.multiplierComboBox.setSelectedItem(props.getMultiplyBy());
		} 
		catch (Exception ex){}

		try {
			this.numberOfFilesComboBox.setSelectedItem(props.getNumberOfFiles());
		} 
		catch (Exception ex){}
		
		// Zipping is restored only outside local host mode, which keeps the zip box in line with
		// the local host listener that has just unchecked it. The delete box is enabled only while
		// zip is checked.
		if (!this.isLocalhostCheckBox.isSelected() && props.getShouldZip().equals("yes")) {
			this.zipCheckBox.setSelected(true);
			this.deleteAfterZippingCheckBox.setEnabled(true);
		} 
		else {
			this.zipCheckBox.setSelected(false);
			this.deleteAfterZippingCheckBox.setEnabled(false);
		}	
		
		// The delete option is likewise forced off in local host mode, whatever was saved. A null
		// saved value makes equals throw here, and loadProperties drops that exception.
		if (!this.isLocalhostCheckBox.isSelected() && props.getDeleteAfterZip().equals("yes")) {
			this.deleteAfterZippingCheckBox.setSelected(true);
		}
		else {
			this.deleteAfterZippingCheckBox.setSelected(false);
		}	
    }
    
    /**
     * Throws with a message fit for display; the Go listener shows it and stops. Credentials are
     * required only when the local host box is unchecked, and the jar path must end in ".jar".
     */
    private void inputValidation() throws Exception {

		if (this.duplicatorJARTextField.getText().trim().isEmpty() || this.scriptLocationTextField.getText().trim().length()==0 || this.sampleFilePathTextField.getText().trim().isEmpty() || this.outputFolderTextField.getText().trim().isEmpty() || ! (this.isLocalhostCheckBox.isSelected() || (!this.hostTextField.getText().trim().isEmpty() && !this.userTextField.getText().trim().isEmpty() && !this.passwordTextField.getText().trim().isEmpty()))|| this.prefixTextField.getText().trim().isEmpty()) {
			throw new Exception("Please fill all the fields and try again. Please skip filling hostname, user and password fields in case of localhost mode.");
		}
		
		if (!this.duplicatorJARTextField.getText().trim().endsWith(".jar")) {
			throw new Exception("The Duplicator JAR File should be ended with \".jar\"");
		}
		
		String outputFolder = this.outputFolderTextField.getText().trim();
		// Appends a separator when the folder lacks one, choosing the style already in the path.
		// For example "/tmp/out" becomes "/tmp/out/" and "C:\out" becomes "C:\out\". The result is
		// written back into the field so later reads, including the notification file path, see
		// it.
		if (!outputFolder.endsWith("/") && !outputFolder.endsWith("\\")) {
			if (outputFolder.contains("/")) {
				this.outputFolderTextField.setText(outputFolder+"/");
			} else {
				this.outputFolderTextField.setText(outputFolder+"\\");
			}
		}
		
	}
    
    /**
     * Every exception from reading or applying saved settings is dropped, so a file type with no
     * usable settings just leaves the form as clearFields left it.
     */
    private void loadProperties() 
    {
		try {
			settlePropertiesToUI(PersonalConfig.getDuplicatorProperties((String) this.fileTypeComboBox.getSelectedItem()));
		} catch (Exception e) {} 
	}
    
    /**
     * Recurses through nested panels and blanks every text component, password fields included.
     * Labels, combo boxes and check boxes are left untouched.
     */
    private void clearFields(JPanel panel) {
		 for (Component component : panel.getComponents()) {
		 	if(component instanceof JPanel) {
		 		clearFields((JPanel) component);
		 	}
		 	else if(component instanceof JTextComponent) {
		 		((JTextComponent) component).setText("");
		 	}
		 }
		}
    
	/**
	 * Widgets are built lazily on the first selection of the tab and reused after that.
	 */
	@Override
	public void onTabChoosing() 
	{	
		if(!this.initialized) {
			init();
		}	
	}

	/**
	 * Nothing is cached per environment; the notify button reads mainGui.getEnv() each time it is
	 * clicked.
	 */
	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) 
	{
	}

    private void init() {
    	
    	this.initialized = true;
    	
    	this.setBackground(Color.WHITE);
    	this.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(EtchedBorder.LOWERED,Color.WHITE,Color.GRAY)));  
        BoxLayout boxLayout = new BoxLayout(this, BoxLayout.Y_AXIS);
        this.setLayout(boxLayout);
	
		this.basicPanel = new JPanel();
		this.basicPanel.setLayout(new BoxLayout(this.basicPanel,BoxLayout.Y_AXIS));
		this.basicPanel.setBackground(Color.WHITE);
		this.basicPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder() ,
				"BASIC OPTIONS"));

		this.basic1LinePanel = new JPanel();
		this.basic1LinePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		this.basic1LinePanel.setBackground(Color.WHITE);
		this.basic2LinePanel = new JPanel();
		this.basic2LinePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		this.basic2LinePanel.setBackground(Color.WHITE);
		this.basic3LinePanel = new JPanel();
		this.basic3LinePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		this.basic3LinePanel.setBackground(Color.WHITE);
		this.basic4LinePanel = new JPanel();
		this.basic4LinePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		this.basic4LinePanel.setBackground(Color.WHITE);
		this.basic5LinePanel = new JPanel();
		this.basic5LinePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
		this.basic5LinePanel.setBackground(Color.WHITE);

		this.fileTypeComboBox = new JComboBox<String>(this.fileTypesArray);		
		this.basic1LinePanel.add(new JLabel("File type:"));
		this.basic1LinePanel.add(this.fileTypeComboBox);

		for(int i = 0; i < this.numbersArray.length; i++) {
			this.numbersArray[i] = i+1;
		}
		
		this.multiplierComboBox = new JComboBox<Integer>();
		// The prototype string fixes the combo width, so the box does not have to measure the
		// large list of numbers.
		this.multiplierComboBox.setPrototypeDisplayValue("XXXXXX");
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Strict auto-complete accepts only listed values. The copied range covers indices
				// 1 to 149999, so the multiplier offers 2 to 150000, while the number of files
				// below offers the full 1 to 150001.
				AutoCompleteSupport<Integer> autocomplete = AutoCompleteSupport.install(DuplicationTab.this.multiplierComboBox, GlazedLists.eventListOf(Arrays.copyOfRange(DuplicationTab.this.numbersArray, 1, DuplicationTab.this.numbersArray.length-1)));
				autocomplete.setStrict(true);
			}
		});
		this.basic1LinePanel.add(new JLabel("Transactions multiplier:"));
		this.basic1LinePanel.add(this.multiplierComboBox);

		this.numberOfFilesComboBox = new JComboBox<Integer>();
		this.numberOfFilesComboBox.setPrototypeDisplayValue("XXXXXX");
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				AutoCompleteSupport<Integer> autocomplete = AutoCompleteSupport.install(DuplicationTab.this.numberOfFilesComboBox, GlazedLists.eventListOf(DuplicationTab.this.numbersArray));
				autocomplete.setStrict(true);
			}
		});
		this.basic1LinePanel.add(new JLabel("Number of files:"));
		this.basic1LinePanel.add(this.numberOfFilesComboBox);

		this.scriptLocationTextField = new JTextField(40);
		this.basic2LinePanel.add(new JLabel("Script location:            "));
		this.basic2LinePanel.add(this.scriptLocationTextField);

		this.sampleFilePathTextField = new JTextField(40);
		this.basic3LinePanel.add(new JLabel("Sample file location: "));
		this.basic3LinePanel.add(this.sampleFilePathTextField);

		this.outputFolderTextField = new JTextField(40);
		this.basic4LinePanel.add(new JLabel("Output file folder:       "));
		this.basic4LinePanel.add(this.outputFolderTextField);

		this.duplicatorJARTextField = new JTextField(40);
		this.basic5LinePanel.add(new JLabel("Duplicator jar file:    "));
		this.basic5LinePanel.add(this.duplicatorJARTextField);

		this.basicPanel.add(this.basic1LinePanel);
		this.basicPanel.add(this.basic2LinePanel);
		// The jar row is added before rows 3 and 4, so the visible order is: type row, script,
		// jar, sample file, output folder.
		this.basicPanel.add(this.basic5LinePanel);
		this.basicPanel.add(this.basic3LinePanel);
		this.basicPanel.add(this.basic4LinePanel);
		
		
		this.credentialsPanel = new JPanel();
		this.credentialsPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		this.credentialsPanel.setBackground(Color.WHITE);
		this.credentialsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder() ,
				"CREDENTIALS"));

		this.isLocalhostCheckBox = new JCheckBox("Use local host\t\t\t");
		this.isLocalhostCheckBox.setHorizontalTextPosition(SwingConstants.RIGHT);
		this.hostTextField = new JTextField(10);
		this.userTextField = new JTextField(10);
		this.passwordTextField = new JPasswordField(10);
		this.credentialsPanel.add(this.isLocalhostCheckBox);
		this.credentialsPanel.add(new JLabel("Host:"));
		this.credentialsPanel.add(this.hostTextField);
		this.credentialsPanel.add(new JLabel("User:"));
		this.credentialsPanel.add(this.userTextField);
		this.credentialsPanel.add(new JLabel("Password:"));
		this.credentialsPanel.add(this.passwordTextField);


		this.advancedPanel = new JPanel();
		this.advancedPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		this.advancedPanel.setBackground(Color.WHITE);
		this.advancedPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder() ,
				"ADVANCED OPTIONS"));

		this.prefixTextField = new JTextField(3);
		// Defaults to "A"; saved settings overwrite it through settlePropertiesToUI when present.
		this.prefixTextField.setText("A");
		this.advancedPanel.add(new JLabel("Prefix to concatenate:"));
		this.advancedPanel.add(this.prefixTextField);

		// Zip starts checked and delete unchecked; the zip listener below keeps delete disabled
		// whenever zip is off.
		this.zipCheckBox = new JCheckBox("Zip files when finished", true);
		this.zipCheckBox.setHorizontalTextPosition(SwingConstants.TRAILING);
		this.advancedPanel.add(this.zipCheckBox);

		this.deleteAfterZippingCheckBox = new JCheckBox("Delete files after zipping", false);
		this.deleteAfterZippingCheckBox.setHorizontalTextPosition(SwingConstants.TRAILING);
		this.advancedPanel.add(this.deleteAfterZippingCheckBox);

		this.goButton = new JButton("Go");
		this.sendMqFileNotificationButton = new JButton("Notify GPP Via MQ");
		// Enabled only by the Go listener after file generation returns without an exception.
		this.sendMqFileNotificationButton.setEnabled(false);
		
		this.buttonsPanel = new JPanel();
		this.buttonsPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		this.buttonsPanel.setBackground(Color.WHITE);
		this.buttonsPanel.add(this.goButton);
		this.buttonsPanel.add(this.sendMqFileNotificationButton);

		this.add(this.basicPanel);
		this.add(this.credentialsPanel);
		this.add(this.advancedPanel);
		this.add(this.buttonsPanel);

		
		this.goButton.addActionListener(new ActionListener()
		{		
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				try
				{
					boolean passedValidation = false;
					
					try {
						// Validation may rewrite the output folder field, so it has to run before
						// the properties are read.
						inputValidation();
						passedValidation = true;
					} catch (Exception ex) {
						JOptionPane.showMessageDialog(DuplicationTab.this, ex.getMessage(), "Error Message",JOptionPane.ERROR_MESSAGE);
						return;
					}
					
					Duplicator duplicator = new Duplicator(
							(String) DuplicationTab.this.fileTypeComboBox.getSelectedItem());
					// If generation throws, the outer catch shows the error, the notify button
					// stays as it was, and the settings are not saved.
					duplicator.generateFile(getDuplicationPropertiesFromUI(), true);
					sendMqFileNotificationButton.setEnabled(passedValidation);

					// Settings are saved only after a generation that did not throw, under the
					// current file type.
					PersonalConfig.setDuplicatorProperties(
							(String) DuplicationTab.this.fileTypeComboBox.getSelectedItem(),
							createPropertiesList());				
				} 
				catch (Exception e) 
				{
					JOptionPane.showMessageDialog(DuplicationTab.this, e.toString(), "Error Message",JOptionPane.ERROR_MESSAGE);
				}
			}
		});	
		
		this.sendMqFileNotificationButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event) {
				
				try {
					String method = "";
					String interfaceName = "";
					ResultSet sqlResult = null;
					DB_2 dbHandler = null;
					String queueName = null;
					
					// File type picks the interface name and optional method element. Types other
					// than the four listed leave both empty, so the lookup below runs with an
					// empty name.
					if(Strings.isStringIn(fileTypeComboBox.getSelectedItem().toString(), "Pain001", "Pain008", "Pacs008")) {
						// get internal queue.
						interfaceName = "MP_DEBULKING_Q_IN";
					} else if(Strings.isStringIn(fileTypeComboBox.getSelectedItem().toString(), "Pain009")) {
						// get internal queue.
						String selectionType = (String) JOptionPane.showInputDialog(DuplicationTab.this, "Please select your Sentential upload type", "Sentenial Upload Type",JOptionPane.INFORMATION_MESSAGE, null, new String[]{"Debit", "Credit"}, "Debit");
						method = "<method>SentenialMandateDebit</method>\n";
						if(selectionType != null && !"null".equals(selectionType)) {
							if(("Debit").equals(selectionType))
								method = "<method>SentenialMandateDebit</method>\n";
							else 
								method = "<method>SentenialMandateCredit</method>\n";						}

						interfaceName = "MP_BULK_SENTENIAL_Q_IN";
					}
					// The path points at the file named "1.xml" inside the output folder, which
					// relies on the trailing separator added during validation.
					String message = "<FileHandlerRequest xmlns=\"http://vendor.example/SCL/MassPayment\">\n<filePath>"+outputFolderTextField.getText()+"1.xml"+"</filePath>\n"+method+"</FileHandlerRequest>";
					
					try {
						dbHandler = new DB_2(mainGui.getEnv().getDBByRole(DBRole.APPLICATION));
						// Only the first row is read. Any failure, including no matching row,
						// leaves queueName null, and that null is still passed to QMessengerUI.
						sqlResult = dbHandler.executeQueryToResultSet("select request_connections_point from interface_types where interface_name = '"+interfaceName+"'");
						sqlResult.next();
						queueName = sqlResult.getString("request_connections_point");
					} catch (Exception ex) {
						queueName = null;
					} finally {
						// Each close has its own try so that a null result set or handler from an
						// earlier failure does not stop the other close.
						try {sqlResult.close();} catch (Exception dbEx) {}
						try {dbHandler.close();} catch (Exception dbEx) {}
					}
					
					new QMessengerUI(mainGui.getEnv(), message, queueName);

				} 
				catch (Exception e) 
				{
					JOptionPane.showMessageDialog(DuplicationTab.this, e.toString(), "Error Message",JOptionPane.ERROR_MESSAGE);
				}			
			}
		});
		
		this.fileTypeComboBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Only the basic and credentials panels are cleared; the prefix and check boxes
				// keep their values until loadProperties replaces them.
				clearFields(basicPanel);
				clearFields(credentialsPanel);
				loadProperties();

			}
		});
		
		this.zipCheckBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Unchecking zip also unchecks delete, so delete can never be selected while zip
				// is off.
				if (zipCheckBox.isSelected()) {
					deleteAfterZippingCheckBox.setEnabled(true);
				}
				else {
					deleteAfterZippingCheckBox.setEnabled(false);
					deleteAfterZippingCheckBox.setSelected(false);
				}
			}
		});
		
		this.isLocalhostCheckBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Also called by hand from settlePropertiesToUI. Local host mode blanks and
				// disables the credentials and turns zipping off and disables it.
				DuplicationTab.this.hostTextField.setEnabled(!DuplicationTab.this.isLocalhostCheckBox.isSelected());
				DuplicationTab.this.userTextField.setEnabled(!DuplicationTab.this.isLocalhostCheckBox.isSelected());
				DuplicationTab.this.passwordTextField.setEnabled(!DuplicationTab.this.isLocalhostCheckBox.isSelected());
				if (DuplicationTab.this.isLocalhostCheckBox.isSelected()) {
					DuplicationTab.this.hostTextField.setText("");
					DuplicationTab.this.userTextField.setText("");
					DuplicationTab.this.passwordTextField.setText("");
					DuplicationTab.this.zipCheckBox.setSelected(false);
				}
				DuplicationTab.this.zipCheckBox.setEnabled(!DuplicationTab.this.isLocalhostCheckBox.isSelected());
				
			}
		});

		// After the combo boxes' auto-complete setup above, which is queued on the event thread too
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Loads the settings saved for the default file type once the auto-complete lists
				// exist, so the saved numeric selections can be applied.
				DuplicationTab.this.loadProperties();
			}
		});
	}
	
	
}
