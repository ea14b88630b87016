/*
 * A Swing tab that lists the active environment's GPP servers in a selection tree and shows each
 * server's current D2D state in a two-column table. Selecting servers enables the Go button, which
 * calls toDevelopment or toDeployment on a D2D built for each selected server, then refreshes the
 * table. init creates the button and table that generateTree and generateTable use, and the first
 * call to onTabChoosing runs it. Table refreshes read server states on background threads and hand
 * the row changes to the Swing event thread with invokeLater.
 */
package UI.tabs;

import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;
import UI.table.ExtendedJTable;

import d2d.D2D;

import drabeRex.environmentXSD.GPPServer;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * This class implements the D2D tab
 *
 */
public class D2DTab extends GenericSplittedTab implements TabInterface {
	private static final long serialVersionUID = 1L;
	private JLabel D2DLabel;
	private JButton D2DButton;
	private JComboBox D2DComboBox;
	private JPanel tabPanel;
	private enum modeEnum { Development, Deployment };
	/**
	 * Set only by init; until the tab is first chosen, the button, combo box and table below are
	 * still null.
	 */
	private boolean initialzied = false;
	private ExtendedJTable table;
	/**
	 * Held for a whole clear-and-fill. Two refreshes started close together, such as Go followed
	 * by Refresh, run one after the other, so their clear and addRow tasks are queued in order and
	 * never interleave.
	 */
	private final Object tableFillLock = new Object();
	
	/**
	 * Creates a new D2DTab
	 */
	public D2DTab() {
		super(true);
	}

	@Override
	public void onTabChoosing() {
		// The first time the tab is chosen, init builds the panel and fills the table itself;
		// later choices refresh the tree and the table.
		if (!initialzied) {
			init();
		} else {
			generateTree();
			generateTable();
		}
	}
	
	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		// A tab that is not showing is skipped; it is rebuilt the next time onTabChoosing runs.
		if (isSelectedTab == false)return;
		generateTree();
		generateTable();	
	}
	
	/**
	 * Fill the tree with the GPP servers of the active environment
	 */
	private void generateTree() {
		MyMutableTreeNode myMutableTreeNode = new MyMutableTreeNode("GPP Servers", null);
		for (GPPServer gpp : mainGui.getEnv().getGPPServers())
			myMutableTreeNode.add(new MyMutableTreeNode(gpp.getServerName(), gpp));
		
		setTree( myMutableTreeNode );
		// The new tree starts with nothing selected, so the button starts disabled; the listener
		// enables it again once any element is selected.
		D2DButton.setEnabled(false);
		addTreeSelectionListener(new TreeSelectionListener() {
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				D2DButton.setEnabled(!isNoSelectedElements());
			}
		});
		expandEntireTree();
	}
	
	/** 
	 * Fill the table
	 */
	private void generateTable() {
		// Server states are read on a separate thread; a failure for one server shows a dialog and
		// the loop moves on to the next. One fill at a time clears and fills the table.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The lock stays held across the blocking state reads of every server, not just
				// the table updates.
				synchronized (tableFillLock) {
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// Queued before any addRow of this fill, so old rows are gone before
							// new ones appear.
							table.clear();
						}
					});
					for (final GPPServer gpp : mainGui.getEnv().getGPPServers()) {
						try {
							D2D d2d = new D2D(gpp, mainGui.getEnv());
							// Read on this background thread; it is final so the Runnable below
							// can capture it for the event thread.
							final String state = d2d.getCurrentState().toString();
							SwingUtilities.invokeLater(new Runnable() {
								@Override
								public void run() {
									table.addRow(gpp.getServerName(), state);
								}
							});
						} catch (Exception e) {
							JOptionPane.showMessageDialog(D2DTab.this, e.toString(), "Could not get the trace status of " + gpp.getServerName(), JOptionPane.ERROR_MESSAGE);
						}
					}
				}
			}
		}).start();
	}
	
	/**
	 * Initialize the panel
	 */
	private void init() {
		initialzied = true;
		
		tabPanel = new JPanel();
		tabPanel.setBackground(Color.WHITE);
		setActionPanel(tabPanel);
		
		D2DLabel = new JLabel("Switch to mode:");
		D2DComboBox = new JComboBox(modeEnum.values());
		
		D2DButton = new JButton("Go");
		D2DButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					// Returning here still runs the finally block, which resets the cursor.
					if (isNoSelectedElements())return;
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					for (Object item : getSelectedItems()) {
						D2D d2d = new D2D((GPPServer)item, mainGui.getEnv());
						// Any choice other than Development switches to deployment; with the two
						// enum values, that covers Deployment.
						if (D2DComboBox.getSelectedItem().equals(modeEnum.Development))	{
							d2d.toDevelopment();
						} else {
							d2d.toDeployment();
						}
					}
					
					// An exception from any server skips the rest of the loop, this refresh and
					// the notification, and shows the error dialog instead.
					generateTable();
					
					mainGui.getSystemTray().addNotification(mainGui.getEnv().getClusterName(), "Successfully set " + D2DComboBox.getSelectedItem() + " mode. Please restart the environment");
				} catch (Exception e) {
					JOptionPane.showMessageDialog(D2DTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				} finally {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		// Must run after the button is created, because generateTree disables it.
		generateTree();
		
		tabPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 20, 100));
		tabPanel.add(D2DLabel);
		tabPanel.add(D2DComboBox);	
		tabPanel.add(D2DButton);

		MouseListener mouseListener = new MouseListener() { 
	        public void mouseClicked(MouseEvent e) { }
	        public void mousePressed(MouseEvent e) { }
	        public void mouseEntered(MouseEvent e) { }
	        public void mouseExited(MouseEvent e) { }
	        public void mouseReleased(MouseEvent e) {
	        	// Only the right button (BUTTON3) opens the popup.
	        	if (e.getButton() != MouseEvent.BUTTON3)return;
	        	JTable target = (JTable) e.getSource();
	            // Find the cell under the mouse right click
		        int row = target.rowAtPoint(e.getPoint()), column = target.columnAtPoint(e.getPoint());
		        String cellContent = null;
		        try {
		        	cellContent = target.getValueAt(row, column).toString();
		        } catch (ArrayIndexOutOfBoundsException ex) {
		        	return;
		        }
		        
		    	RightPopupMenu popup = new RightPopupMenu(cellContent, row);
		    	popup.show( e.getComponent(), e.getX(), e.getY());
	        }
	    };
		// Created before the generateTable call below, which fills it.
		table = new ExtendedJTable( new String[] {"Server", "Mode"}, mouseListener);
		setViewPanel(new JScrollPane(table));
		
		generateTable();
	}
	
	/**
	 * Private class that manages the right popup menu
	 */
	@SuppressWarnings("unused")
	private class RightPopupMenu extends JPopupMenu {
		private static final long serialVersionUID = 1L;

		/**
		 * Creates the new right popup menu
		 */
		public RightPopupMenu(String cellContent, int rowNumber) {
			JMenuItem refreshItem = new JMenuItem("Refresh");
			add(refreshItem);
			refreshItem.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// generateTable returns as soon as its thread starts. This catch only sees
						// failures to start that thread; per-server errors show up in
						// generateTable's own dialogs.
						generateTable();
					} catch (Exception ex) {
						JOptionPane.showMessageDialog(RightPopupMenu.this, ex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
		}
	}
}
