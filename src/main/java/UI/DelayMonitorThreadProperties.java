package UI;

import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import logger.SimpleLogger;

import threadMonitor.ThreadDelaysMonitor;

/**
 * Class DelayMonitorThreadProperties, extends Monitor Thread Properties, creates 
 * a dialog window to set the delay in monitor
 */

public class DelayMonitorThreadProperties extends MonitorThreadProperties
{
	/**
	 * Class Id
	 */
	private static final long serialVersionUID = 1L;
	
	/** Delay Interval minimum allowed time */
	public static final int DELTA_MIN_DELAY=1;

	/** Delay Interval maximum allowed time */
	public static final int DELTA_MAX_DELAY=5000;

	/** Delay Interval default time in ms*/
	public static final int DELTA_DEFAULT_VALUE=50;

	/**
	 * Label that is shown on the delay panel for slider
	 */ 
	private JLabel delayIntervalLabel;

	/**
	 * Slider used to set the delay interval
	 */
	private JSlider delayIntervalSlider;

	/**
	 * Determines if the object has been initialized.
	 */
	private boolean initialized=false;

	/**
	 * Delay interval requested before the slider exists, applied when it is built.
	 */
	private int pendingDelayInterval=DELTA_DEFAULT_VALUE;
	

	/**
	 * Initialize Delayed Thread Properties Dialog Window
	 * @param void
	 * @return void
	 */
	public DelayMonitorThreadProperties()
	{
		// With no monitor thread, slider changes only update the tooltip.
		this(null,null);
	}
	
	/**
	 * Constructor for class DelayMonitorThreadProperties
	 * @param argumentMonitorThread
	 * @param argumentLogger
	 */
	public DelayMonitorThreadProperties(ThreadDelaysMonitor argumentMonitorThread, SimpleLogger argumentLogger)
	{
		super(argumentMonitorThread,argumentLogger);
	}
	
	
	/**
	 * Returns the wait time between 2 scans
	 * value is returned in ms
	 * @param void
	 * @return (int)
	 */
	public int getDelayCheckInterval()
	{
		// Before the dialog has been shown once, the slider does not exist yet and the kept value
		// is returned.
		if(delayIntervalSlider==null)
		{
			return pendingDelayInterval;
		}
		return delayIntervalSlider.getValue();
	}

	/**
	 * Sets the value of slider
	 * @param (int)
	 * @return void
	 */
	public void setDelayCheckInterval(int value)
	{
		// JSlider clamps the value to 1..5000, and a change fires the listener that forwards it to
		// the monitor thread. Before the slider is built, the value is kept and applied in init.
		if(delayIntervalSlider==null)
		{
			pendingDelayInterval=value;
			return;
		}
		delayIntervalSlider.setValue(value);
	}

	/**
	 * This method object should be visible/invisible and initialized the first time it is shown.
	 *
	 * @param boolean b - flag to set visible or not
	 * @return void
	 */
	@Override
	public void setVisible(boolean b)
	{
		// The components are built once, on the first show; later hides and shows reuse them.
		if(b && !initialized)
		{
			init();
		}

		super.setVisible(b);
	}
	
	/**
	 * This method initializes the members.
	 *
	 * @return void
	 */
	@Override
	protected void init()
	{
		// Set before building, so a setVisible(true) reached during init does not run init again.
		initialized=true;
		
		super.init();
			
		// Label that is shown on the delay panel for slider
		delayIntervalLabel=new JLabel("Delay interval (ms)");

		// Slider used to set the delay interval
		delayIntervalSlider=new JSlider(JSlider.HORIZONTAL,DELTA_MIN_DELAY,DELTA_MAX_DELAY,DELTA_DEFAULT_VALUE);
		// Ticks start at the minimum, giving 1, 101, ... 4901, which is 50 marks.
		delayIntervalSlider.setMajorTickSpacing(100);
		delayIntervalSlider.setPaintTicks(true);

		Hashtable<Integer,JLabel> labelTable=new Hashtable<Integer,JLabel>();
		labelTable.put(DELTA_MIN_DELAY,new JLabel(String.valueOf(DELTA_MIN_DELAY)));
		// Labels fall at 1, 1250, 2500, 3750 and 5000.
		labelTable.put(Math.round(DELTA_MAX_DELAY/4.0F),new JLabel(String.valueOf(Math.round(DELTA_MAX_DELAY/4.0F))));
		labelTable.put(Math.round(DELTA_MAX_DELAY/2.0F),new JLabel(String.valueOf(Math.round(DELTA_MAX_DELAY/2.0F))));
		labelTable.put(Math.round(3*DELTA_MAX_DELAY/4.0F),new JLabel(String.valueOf(Math.round(3*DELTA_MAX_DELAY/4.0F))));
		labelTable.put(DELTA_MAX_DELAY,new JLabel(String.valueOf(DELTA_MAX_DELAY)));
		delayIntervalSlider.setLabelTable(labelTable);
		delayIntervalSlider.setPaintLabels(true);
		delayIntervalSlider.setToolTipText(String.valueOf(delayIntervalSlider.getValue()));

		// Vertical gap before the delay label and slider
		panel.add(Box.createVerticalStrut(30));
		panel.add(delayIntervalLabel);
		panel.add(delayIntervalSlider);
	
		// Every intermediate value during a drag is forwarded, not just the final one.
		delayIntervalSlider.addChangeListener(new ChangeListener()
		{
			/**
			 * This method states tool tip value based on slider position.
			 *
			 * @param ChangeEvent event 
			 * @return void
			 */
			@Override
			public void stateChanged(ChangeEvent event)
			{
				delayIntervalSlider.setToolTipText(String.valueOf(delayIntervalSlider.getValue()));
				if(getMonitorThread()==null)
				{
					return;
				}
				try
				{
					// If the monitor is not a ThreadDelaysMonitor, the ClassCastException is
					// caught and shown like any error from setThreadInterval.
					ThreadDelaysMonitor delayThread=(ThreadDelaysMonitor)getMonitorThread();
					delayThread.setDeltaTraceDelay(delayIntervalSlider.getValue());
				}
				catch(Exception e)
				{
					JOptionPane.showMessageDialog(DelayMonitorThreadProperties.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		delayIntervalSlider.setValue(pendingDelayInterval);
		setSize(350,350);
	}
}
