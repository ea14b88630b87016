/*
 * Builds the application's menu bar and wires its items to actions on the environment returned by
 * the static mainGui.getEnv(). The constructor reuses one JMenu field to build the top-level menus
 * one after another, adding each to the bar before starting the next. It then hides the entries
 * that the current product mode's permission profile lists. Most actions open a new dialog or
 * frame per click and turn an exception into an error dialog, while the rules optimizer runs a
 * separate java process on a background thread. The owning window switches the start/restart and
 * stop items to the environment state through setStartOrRestaertEnv and reads the filter checkbox
 * through getEnvFilteringState.
 */
package UI;

import DB.QueryRunnerUI;

import MQ.QMessengerUI;
import MQ.QMngr;

import UI.tabs.Housekeeping;
import UI.tabs.TestsTab;

import createOffice.CreateOffice;

import environmentDetails.EnvironmentDetails;

import environmentStatus.EnvironmentStatusPanel;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.DBRole;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

import org.apache.commons.io.FileUtils;

import permissions.PermissionProfiles;

import personalConfig.PersonalConfig;

import fenroTix.CCF;
import fenroTix.CVF;
import fenroTix.DD.DD_SEPAUI;
import fenroTix.DD.DVF;
import fenroTix.OFACResponseUI;
import fenroTix.POSTINGResponse;
import fenroTix.SEPAUI;
import fenroTix.fircosoft.FircosoftUI;
import fenroTix.mandate.MandateUI;
import fenroTix.recall.CAMT056;
import fenroTix.recall.RecallUI;
import fenroTix.reversal.Pain007;
import fenroTix.reversal.ReversalSEPAUI;

import services.Network;
import services.Path;

import ssh.DOSTerminalUI;
import ssh.EnvironmentControl;
import ssh.TerminalWindowUI;

/**
 * A JMenuBar whose content is built in its constructor. After construction the public calls are
 * setStartOrRestaertEnv, getStartOrRestartEnv and getEnvFilteringState. Items are kept as fields
 * so those methods can reach them, while the permission check finds them by walking the bar's
 * component tree by text.
 */
public class MainMenuBar extends JMenuBar {

    /**
     * Test class name passed as the last command-line argument when the rules optimizer item runs
     * UITests.jar; being protected, it can be read from the UI package and from subclasses.
     */
    protected static final String RULES_OPTIMIZER_TEST_CLASS_NAME = "Tests.RulesOptimizer";
    private static final long serialVersionUID = 1L;
    /**
     * Working reference to the top-level menu being built. It starts as File, and the constructor
     * reassigns it for Settings, File Builders, Housekeeping, Services, Utilities and Help, adding
     * each one to the bar before the next reassignment, so after construction it points at Help.
     */
    private JMenu menu = new JMenu("File");
    private JMenuItem aboutMenuItem;
    private JMenuItem userGuideMenuItem;
    /**
     * Settings checkbox that starts ticked and whose state getEnvFilteringState reports. It is a
     * JCheckBox, not a JMenuItem, so the permission walk, which only compares JMenu and JMenuItem
     * text, never hides it.
     */
    private JCheckBox useFilterCheckBox;
    private JMenuItem setEnvFilterMenuItem;
    private JMenuItem exitMenuItem = new JMenuItem("Exit");
    /**
     * Created disabled in the constructor; a disabled Swing item fires no action events, so its
     * listener runs only if something enables it.
     */
    private JMenuItem environmentMgmtMenuItem;
    private JMenuItem qMessengerMenuItem;
    /**
     * Declared as a JMenu because it is the submenu that holds the two queue-creation variants,
     * not an action of its own.
     */
    private JMenu createQueuesMenuItem;
    private JMenuItem createQueuesMenuItemBK;
    private JMenuItem createQueuesMenuItemNoBK;
    /**
     * Typed as JMenuItem but assigned a JMenu in the constructor, like the SDD and Interfaces
     * fields below; this compiles and works as a submenu because JMenu extends JMenuItem.
     */
    private JMenuItem _SCTMenuItem;
    private JMenuItem _SDDMenuItem;
    private JMenuItem interfacesMenuItem;
    private JMenuItem _CVFBuilderMenuItem;
    private JMenuItem _CCFBuilderMenuItem;
    private JMenuItem _SCTReversalFileBuilderMenuItem;
    private JMenuItem recallFileBuilderMenuItem;
    private JMenuItem _DVFBuilderMenuItem;
    private JMenuItem _SDDReversalFileBuilderMenuItem;
    private JMenuItem mandateUploadMenuItem;
    private JMenuItem fircosoftMenuItem;
    private JMenuItem bulkOfacMenuItem;
    private JMenuItem bulkPostingMenuItem;
    private JMenuItem exercisedRulesItem;
    private JMenuItem rulesMigrateItem;
    private JMenuItem unAttachedRulesItem;
    private JMenuItem unexposedLogicalFieldItem;
    private JMenuItem PumpdbItem;
    private JMenuItem objectsWithNoAttachmentItem;
    private JMenuItem violatedRelationshipsItem;
    private JMenuItem performanceRulesConfigurationSetupItem;
    private JMenuItem performanceRulesConfigurationExecutionItem;
    private JMenu rulesParentMenu;
    private JMenu ProfilesParentMenu;
    /**
     * Built with no text; its label is set only by setStartOrRestaertEnv, and its listener decides
     * between starting and restarting by that label.
     */
    private JMenuItem startOrRestaertEnvItem;
    private JMenuItem stopEnvItem;
    private JMenuItem launchGppItem;
    private JMenuItem showEnvDetailsItem;
    private JMenuItem openQMessengerItem;
    private JMenuItem openQueryRunnerItem;
    private JMenuItem clearAllQueuesItem;
    private JMenuItem createOfficeItem;
    private JMenu performanceMenu;
    private JMenuItem truncateTablesItem;
    private JMenuItem editInterfacesAndEventsItem;
    private JMenu udqMenu;
    private JMenuItem cutoffUdqItem;
    private JMenuItem mopUdqItem;

