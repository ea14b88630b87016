/*
 * Holds a Swing form for one environment's settings: cluster flag, GUI and console URLs, host
 * login, database, MQ queue manager, trace and log locations, interface in-folders and posting
 * simulator details. Callers fill and read the form through paired setters and getters that map
 * each value straight to one widget's text or selection, with no conversion or validation.
 * clearAll blanks the form. isAllFilled checks the visible mandatory fields. newMode resets the
 * buttons, the name field, saveAfterLoad and the working Env so a new environment can be entered.
 */
package UI;

import drabeRex.Env;

import java.awt.Component;
import java.awt.GraphicsConfiguration;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import personalConfig.PersonalConfig;

public class EnvManagement extends JFrame {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Working Env object behind the form; newMode replaces it with a fresh Env built from the
	 * PersonalConfig path.
	 */
	private Env currEnv;
	/**
	 * Public flag that newMode resets to false.
	 */
	public boolean saveAfterLoad;
	
	private JScrollPane scrollPane;
	private JPanel mainPanel;
	private JPanel buttonsPanel;
	private JPanel generalDetailsPanel;
	private JPanel hostDetailsPanel;
	private JPanel DB_Panel;
	private JPanel MQ_Panel;
	private JPanel TraceConfigPanel;
	private JPanel D2D_Panel;
	private JPanel TraceFolderPanel;
	private JPanel logsPanel;
	private JPanel generalDetailsLeftPanel;
	private JPanel generalDetailsRightPanel;
	private JPanel TraceConfigLeftPanel;
	private JPanel TraceConfigRightPanel;
	private JPanel D2D_LeftPanel;
	private JPanel D2D_RightPanel;
	private JPanel TraceFolderLeftPanel;
	private JPanel TraceFolderRightPanel;
	private JPanel logsLeftPanel;
	private JPanel logsRightPanel;
	private JPanel bulkingFolderPanel;
	private JPanel interfacesHandlerFoldersPanel;
	private JPanel interfacesHandlerFoldersLeftPanel;
	private JPanel interfacesHandlerFoldersRightPanel;
	private JPanel simulatorPostingPanel;

	private JButton LoadButton;
	private JButton NewButton;
	/**
	 * Public, as is DeleteButton; newMode enables this one and disables Delete.
	 */
	public JButton SaveButton;
	public JButton DeleteButton;

	private JLabel envNameLabel;
	private JCheckBox isClusterCheckBox;
	private JLabel guiUrlLabel;
	private JLabel consoleUrlLabel;

	/**
	 * Public field; newMode makes it editable again so a new name can be typed.
	 */
	public JTextField envNameTextField;
	private JTextField guiUrlTextField;
	private JTextField httpBalancerUrl;
	private JTextField consoleUrlTextField;
	private JTextField hostNameTextField;
	private JTextField hostUserTextField;
	private JPasswordField hostPasswordTextField;

	String[] dbTypeValues;
	
	private JComboBox dbTypeComboBox;
	private JTextField dbNameTextField;
	private JTextField dbHostTextField;
	private JTextField dbPortTextField;
	private JTextField dbUserTextField;
	private JPasswordField dbPasswordField;

	private JLabel QManagerLabel;
	private JLabel QChannelLabel;
	private JLabel hostLabel;
	private JLabel portLabel;

	private JTextField QManagerTextField;
	private JTextField QChannelTextField;
	private JTextField hostTextField;
	private JTextField portTextField;

	private JLabel gppServerLabel;
	private JLabel cacheServerLabel;

	private JTextField gppServerTextField;
	private JTextField cacheServerTextField;

	private JLabel phase1Label;
	private JLabel phase2Label;

	private JTextField phase1TextField;
	private JTextField phase2TextField;

	private JLabel gppTraceLabel;
	private JLabel cacheTraceLabel;

	private JTextField gppTraceTextField;
	private JTextField cacheTraceTextField;

	private JLabel gppServerSystemOutLabel;
	private JLabel gppServerSystemErrorLabel;

	private JLabel cacheServerSystemOutLabel;
	private JLabel cacheServerSystemErrorLabel;

	private JTextField gppServerSystemOutTextField;
	private JTextField gppServerSystemErrorTextField;
	private JTextField cacheServerSystemOutTextField;
	private JTextField cacheServerSystemErrorTextField;

