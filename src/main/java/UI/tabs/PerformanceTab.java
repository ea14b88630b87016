/*
 * A Swing tab that shows a performance report built by a CreateOffice from a header XML template,
 * with a manual refresh, an optional timed auto-refresh on a background thread, and a button that
 * opens a fuller report in its own window. The layout is built lazily: onTabChoosing runs init on
 * the first selection and only rebuilds the report after that. refreshAnalysisPanel swaps the
 * report panel in place inside analysisPanelParent, below the refresh bar. The worker thread t,
 * runLock and analysisStruct are shared between the event thread and the auto-refresh loop in run.
 */
package UI.tabs;

import UI.mainGui;

import createOffice.CreateOffice;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import services.Path;

/**
 * Performance analysis tab
 */
public class PerformanceTab extends JPanel implements TabInterface, Runnable {

    /**
     * analysisPanelParent holds the refresh bar first and the current report panel after it;
     * analysisPanel is replaced on every refresh.
     */
    private JPanel analysisPanel, analysisPanelParent;
    private JButton extendedAnalysisButton, refreshAnalysisButton;
    private JCheckBox autoRefreshCheckBox;

    private static final long serialVersionUID = 1L;
    protected static final String RULES_OPTIMIZER_TEST_CLASS_NAME = "Tests.RulesOptimizer";

    /**
     * Worker thread running the auto-refresh loop; killThread sets it to null, and startThread
     * creates a new one only while it is null.
     */
    private Thread t = null;
    private Object runLock = new Object();
    /**
     * Pause between auto-refresh passes in milliseconds, 5000 by default and changed through
     * setSamplingInterval.
     */
    private long threadSleep = 5000;

    /**
     * Builds the header report shown in analysisPanel; it is disposed and rebuilt on each refresh,
     * and its FILE_ID field is passed to the extended report.
     */
    private CreateOffice analysisStruct;

    /**
     * Makes onTabChoosing build the layout once and only refresh the report on later calls.
     */
    private boolean initialized = false;