    /**
     * Matched to the environment states by name only: setStartOrRestaertEnv compares the toString
     * of an EnvironmentStatusPanel.panelStateEnum value with these constants, so a state counts as
     * equal when the names are equal.
     */
    public enum panelStateEnum {

        UP,
        DOWN,
        PARTIAL
    }

    /**
     * theCaller is the owning main window: it is the parent of most dialogs, Exit disposes it, and
     * toggling the filter refreshes its environment combo. The environment is read through
     * mainGui.getEnv() inside each listener, so an action works on whichever environment is
     * current when it is clicked.
     */
    public MainMenuBar(final mainGui theCaller) {
        // The File menu and its Exit item come from the field initializers and are added first, so
        // File is leftmost; the order of the bar's add calls fixes the left-to-right order of the
        // top-level menus.
        this.menu.add(this.exitMenuItem);
        this.add(this.menu);
        // From here the field holds a new Settings menu; the File menu already added to the bar is
        // still held by the bar.
        this.menu = new JMenu("Settings");
        this.useFilterCheckBox = new JCheckBox("Use Environments Filter");
        this.useFilterCheckBox.setSelected(true);
        this.setEnvFilterMenuItem = new JMenuItem("Set Environment Filter");
        this.environmentMgmtMenuItem = new JMenuItem("Environments Management...");
        this.environmentMgmtMenuItem.setEnabled(false);
        this.menu.add(this.useFilterCheckBox);
        this.menu.add(this.setEnvFilterMenuItem);
        this.menu.addSeparator();
        this.menu.add(this.environmentMgmtMenuItem);
        this.add(this.menu);

        // Opens EnvManagement wrapped in a PasswordPopUp; an exception thrown while constructing
        // either is shown as an error message on the caller.
        this.environmentMgmtMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    new PasswordPopUp(new EnvManagement());
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Exit disposes the owning window rather than ending the JVM directly; an exception from
        // dispose is shown in a dialog.
        this.exitMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    theCaller.dispose();
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Stores the current cluster name as the last used environment and then refreshes the
        // caller's environment combo. Both calls share one try, so if the store throws, the
        // refresh is skipped and only the error dialog appears. The checkbox state itself is not
        // passed on here; the combo can read it through getEnvFilteringState.
        this.useFilterCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    PersonalConfig.setLastUsedEnv(mainGui.getEnv().getClusterName());
                    theCaller.refreshEnvironmentCombo();
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, "Could save last environment name to personal configuration file.\n" + e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // The store has its own try, so a failure to save the last used environment is reported
        // but the filter dialog still opens. A new EnvironmentWorkingSet is built on each click,
        // centred on the caller, and closing it hides it instead of disposing it.
        this.setEnvFilterMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    PersonalConfig.setLastUsedEnv(mainGui.getEnv().getClusterName());
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, "Could save last environment name to personal configuration file.\n" + e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
                EnvironmentWorkingSet environmentWorkingSet = new EnvironmentWorkingSet(theCaller);
                environmentWorkingSet.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
                environmentWorkingSet.setLocationRelativeTo(theCaller);
                environmentWorkingSet.setVisible(true);
            }
        });

        // File Builders holds three submenus: SCT with the CVF, CCF, reversal and recall builders,
        // SDD with the DVF, mandate upload and reversal builders, and Interfaces with the
        // Fircosoft, bulk OFAC and bulk posting builders.
        this.menu = new JMenu("File Builders");
        this._SCTMenuItem = new JMenu("SCT");
        this._SDDMenuItem = new JMenu("SDD");
        this.interfacesMenuItem = new JMenu("Interfaces");
        this._CVFBuilderMenuItem = new JMenuItem("CVF Builder");
        this._CCFBuilderMenuItem = new JMenuItem("CCF Builder");
        this._SCTReversalFileBuilderMenuItem = new JMenuItem("Reversal File Builder");
        this.recallFileBuilderMenuItem = new JMenuItem("Recall File Builder");
        this._DVFBuilderMenuItem = new JMenuItem("DVF Builder");
        this.mandateUploadMenuItem = new JMenuItem("Mandate Upload");
        // Same label as the SCT reversal item; the permission walk tells the two apart only by the
        // submenu segment before it, because a final-segment match hides items inside the matched
        // submenu alone.
        this._SDDReversalFileBuilderMenuItem = new JMenuItem("Reversal File Builder");
        this.fircosoftMenuItem = new JMenuItem("Fircosoft Response Builder");
        this.bulkOfacMenuItem = new JMenuItem("Bulk OFAC Response Builder");
        // Created disabled, so the bulk OFAC listener below does not fire from the menu unless the
        // item is enabled somewhere.
        this.bulkOfacMenuItem.setEnabled(false);
        this.bulkPostingMenuItem = new JMenuItem("Bulk Posting Response Builder");

        // The builder listeners share one pattern: build a new model and window on each click, set
        // DISPOSE_ON_CLOSE so closing frees the window, show it, and turn an exception from
        // construction into an error dialog with the exception text. Fircosoft is the only builder
        // handed the caller window as well as the environment.
        this.fircosoftMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    FircosoftUI _FircosoftUI = new FircosoftUI(theCaller, mainGui.getEnv());
                    _FircosoftUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _FircosoftUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.bulkOfacMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    OFACResponseUI _OFACResponseUI = new OFACResponseUI(mainGui.getEnv());
                    _OFACResponseUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _OFACResponseUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // The posting builder reuses the generic SEPAUI window with a new POSTINGResponse model
        // and the POSTING file type; like CVF and CCF, it is given no environment.
        this.bulkPostingMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    POSTINGResponse _POSTINGResponse = new POSTINGResponse();
                    SEPAUI _SEPAUI = new SEPAUI(_POSTINGResponse, "POSTING Response Builder", SEPAUI.fileTypeEnum.POSTING);
                    _SEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _SEPAUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // Opens a ReversalSEPAUI for the current environment with a new Pain007 model and the
        // title Reversal Builder; the SCT reversal item further down builds the same dialog with
        // the same arguments.
        this._SDDReversalFileBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                try {
                    Pain007 pain007 = new Pain007();
                    ReversalSEPAUI _ReversalSEPAUI;
                    _ReversalSEPAUI = new ReversalSEPAUI(mainGui.getEnv(), pain007, "Reversal Builder");
                    _ReversalSEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _ReversalSEPAUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });
        // DVF uses the DD_SEPAUI window, which takes the environment plus a DD_SEPAUI file type,
        // whereas CVF and CCF use SEPAUI with no environment.
        this._DVFBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    DVF dvf = new DVF();
                    DD_SEPAUI _DD_SEPAUI = new DD_SEPAUI(mainGui.getEnv(), dvf, "DVF Builder", DD_SEPAUI.fileTypeEnum.DVF);
                    _DD_SEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _DD_SEPAUI.setVisible(true);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.mandateUploadMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    MandateUI mandateUI = new MandateUI(mainGui.getEnv());
                    mandateUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    mandateUI.setVisible(true);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // CVF and CCF differ only in the model object, the title and the SEPAUI.fileTypeEnum
        // constant; another SEPAUI-based builder would supply the same three values.
        this._CVFBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    CVF cvf = new CVF();
                    SEPAUI _SEPAUI = new SEPAUI(cvf, "CVF Builder", SEPAUI.fileTypeEnum.CVF);
                    _SEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _SEPAUI.setVisible(true);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this._CCFBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                try {
                    CCF ccf = new CCF();
                    SEPAUI _SEPAUI = new SEPAUI(ccf, "CCF Builder", SEPAUI.fileTypeEnum.CCF);
                    _SEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _SEPAUI.setVisible(true);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this._SCTReversalFileBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    Pain007 pain007 = new Pain007();
                    ReversalSEPAUI _ReversalSEPAUI;
                    _ReversalSEPAUI = new ReversalSEPAUI(mainGui.getEnv(), pain007, "Reversal Builder");
                    _ReversalSEPAUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _ReversalSEPAUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // The recall builder pairs a new CAMT056 model with a RecallUI for the current
        // environment.
        this.recallFileBuilderMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    CAMT056 _CAMT056 = new CAMT056();
                    RecallUI _RecallUI = new RecallUI(mainGui.getEnv(), _CAMT056, "Recall Builder");
                    _RecallUI.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    _RecallUI.setVisible(true);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Submenus are filled after all builder listeners are registered; the order of these add
        // calls is the order of the entries inside each submenu.
        this._SCTMenuItem.add(this._CVFBuilderMenuItem);
        this._SCTMenuItem.add(this._CCFBuilderMenuItem);
        this._SCTMenuItem.add(this._SCTReversalFileBuilderMenuItem);
        this._SCTMenuItem.add(this.recallFileBuilderMenuItem);
        this._SDDMenuItem.add(this._DVFBuilderMenuItem);
        this._SDDMenuItem.add(this.mandateUploadMenuItem);
        this._SDDMenuItem.add(this._SDDReversalFileBuilderMenuItem);
        this.interfacesMenuItem.add(this.fircosoftMenuItem);
        this.interfacesMenuItem.add(this.bulkOfacMenuItem);
        this.interfacesMenuItem.add(this.bulkPostingMenuItem);
        this.menu.add(this._SCTMenuItem);
        this.menu.add(this._SDDMenuItem);
        this.menu.add(this.interfacesMenuItem);

        this.add(this.menu);

        // Housekeeping gets a Rules submenu with six entries and a Profiles submenu with the
        // invalid-relationships check; both are filled after their listeners are registered.
        this.menu = new JMenu("Housekeeping");
        this.rulesParentMenu = new JMenu("Rules");
        this.ProfilesParentMenu = new JMenu("Profiles");
        this.exercisedRulesItem = new JMenuItem("Rules Usage Report");
        this.unAttachedRulesItem = new JMenuItem("Find Unattached Rules");
        this.unexposedLogicalFieldItem = new JMenuItem("Find Rules with Invalid Fields or Base Conditions");
        this.objectsWithNoAttachmentItem = new JMenuItem("Find Rule Objects Witout Attachments");
        this.violatedRelationshipsItem = new JMenuItem("Find Static Data Invalid Relationships");
        this.performanceRulesConfigurationSetupItem = new JMenuItem("Performance Rules Optimization Setup");
        this.performanceRulesConfigurationExecutionItem = new JMenuItem("Run Performance Rules Optimization");
        // Shows the rules usage report in a new 1000 by 700 frame that cannot be resized and holds
        // a Housekeeping panel for the current environment. Passing null to setLocationRelativeTo
        // centres it on the screen rather than on the caller, and DISPOSE_ON_CLOSE frees it on
        // close.
        this.exercisedRulesItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    JFrame houskeeping = new JFrame();
                    houskeeping.setTitle("Exercised and non exercised ruls on: " + mainGui.getEnv().getClusterName());
                    houskeeping.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
                    houskeeping.add(new Housekeeping(mainGui.getEnv()));
                    houskeeping.setSize(1000, 700);
                    houskeeping.setResizable(false);
                    houskeeping.setLocationRelativeTo(null);
                    houskeeping.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                    houskeeping.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // The rule checks reuse the CreateOffice screen as a template-driven tool. The template
        // path is set before unmarshalXml is called, an order each use in this class keeps; the
        // setters then trim the buttons, setStartupParams runs before the title is set, and the
        // screen is shown last. An exception anywhere in that chain, not only a bad template,
        // gives the same fixed message with no exception detail. Unlike its neighbours, this item
        // does not call setExecuteButtonEnabled.
        this.unAttachedRulesItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/FindUnattachedRules.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setExecutionRelateButtonVisible(false);
                    configScreen.setSaveFileVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Find unattached rules on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    // These template screens pass the menu bar as the message parent, so the
                    // dialog is placed against the bar's window instead of theCaller.
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid unattached rule xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // Same chain as the unattached-rules item, with the LogicalFields.xml template and the
        // execute button enabled.
        this.unexposedLogicalFieldItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/LogicalFields.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setExecutionRelateButtonVisible(false);
                    configScreen.setSaveFileVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setExecuteButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Find unexposed logical fields and unexist base condition on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });
        this.objectsWithNoAttachmentItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/ObjectsNoAttachments.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setExecutionRelateButtonVisible(false);
                    configScreen.setSaveFileVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setExecuteButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Find rule objects with no attachments on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // The only Profiles entry; it uses the same chain with the violatedRelationships.xml
        // template.
        this.violatedRelationshipsItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/violatedRelationships.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setExecutionRelateButtonVisible(false);
                    configScreen.setSaveFileVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setExecuteButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Find invalid profile relationships on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // Setup screen for the rules optimizer: unlike the report checks it shows the
        // execution-related buttons but hides the commit control, the only call to
        // setCommitVisible in this class.
        this.performanceRulesConfigurationSetupItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/RuleFunctionsModifier.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setSaveFileVisible(false);
                    configScreen.setExecutionRelateButtonVisible(true);
                    configScreen.setCommitVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setExecuteButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Configure parameters for rules optimization engine on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // Runs the rules optimizer as a separate java process after a YES (0) answer. The steps
        // are: refresh the local test files, create a per-cluster report folder under the temp
        // directory, run UITests.jar with the cluster name, report folder and test class, and wait
        // for it on a thread of its own, so the window stays live. Failures are only printed to the
        // stack trace, and no dialog is shown.
        this.performanceRulesConfigurationExecutionItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                String info = "This action will execute a UI automation script that will modify rules, please do no interrupt the process, do you want to proceed?";
                // showConfirmDialog blocks the event thread until answered; closing the prompt
                // returns CLOSED_OPTION, which, like NO, starts nothing.
                int choice = JOptionPane.showConfirmDialog(theCaller, info, "Rules optimizer", JOptionPane.YES_NO_OPTION);

                if (choice == JOptionPane.YES_OPTION) {
                    new Thread() {
                        public void run() {
                            // Both stay null until their step succeeds. The finally block copies
                            // reports only when both are set, and remoteTestResultsFolder is set
                            // only after waitFor returns, so a failure in the import, folder
                            // creation, process start or wait skips the copy.
                            String tempReportFolder = null;
                            String remoteTestResultsFolder = null;

                            try {

                                // The jar location goes through Network.formatURI for the
                                // test-file import, while the command below appends to the raw jar
                                // location.
                                TestsTab.importRemoteTestFilesToLocal(Network.formatURI(Path.getJarLocation()));
                                // With a temp directory of C:\Temp and a cluster named ENV1, the
                                // report folder becomes
                                // C:\Temp\QaToolBox\TestReports\UIRulesModifier\ENV1; the
                                // separators here are hard-coded backslashes.
                                String tmpFolder = FileUtils.getTempDirectory().getAbsolutePath();
                                new File(tmpFolder + "\\QaToolBox\\TestReports").mkdirs();
                                new File(tmpFolder + "\\QaToolBox\\TestReports\\" + "UIRulesModifier").mkdirs();
                                new File(tmpFolder + "\\QaToolBox\\TestReports\\" + "UIRulesModifier\\" + mainGui.getEnv().getClusterName()).mkdirs();
                                tempReportFolder = tmpFolder + "\\QaToolBox\\TestReports\\" + "UIRulesModifier\\" + mainGui.getEnv().getClusterName();
                                // The child gets three program arguments in this order: cluster
                                // name, local report folder and test class. For ENV1 that is ENV1,
                                // C:\Temp\QaToolBox\TestReports\UIRulesModifier\ENV1 and
                                // Tests.RulesOptimizer, after the jar path built from the jar
                                // location plus TestsTab's relative folder and jar name.
                                String[] command = {"java", "-jar",
                                    Path.getJarLocation() + TestsTab.UI_TESTS_RELATIVE_LOCATION + "/" + TestsTab.UI_TESTS_JAR_NAME,
                                    mainGui.getEnv().getClusterName(),
                                    tempReportFolder,
                                    RULES_OPTIMIZER_TEST_CLASS_NAME};

                                // Standard error is merged into the output that the terminal window reads,
                                // so a full error pipe cannot block the child.
                                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                                // The terminal window is created before waitFor, so it exists
                                // while this thread blocks on the child.
                                new DOSTerminalUI(process.getInputStream(), "UI Automated Rules optimizer execution");
                                // The exit code returned by waitFor is not read, so the remote
                                // path, the tray notification and the copy follow whatever the
                                // child returns.
                                process.waitFor();
                                // Example: a configured rules-modifier folder D:\Rules and cluster
                                // ENV1 give D:\Rules\TestReports\ENV1 as the copy target.
                                remoteTestResultsFolder = PersonalConfig.getRulesModifierTestsFolder() + "\\TestReports\\" + mainGui.getEnv().getClusterName();
                                mainGui.getSystemTray().addNotification("UI Automated Rules optimizer execution", "Execution completed");

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            } finally {
                                // The local side is named as SMB on localhost with empty user and
                                // password, and the target uses the shared-location host and
                                // credentials from PersonalConfig; copy errors are printed like
                                // the others.
                                if (tempReportFolder != null && remoteTestResultsFolder != null) {
                                    try {
                                        Path.copyFilesToDirectory(
                                                AccessProtocolType.SMB, "localhost", "", "", tempReportFolder,
                                                remoteTestResultsFolder, AccessProtocolType.SMB, PersonalConfig.getToolBoxSharedLocationHostName(),
                                                PersonalConfig.getToolBoxSharedLocationHostUserName(),
                                                PersonalConfig.getToolBoxSharedLocationHostUserPassword());
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }
                                }
                            }
                        }
                    }.start();
                }
            }
        });

        this.rulesParentMenu.add(this.exercisedRulesItem);
        this.rulesParentMenu.add(this.unAttachedRulesItem);
        this.rulesParentMenu.add(this.unexposedLogicalFieldItem);
        this.rulesParentMenu.add(this.objectsWithNoAttachmentItem);
        this.rulesParentMenu.add(this.performanceRulesConfigurationSetupItem);
        this.rulesParentMenu.add(this.performanceRulesConfigurationExecutionItem);
        this.ProfilesParentMenu.add(this.violatedRelationshipsItem);
        this.menu.add(this.rulesParentMenu);
        this.menu.add(this.ProfilesParentMenu);
        this.add(this.menu);

        // Services holds environment control first, then the queue tools, then the query runner,
        // with separators between the groups.
        this.menu = new JMenu("Services");

        this.startOrRestaertEnvItem = new JMenuItem();
        this.stopEnvItem = new JMenuItem("Stop Environment...");
        this.launchGppItem = new JMenuItem("Launch GPP UI");
        this.showEnvDetailsItem = new JMenuItem("Show Environment Details");
        this.openQMessengerItem = new JMenuItem("Open Queue Messenger...");
        this.openQueryRunnerItem = new JMenuItem("Open Query Runner...");
        this.clearAllQueuesItem = new JMenuItem("Clear All Queues...");
        this.qMessengerMenuItem = new JMenuItem("QMessenger");
        this.createQueuesMenuItem = new JMenu("Create Queues");
        this.createQueuesMenuItemBK = new JMenuItem("Including Backout Queues");
        this.createQueuesMenuItemNoBK = new JMenuItem("Skip Creating Backout Queues");
        this.qMessengerMenuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new QMessengerUI(mainGui.getEnv());
            }
        });

        // Both create-queue variants pass the environment's MQ list and its APPLICATION-role
        // database to QMngr.createQueues; the last flag is true for the item that includes backout
        // queues and false for the one that skips them. The returned report text is shown as a
        // plain message.
        this.createQueuesMenuItemBK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    String report = QMngr.createQueues(mainGui.getEnv().getMQList(),
                            mainGui.getEnv().getDBByRole(DBRole.APPLICATION), true);
                    JOptionPane.showMessageDialog(theCaller, report, "Queues creation report", JOptionPane.PLAIN_MESSAGE);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.createQueuesMenuItemNoBK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    String report = QMngr.createQueues(mainGui.getEnv().getMQList(),
                            mainGui.getEnv().getDBByRole(DBRole.APPLICATION), false);
                    JOptionPane.showMessageDialog(theCaller, report, "Queues creation report", JOptionPane.PLAIN_MESSAGE);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // Branches on the current label: exactly Start Environment starts, and any other text
        // restarts, including the empty label the item has before setStartOrRestaertEnv is first
        // called. Both branches confirm first and return on anything but YES, closing the prompt
        // included. Credentials and server name come from the first entry of getGPPServers(); an
        // empty list throws and ends in the error dialog.
        this.startOrRestaertEnvItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                if (startOrRestaertEnvItem.getText().equals("Start Environment")) {
                    try {
                        int yesOrNo = JOptionPane.showConfirmDialog(theCaller, "Are you sure you want to start the environment?",
                                mainGui.getEnv().getClusterName(), JOptionPane.YES_NO_OPTION);
                        if (yesOrNo != JOptionPane.YES_OPTION) {
                            return;
                        }
                        EnvironmentControl environmentControl = new EnvironmentControl(mainGui.getEnv().getGPPServers().get(0).getCredentials());
                        new TerminalWindowUI(environmentControl,
                                environmentControl.start(mainGui.getEnv().getGPPServers().get(0).getServerName()), "Starting " + mainGui.getEnv().getClusterName());
                    } catch (Exception e1) {
                        JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                    }
                } else {
                    try {
                        int yesOrNo = JOptionPane.showConfirmDialog(theCaller, "Are you sure you want to restart the environment?",
                                mainGui.getEnv().getClusterName(), JOptionPane.YES_NO_OPTION);
                        if (yesOrNo != JOptionPane.YES_OPTION) {
                            return;
                        }

                        EnvironmentControl environmentControl = new EnvironmentControl(mainGui.getEnv().getGPPServers().get(0).getCredentials());
                        new TerminalWindowUI(environmentControl,
                                environmentControl.restart(mainGui.getEnv().getGPPServers().get(0).getServerName()),
                                "Restarting " + mainGui.getEnv().getClusterName());
                    } catch (Exception e1) {
                        JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
        });
        // Same confirm-then-run pattern, calling stop. The item starts enabled;
        // setStartOrRestaertEnv enables it for UP or PARTIAL and disables it for other states.
        this.stopEnvItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                try {
                    int yesOrNo = JOptionPane.showConfirmDialog(theCaller, "Are you sure you want to stop the environment?",
                            mainGui.getEnv().getClusterName(), JOptionPane.YES_NO_OPTION);
                    if (yesOrNo != JOptionPane.YES_OPTION) {
                        return;
                    }
                    EnvironmentControl environmentControl = new EnvironmentControl(mainGui.getEnv().getGPPServers().get(0).getCredentials());
                    new TerminalWindowUI(environmentControl,
                            environmentControl.stop(mainGui.getEnv().getGPPServers().get(0).getServerName()),
                            "Stopping " + mainGui.getEnv().getClusterName());
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.launchGppItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    String URL = mainGui.getEnv().getHttpBalancerURL();

                    // The balancer URL is preferred, and the first server's UI URL is used only
                    // when it is null or empty. Example: an empty balancer URL sends the browser
                    // to that server's UI URL after Network.formatURI. Desktop.getDesktop throws
                    // where desktop actions are unsupported, which ends in the error dialog.
                    if (URL == null || URL.isEmpty()) {
                        URL = mainGui.getEnv().getGPPServers().get(0).getUIURL();
                    }
                    Desktop.getDesktop().browse(new URI(Network.formatURI(URL)));
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.showEnvDetailsItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    EnvironmentDetails environmentDetails1 = new EnvironmentDetails(mainGui.getEnv());
                    environmentDetails1.setLocationRelativeTo(theCaller);
                    environmentDetails1.setVisible(true);
                    environmentDetails1.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.openQMessengerItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    new QMessengerUI(mainGui.getEnv());
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        this.openQueryRunnerItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    QueryRunnerUI queryRunner = new QueryRunnerUI(mainGui.getEnv());
                    queryRunner.setLocationRelativeTo(theCaller);
                    queryRunner.setVisible(true);
                    queryRunner.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // Clearing runs on the event thread after a YES answer. Success is reported by a system
        // tray notification titled with the cluster name, and a failure by the usual error dialog.
        this.clearAllQueuesItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    int yesOrNo = JOptionPane.showConfirmDialog(theCaller, "Clear all the messages from the queues?",
                            mainGui.getEnv().getClusterName(), JOptionPane.YES_NO_OPTION);
                    if (yesOrNo != JOptionPane.YES_OPTION) {
                        return;
                    }
                    QMngr.clearAllQueues(mainGui.getEnv());
                    mainGui.getSystemTray().addNotification(mainGui.getEnv().getClusterName(), "Successfully cleared all queues");
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // The create-queues submenu is attached to Services before its two items are added to it;
        // Swing shows the items added after attachment.
        this.menu.add(this.startOrRestaertEnvItem);
        this.menu.add(this.stopEnvItem);
        this.menu.add(this.showEnvDetailsItem);
        this.menu.add(this.launchGppItem);
        this.menu.addSeparator();
        this.menu.add(this.clearAllQueuesItem);
        this.menu.add(this.qMessengerMenuItem);
        this.menu.add(this.createQueuesMenuItem);
        this.createQueuesMenuItem.add(this.createQueuesMenuItemBK);
        this.createQueuesMenuItem.add(this.createQueuesMenuItemNoBK);
        this.menu.addSeparator();
        this.menu.add(this.openQueryRunnerItem);
        this.add(this.menu);

        // Utilities holds Create New Office, Rules Migration and Data Generation, then the
        // Performance and UDQ submenus, each separated by a divider.
        this.menu = new JMenu("Utilities");

        this.createOfficeItem = new JMenuItem("Create New Office...");
        this.rulesMigrateItem = new JMenuItem("Rules Migration Engine...");
        this.PumpdbItem = new JMenuItem("Data Generation Utility...");
        this.performanceMenu = new JMenu("Performance");
        this.udqMenu = new JMenu("UDQ");
        this.cutoffUdqItem = new JMenuItem("Create Cutoff UDQ");
        this.mopUdqItem = new JMenuItem("Create MOP UDQ");
        this.truncateTablesItem = new JMenuItem("Truncate Mass Payments Tables...");
        this.editInterfacesAndEventsItem = new JMenuItem("Edit Interfaces And Events...");

        // Opens CreateOffice without a template; none of the setters used by the template screens
        // is called here.
        this.createOfficeItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    CreateOffice createOffice1 = new CreateOffice(mainGui.getEnv(), false);
                    createOffice1.setLocationRelativeTo(theCaller);
                    createOffice1.setVisible(true);
                    createOffice1.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(theCaller, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Same template chain as the housekeeping checks with RulesMigrate.xml, but the
        // execution-related buttons are shown and the save-file control is left as CreateOffice
        // sets it.
        this.rulesMigrateItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    CreateOffice rulesMigrateScreen = new CreateOffice(mainGui.getEnv(), false);
                    rulesMigrateScreen.setTemplateXMLFile("/createOffice/Schema/RulesMigrate.xml");
                    rulesMigrateScreen.setRestartMessageEnabled(false);
                    rulesMigrateScreen.unmarshalXml();
                    rulesMigrateScreen.setOpenFrmTemplateButtonVisible(false);
                    rulesMigrateScreen.setClearCurrentDataButtonVisible(false);
                    rulesMigrateScreen.setSaveAsButtonEnabled(true);
                    rulesMigrateScreen.setExecuteButtonEnabled(true);
                    rulesMigrateScreen.setVisiblesForNestedScreen(true, true, true);
                    rulesMigrateScreen.setExecutionRelateButtonVisible(true);
                    rulesMigrateScreen.setStartupParams();
                    rulesMigrateScreen.setTitle("Rule migrate between environments on " + mainGui.getEnv().getClusterName());
                    rulesMigrateScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid rule migrate xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // Same calls in the same order as openConfigurationScreen with execution buttons shown; it
        // differs only in the PUMPDB.xml template, the title and the error text.
        this.PumpdbItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {

                    CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
                    configScreen.setTemplateXMLFile("/createOffice/Schema/PUMPDB.xml");
                    configScreen.setRestartMessageEnabled(false);
                    configScreen.unmarshalXml();
                    configScreen.setOpenFrmTemplateButtonVisible(false);
                    configScreen.setClearCurrentDataButtonVisible(false);
                    configScreen.setSaveAsButtonEnabled(true);
                    configScreen.setExecuteButtonEnabled(true);
                    configScreen.setVisiblesForNestedScreen(true, true, true);
                    configScreen.setExecutionRelateButtonVisible(true);
                    configScreen.setStartupParams();
                    configScreen.setTitle("Data generation utility on " + mainGui.getEnv().getClusterName());
                    configScreen.setVisible(true);
                } catch (Exception e1) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "can not find/invalid xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
                }

            }
        });

        // The performance and UDQ items go through openConfigurationScreen, which keeps the
        // template chain in one place; each passes true, so the execution-related buttons are
        // shown.
        this.truncateTablesItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                openConfigurationScreen(
                        "/createOffice/Schema/TruncatePerformanceTables.xml",
                        "Truncate MP related tables on " + mainGui.getEnv().getClusterName(),
                        true);
            }
        });

        this.editInterfacesAndEventsItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                openConfigurationScreen(
                        "/createOffice/Schema/ConfigureInterfacesAndEvents.xml",
                        "Configure setup parameters for MP and performance runs on " + mainGui.getEnv().getClusterName(),
                        true);
            }
        });

        this.cutoffUdqItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                openConfigurationScreen(
                        "/createOffice/Schema/CUTOFF_UDQ.xml",
                        "Create cutoff UDQs, runs on " + mainGui.getEnv().getClusterName(),
                        true);
            }
        });

        this.mopUdqItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                openConfigurationScreen(
                        "/createOffice/Schema/MOP_UDQ.xml",
                        "Create MOP UDQs, runs on " + mainGui.getEnv().getClusterName(),
                        true);
            }
        });

        this.menu.add(this.createOfficeItem);
        this.menu.addSeparator();
        this.menu.add(this.rulesMigrateItem);
        this.menu.addSeparator();
        this.menu.add(this.PumpdbItem);
        this.menu.addSeparator();
        this.menu.add(this.performanceMenu);
        this.performanceMenu.add(this.truncateTablesItem);
        this.performanceMenu.add(this.editInterfacesAndEventsItem);
        this.menu.addSeparator();
        this.menu.add(this.udqMenu);
        this.udqMenu.add(this.cutoffUdqItem);
        this.udqMenu.add(this.mopUdqItem);
        this.add(this.menu);

        this.menu = new JMenu("Help");
        this.userGuideMenuItem = new JMenuItem("User Guide");
        this.aboutMenuItem = new JMenuItem("About");
        // Builds the text from ToolBoxConfigurations and Network.getCurrentMode when clicked, not
        // when the menu is built.
        this.aboutMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                JOptionPane.showMessageDialog(theCaller,
                        "R&D QATool\nVersion: " + ToolBoxConfigurations.SOFTWARE_VERSION
                        + "\nProduct Mode: "
                        + ToolBoxConfigurations.CURRENT_PRODUCT_MODE
                        + "\nNetworking Mode: "
                        + Network.getCurrentMode(), "About", JOptionPane.PLAIN_MESSAGE);
            }
        });

        this.userGuideMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // The guide is looked up as UserGuide.pdf directly under the application's jar
                    // location. A missing file gives an error naming the full path; with desktop
                    // support the file is opened by the system's default viewer; otherwise the
                    // user is asked to open it by hand. Any exception while opening gives a
                    // generic message.
                    File pdfFile = new File(Path.getJarLocation() + "/UserGuide.pdf");
                    if (!pdfFile.exists()) {
                        JOptionPane.showMessageDialog(MainMenuBar.this,
                                "The user guide could not be found here:\n" + pdfFile.getAbsolutePath(),
                                "Error Message", JOptionPane.ERROR_MESSAGE);
                    } else if (Desktop.isDesktopSupported()) {
                        Desktop.getDesktop().open(pdfFile);
                    } else {
                        JOptionPane.showMessageDialog(MainMenuBar.this,
                                "Please open manually the following file:\n" + pdfFile.getAbsolutePath(),
                                "", JOptionPane.ERROR_MESSAGE);
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(MainMenuBar.this, "The user guide could not be opened",
                            "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        // About is listed above User Guide, the reverse of the order the two were created in.
        this.menu.add(this.aboutMenuItem);
        this.menu.add(this.userGuideMenuItem);
        this.add(this.menu);
        // Runs last because it searches the finished menu tree by text; entries added after this
        // call would not be hidden.
        checkPermissions();
    }

    /**
     * Gets the restricted menu paths for the current product mode; null means no restriction. Each
     * path names menus from the bar downwards, separated by @, and is walked from the bar.
     * Example: Utilities@UDQ@Create MOP UDQ splits into three segments; Utilities and UDQ are
     * descended into, and only the Create MOP UDQ item is hidden, leaving the UDQ submenu visible.
     */
    private void checkPermissions() {
        String[] pathArray = PermissionProfiles.getMenuRestrictions(ToolBoxConfigurations.CURRENT_PRODUCT_MODE);
        if (pathArray == null) {
            return;
        }

        for (String pathString : pathArray) {
            String[] menuPathArray = pathString.split("@");
            disablePermissionMenuPath(menuPathArray, 0, this);
        }

    }

    /**
     * Compares menuPath[pathIndex] case-insensitively with the children of menu. On the bar the
     * children are the top-level menus; inside a JMenu they are its menu components, where
     * separators are skipped because they are not JMenuItems. A match that is not the last segment
     * is descended into and the walk returns, so only the first child with that text is followed;
     * a match on the last segment is hidden and the loop goes on, hiding every sibling with that
     * text.
     */
    private void disablePermissionMenuPath(String[] menuPath, int pathIndex, Component menu) {

        // Stops the walk once every segment has been used, which keeps the array reads below in
        // range.
        if (pathIndex >= menuPath.length) {
            return;
        }
        if (menu instanceof JMenuBar) {
            for (int i = 0; i < ((JMenuBar) menu).getMenuCount(); i++) {
                JMenu jmenu = ((JMenuBar) menu).getMenu(i);
                if (jmenu.getText().equalsIgnoreCase(menuPath[pathIndex])) {
                    if ((pathIndex + 1) != menuPath.length) {
                        disablePermissionMenuPath(menuPath, (pathIndex + 1), jmenu);
                        return;
                    } else {
                        // A single-segment path such as Help hides a whole top-level menu.
                        jmenu.setVisible(false);
                    }
                }
            }
        }
        if (menu instanceof JMenu) {
            for (Component component : ((JMenu) menu).getMenuComponents()) {
                if (component instanceof JMenuItem) {
                    JMenuItem menuItem = (JMenuItem) component;
                    if (menuItem.getText().equalsIgnoreCase(menuPath[pathIndex])) {
                        if ((pathIndex + 1) != menuPath.length) {
                            disablePermissionMenuPath(menuPath, (pathIndex + 1), menuItem);
                            return;
                        } else {
                            menuItem.setVisible(false);
                        }
                    }
                }
            }
        }
        if (menu instanceof JMenuItem) {
            JMenuItem menuItem = (JMenuItem) menu;
            if (menuItem.getText().equalsIgnoreCase(menuPath[pathIndex])) {
                if (pathIndex == menuPath.length) {
                    menuItem.setVisible(false);
                    return;
                }
            }
        }
    }

    /**
     * Returns the live item held by the bar, so changes the caller makes to it show in the menu.
     */
    public JMenuItem getStartOrRestartEnv() {
        return this.startOrRestaertEnvItem;
    }

    /**
     * UP and PARTIAL both count as running: the item reads Restart Environment and Stop is
     * enabled. Any other state, such as DOWN, gives Start Environment with Stop disabled. The
     * Start Environment text set here is exactly what the item's listener compares against, so the
     * two strings must stay in step. A null status throws on toString.
     */
    public void setStartOrRestaertEnv(EnvironmentStatusPanel.panelStateEnum status) {
        if (status.toString().equals(panelStateEnum.UP.toString())
                || status.toString().equals(panelStateEnum.PARTIAL.toString())) {
            this.startOrRestaertEnvItem.setText("Restart Environment");
            this.stopEnvItem.setEnabled(true);
        } else {
            this.startOrRestaertEnvItem.setText("Start Environment");
            this.stopEnvItem.setEnabled(false);
        }
    }

    /**
     * Form without preset field values; the null ids make the full form skip updateUiFields.
     */
    private void openConfigurationScreen(String fileName, String title, boolean showExecutionButtons) {
        openConfigurationScreen(fileName, title, showExecutionButtons, null, null);
    }

    /**
     * Opens a template-driven CreateOffice screen with the same calls, in the same order, as the
     * inline rules migration and data generation items. fieldIds and fieldValues go to
     * updateUiFields together, after setStartupParams and before the screen is shown, and only
     * when fieldIds is non-null. Any exception shows a fixed message naming a performance xml
     * file, whatever the template was, with this bar as the dialog parent.
     */
    private void openConfigurationScreen(String fileName, String title, boolean showExecutionButtons, String[] fieldIds, String[] fieldValues) {
        try {
            CreateOffice configScreen = new CreateOffice(mainGui.getEnv(), false);
            configScreen.setTemplateXMLFile(fileName);
            configScreen.setRestartMessageEnabled(false);
            configScreen.unmarshalXml();
            configScreen.setOpenFrmTemplateButtonVisible(false);
            configScreen.setClearCurrentDataButtonVisible(false);
            configScreen.setSaveAsButtonEnabled(true);
            configScreen.setExecuteButtonEnabled(true);
            configScreen.setVisiblesForNestedScreen(true, true, true);
            configScreen.setExecutionRelateButtonVisible(showExecutionButtons);
            configScreen.setStartupParams();
            configScreen.setTitle(title);
            if (fieldIds != null) {
                configScreen.updateUiFields(fieldIds, fieldValues);
            }
            configScreen.setVisible(true);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, "Cannot find/invalid performance xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Reports whether the Settings filter checkbox is ticked; it starts ticked, so filtering is on
     * until the user clears it.
     */
    public boolean getEnvFilteringState() {
        return this.useFilterCheckBox.isSelected();
    }
}