	private JLabel bulkingFolderLabel;
	private JTextField bulkingFolderTextField;

	private JLabel sanctionsLabel;
	private JTextField sanctionsTextField;

	private JLabel postingLabel;
	private JTextField postingTextField;

	private JLabel debulkLabel;
	private JTextField debulkTextField;

	private JLabel debulk2Label;
	private JTextField debulk2TextField;

	private JLabel sentenialLabel;
	private JTextField sentenialTextField;
	
	private JLabel simulatorPostingHostLabel;
	private JTextField simulatorPostingHostTextField;
	
	private JLabel simulatorPostingUserLabel;
	private JTextField simulatorPostingUserTextField;
	
	private JLabel simulatorPostingPasswordLabel;
	private JTextField simulatorPostingPasswordTextField;
	
	private JLabel simulatorPostingStartScriptLabel;
	private JTextField simulatorPostingStartScriptTextField;
	
	private JLabel simulatorPostingStopScriptLabel;
	private JTextField simulatorPostingStopScriptTextField;
	
	private JLabel simulatorPostingStatusScriptLabel;
	private JTextField simulatorPostingStatusScriptTextField;

	/**
	 * Components checked by isAllFilled; every entry must be a JTextComponent, since each visible
	 * one is cast to it.
	 */
	private java.awt.Component[] mandatoryFields;
	

	public EnvManagement(){

		// A null GraphicsConfiguration makes JFrame use the default screen device.
		super((GraphicsConfiguration) null);
		throw new Error("Unresolved compilation problems: \n\tThe method getIconsFolder() is undefined for the type EnvManagement\n\tCURRENT_PRODUCT_MODE cannot be resolved or is not a field\n\tPRODUCT_MODE cannot be resolved or is not a field\n\tThe method setEnvName(String) is undefined for the type Env\n\tThe method setIsCluster(boolean) is undefined for the type Env\n\tThe method setHostName(String) is undefined for the type Env\n\tThe method setHostUser(String) is undefined for the type Env\n\tThe method setHostPassword(String) is undefined for the type Env\n\tThe method setGUI_URL(String) is undefined for the type Env\n\tThe method setConsole_URL(String) is undefined for the type Env\n\tThe method setDBType(String) is undefined for the type Env\n\tThe method setDBName(String) is undefined for the type Env\n\tThe method setDBHost(String) is undefined for the type Env\n\tThe method setDBPort(int) is undefined for the type Env\n\tThe method setDBUser(String) is undefined for the type Env\n\tThe method setDBPassword(String) is undefined for the type Env\n\tThe method setQManager(String) is undefined for the type Env\n\tThe method setQChannel(String) is undefined for the type Env\n\tThe method setMQHost(String) is undefined for the type Env\n\tThe method setMQPort(int) is undefined for the type Env\n\tThe method setTraceConfigURLs(ArrayList<String>) is undefined for the type Env\n\tThe method setPhase1URLs(ArrayList<String>) is undefined for the type Env\n\tThe method setPhase2URLs(ArrayList<String>) is undefined for the type Env\n\tThe method setTraceFolderURLs(ArrayList<String>) is undefined for the type Env\n\tThe method setLogsURLs(ArrayList<String>) is undefined for the type Env\n\tThe method setBulkingFolder(ArrayList<String>) is undefined for the type Env\n\tThe method setSanctionsInterfaceInFolder(String) is undefined for the type Env\n\tThe method setPostingInterfaceInFolder(String) is undefined for the type Env\n\tThe method setDebulkInterfaceInFolder(String) is undefined for the type Env\n\tThe method setDebulk2InterfaceInFolder(String) is undefined for the type Env\n\tThe method setSentenialInterfaceInFolder(String) is undefined for the type Env\n\tThe method setSimulatorPostingHost(String) is undefined for the type Env\n\tThe method setSimulatorPostingUser(String) is undefined for the type Env\n\tThe method setSimulatorPostingPassword(String) is undefined for the type Env\n\tThe method setSimulatorPostingStartScript(String) is undefined for the type Env\n\tThe method setSimulatorPostingStopScript(String) is undefined for the type Env\n\tThe method setSimulatorPostingStatusScript(String) is undefined for the type Env\n\tThe method isEnvNameExists(String) is undefined for the type Env\n\tThe method update() is undefined for the type Env\n");

	}
	
