/*
 * Shows a row with a name label and a status label for each server of an environment, separated by
 * vertical bars, and sums their states. setEnvironment closes any previous labels before building
 * new ones, then registers the given listeners on every new label. getCurrentPanelState counts the
 * labels that report UP.
 */
package environmentStatus;

import drabeRex.Env;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class EnvironmentStatusPanel extends JPanel {
	
	private static final long serialVersionUID = 1L;

	public enum panelStateEnum {UP,DOWN,PARTIAL};
	private EnvironmentStatusLabel[] environmentStatusLabelArray=null;
	
	public EnvironmentStatusPanel(Env env,ActionListener... actionListener) {
		setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		// Fixes the height at 33 pixels; the width is whatever the panel has at construction.
		setPreferredSize(new Dimension(getWidth(), 33));
		setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		setEnvironment(env, actionListener);
	}

	public void setEnvironment(Env env,ActionListener[] ...actionListeners){
		if(environmentStatusLabelArray!=null){
			// Old components are removed first and their polling threads stopped, so switching
			// environment leaves no stray samplers.
			removeAll();
			this.repaint();
			for(EnvironmentStatusLabel environmentStatusLabel:environmentStatusLabelArray ){
				environmentStatusLabel.close();
			}
		}
		environmentStatusLabelArray= new EnvironmentStatusLabel[env.getGPPServers().size()];
		int i=0;
		for(GPPServer gpp:env.getGPPServers()){
			add(new JLabel(gpp.getServerName()));
			environmentStatusLabelArray[i]=new EnvironmentStatusLabel(gpp.getUIURL(),gpp.getServerName());
			add(environmentStatusLabelArray[i]);
			// Separators go only between servers, so n servers get n-1 separators.
			if(i<environmentStatusLabelArray.length-1){
				JSeparator separator = new JSeparator(
						SwingConstants.VERTICAL);
				separator.setPreferredSize(new Dimension(3, 20));
				add(separator);
			}
			i++;
		}
		revalidate();
		
		// Each array holds listeners, and every listener in it goes to each label.
		if(actionListeners!=null){
			for(ActionListener[] actionListeresArray:actionListeners){
				registerActionListener(actionListeresArray);
			}
		}

	}
	
	/**
	 * Registers on every label, so a listener hears about changes on any server. A label that
	 * already knows its state calls the listener once right away.
	 */
	public void registerActionListener(ActionListener ...actionListener) {
		for(EnvironmentStatusLabel environmentStatusLabel:environmentStatusLabelArray){
			environmentStatusLabel.registerActionListener(actionListener);
		}
	}

	public panelStateEnum getCurrentPanelState() {
		int counter=0;
		for(EnvironmentStatusLabel environmentStatusLabel:environmentStatusLabelArray){
			if(environmentStatusLabel.getCurrentState()==EnvironmentStatusLabel.envStateEnum.UP){
				counter++;
			}
		}
		// Example: three servers with two UP gives PARTIAL. An environment with no servers gives
		// UP, since zero UP equals zero labels and this test runs first.
		if(counter==environmentStatusLabelArray.length){
			return panelStateEnum.UP;
		}
		if(counter==0){
			return panelStateEnum.DOWN;
		}
		return panelStateEnum.PARTIAL;
	}
	
}
