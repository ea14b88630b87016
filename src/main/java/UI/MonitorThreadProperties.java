package UI;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import logger.SimpleLogger;

import services.Path;

import threadMonitor.ThreadInterface;

/**
 * panel of the MonitorThread's properties dialog, whose allows to enable/disable the auto-popup option and to change the sample interval of the Monitor Thread
 */
public class MonitorThreadProperties extends JFrame{

    private static final long serialVersionUID = 1L;
    /**
     * Slider bounds and start value, in seconds; getSampleInterval multiplies by 1000, so 180
     * becomes 180000 ms.
     */
    public static final int MIN_DELAY = 1; 
    public static final int MAX_DELAY = 180; 
    public static final int DEFAULT_DELAY_VALUE = 30;
    //******************* var
    protected JPanel panel = null; // MonitorThreadProperties panel
    //********************** UI element
    private JCheckBox enableTraceNotificationCheckBox; 
    private JLabel samplingIntervalLabel;
    private JSlider samplingIntervalSlider; 

    //*****************************************

    private ThreadInterface monitorThread = null;
    private SimpleLogger logger = null;
    private boolean init = false;

    public MonitorThreadProperties(){
        this(null,null);
    }
    
    /**
     * creates a panel
     */
    public MonitorThreadProperties( ThreadInterface monitorThreadArgument, SimpleLogger loggerArgument) {
        super("Monitor Property");
        //**************** set the monitorThread and its logger
        this.monitorThread = monitorThreadArgument;
        this.logger = loggerArgument;
    }


    /**
     * check is the auto popup is enabled
     */
    public boolean isAutoPopupEnabled(){
        // The check box and slider exist only after init, which runs on the first
        // setVisible(true); calling this or the other accessors earlier throws
        // NullPointerException.
        return this.enableTraceNotificationCheckBox.isSelected();
    }


    /**
     * enable the auto popup function
     */
    public void setAutoPopupEnabled(boolean enable){
        this.enableTraceNotificationCheckBox.setSelected(enable);
    }

    /**
     * @return the time interval of the MonitorThread's sample, in milliseconds
     */
    public int getSampleInterval(){
        // return the value in milliseconds
        return this.samplingIntervalSlider.getValue()*1000;
    }


    /**
     * @param value, is the new time interval of the MonitorThread's sample
     */
    public void setSampleInterval(int value){
        // The value is in seconds, unlike getSampleInterval, which returns milliseconds; the
        // slider keeps it within 1..180, and any change reaches the thread through the change
        // listener once init has run.
        this.samplingIntervalSlider.setValue(value);
    }

    public ThreadInterface getMonitorThread() {
        return monitorThread;
    }

    public void setMonitorThread(ThreadInterface monitorThreadArgument) {
        this.monitorThread = monitorThreadArgument;
    }

    public SimpleLogger getLogger() {
        return logger;
    }

    public void setLogger(SimpleLogger loggerArgument) {
        this.logger = loggerArgument;
    }

    public void close(){
 
        // remove the tray notification of this logger
        mainGui.getSystemTray().removeNotification(this.logger);
        /* killing the thread may throw an Exception*/
        try{
            // Each teardown step has its own try so a failure here still lets the logger and frame
            // be disposed.
            this.monitorThread.killThread();
        }catch(Exception e){}
        try{
            this.logger.dispose();
        }catch(Exception e){}
        this.dispose();
    }
    
    @Override
	public void setVisible(boolean visible){

		// Building the UI lazily and only once keeps repeated show and hide from adding duplicate
		// components and listeners.
		if (visible && !this.init){
			this.init(); // create the panel
		}
		super.setVisible(visible);
	}
    
