/*
 * Defines a Swing frame that is constructed from an EnvManagement and keeps its own widgets, a
 * reference of that same type and a name string.
 */
package UI;

import drabeRex.EnvironmentNotFoundException;

import java.awt.GraphicsConfiguration;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LoadChooser extends JFrame {

	/**
	 * JFrame is Serializable, so a fixed id keeps the serialized form's version constant across
	 * builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	private JPanel mainPanel;
	private JLabel chooseEnvLabel;
	private JComboBox allEnvsComboBox;
	private JButton okButton;
	private JButton closeButton;
	/**
	 * Has the same type as the constructor's origin argument.
	 */
	private EnvManagement theCaller;
	private String envName;

	public LoadChooser(EnvManagement origin) {
		// The cast selects the JFrame(GraphicsConfiguration) constructor, because a bare null
		// would match both it and JFrame(String); a null configuration makes the frame use the
		// system default screen configuration.
		super((GraphicsConfiguration) null);
		throw new Error("Unresolved compilation problems: \n\tThe method getEnvList(String) is undefined for the type Env\n\tThe method getEnvName() is undefined for the type Env\n\tThe method getIsCluster() is undefined for the type Env\n\tThe method getHostName() is undefined for the type Env\n\tThe method getHostUser() is undefined for the type Env\n\tThe method getHostPassword() is undefined for the type Env\n\tThe method getDBType() is undefined for the type Env\n\tThe method getGUI_URL() is undefined for the type Env\n\tThe method getConsole_URL() is undefined for the type Env\n\tThe method getDBName() is undefined for the type Env\n\tThe method getDBHost() is undefined for the type Env\n\tThe method getDBPort() is undefined for the type Env\n\tThe method getDBUser() is undefined for the type Env\n\tThe method getDBPassword() is undefined for the type Env\n\tThe method getQManager() is undefined for the type Env\n\tThe method getQChannel() is undefined for the type Env\n\tThe method getMQHost() is undefined for the type Env\n\tThe method getMQPort() is undefined for the type Env\n\tThe method getPhase1URLs() is undefined for the type Env\n\tThe method getPhase2URLs() is undefined for the type Env\n\tThe method getBulkingFolder() is undefined for the type Env\n\tThe method getSanctionsInterfaceInFolder() is undefined for the type Env\n\tThe method getPostingInterfaceInFolder() is undefined for the type Env\n\tThe method getDebulkInterfaceInFolder() is undefined for the type Env\n\tThe method getDebulk2InterfaceInFolder() is undefined for the type Env\n\tThe method getSentenialInterfaceInFolder() is undefined for the type Env\n\tThe method getSimulatorPostingHost() is undefined for the type Env\n\tThe method getSimulatorPostingUser() is undefined for the type Env\n\tThe method getSimulatorPostingPassword() is undefined for the type Env\n\tThe method getSimulatorPostingStartScript(boolean) is undefined for the type Env\n\tThe method getSimulatorPostingStopScript(boolean) is undefined for the type Env\n\tThe method getSimulatorPostingStatusScript(boolean) is undefined for the type Env\n\tThe method getTraceConfigURLs() is undefined for the type Env\n\tThe method getTraceFolderURLs() is undefined for the type Env\n\tThe method getLogsURLs() is undefined for the type Env\n");
	}

	/**
	 * The throws clause names Exception alongside EnvironmentNotFoundException, so callers must
	 * catch or declare Exception itself.
	 */
	public void loadEnvDEtailsToAdminUI() throws EnvironmentNotFoundException,
			Exception {
		throw new Error("Unresolved compilation problems: \n\tThe method getEnvName() is undefined for the type Env\n\tThe method getIsCluster() is undefined for the type Env\n\tThe method getHostName() is undefined for the type Env\n\tThe method getHostUser() is undefined for the type Env\n\tThe method getHostPassword() is undefined for the type Env\n\tThe method getDBType() is undefined for the type Env\n\tThe method getGUI_URL() is undefined for the type Env\n\tThe method getConsole_URL() is undefined for the type Env\n\tThe method getDBName() is undefined for the type Env\n\tThe method getDBHost() is undefined for the type Env\n\tThe method getDBPort() is undefined for the type Env\n\tThe method getDBUser() is undefined for the type Env\n\tThe method getDBPassword() is undefined for the type Env\n\tThe method getQManager() is undefined for the type Env\n\tThe method getQChannel() is undefined for the type Env\n\tThe method getMQHost() is undefined for the type Env\n\tThe method getMQPort() is undefined for the type Env\n\tThe method getPhase1URLs() is undefined for the type Env\n\tThe method getPhase2URLs() is undefined for the type Env\n\tThe method getBulkingFolder() is undefined for the type Env\n\tThe method getSanctionsInterfaceInFolder() is undefined for the type Env\n\tThe method getPostingInterfaceInFolder() is undefined for the type Env\n\tThe method getDebulkInterfaceInFolder() is undefined for the type Env\n\tThe method getDebulk2InterfaceInFolder() is undefined for the type Env\n\tThe method getSentenialInterfaceInFolder() is undefined for the type Env\n\tThe method getSimulatorPostingHost() is undefined for the type Env\n\tThe method getSimulatorPostingUser() is undefined for the type Env\n\tThe method getSimulatorPostingPassword() is undefined for the type Env\n\tThe method getSimulatorPostingStartScript(boolean) is undefined for the type Env\n\tThe method getSimulatorPostingStopScript(boolean) is undefined for the type Env\n\tThe method getSimulatorPostingStatusScript(boolean) is undefined for the type Env\n\tThe method getTraceConfigURLs() is undefined for the type Env\n\tThe method getTraceFolderURLs() is undefined for the type Env\n\tThe method getLogsURLs() is undefined for the type Env\n");
	}

}