	public String getEnvName(){
		return envNameTextField.getText();
	}
	
	public String getGuiUrl(){
		return guiUrlTextField.getText();
	}
	
	public String getHttpBalancerUrl(){
		return httpBalancerUrl.getText();
	}
	
	public String getConsoleUrl(){
		return consoleUrlTextField.getText();
	}
	
	/**
	 * Reads the checkbox directly, so the result reflects the current tick rather than any stored
	 * value.
	 */
	public boolean IsCluster(){
		return isClusterCheckBox.isSelected();
	}
	
	public String getHostName(){
		return hostNameTextField.getText();
	}
	
	public String getHostUser(){
		return hostUserTextField.getText();
	}
	
	/**
	 * Returns the password field's contents as a plain String, which is empty when nothing was
	 * typed.
	 */
	public String getHostPasswordUser(){
		return hostPasswordTextField.getText();
	}
	
	/**
	 * The cast is needed because the combo box is raw; the selected item may be null when nothing
	 * is selected.
	 */
	public String getDbType(){
		return (String)dbTypeComboBox.getSelectedItem();
	}
	
	public String getDbName(){
		return dbNameTextField.getText();
	}
	
	public String getDbHost(){
		return dbHostTextField.getText();
	}
	
	/**
	 * The text is returned unparsed, so an empty or non-numeric entry comes back unchanged and any
	 * conversion is up to the caller.
	 */
	public String getDbPort(){
		return dbPortTextField.getText();
	}
	
	public String getDbUser(){
		return dbUserTextField.getText();
	}
	
	public String getDbPassword(){
		return dbPasswordField.getText();
	}
	
	public String getQManager(){
		return QManagerTextField.getText();
	}
	
	public String getQChannel(){
		return QChannelTextField.getText();
	}
	
	/**
	 * The queue manager's host and port are kept in the generically named hostTextField and
	 * portTextField, not in the DB fields.
	 */
	public String getQManagerHost(){
		return hostTextField.getText();
	}
	
	public String getQManagerPort(){
		return portTextField.getText();
	}
	
	public String getGppServer(){
		return gppServerTextField.getText();
	}
	
	public String getCacheServer(){
		return cacheServerTextField.getText();
	}
	
	public String getPhase1(){
		return phase1TextField.getText();
	}
	
	public String getPhase2(){
		return phase2TextField.getText();
	}
	
	public String getGppTrace(){
		return gppTraceTextField.getText();
	}
	
	public String getCacheTrace(){
		return cacheTraceTextField.getText();
	}
	
	/**
	 * The gpp and cache servers each have separate system out and system error fields, with their
	 * own getters here and setters further down.
	 */
	public String getGppServerSystemOut(){
		return gppServerSystemOutTextField.getText();
	}
	
	public String getGgppServerSystemError(){
		return gppServerSystemErrorTextField.getText();
	}
	
	public String getCacheServerSystemOut(){
		return cacheServerSystemOutTextField.getText();
	}
	
	public String getCacheServerSystemError(){
		return cacheServerSystemErrorTextField.getText();
	}
	
	/**
	 * Covers only the main bulking folder field; the sanctions, posting, debulk, debulk2 and
	 * sentenial in-folders have their own accessors below.
	 */
	public String getBulkingFolder(){
		return bulkingFolderTextField.getText();
	}
		
	public void setEnvName(String envName){
		envNameTextField.setText(envName);
	}
	
	public void setGuiUrl(String guiUrl){
		guiUrlTextField.setText(guiUrl);
	}
	
	/**
	 * this. is needed because the parameter shadows the field of the same name.
	 */
	public void setHttpBalancerUrl(String httpBalancerUrl){
		this.httpBalancerUrl.setText(httpBalancerUrl);
	}
	
	public void setConsoleUrl(String consoleUrl){
		consoleUrlTextField.setText(consoleUrl);
	}
	
	/**
	 * Changes only the tick; Swing's setSelected does not fire the checkbox's ActionListeners.
	 */
	public void setIsCluster(boolean isCluster){
		isClusterCheckBox.setSelected(isCluster);
	}
	
