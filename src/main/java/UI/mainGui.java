/*
 * Builds the main Swing window, which holds one selected environment and runs tools against it.
 * refreshEnvironmentCombo loads environment names either from the environment XML or from the
 * filtered list in the personal config, and builds the static currentEnv from the selected name.
 * Toolbar buttons read currentEnv to open a browser, detail, query or messenger window, or to
 * start, stop or restart the environment through an SSH terminal window. The status panel shares
 * the start, stop and restart listeners with those buttons. Changing the combo selection rebuilds
 * currentEnv, then notifies every tab, the status panel and the menu bar in turn.
 */
package UI;

import DB.QueryRunnerUI;

import MQ.QMessengerUI;

import UI.tabs.AnalysisTab;
import UI.tabs.D2DTab;
import UI.tabs.DuplicationTab;
import UI.tabs.ExceptionsReportTab;
import UI.tabs.PerformanceTab;
import UI.tabs.SchemaValidationTab;
import UI.tabs.SumulatorsTab;
import UI.tabs.TabInterface;
import UI.tabs.TestsTab;
import UI.tabs.TracesConfigTab;
import UI.tabs.TracesMonitoringTab;

import environmentDetails.EnvironmentDetails;

import environmentStatus.EnvironmentStatusLabel;
import environmentStatus.EnvironmentStatusPanel;

import drabeRex.Env;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.SystemTray;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URI;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import permissions.PermissionProfiles;

import personalConfig.PersonalConfig;

import services.Network;
import services.Path;

import ssh.EnvironmentControl;
import ssh.TerminalWindowUI;

public class mainGui extends JFrame {

  private final static long serialVersionUID = 1L;
  private final String envXMLPath;
  private ArrayList<String> envList;
  /**
   * Static so other classes can read the selection through getEnv without a reference to the
   * frame; it is replaced by refreshEnvironmentCombo and by the combo's listener.
   */
  private static Env currentEnv;
  private MainMenuBar mainMenuBar;
  private JTabbedPane tabbedPane;
  private JLabel labelEnvLabel;
  private JComboBox envComboBox;
  private JButton openGuiButton;
  private JButton showEnvDetailsButton;
  private JButton queryRunnerButton;
  private JButton qMessengerButton;
  private JButton startButton;
  private JButton stopButton;
  private JButton restartButton;
  /**
   * Static, like panel below, so that getSystemTray and getMainPanel can return it without an
   * instance.
   */
  private static ApplicationSystemTray systemTray;
  private EnvironmentStatusPanel environmentStatusPanel = null;
  private static JPanel panel;
  private JPanel buttonsPanel;