    protected void init(){
        
    	// The flag is set first so that setVisible calls made during setup do not run init again.
    	this.init = true;
        this.setIconImage( new ImageIcon(Path.getIcon("applications.png")).getImage() );
        this.setSize(350, 250); // set the size
        this.setLocationRelativeTo(null); // set the center screen
        this.setBackground(Color.WHITE);
        //*************** initialize var
        this.panel = new JPanel(); // main panel
        this.panel.setBackground(Color.WHITE);
        //*********** UI item
        this.enableTraceNotificationCheckBox = new JCheckBox("Enable tray notifications" , true); // by default selected
        this.samplingIntervalLabel = new JLabel("Sampling interval (sec) ");
        this.samplingIntervalSlider = new JSlider(JSlider.HORIZONTAL, MIN_DELAY, MAX_DELAY, DEFAULT_DELAY_VALUE); // set value default 30

        // setting up the labels on the sampling slider
        this.samplingIntervalSlider.setMajorTickSpacing(5);
        this.samplingIntervalSlider.setPaintTicks(true);
        // labels at the ends and quarters of the range
        Hashtable<Integer , JLabel> label = new Hashtable<Integer,JLabel>();
        label.put(MIN_DELAY, new JLabel(String.valueOf(MIN_DELAY)));
        // Integer division runs before Math.round, so the labels land on whole seconds: (180 + 1)
        // / 4 = 45, (180 + 1) / 2 = 90, (180 + 1) * 3 / 4 = 543 / 4 = 135, giving labels at 1, 45,
        // 90, 135 and 180.
        label.put( Math.round( (MAX_DELAY + MIN_DELAY) / 4 ) , new JLabel(String.valueOf(Math.round( (MAX_DELAY + MIN_DELAY) / 4 ) ) ) );
        label.put( Math.round( (MAX_DELAY + MIN_DELAY) / 2 ) , new JLabel(String.valueOf(Math.round( (MAX_DELAY + MIN_DELAY) / 2 ) ) ) );
        label.put( Math.round( (MAX_DELAY + MIN_DELAY) * 3 / 4 )  , new JLabel(String.valueOf(Math.round( (MAX_DELAY + MIN_DELAY) * 3 / 4)  ) ) );
        label.put(MAX_DELAY, new JLabel(String.valueOf(MAX_DELAY)));
        this.samplingIntervalSlider.setLabelTable( label );
        this.samplingIntervalSlider.setPaintLabels(true);
        // put the slider value as a tooltip
        this.samplingIntervalSlider.setToolTipText(String.valueOf(this.samplingIntervalSlider.getValue()));

        //************* panel layout
        BoxLayout layout = new BoxLayout(this.panel,BoxLayout.Y_AXIS);
        this.panel.setLayout(layout);
        // adding item to the panel
        this.panel.add(Box.createVerticalStrut(30));
        this.panel.add(this.enableTraceNotificationCheckBox);
        this.panel.add(Box.createVerticalStrut(30));
        this.panel.add(this.samplingIntervalLabel);
        this.panel.add(this.samplingIntervalSlider);
        // adding the panel to monitorThreadProperties
        this.add(this.panel);

        // adding listener throw an anonym listener 
        
        // enable check box
        this.enableTraceNotificationCheckBox.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e){
                // Both references are null when the no-argument constructor is used, so the
                // listeners do nothing for them.
                if(logger == null)  return;
                try{
                    logger.setEnablePopUpMessages(enableTraceNotificationCheckBox.isSelected());
                }catch(Exception e1){
                    JOptionPane.showMessageDialog(MonitorThreadProperties.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // slider listener

        this.samplingIntervalSlider.addChangeListener(new ChangeListener(){

            @Override
            public void stateChanged(ChangeEvent e){
                // The tooltip is refreshed before the null check so it tracks the slider even with
                // no thread attached.
                samplingIntervalSlider.setToolTipText(String.valueOf(samplingIntervalSlider.getValue()));
                if(monitorThread == null) return;
                try{
                    // The slider works in seconds and the thread takes milliseconds, so 30 becomes
                    // 30000; this fires on every step of a drag, not only on release.
                    monitorThread.setThreadInterval(samplingIntervalSlider.getValue()*1000);
                    samplingIntervalSlider.setToolTipText(String.valueOf(samplingIntervalSlider.getValue()));
                }
                catch(Exception e1){
                    JOptionPane.showMessageDialog(MonitorThreadProperties.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
    }

}