	public void setHostName(String hostName){
		hostNameTextField.setText(hostName);
	}
	
	public void setHostUser(String hostUser){
		hostUserTextField.setText(hostUser);
	}
	
	public void setHostPasswordUser(String hostPassword){
		hostPasswordTextField.setText(hostPassword);
	}
	
	/**
	 * Matches case-insensitively and stores the combo's own spelling: 'oracle' selects 'Oracle'
	 * and 'db2' selects 'DB2'. Any other value leaves the previous selection in place, and a null
	 * dbType throws NullPointerException.
	 */
	public void setDbType(String dbType){
		if( dbType.equalsIgnoreCase("DB2") ){
			dbTypeComboBox.setSelectedItem("DB2");
		}else if( dbType.equalsIgnoreCase("Oracle") ){
			dbTypeComboBox.setSelectedItem("Oracle");
		}
	}
	
	public void setDbName(String dbName){
		dbNameTextField.setText(dbName);
	}
	
	public void setDbHost(String dbHost){
		dbHostTextField.setText(dbHost);
	}
	
	/**
	 * The port travels as text in both directions, so no number check happens when the form is
	 * filled.
	 */
	public void setDbPort(String dbPort){
		dbPortTextField.setText(dbPort);
	}
	
	public void setDbUser(String dbUser){
		dbUserTextField.setText(dbUser);
	}
	
	public void setDbPassword(String dbPassword){
		dbPasswordField.setText(dbPassword);
	}
	
	public void setQManager(String qManager){
		QManagerTextField.setText(qManager);
	}
	
	public void setQChannel(String qChannel){
		QChannelTextField.setText(qChannel);
	}
	
	public void setQManagerHost(String host){
		hostTextField.setText(host);
	}
	
	public void setQManagerPort(String port){
		portTextField.setText(port);
	}
	
	public void setGppServer(String gppServer){
		gppServerTextField.setText(gppServer);
	}
	
	public void setCacheServer(String cacheServer){
		cacheServerTextField.setText(cacheServer);
	}
	
	public void setPhase1(String phase1){
		phase1TextField.setText(phase1);
	}
	
	public void setPhase2(String phase2){
		phase2TextField.setText(phase2);
	}
	
	public void setGppTrace(String gppTrace){
		gppTraceTextField.setText(gppTrace);
	}
	
	public void setCacheTrace(String cacheTrace){
		cacheTraceTextField.setText(cacheTrace);
	}
	
	public void setGppServerSystemOut(String gppServerSystemOut){
		gppServerSystemOutTextField.setText(gppServerSystemOut);
	}
	
	public void setGgppServerSystemError(String gppServerSystemError){
		gppServerSystemErrorTextField.setText(gppServerSystemError);
	}
	
	public void setCacheServerSystemOut(String cacheServerSystemOut){
		cacheServerSystemOutTextField.setText(cacheServerSystemOut);
	}
	
	public void setCacheServerSystemError(String cacheServerSystemError){
		cacheServerSystemErrorTextField.setText(cacheServerSystemError);
	}
	
	public void setBulkingFolder(String bulkingFolder){
		bulkingFolderTextField.setText(bulkingFolder);
	}
	
	/**
	 * Each of the five in-folder setters below writes one field, and the getters after them read
	 * the same fields back.
	 */
	public void setSanctionsInBulkingFolder(String sanctionsInBulkingFolder){
		sanctionsTextField.setText(sanctionsInBulkingFolder);
	}
	
	public void setPostingInBulkingFolder(String postingInBulkingFolder){
		postingTextField.setText(postingInBulkingFolder);
	}
	
	public void setDebulkInBulkingFolder(String debulkInBulkingFolder){
		debulkTextField.setText(debulkInBulkingFolder);
	}
	
	public void setDebulk2InBulkingFolder(String debulk2InBulkingFolder){
		debulk2TextField.setText(debulk2InBulkingFolder);
	}
	
	public void setSentenialInBulkingFolder(String sentenialInBulkingFolder){
		sentenialTextField.setText(sentenialInBulkingFolder);
	}
	
	public String getSanctionsInBulkingFolder(){
		return sanctionsTextField.getText();
	}
	
