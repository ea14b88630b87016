/*
 * Shows one checkbox per environment name read from the environment XML and lets the user pick
 * which ones the personal configuration keeps. Boxes start ticked for names already in the
 * personal filter list, compared case-insensitively. Save is enabled by Select all or by a
 * checkbox click that leaves at least one box ticked, and disabled by Clear or when the last box
 * is unticked. On save, the ticked names go to PersonalConfig.setEnvFilter, the calling mainGui
 * refreshes its environment combo, and the window closes.
 */
package UI;

import drabeRex.Env;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import personalConfig.PersonalConfig;

import services.Path;

/**
 * @Description
 * 
 * 				The class created to show all the environments, mark the wanted environments 
 * 				in simulator and update the personal configurations
 * 
 */

public class EnvironmentWorkingSet extends JFrame {

	private static final long serialVersionUID = 1L;
	
	private mainGui theCaller;
	
	private JPanel mainPanel;
	private JPanel optionsPanel;
	private JPanel buttonsPanel;
	
	private JButton saveButton;
	private JButton selectAllButton;
	private JButton clearButton;
	
	/**
	 * Keyed by exact environment name; a repeated name replaces the earlier checkbox here, leaving
	 * only the last one reachable.
	 */
	private HashMap <String, JCheckBox> envMatrix = new HashMap<String, JCheckBox>();
	
	private ArrayList<String> allEnvNames;// all the environments
	private ArrayList<String> filteredEnvNames;// the environments from personal config XML	

	//Constructor
	public EnvironmentWorkingSet(mainGui theCaller) {
		
		super("Environment Working Set");
		
		this.theCaller = theCaller;
	
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		
		try {
			// A failed read falls back to an empty list, so every checkbox starts unticked instead
			// of the window aborting.
			filteredEnvNames = PersonalConfig.getFilteredEnvironmentList();
		} catch (Exception e) {
			JOptionPane.showMessageDialog(theCaller, "Could not get personal cofigurations", "Error Message", JOptionPane.ERROR_MESSAGE);
			filteredEnvNames = new ArrayList<String>();
		}
		
		optionsPanel = new JPanel();
		buttonsPanel = new JPanel();
		mainPanel = new JPanel();
		
		saveButton = new JButton("Save");
		// Starts disabled even when some boxes come pre-ticked from the filter list.
		saveButton.setEnabled(false);
		selectAllButton = new JButton("Select all");
		clearButton = new JButton("Clear");
		
		optionsPanel.setLayout(new BoxLayout(optionsPanel, BoxLayout.Y_AXIS));
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		
		buttonsPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		buttonsPanel.add(saveButton);
		buttonsPanel.add(selectAllButton);
		buttonsPanel.add(clearButton);
		
		buttonsPanel.setBackground(Color.WHITE);
		optionsPanel.setBackground(Color.WHITE);
		mainPanel.setBackground(Color.WHITE);
		
		mainPanel.add(Box.createVerticalStrut(5));
		
		JScrollPane scrollPane = new JScrollPane(optionsPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Scrolls 20 pixels per unit step, such as an arrow click.
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		mainPanel.add(scrollPane);
		
		mainPanel.add(Box.createVerticalStrut(20));
		
		mainPanel.add(buttonsPanel);
		
		this.add(mainPanel);
		
		try{
			allEnvNames = Env.getClusterList(PersonalConfig.getDrabeRexPath());
		}catch (Exception e){
			JOptionPane.showMessageDialog(theCaller, "Could not access environment XML file\n", "Error Message",JOptionPane.ERROR_MESSAGE);
			// Without the environment list there is nothing to show, so the whole program exits
			// with status 0.
			System.exit(0);
		}
		
		//all the environments
		for(int i=0; i<allEnvNames.size(); i++){
			
			JCheckBox newCheckBox = new JCheckBox(allEnvNames.get(i));
			envMatrix.put(allEnvNames.get(i), newCheckBox);
			// Every box gets its own checkBoxActionListener, which re-evaluates Save on each
			// click.
			envMatrix.get(allEnvNames.get(i)).addActionListener(new checkBoxActionListener());
			
			//mark the selected environments
			for(String filteredEnvNamesIter : filteredEnvNames){
				// The match ignores case, so a filter entry 'prod1' ticks the box for 'PROD1';
				// break stops at the first match.
				if(filteredEnvNamesIter.equalsIgnoreCase(allEnvNames.get(i))){
					newCheckBox.setSelected(true);
					break;
				}
			}
		
			optionsPanel.add(envMatrix.get(allEnvNames.get(i)));
			
		}
		
		saveButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				try {
					
					// Names are passed in allEnvNames order, not in the order they were ticked.
					PersonalConfig.setEnvFilter( getSelectedEnvList() );
					
					//refresh the environments in mainGui according to the new personal configurations
					theCaller.refreshEnvironmentCombo();
					
					// dispose closes only this window.
					dispose();
					
				}catch (Exception e) {
					JOptionPane.showMessageDialog(theCaller, "Could not save the selected",
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		
		selectAllButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					selectAllEnvs();
					// Enabled by hand because setSelected fires no ActionEvent, so
					// checkBoxActionListener does not run for these changes.
					saveButton.setEnabled(true);
				}catch (Exception e) {
					JOptionPane.showMessageDialog(theCaller, "Could not select all the environments",
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		
		clearButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					clearAllEnvs();
					// Disabled by hand for the same reason: clearing through setSelected triggers
					// no listener.
					saveButton.setEnabled(false);
				}catch (Exception e) {
					JOptionPane.showMessageDialog(theCaller, "Could not clear all the environments",
							"Error Message", JOptionPane.ERROR_MESSAGE);
				}
			}
		});		
		
		// Closing this window with the title bar closes only this window, not the whole program.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The window is 600 by 400 pixels and is centered on screen by the null argument to
		// setLocationRelativeTo.
		setSize(600, 400);
		setLocationRelativeTo(null);
		setVisible(true);
	
	}

	/**
	 * Walks allEnvNames and looks each name up in envMatrix, so the result keeps the XML order;
	 * the list is empty when nothing is ticked.
	 */
	public ArrayList<String> getSelectedEnvList(){
		
		ArrayList<String> result = new ArrayList<String>();
		
		for(int i=0; i<allEnvNames.size(); i++){
			
			if( envMatrix.get(allEnvNames.get(i)).isSelected() ){
				result.add(allEnvNames.get(i));
			}
		}
		
		return result;
	}
	
	public void selectAllEnvs(){
		
		for(int i=0; i<allEnvNames.size(); i++){
			envMatrix.get(allEnvNames.get(i)).setSelected(true);
		}
	}
	
	public void clearAllEnvs(){
		
		for(int i=0; i<allEnvNames.size(); i++){
			envMatrix.get(allEnvNames.get(i)).setSelected(false);
		}
	}
	
	private boolean isAnySelectedCheckBoxes(){
		
		for(int i=0; i<allEnvNames.size();i++){
			if(envMatrix.get(allEnvNames.get(i)).isSelected())
				return true;
		}
		return false;
	}
	
	private class checkBoxActionListener implements  ActionListener{

		@Override
		public void actionPerformed(ActionEvent e) {

			try {
				// Recomputes from all boxes: with two ticked, unticking one keeps Save enabled,
				// and unticking the last disables it.
				saveButton.setEnabled(isAnySelectedCheckBoxes());
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(theCaller, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			}
		}
	} // end - class checkBoxActionListener
		
} // end - class EnvironmentWorkingSet
