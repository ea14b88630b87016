/*
 * Watches one server's UI URL on a background thread and shows up or down as an icon and tooltip.
 * run samples the URL every threadSleep milliseconds and hands the result to setLabelProperies,
 * which acts only on a change. On a change it swaps the icon, posts a tray notification except on
 * the first change after a start, and notifies listeners on the Swing event thread. setURL stops
 * the thread, swaps the target and restarts sampling; close stops it for good.
 */
package environmentStatus;

import UI.mainGui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import services.Network;
import services.Path;

/**
 * Polls a UI URL on its own thread and shows up or down as an icon, notifying listeners when the
 * state changes, and a listener registered once the state is known, once.
 */
public class EnvironmentStatusLabel extends JLabel implements Runnable {
	
	private static final long serialVersionUID = 1L;

	public enum envStateEnum {UP,DOWN,UNKNOWN};
			
	private Thread thread = null;
	/**
	 * Milliseconds between samples, 25 seconds by default; a new value applies from the next
	 * sleep.
	 */
	private long threadSleep = 25000;
	private String GPPUIurl; 
	private String envName;
	/**
	 * Volatile because the polling thread writes it while other threads read it through
	 * getCurrentState.
	 */
	private volatile envStateEnum currentState=envStateEnum.UNKNOWN;
	/**
	 * Keeps the first change after start or setURL from raising a tray notification, since UNKNOWN
	 * to UP or DOWN is not a real transition.
	 */
	private boolean firstTimeSampling=true;
	private boolean threadShouldRun;
	private final ImageIcon upIcon = new ImageIcon(Path.getIcon("envUp.png"));
	private final ImageIcon downIcon = new ImageIcon(Path.getIcon("envDown.png"));
	private Set<ActionListener> actionListenerSet=new CopyOnWriteArraySet<ActionListener>();
	
	public EnvironmentStatusLabel(String GPPUIurl,String envName){
		this.GPPUIurl = Network.formatURI(GPPUIurl);
		this.envName=envName;
		startThread();
	}

	private void startThread(){	
		threadShouldRun=true;
		if (thread==null) {
			thread = new Thread(this);
			thread.start();
		}
	}
	
	public void run() {
		while (threadShouldRun) {
			try {
				if(Network.isURLConnectable(GPPUIurl)){
					setLabelProperies(envStateEnum.UP);
				}else{
					setLabelProperies(envStateEnum.DOWN);
				}
				// An interrupt from killThread ends the sleep and the loop at once instead of
				// waiting out the interval.
				Thread.sleep(threadSleep);
			} catch (InterruptedException iex) {
				break;
			}
		}
	}	

	public void setSamplingInterval(long interval) {
		threadSleep=interval;
	}
	
	private void setLabelProperies(envStateEnum state){
		String toolTip="Unknown";
		// A repeated state does no icon, tooltip or listener work. Clearing the flag here covers a
		// setURL restart where the state stayed the same, so the next real change still notifies.
		if(currentState==state){
			firstTimeSampling=false;
			return;
		}
		currentState=state;
		if(state==envStateEnum.DOWN){
			setIcon(downIcon);
			toolTip="Down";
		}
		if(state==envStateEnum.UP){
			setIcon(upIcon);
			toolTip="Up";
		}
		setToolTipText(toolTip);
		if(!firstTimeSampling){
			mainGui.getSystemTray().addNotification(envName, "Environment status is "+ toolTip);
		}
		else{
			firstTimeSampling=false;
		}
		currentState=state;
		notifyAllActionEvents();
	}

	private void killThread() {
		threadShouldRun=false;
		if (thread!=null) {
			if(thread.isAlive()){
				thread.interrupt();
			}
			try {
				// Waits for the polling thread to finish so no sample of the old URL can land
				// after the URL is swapped.
				thread.join();
			} catch (InterruptedException ex){
			// do nothing
			}
			thread = null;
		}
	}

	public void setURL(String GPPUIurl,String envName){
		killThread();
		this.GPPUIurl = Network.formatURI(GPPUIurl);
		this.envName=envName;
		firstTimeSampling=true;
		startThread();
	}

	public void registerActionListener(ActionListener ...actionListeners) {
		if(actionListeners!=null){
			Collections.addAll(actionListenerSet, actionListeners);
			// A state already known is told once to the listeners added now.
			if(currentState!=envStateEnum.UNKNOWN){
				notifyActionEvents(actionListeners);
			}
		}
	}

	public void removeActionListener(ActionListener ...actionListeners){
		if(actionListeners!=null){
			for(ActionListener actionListener:actionListeners){
				actionListenerSet.remove(actionListener);
			}
		}
	}
	
	public envStateEnum getCurrentState(){
		return currentState;
	}

	private void notifyAllActionEvents() {
		// Takes a snapshot of the set so listeners added or removed during delivery do not affect
		// this round.
		notifyActionEvents(actionListenerSet.toArray(new ActionListener[0]));
	}

	/**
	 * The listeners update Swing components, so they are told on the event thread.
	 */
	private void notifyActionEvents(final ActionListener[] actionListeners) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				for (ActionListener actionListener : actionListeners) {
					actionListener.actionPerformed(new ActionEvent(EnvironmentStatusLabel.this, 0, ""));
				}
			}
		});
	}

	public void close() {
		killThread();
		actionListenerSet=null;
		currentState=envStateEnum.UNKNOWN;
}
}