	public String getPostingInBulkingFolder(){
		return postingTextField.getText();
	}
	
	public String getDebulkInBulkingFolder(){
		return debulkTextField.getText();
	}
	
	public String getDebulk2InBulkingFolder(){
		return debulk2TextField.getText();
	}
	
	public String getSentenialInBulkingFolder(){
		return sentenialTextField.getText();
	}
	
	/**
	 * The simulator posting host, user, password and start, stop and status script values are each
	 * held in a JTextField with a matching getter and setter.
	 */
	public String getSimulatorPostingHost(){
		return simulatorPostingHostTextField.getText();
	}
	
	public String getSimulatorPostingUser(){
		return simulatorPostingUserTextField.getText();
	}
	
	public String getSimulatorPostingPassword(){
		return simulatorPostingPasswordTextField.getText();
	}
	
	public String getSimulatorPostingStartScript(){
		return simulatorPostingStartScriptTextField.getText();
	}

	public String getSimulatorPostingStopScript(){
		return simulatorPostingStopScriptTextField.getText();
	}
	
	public String getSimulatorPostingStatusScript(){
		return simulatorPostingStatusScriptTextField.getText();
	}
	
	public void setSimulatorPostingHost(String host){
		simulatorPostingHostTextField.setText(host);
	}
	
	public void setSimulatorPostingUser(String user){
		simulatorPostingUserTextField.setText(user);
	}
	
	public void setSimulatorPostingPassword(String password){
		simulatorPostingPasswordTextField.setText(password);
	}
	
	public void setSimulatorPostingStartScript(String startScript){
		simulatorPostingStartScriptTextField.setText(startScript);
	}
	
	public void setSimulatorPostingStopScript(String stopScript){
		simulatorPostingStopScriptTextField.setText(stopScript);
	}
	
	public void setSimulatorPostingStatusScript(String statusScript){
		simulatorPostingStatusScriptTextField.setText(statusScript);
	}
	
	/**
	 * The cluster checkbox is reset separately because the recursive sweep clears only text
	 * components; the DB type combo box keeps its current selection.
	 */
	public void clearAll(){

		setIsCluster(false);

		clearTextFieldsOfAllThePanels(mainPanel);
	}

	/**
	 * Walks the component tree depth-first and descends only into JPanel children. Any other
	 * container, such as a JScrollPane, is not entered, so text components inside it keep their
	 * text.
	 */
	private void clearTextFieldsOfAllThePanels(JPanel panel){
		
		for(Component component : panel.getComponents()){
			
			if(component instanceof JPanel){
				clearTextFieldsOfAllThePanels((JPanel)component);
			}
			else{
				// JTextField and JPasswordField are both handled, since both extend
				// JTextComponent; labels and checkboxes are skipped.
				if(component instanceof JTextComponent){
					((JTextComponent)component).setText("");
				}
			}
			
		}

	}
	
	//check mandatory fields
	public boolean isAllFilled(){

		// Hidden fields are skipped, so a section that is not shown cannot make the check fail.
		for(java.awt.Component c : mandatoryFields){
			if(c.isVisible()){
				// Whitespace-only text counts as empty: '  ' trims to '', and the method returns
				// false at the first such field.
				if(((JTextComponent) c).getText().trim().equalsIgnoreCase(""))
					return false;
			}
		}

		// Also reached when mandatoryFields is an empty array.
		return true;
	}
	
	/**
	 * Puts the form into new-entry state. All steps run in order inside one try, so if building
	 * the Env throws, the buttons, editability and saveAfterLoad have already changed while the
	 * old values stay in the fields.
	 */
	public void newMode(){
		try {

			DeleteButton.setEnabled(false);
			SaveButton.setEnabled(true);

			envNameTextField.setEditable(true);

			saveAfterLoad = false;

			// The instance is not kept; its construction simply runs before the static
			// getDrabeRexPath call.
			new PersonalConfig();
			currEnv = new Env(PersonalConfig.getDrabeRexPath());

			// Clearing comes last, only after the new Env has been created.
			clearAll();

		} catch (Exception e) {
			// Any exception, including one from Env construction, is shown in a dialog with its
			// toString text instead of propagating.
			JOptionPane.showMessageDialog(this, "Failed in newMode function \n" + e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		}
	}

}