    private void init() {
        this.initialized = true;
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // setting border and layout
        this.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED, Color.WHITE, Color.GRAY)));
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        this.analysisPanelParent = new JPanel();
        this.analysisPanelParent.setBackground(Color.WHITE);
        this.analysisPanelParent.setLayout(new BoxLayout(this.analysisPanelParent, BoxLayout.Y_AXIS));

        // auto refresh check box
        this.autoRefreshCheckBox = new JCheckBox("Set auto data refresh   ");
        this.autoRefreshCheckBox.setSelected(false);
        this.refreshAnalysisButton = new JButton(new ImageIcon(Path.getIcon("sync.png")));


        final JPanel refreshPanel = new JPanel();
        refreshPanel.setBackground(Color.WHITE);
        refreshPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
        refreshPanel.add(this.autoRefreshCheckBox);
        refreshPanel.add(new JLabel("Refresh data: "));
        refreshPanel.add(this.refreshAnalysisButton);
        refreshPanel.add(Box.createHorizontalStrut(15));

        JSeparator separator = new JSeparator(SwingConstants.VERTICAL);
        separator.setPreferredSize(new Dimension(30, 50));
        refreshPanel.add(separator);

        //create extended analysis button
        this.extendedAnalysisButton = new JButton("Extended Analysis Reports");
        refreshPanel.add(extendedAnalysisButton);

        this.analysisPanelParent.add(refreshPanel);


        // On this first call analysisPanel is still null, so its index is -1 and the new report is
        // appended after the refresh bar.
        this.refreshAnalysisPanel();
        this.analysisPanelParent.add(this.analysisPanel);
        this.add(this.analysisPanelParent);

        this.setBackground(Color.WHITE);
        this.defineActionListeners();


        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }


    /**
     * define action listener for UI components
     */
    private void defineActionListeners() {

        // auto refresh on/off
        this.autoRefreshCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Selecting starts the loop or notifies runLock; clearing interrupts the worker,
                // and any exception from that is ignored.
                if (autoRefreshCheckBox.isSelected()) {
                    startThread();
                } else {
                    try {
                        PerformanceTab.this.killThread();
                    } catch (Exception e1) {
                        // do nothing
                    }
                }
            }
        });

        this.extendedAnalysisButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // Prefills FILE_ID from the current header report so the full report opens on
                    // the same file; if that lookup throws, for example while analysisStruct is
                    // null, the window opens without prefilled fields.
                    openConfigurationScreen("/createOffice/Schema/PerformanceFull.xml", "MP analysis full report on " + mainGui.getEnv().getClusterName(), false,
                            new String[]{"FILE_ID"} , new String[]{analysisStruct.getUIFieldValue("FILE_ID")});
                } catch (Exception e1) {
                    openConfigurationScreen("/createOffice/Schema/PerformanceFull.xml", "MP Analysis Full report on " + mainGui.getEnv().getClusterName(), false);
                }

            }
        });


        this.refreshAnalysisButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The component tree has changed, so revalidate and repaint are needed for the new
                // report to be laid out and drawn.
                refreshAnalysisPanel();
                PerformanceTab.this.revalidate();
                PerformanceTab.this.repaint();
            }


        });
    }

    /**
     * Opens a separate report window: the template is set before unmarshalXml reads it, then
     * buttons, startup parameters, title and any prefilled fields are applied before it is shown;
     * any exception becomes a single error dialog.
     */
    private void openConfigurationScreen(String fileName, String title, boolean showExecutionButtons, String[] fieldIds, String[] fieldValues){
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
            // The three-argument overload passes null here, so no fields are prefilled.
            if (fieldIds != null) {
                configScreen.updateUiFields(fieldIds, fieldValues);
            }

            configScreen.setVisible(true);


        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, "can not find/invalid performance xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
        }

    }

    private void openConfigurationScreen(String fileName, String title, boolean showExecutionButtons ){
        openConfigurationScreen(fileName, title, showExecutionButtons, null, null);
    }


    /**
     * Disposes the previous report, builds and executes a new one from the header template, and
     * puts its main panel at the index the old panel held. On any failure an empty JPanel is
     * swapped in the same way after an error dialog.
     */
    private void refreshAnalysisPanel() {
        try {

            if (this.analysisStruct != null) {
                this.analysisStruct.dispose();
            }
            this.analysisStruct = new CreateOffice(mainGui.getEnv(), true);
            this.analysisStruct.setTemplateXMLFile("/createOffice/Schema/PerformanceHeader.xml");
            this.analysisStruct.setRestartMessageEnabled(false);
            this.analysisStruct.unmarshalXml();
            this.analysisStruct.execute();
            this.analysisStruct.setVisiblesForNestedScreen(false, false, true);
            // The index must be read before removal, because once removed the panel has no parent
            // and the lookup returns -1. Example: the parent holds the refresh bar at 0 and the
            // report at 1, so the new report is inserted at 1.
            final int analysisLocation = getComponentIndex(this.analysisPanel);

            // delete old report from panel
            if (analysisLocation != -1) {
                analysisPanelParent.remove(this.analysisPanel);
            }

            this.analysisPanel = this.analysisStruct.getMainPanel();
            this.analysisPanel.setVisible(true);
            if (analysisLocation != -1) {
                analysisPanelParent.add(this.analysisPanel, analysisLocation);
            } else {
                analysisPanelParent.add(this.analysisPanel);
            }


        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, "can not find/invalid performance xml file", "Error Message", JOptionPane.ERROR_MESSAGE);
            final int analysisLocation = getComponentIndex(this.analysisPanel);
            if (analysisLocation != -1) {
                analysisPanelParent.remove(this.analysisPanel);
            }
            this.analysisPanel = new JPanel();
            this.analysisPanel.setVisible(true);
            if (analysisLocation != -1) {
                analysisPanelParent.add(this.analysisPanel, analysisLocation);
            } else {
                analysisPanelParent.add(this.analysisPanel);
            }
        }

    }
    /**
     *
     * @param component
     * @return if component is not in parent return -1, return is starts from 0
     */
    private static final int getComponentIndex(Component component) {

        // Compares by identity within the component's own parent; a null or parentless component
        // gives -1.
        if (component != null && component.getParent() != null) {
            Container c = component.getParent();
            for (int i = 0; i < c.getComponentCount(); i++) {
                if (c.getComponent(i) == component)
                    return i;
            }
            return -1;
        } else {
            return -1;
        }
    }

    private void startThread() {

        if (this.t == null) {

            this.t = new Thread(this);
            this.t.start();

        } else {


            // With a thread already set no second one is created; this block only notifies
            // runLock.
            synchronized (this.runLock) {
                this.runLock.notify();
            }

        }
    }

    @Override
    public void run() {

        // The checkbox is read on the worker thread before each pass, so clearing it ends the loop
        // after the current pass unless killThread interrupts it sooner.
        while (this.autoRefreshCheckBox.isSelected()) {

            // The lock is held for the whole pass and sleep, so startThread's synchronized
            // block waits until this pass releases it. The refresh itself runs on the event thread,
            // and the pass waits for it, so a slow refresh or its error dialog is never queued twice.
            synchronized (this.runLock) {
                try {

                    SwingUtilities.invokeAndWait(new Runnable() {
                        @Override
                        public void run() {
                            PerformanceTab.this.refreshAnalysisPanel();
                            PerformanceTab.this.revalidate();
                            PerformanceTab.this.repaint();
                        }
                    });

                    Thread.sleep(this.threadSleep);

                } catch (InterruptedException iex) {

                    // Clears t only if it still refers to this thread. Example: refreshState
                    // interrupts the old thread and sets t to null, then startThread stores a new
                    // thread; when the old one wakes, t differs from it, so it returns without
                    // stopping the new one.
                    if (this.t == Thread.currentThread()) {
                        this.killThread();
                    }
                    return;

                } catch (Exception e) {

                    // Other failures, such as a refresh that throws on the event thread or a
                    // negative interval passed to sleep, call killThread; when t is this thread,
                    // the interrupt makes the next blocking call in the loop throw
                    // InterruptedException, and the loop then returns.
                    this.killThread();

                }

            }
        }
    }

    /**
     * Read again before each sleep, so a change takes effect from the next pass.
     */
    public void setSamplingInterval(long interval) {
        this.threadSleep = interval;
    }

    /**
     * Does not wait for the thread to end; an interrupted worker still finishes or leaves its
     * current pass.
     */
    private void killThread() {
        if (this.t != null) {
            this.t.interrupt();
        }
        this.t = null;
    }

    /**
     * Restarts the worker; if the checkbox is cleared, the new thread's loop ends at once without
     * refreshing.
     */
    public void refreshState() {

        this.killThread();
        this.startThread();

    }

    @Override
    public void onActiveEnvironmentChange(boolean isSelectedTab) {

        // Only the selected tab reacts to an environment change, turning auto-refresh off and
        // rebuilding the report for the new environment.
        if (!isSelectedTab){
            return;
        }

        // setSelected does not fire an ActionEvent, so the checkbox listener never runs here and
        // killThread must be called directly.
        this.autoRefreshCheckBox.setSelected(false);
        this.killThread();
        this.refreshAnalysisPanel();
    }

    @Override
    public void onTabChoosing() {


        // The checkbox is null before init, so the first selection has no loop to stop; every
        // later selection turns auto-refresh off.
        if (this.autoRefreshCheckBox != null) {
            this.autoRefreshCheckBox.setSelected(false);
            this.killThread();
        }

        // init already refreshes the report, so the explicit refresh is needed only on later
        // selections.
        if (!this.initialized) {
            this.init();
        } else {
            this.refreshAnalysisPanel();
        }
    }
}