  /**
   * Order matters here: the menu bar must exist before refreshEnvironmentCombo, which reads its
   * filtering state and creates envComboBox. The status panel and the buttons are built after it
   * so they see the resulting currentEnv.
   */
  public mainGui(String envXMLPath) throws Exception {
    super("ToolBox");
    this.envXMLPath = envXMLPath;
    panel = new JPanel();
    buttonsPanel = new JPanel();
    // Set the Nimbus look and feel
    //<editor-fold defaultstate="collapsed" desc=" Look And Feel ">
    try {
      // Switches to the Nimbus look and feel only if it is installed; otherwise the default stays.
      // Any failure is swallowed so that startup continues.
      for(UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if("Nimbus".equals(info.getName())) {
          UIManager.setLookAndFeel(info.getClassName());
          break;
        }
      }
    }
    catch(Exception e) {}
    //</editor-fold>
    // Set the fonts
    try {
      // Replaces the default font in the look-and-feel defaults so components created later pick
      // it up; failures are ignored like the block above.
      UIManager.getLookAndFeelDefaults().put("defaultFont", new Font("Calibri", Font.PLAIN, 12));
    }
    catch(Exception e) {};

    // Add system tray
    systemTray = new ApplicationSystemTray(this);

    // Add menuBar
    mainMenuBar = new MainMenuBar(this);
    // refreshEnvironmentCombo is called next and depends on this menu bar being set, because it
    // calls mainMenuBar.getEnvFilteringState().
    setJMenuBar(mainMenuBar);

    // Get the environment list
    refreshEnvironmentCombo();
    setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
    // Add started/stopped state panel
    environmentStatusPanel = new EnvironmentStatusPanel(currentEnv);

    //<editor-fold defaultstate="collapsed" desc=" Create buttons ">

    openGuiButton = new JButton(new ImageIcon(Path.getIcon("internet_explorer.png")));
    openGuiButton.setToolTipText("Launch GPP UI");
    showEnvDetailsButton = new JButton(new ImageIcon(Path.getIcon("vcard.png")));
    showEnvDetailsButton.setToolTipText("Show environment details");
    queryRunnerButton = new JButton(new ImageIcon(Path.getIcon("database.png")));
    queryRunnerButton.setToolTipText("Open Query Runner");
    qMessengerButton = new JButton(new ImageIcon(Path.getIcon("mail_plain.png")));
    qMessengerButton.setToolTipText("Open QMessenger");
    startButton = new JButton(new ImageIcon(Path.getIcon("startEnv.png")));
    startButton.setToolTipText("Start environment");
    // Initial enablement follows the panel state: start is usable only when the state is DOWN,
    // while stop and restart are usable in any other state. For example, a DOWN environment shows
    // start enabled and stop and restart disabled.
    startButton.setEnabled(environmentStatusPanel.getCurrentPanelState() == EnvironmentStatusPanel.panelStateEnum.DOWN);
    stopButton = new JButton(new ImageIcon(Path.getIcon("stopEnv.png")));
    stopButton.setToolTipText("Stop environment");
    stopButton.setEnabled(environmentStatusPanel.getCurrentPanelState() != EnvironmentStatusPanel.panelStateEnum.DOWN);
    restartButton = new JButton(new ImageIcon(Path.getIcon("restartEnv.png")));
    restartButton.setToolTipText("Restart environment");
    restartButton.setEnabled(environmentStatusPanel.getCurrentPanelState() != EnvironmentStatusPanel.panelStateEnum.DOWN);
    // Keeps the menu bar's start/restart entries in step with the same panel state used for the
    // buttons.
    mainMenuBar.setStartOrRestaertEnv(environmentStatusPanel.getCurrentPanelState());
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Action Listeners ">
    // Add action listeners to start/stop/restart env,
    // so the listeners will be also passed to the state label items.
    startButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // One listener serves two callers. When the event comes from the status label or panel
        // (exact class match), it only recomputes whether this button is enabled. Any other
        // source, such as a click on the button itself, takes the confirm-and-run path.
        if (e.getSource().getClass() == EnvironmentStatusLabel.class || e.getSource().getClass() == EnvironmentStatusPanel.class) {
          startButton.setEnabled(environmentStatusPanel.getCurrentPanelState() == EnvironmentStatusPanel.panelStateEnum.DOWN);
        }
        else {
          try {
            // The dialog is titled with the cluster name. Any answer other than YES, including
            // closing the dialog, returns early and skips the menu bar update at the end.
            int yesOrNo = JOptionPane.showConfirmDialog(mainGui.this, "Are you sure you want to start the environment?", currentEnv.getClusterName(), JOptionPane.YES_NO_OPTION);
            if (yesOrNo != JOptionPane.YES_OPTION) {
              return;
            }
            // Connects with the credentials of the first entry in getGPPServers() and runs the
            // command on that same server. An empty list throws here and ends in the error dialog
            // below.
            EnvironmentControl environmentControl = new EnvironmentControl(currentEnv.getGPPServers().get(0).getCredentials());
            // The terminal window is given the control object and whatever start returns, and no
            // reference to it is kept.
            new TerminalWindowUI(
                    environmentControl
                    , environmentControl.start(currentEnv.getGPPServers().get(0).getServerName())
                    , "Starting " + currentEnv.getClusterName()
            );
          }
          catch (Exception e1) {
            JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
          }
        }
        // Reached after the enablement branch or after a completed or failed run, so the menu
        // reflects the panel's current state.
        mainMenuBar.setStartOrRestaertEnv(environmentStatusPanel.getCurrentPanelState());
      }
    });

    // Same pattern as the start listener, except that this button's enablement is the reverse: it
    // is allowed whenever the state is not DOWN.
    stopButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (e.getSource().getClass() == EnvironmentStatusLabel.class || e.getSource().getClass() == EnvironmentStatusPanel.class) {
          stopButton.setEnabled(environmentStatusPanel.getCurrentPanelState() != EnvironmentStatusPanel.panelStateEnum.DOWN);
        }
        else {
          try {
            int yesOrNo = JOptionPane.showConfirmDialog(mainGui.this, "Are you sure you want to stop the environment?", currentEnv.getClusterName(), JOptionPane.YES_NO_OPTION);
            if (yesOrNo != JOptionPane.YES_OPTION) {
              return;
            }
            EnvironmentControl environmentControl = new EnvironmentControl(currentEnv.getGPPServers().get(0).getCredentials());
            new TerminalWindowUI(
                    environmentControl
                    , environmentControl.stop(currentEnv.getGPPServers().get(0).getServerName())
                    , "Stopping " + currentEnv.getClusterName()
            );
          }
          catch (Exception e1) {
            JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
          }
        }
        mainMenuBar.setStartOrRestaertEnv(environmentStatusPanel.getCurrentPanelState());
      }
    });

    // Mirrors the stop listener: the same enablement rule, confirmation, first-server connection
    // and terminal window, but it calls restart.
    restartButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (e.getSource().getClass() == EnvironmentStatusLabel.class || e.getSource().getClass() == EnvironmentStatusPanel.class) {
          restartButton.setEnabled(environmentStatusPanel.getCurrentPanelState() != EnvironmentStatusPanel.panelStateEnum.DOWN);
        }
        else {
          try {
            int yesOrNo = JOptionPane.showConfirmDialog(mainGui.this, "Are you sure you want to restart the environment?", currentEnv.getClusterName(), JOptionPane.YES_NO_OPTION);
            if (yesOrNo != JOptionPane.YES_OPTION) {
              return;
            }
            EnvironmentControl environmentControl = new EnvironmentControl(currentEnv.getGPPServers().get(0).getCredentials());
            new TerminalWindowUI(
                    environmentControl
                    , environmentControl.restart(currentEnv.getGPPServers().get(0).getServerName())
                    , "Restarting " + currentEnv.getClusterName()
            );
          }
          catch (Exception e1) {
            JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
          }
        }
        mainMenuBar.setStartOrRestaertEnv(environmentStatusPanel.getCurrentPanelState());
      }
    });

    // Add action listener to pass start, stop and restart action listeners to environment status view.
    environmentStatusPanel.registerActionListener(startButton.getActionListeners());
    environmentStatusPanel.registerActionListener(stopButton.getActionListeners());
    environmentStatusPanel.registerActionListener(restartButton.getActionListeners());

    queryRunnerButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          // Each click opens a new, independent window for the current environment.
          // DISPOSE_ON_CLOSE makes closing it release only that window and not end the
          // application.
          QueryRunnerUI queryRunner = new QueryRunnerUI(currentEnv);
          queryRunner.setLocationRelativeTo(mainGui.this);
          queryRunner.setVisible(true);
          queryRunner.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
        }
      }
    });

    showEnvDetailsButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          // Like the query runner, this opens a separate disposable window per click, bound to the
          // environment selected at that moment.
          EnvironmentDetails environmentDetails = new EnvironmentDetails(currentEnv);
          environmentDetails.setLocationRelativeTo(mainGui.this);
          environmentDetails.setVisible(true);
          environmentDetails.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
        }
      }
    });

    openGuiButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          // Prefers the balancer URL. When it is null or empty, it falls back to the first
          // server's UI URL. The chosen text is normalised by Network.formatURI before being
          // opened in the system browser.
          String URL = currentEnv.getHttpBalancerURL();
          if (URL == null || URL.isEmpty()) {
            URL = currentEnv.getGPPServers().get(0).getUIURL();
          }
          // Desktop.browse throws when the platform lacks browser support, and a malformed URI
          // throws too. Both end in the error dialog.
          Desktop.getDesktop().browse(new URI(Network.formatURI(URL)));
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
        }
      }
    });

    qMessengerButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          // The messenger window is created for the current environment and not kept; constructor
          // failures surface as an error dialog.
          new QMessengerUI(currentEnv);
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
        }
      }
    });

    labelEnvLabel = new JLabel("Choose environment:");
    // envComboBox is non-null here because refreshEnvironmentCombo created it earlier in the
    // constructor. On selection, currentEnv is rebuilt from the XML path and the chosen name
    // first, so anything reading getEnv during the later notifications sees the new environment.
    envComboBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          currentEnv = new Env(envXMLPath, envList.get(envComboBox.getSelectedIndex()));
          executeOnActiveEnvironmentChange();
          // The status panel gets the new environment together with the current listener arrays,
          // so its items keep firing the button logic after the switch.
          environmentStatusPanel.setEnvironment(currentEnv
                  , startButton.getActionListeners()
                  , stopButton.getActionListeners()
                  , restartButton.getActionListeners()
          );
          mainMenuBar.setStartOrRestaertEnv(environmentStatusPanel.getCurrentPanelState());
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
        }
      }
    });
    //</editor-fold>

    // Add to panel
    FlowLayout flowLayout = new FlowLayout();
    flowLayout.setAlignment(FlowLayout.LEFT);
    buttonsPanel.setLayout(flowLayout);
    // Each control is added only when the permission profile for the current product mode allows
    // it. A hidden button is still created and keeps its listeners, so the status panel can still
    // call them.
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.ENV_LABEL)) {buttonsPanel.add(labelEnvLabel);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.ENV_COMBO)) {buttonsPanel.add(envComboBox);}
    // A 15-pixel strut and a 30x50 vertical separator split the environment chooser from the tool
    // buttons; the same pair below splits the tools from start, stop and restart.
    buttonsPanel.add(Box.createHorizontalStrut(15));
    JSeparator separator = new JSeparator(JSeparator.VERTICAL);
    separator.setPreferredSize(new Dimension(30, 50));
    buttonsPanel.add(separator);
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.OPEN_GUI)) {buttonsPanel.add(openGuiButton);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.SHOW_ENV_DETAILS)) {buttonsPanel.add(showEnvDetailsButton);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.Q_MESSENGER)) {buttonsPanel.add(qMessengerButton);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.QUERY_RUNNER)) {buttonsPanel.add(queryRunnerButton);}
    JSeparator separator2 = new JSeparator(JSeparator.VERTICAL);
    separator2.setPreferredSize(new Dimension(30, 50));
    buttonsPanel.add(Box.createHorizontalStrut(15));
    buttonsPanel.add(separator2);
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.START_RNV)) {buttonsPanel.add(startButton);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.STOP_ENV)) {buttonsPanel.add(stopButton);}
    if(PermissionProfiles.isButtonAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.ButtonIds.RESTART_ENV)) {buttonsPanel.add(restartButton);}

    // Create tabs for the tab panel
    tabbedPane = new JTabbedPane(JTabbedPane.RIGHT);
    // add new tabs here
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.OPERATING_MODE)) {tabbedPane.addTab("Operating Mode", new D2DTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.TRACES_CONFIGURATION)) {tabbedPane.addTab("Traces Configuration", new TracesConfigTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.FILE_HELPER)) {tabbedPane.addTab("File Helper", new DuplicationTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.SCHEMA_VALIDATION)) {tabbedPane.addTab("Schema Validations", new SchemaValidationTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.SIMULATORS)) {tabbedPane.addTab("Simulators", new SumulatorsTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.TRACES_ANALYSIS)) {tabbedPane.addTab("Traces Analysis",new AnalysisTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.EXCEPTIONS_REPORT)) {tabbedPane.addTab("Exceptions Report", new ExceptionsReportTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.TRACES_MONITORING)) {tabbedPane.addTab("Traces Monitoring", new TracesMonitoringTab());}
    if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.MP_DASHBOARD)) {tabbedPane.addTab("MP Dashboard", new PerformanceTab());}
    // Only the sanity-testing tab is guarded. If building it throws, the stack trace is printed
    // and the window opens without that tab while the other tabs stay.
    try {
      if(PermissionProfiles.isTabAllowed(ToolBoxConfigurations.CURRENT_PRODUCT_MODE, PermissionProfiles.TabIds.SANITY_TESTING)) {
        tabbedPane.addTab("Sanity Testing", new TestsTab());
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    // If at least one option is available, notify the selected tab
    if(tabbedPane.getTabCount() > 0) {((TabInterface) tabbedPane.getSelectedComponent()).onTabChoosing();}
    tabbedPane.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        // A tab may be wrapped in a JScrollPane, in which case the TabInterface is the viewport's
        // view. Any other selected component must implement TabInterface or the cast throws.
        JTabbedPane sourceTabbedPane = (JTabbedPane) e.getSource();
        if(sourceTabbedPane.getSelectedComponent() instanceof JScrollPane) {
          JScrollPane scrollPane = (JScrollPane) sourceTabbedPane.getSelectedComponent();
          ((TabInterface) scrollPane.getViewport().getView()).onTabChoosing();
        }
        else {
          ((TabInterface) sourceTabbedPane.getSelectedComponent()).onTabChoosing();
        }
      }
    });

    //<editor-fold defaultstate="collapsed" desc=" Panel layout ">
    panel.setLayout(new BorderLayout());
    panel.add(buttonsPanel, BorderLayout.NORTH);
    // The tab pane is added only when at least one tab is allowed; setSize relies on the same
    // count to decide the frame size. The status panel goes in a scroll pane at the bottom.
    if (tabbedPane.getTabCount() > 0) { panel.add(tabbedPane, BorderLayout.CENTER); }
    panel.add(new JScrollPane(environmentStatusPanel), BorderLayout.SOUTH);
    add(panel);
    //</editor-fold>

    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        try {
          // With HIDE_ON_CLOSE the frame is only hidden and the program keeps running, so the
          // last-used environment is saved here only for other close operations.
          if (getDefaultCloseOperation() != JFrame.HIDE_ON_CLOSE) {
            personalConfig.PersonalConfig.setLastUsedEnv(currentEnv.getClusterName());
          }
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this
                  , "Cannot save the last used environment name to personal config file"
                  + "\n" + e1.toString()
                  , "Error Message"
                  , JOptionPane.ERROR_MESSAGE
          );
        }
      }

      @Override
      public void windowClosed(WindowEvent e) {
        try {
          // Runs once the frame is disposed. It saves the environment, removes temporary files,
          // closes the tray and exits, in that order. An exception at any step skips the steps
          // after it and shows the dialog.
          personalConfig.PersonalConfig.setLastUsedEnv(currentEnv.getClusterName());
          Path.clearQaToolTmpFiles();
          systemTray.close();
          System.exit(0);
        }
        catch (Exception e1) {
          JOptionPane.showMessageDialog(mainGui.this
                  , "Cannot save the last used environment name to personal config file"
                  + "\n" + e1.toString()
                  , "Error Message"
                  , JOptionPane.ERROR_MESSAGE
          );
        }
      }
    });
  }

  /**
   * With no tabs, the requested size is ignored and the frame is packed to its preferred size plus
   * 20 pixels in height. With tabs, the call goes straight through. For example, main's 1200x800
   * gives exactly that only when a tab exists.
   */
  @Override
  public void setSize(int width, int height) {
    if (tabbedPane.getTabCount() == 0) {
      pack();
      super.setSize(this.getWidth(), this.getHeight() + 20);
    }
    else {
      super.setSize(width, height);
    }
  }

  /**
   * Returns null until the first environment has been built.
   */
  public static Env getEnv() { return currentEnv; }

  /**
   * Returns null when the selected component is not itself a TabInterface (for example, a
   * scroll-wrapped tab), because the failed cast is caught. It also returns null when nothing is
   * selected.
   */
  public TabInterface getSelectedTab() {
    try {
      return (TabInterface) tabbedPane.getSelectedComponent();
    }
    catch (Exception ex) {
      return null;
    }
  }

  public static ApplicationSystemTray getSystemTray() { return systemTray; }

  public static JPanel getMainPanel() { return mainGui.panel; }

  /**
   * The filter state on the menu bar picks the source: the filtered list from the personal config,
   * or every cluster in the environment XML. If either source fails, the user sees a dialog and
   * the program exits, because nothing can be selected without a list.
   */
  public void refreshEnvironmentCombo() {
    if (mainMenuBar.getEnvFilteringState()) {
      try {
        envList = PersonalConfig.getFilteredEnvironmentList();
      }
      catch (Exception e1) {
        System.out.println(e1);
        JOptionPane.showMessageDialog(mainGui.this
          , "Could not get filtered environment list"
          + "\n" + e1.toString()
          , "Error Message"
          , JOptionPane.ERROR_MESSAGE
        );
        System.exit(0);
      }
    }
    else {
      try {
        this.envList = Env.getClusterList(envXMLPath);
      }
      catch (Exception e1) {
        JOptionPane.showMessageDialog(mainGui.this
                , "Could not access:" + "\n" + envXMLPath
                , "Error Message"
                , JOptionPane.ERROR_MESSAGE
        );
        System.exit(0);
      }
    }
    if (envComboBox != null) {
      // An existing combo only gets its model replaced, so its listener and its place on the
      // buttons panel stay. The first call creates the combo instead.
      envComboBox.setModel(new JComboBox<>(envList.toArray()).getModel());
    }
    else {
      envComboBox = new JComboBox(envList.toArray());
    }
    try {
      // Restores the last-used index for the current filter mode. JComboBox rejects an index
      // outside the list with IllegalArgumentException. For example, a stored index of 5 with 3
      // entries falls back to index 0 and saves the first name as last used. With an empty list,
      // that fallback also throws and ends in the inner dialog.
      envComboBox.setSelectedIndex(personalConfig.PersonalConfig.getLastUsedEnvIndex(mainMenuBar.getEnvFilteringState()));
    }
    catch (IllegalArgumentException e) {
      try {
        envComboBox.setSelectedIndex(0);
        personalConfig.PersonalConfig.setLastUsedEnv(envList.get(0));
      }
      catch (Exception ex) {
        JOptionPane.showMessageDialog(mainGui.this
                , "Cannot get the last used env from personal config file"
                + "\n" + ex.toString()
                , "Error Message"
                , JOptionPane.ERROR_MESSAGE
        );
      }
    }
    catch (Exception e) {
      JOptionPane.showMessageDialog(mainGui.this
              , "Cannot get the last used env from personal config file"
              + "\n" + e.toString()
              , "Error Message"
              , JOptionPane.ERROR_MESSAGE
      );
    }

    try {
      // Builds the environment from the selected name. A failure leaves the previous currentEnv in
      // place and is shown in a dialog.
      this.currentEnv = new Env(envXMLPath, envList.get(envComboBox.getSelectedIndex()));
    }
    catch (Exception e) {
      JOptionPane.showMessageDialog(mainGui.this
              , e.toString()
              , "Error Message"
              , JOptionPane.ERROR_MESSAGE
      );
    }

    // tabbedPane is still null during the constructor's call, so the selected tab is notified here
    // only on later refreshes.
    if((tabbedPane != null) && (tabbedPane.getComponentCount() > 0)) { executeOnTabChoosing(); }

    // The dropdown shows at most 10 rows before scrolling. The combo's maximum width is at least
    // the frame's preferred width, and its height is the frame's current height.
    envComboBox.setMaximumRowCount(10);
    Dimension dim = super.getSize();
    dim.width = Math.max(dim.width, getPreferredSize().width);
    envComboBox.setMaximumSize(dim);
  }

  /**
   * Unwraps a scroll-wrapped tab the same way as the tab pane's change listener, then calls
   * onTabChoosing on the selected tab.
   */
  private void executeOnTabChoosing() {
    if(tabbedPane.getSelectedComponent() instanceof JScrollPane) {
      TabInterface tab = (TabInterface) ((JScrollPane) tabbedPane.getSelectedComponent()).getViewport().getView();
      tab.onTabChoosing();
    }
    else {
      ((TabInterface) tabbedPane.getSelectedComponent()).onTabChoosing();
    }

  }

  /**
   * Notifies every tab, including hidden ones, passing true only to the tab that is currently
   * selected. Scroll-wrapped tabs are reached through their viewport view.
   */
  private void executeOnActiveEnvironmentChange() {
    for(Component component : tabbedPane.getComponents()) {
      if(component instanceof JScrollPane) {
        TabInterface tab = (TabInterface) ((JScrollPane) component).getViewport().getView();
        tab.onActiveEnvironmentChange(tabbedPane.getSelectedComponent() == component);
      }
      else {
        ((TabInterface) component).onActiveEnvironmentChange(tabbedPane.getSelectedComponent() == component);
      }
    }
  }

  public static void main(String[] args) {
    // Optional permission profile: first argument is the profile name, second argument the activation key
    if (args.length > 1) {
      // The mode changes only when the second argument matches the fixed activation string and the
      // first names a PermissionProfiles constant. An unknown name makes valueOf throw, which is
      // ignored, so the default mode stays.
      PermissionProfiles currentProfile = ToolBoxConfigurations.CURRENT_PRODUCT_MODE;
      try {
        if(args[1].equals("TalleliaAutomation")) {
          currentProfile = PermissionProfiles.valueOf(args[0]);
          ToolBoxConfigurations.setMode(currentProfile);
        }
      } catch (Exception ex) {}
    }

    String envXMLPath = null;
    try {
      // The environment XML location comes from the personal config and is normalised by
      // Network.formatURI. If it cannot be read, the program shows a dialog and exits, since
      // nothing can load without it.
      envXMLPath = Network.formatURI(personalConfig.PersonalConfig.getDrabeRexPath());
    }
    catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Cannot read personal config file or the file is corrupted.", "Error Message", JOptionPane.ERROR_MESSAGE);
      System.exit(0);
    }

    mainGui mg = null;
    try {
      // If the window cannot be built, the program shows a dialog and exits, so mg is non-null
      // after this block.
      mg = new mainGui(envXMLPath);
    }
    catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Could not start the ToolBox" + "\n" + e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
      System.exit(0);
    }

    // With tray support, closing only hides the window, which the windowClosing handler checks
    // before saving. Without it, closing ends the process.
    if (SystemTray.isSupported()) {
      mg.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    }
    else {
      mg.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }

    // Goes through the overridden setSize, so the frame is packed instead when no tab is allowed.
    mg.setSize(1200, 800);
    mg.setLocationRelativeTo(null); // display in the center of the screen
    mg.setVisible(true);
  }
}
