/*
 * Swing tab that reads and sets trace settings on the GPP and cache servers of the active
 * environment. A server tree picks the targets. The action panel holds a trace level combo, a
 * system-out checkbox and, for GPP version 4.5, a pair of lists for choosing logical fields loaded
 * from the application database. Save builds a TraceStatus, sends it to each selected server
 * through SwitchTraces, then refreshes the status table. The table is filled by a background
 * thread that posts rows back to the event thread, and a generation counter drops rows from
 * superseded refreshes. init runs once, on the first tab choice; later tab choices and environment
 * changes rebuild the tree, the field lists and the table, and a right-click menu on a table row
 * can copy a cell or load that row's settings back into the controls.
 */
package UI.tabs;

import DB.DB_2;

import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;
import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.apache.commons.lang3.ArrayUtils;

import services.Strings;

import traces.SwitchTraces;
import traces.TraceLevelEnum;
import traces.TraceStatus;

/**
 * Split tab: generateTree fills the inherited tree side, init hands actionPanel to setActionPanel,
 * and the table goes to setViewPanel.
 */
public class TracesConfigTab extends GenericSplittedTab implements TabInterface{

	private static final long serialVersionUID = 1L;
	/**
	 * Set at the very start of init, so onTabChoosing builds the controls only once and takes the
	 * refresh path on every later choice.
	 */
	private boolean initialzied=false;
	
	private JPanel internalPanel;
	private JLabel switchTracesLabelTraceLevel;
	private JComboBox traceLevelCombo;
	private JCheckBox switchTracesCheckBox;
	
	private JPanel buttonsPanel;
	private JButton goSwitchTracesButton;
	private JPanel actionPanel;
	
	private JPanel fieldsForTracePanel;
	private JPanel fieldsForTraceButtonsPanel;
	/**
	 * leftJList holds the fields still available and rightJList the fields chosen for tracing; the
	 * handlers cast both models to DefaultListModel, so any model set on them must be one.
	 */
	private JList leftJList;
	private JList rightJList;
	private JButton toRightButton;
	private JButton toLeftButton;
	private JButton allToRightButton;
	private JButton allToLeftButton;
	private JScrollPane leftJListScrollPane;
	private JScrollPane rightJListScrollPane;

	/**
	 * Created lazily by the first generateTable call and reused, cleared and re-headed on each
	 * later refresh.
	 */
	private ExtendedJTable table;

	/**
	 * Must be assigned before the first generateTable call, because the table is constructed with
	 * this listener.
	 */
	private MouseListener mouseListener;

	/**
	 * Raised by each generateTable call. Rows from an older status thread are dropped.
	 */
	private int tableGeneration=0;

	public TracesConfigTab() {
		super(true);
	}
	
	
	/**
	 * Root "All" has two group nodes whose leaves carry the GPPServer or CacheServer object; Save
	 * relies on each selected item being one of these two types. Save starts disabled and is
	 * enabled only while the selection holds elements.
	 */
	private void generateTree(){
		MyMutableTreeNode root=new MyMutableTreeNode("All",null);
		
		MyMutableTreeNode gppServersNode=new MyMutableTreeNode("GPP Servers",null);
		for(GPPServer gpp:mainGui.getEnv().getGPPServers())
			gppServersNode.add(new MyMutableTreeNode(gpp.getServerName(), gpp));
		
		MyMutableTreeNode cacheServersNode=new MyMutableTreeNode("Cache Servers",null);
		for(CacheServer cache:mainGui.getEnv().getCacheServers())
			cacheServersNode.add(new MyMutableTreeNode(cache.getServerName(), cache));
		
		root.add(gppServersNode);
		root.add(cacheServersNode);
		
		setTree(root);
		
		goSwitchTracesButton.setEnabled(false);
		
		addTreeSelectionListener(new TreeSelectionListener() {
			
			public void valueChanged(TreeSelectionEvent e) {

				goSwitchTracesButton.setEnabled(! isNoSelectedElements());
			}
		});
		
		
		this.expandEntireTree();
	}

	
	/**
	 * Always empties the chosen list first. For any GPP version other than 4.5 the panel is hidden
	 * and the available list keeps its old model. Otherwise the available list is replaced with
	 * every field_logical_id, sorted by the query. On a database error a dialog is shown, and the
	 * list gets whatever rows were read before the failure, possibly none.
	 */
	private void generateTraceFieldsPanel(){
		rightJList.setModel(new DefaultListModel<>());
		
		if(mainGui.getEnv().getGPPVersion().doubleValue()!=4.5){
			fieldsForTracePanel.setVisible(false);
			return;
		}
		
		fieldsForTracePanel.setVisible(true);
		
		DefaultListModel defaultListModel=new DefaultListModel<>();
		
		DB_2 db=null;
		ResultSet resultSet=null;
		try{
			db=new DB_2(mainGui.getEnv().getDBByRole(DBRole.APPLICATION));
			resultSet=db.executeQueryToResultSet("select field_logical_id from logical_fields order by field_logical_id", 10000,3);
			while(resultSet.next())
				defaultListModel.addElement(resultSet.getString(1));
				
		}catch(Exception e){
			JOptionPane.showMessageDialog(this, e.toString(),
					"Could not get logical fields from DB", JOptionPane.ERROR_MESSAGE);
		}finally{
			// Each close has its own try, so a null result set or connection left by an early
			// failure does not stop the other close.
			try{
				resultSet.close();
			}catch(Exception e){}
			
			try{
				db.close();
			}catch(Exception e){}
		}
		
		leftJList.setModel(defaultListModel);
		// Gives the chosen list the same preferred size as the available list, so both columns
		// line up.
		rightJListScrollPane.setPreferredSize(leftJListScrollPane.getPreferredSize());
	}
	
	private void init() {
		initialzied=true;
		
		//VIEW
		actionPanel=new JPanel();
		actionPanel.setBackground(Color.WHITE);
		actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.Y_AXIS));
		setActionPanel(actionPanel);
		
		//PANELS AND BUTTONS
		internalPanel=new JPanel();
		internalPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "TRACE LEVEL"));
		internalPanel.setBackground(Color.WHITE);
		
		switchTracesLabelTraceLevel=new JLabel("Trace level:");
		// The set of offered levels depends on the environment's GPP version.
		traceLevelCombo=new JComboBox(TraceLevelEnum.values(mainGui.getEnv().getGPPVersion().doubleValue()));
		switchTracesCheckBox=new JCheckBox("Print to system out", false);
		
		// The system-out option is shown only for version 4.5, matching the extra table columns.
		switchTracesCheckBox.setVisible(mainGui.getEnv().getGPPVersion().doubleValue()==4.5);
		
		buttonsPanel=new JPanel();
		buttonsPanel.setBackground(Color.WHITE);
		
		goSwitchTracesButton=new JButton("Save");
		
		//TRACE FIELDS
		
		fieldsForTracePanel=new JPanel();
		fieldsForTracePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder()));
		fieldsForTracePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "FIELDS TO PRINT IN TRACE"));
		fieldsForTracePanel.setBackground(Color.WHITE);
		
		fieldsForTraceButtonsPanel=new JPanel();
		fieldsForTraceButtonsPanel.setBackground(Color.WHITE);
		
		leftJList=new JList<>();
		leftJList.setVisibleRowCount(5);
		rightJList=new JList<>();
		rightJList.setVisibleRowCount(5);
		
		toRightButton=new JButton(" > ");
		toLeftButton=new JButton(" < ");
		
		allToRightButton=new JButton(">>");
		allToLeftButton=new JButton("<<");
		
		fieldsForTraceButtonsPanel.setLayout(new BoxLayout(fieldsForTraceButtonsPanel, BoxLayout.Y_AXIS));
		fieldsForTraceButtonsPanel.add(toRightButton);
		fieldsForTraceButtonsPanel.add(toLeftButton);
		fieldsForTraceButtonsPanel.add(allToRightButton);
		fieldsForTraceButtonsPanel.add(allToLeftButton);
		
		leftJListScrollPane=new JScrollPane(leftJList,ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		leftJListScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		rightJListScrollPane=new JScrollPane(rightJList,ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		rightJListScrollPane.getVerticalScrollBar().setUnitIncrement(20);
		
		fieldsForTracePanel.setLayout(new FlowLayout(FlowLayout.LEFT,20,20));
		fieldsForTracePanel.add(leftJListScrollPane);
		fieldsForTracePanel.add(fieldsForTraceButtonsPanel);
		fieldsForTracePanel.add(rightJListScrollPane);
		
		// Moves the selected fields from the available list into the chosen list, re-sorting the
		// target; for example, chosen [A, C] plus a moved B becomes [A, B, C].
		toRightButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object[] selectedObjects=leftJList.getSelectedValues();
				if(selectedObjects==null || selectedObjects.length==0)
					return;
				
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				
				for(Object selectedObject:selectedObjects)
					((DefaultListModel)leftJList.getModel()).removeElement(selectedObject);
				
				addObjectsKeepSorted(rightJList,selectedObjects);
				
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
		
		// Mirror of the move above: selected chosen fields return to the available list in sorted
		// order.
		toLeftButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object[] selectedObjects=rightJList.getSelectedValues();
				if(selectedObjects==null || selectedObjects.length==0)
					return;
				
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				
				for(Object selectedObject:selectedObjects)
					((DefaultListModel)rightJList.getModel()).removeElement(selectedObject);
				
				addObjectsKeepSorted(leftJList,selectedObjects);
				
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
		
		
		// generateTraceFieldsPanel refills the available list with every field and empties the
		// chosen list; swapping the two models then leaves all fields on the right and the empty
		// model on the left.
		allToRightButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(((DefaultListModel)leftJList.getModel()).getSize()==0)
					return;
				
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				
				generateTraceFieldsPanel();
				ListModel tempListModel=leftJList.getModel();
				leftJList.setModel(rightJList.getModel());
				rightJList.setModel(tempListModel);
				
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
		
		// Reloading alone is enough here, because it resets the available list to all fields and
		// empties the chosen list.
		allToLeftButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(((DefaultListModel)rightJList.getModel()).getSize()==0)
					return;
				
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				
				generateTraceFieldsPanel();
				
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
	
		// Every selected server gets the same level and system-out flag. GPP servers also receive
		// the chosen fields, while cache servers get null fields. The first exception stops the
		// loop, so later servers are left untouched and no notification is sent; the cursor is
		// reset in every case.
		goSwitchTracesButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				try{
					if(isNoSelectedElements())
						return;
					
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					for(Object item:getSelectedItems())
						if(item instanceof GPPServer)
						{
							// copyInto needs a String[]; the chosen list only holds the strings
							// read from the database, so the copy fits.
							String[] selectedObjectsArray=new String[((DefaultListModel)rightJList.getModel()).getSize()];
							((DefaultListModel)rightJList.getModel()).copyInto(selectedObjectsArray);
							
							// The combo item's text must be a TraceLevelEnum constant name, or
							// valueOf throws and the error dialog is shown.
							TraceStatus traceStatus=new TraceStatus(TraceLevelEnum.valueOf(traceLevelCombo.getSelectedItem().toString())
									, switchTracesCheckBox.isSelected()
									, selectedObjectsArray);
							
							SwitchTraces.setTracesStatus((GPPServer)item, mainGui.getEnv(), traceStatus);
							
						}else{
							
							TraceStatus traceStatus=new TraceStatus(TraceLevelEnum.valueOf(traceLevelCombo.getSelectedItem().toString())
									, switchTracesCheckBox.isSelected()
									, null);
							
							SwitchTraces.setTracesStatus((CacheServer)item, mainGui.getEnv(), traceStatus);	
						}
					
					mainGui.getSystemTray().addNotification(mainGui.getEnv().getClusterName(), "Traces configuration level was saved");
					
					generateTable();
				}catch(Exception e){
					e.printStackTrace();
					JOptionPane.showMessageDialog(TracesConfigTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}finally{
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		generateTree();
		generateTraceFieldsPanel();
		
		//PANELS
		internalPanel.setLayout(new FlowLayout(FlowLayout.LEFT,20,20));
		internalPanel.add(switchTracesLabelTraceLevel);
		internalPanel.add(traceLevelCombo);
		internalPanel.add(switchTracesCheckBox);

		buttonsPanel.add(goSwitchTracesButton);
		
		actionPanel.add(internalPanel);
		actionPanel.add(fieldsForTracePanel);
		actionPanel.add(buttonsPanel);
		
		
		//******************TABLE******************
		mouseListener=new MouseListener() {
			
			// Only a right-button release opens the menu.
			public void mouseReleased(MouseEvent e) {
				if(e.getButton() != MouseEvent.BUTTON3)
					return;
				
				JTable target=(JTable)e.getSource();
				
		        int row = target.rowAtPoint( e.getPoint() );
		        int column = target.columnAtPoint( e.getPoint() );
		        
		        String cellContent=null;
		        // When the lookup throws ArrayIndexOutOfBoundsException, for a point outside every
		        // cell, the handler returns without a menu.
		        try{
		        	cellContent=target.getValueAt( row, column ).toString();
		        }catch(ArrayIndexOutOfBoundsException ex){
		        	return;
		        }

		        RightPopupMenu popup=new RightPopupMenu(cellContent,row);
		        popup.show(e.getComponent(),e.getX(), e.getY());
			}
			
			public void mousePressed(MouseEvent e) {}
			public void mouseExited(MouseEvent e) {}
			public void mouseEntered(MouseEvent e) {}
			public void mouseClicked(MouseEvent e) {}
		};
		

		generateTable();
		//Finally to bring all the panels together
		setViewPanel(new JScrollPane(table));
	}

	/**
	 * Four columns for version 4.5, otherwise two. The clearing and re-heading happen on the
	 * calling thread; the per-server status calls run on a new thread so the user interface is not
	 * blocked.
	 */
	private void generateTable(){
		String[] columnsList;
		
		if(mainGui.getEnv().getGPPVersion().doubleValue()==4.5)
			columnsList=new String[]{"Server","TraceLevel","SystemOut","Fields for Trace"};
		else
			columnsList=new String[]{"Server","TraceLevel"};
		
		if(table==null)
			table=new ExtendedJTable(null, mouseListener);
		
		table.clear();
		table.setColumnNames(columnsList);
		
		// Example: a first refresh takes generation 1; if Refresh is chosen before its thread
		// ends, the counter becomes 2 and the rows still arriving from thread 1 are discarded.
		final int generation=++tableGeneration;
		new Thread(new Runnable() {
			
			public void run() {
				// GPP servers come first, then cache servers, so rows appear in that order. A
				// failing server shows its own dialog and the loop moves on to the next server.
				for(GPPServer gpp:mainGui.getEnv().getGPPServers())
					try{
						TraceStatus traceStatus=SwitchTraces.getTracesStatus(gpp, mainGui.getEnv());
						addRowIfCurrent(generation, gpp.getServerName(),traceStatus.getTraceLevel().toString(),traceStatus.getWriteToSysout().toString(),traceStatus.getFieldsForTraceAsString());
					}catch(Exception e){
						JOptionPane.showMessageDialog(TracesConfigTab.this, e.toString(),"Could not get the trace status of "+gpp.getServerName() , JOptionPane.ERROR_MESSAGE);
					}
				
				for(CacheServer cache:mainGui.getEnv().getCacheServers())
					try{
						TraceStatus traceStatus=SwitchTraces.getTracesStatus(cache, mainGui.getEnv());
						addRowIfCurrent(generation, cache.getServerName(),traceStatus.getTraceLevel().toString(),traceStatus.getWriteToSysout().toString(),traceStatus.getFieldsForTraceAsString());
					}catch(Exception e){
						JOptionPane.showMessageDialog(TracesConfigTab.this, e.toString(),"Could not get the trace status of "+cache.getServerName() , JOptionPane.ERROR_MESSAGE);
					}
				
			}
		}).start();
	}

	/**
	 * The generation check runs inside the queued task, when the row is about to be added, so a
	 * refresh started after the row was queued still drops it.
	 */
	private void addRowIfCurrent(final int generation, final String server, final String level, final String sysout, final String fields){
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if(generation==tableGeneration)
					table.addRow(server, level, sysout, fields);
			}
		});
	}
	
	/**
	 * Copies the current items, appends the new ones, sorts by natural order, then rebuilds the
	 * model. All items must be mutually Comparable. Duplicates are kept, so adding [B] to [A, B]
	 * gives [A, B, B].
	 */
	private void addObjectsKeepSorted(JList list, Object[] objectsToAdd){
		Object[] objectArray=new Object[((DefaultListModel)list.getModel()).getSize()];
		((DefaultListModel)list.getModel()).copyInto(objectArray);
		Object[] mergedObjects=ArrayUtils.addAll(objectArray, objectsToAdd);
		Arrays.sort(mergedObjects);
		((DefaultListModel)list.getModel()).clear();
		for(Object object:mergedObjects)
			((DefaultListModel)list.getModel()).addElement(object);
	}

	
	// Builds the tab on its first selection, refreshes it on later ones
	public void onTabChoosing() {
		if(! initialzied)
			init();
		else{
			// A throwaway JComboBox supplies a fresh model for the current version, which also
			// resets the selection to its first level.
			traceLevelCombo.setModel(new JComboBox(TraceLevelEnum.values(mainGui.getEnv().getGPPVersion().doubleValue())).getModel());
			
			switchTracesCheckBox.setVisible(mainGui.getEnv().getGPPVersion().doubleValue()==4.5);
			
			generateTree();
			generateTraceFieldsPanel();
			generateTable();
		}
	}

	/**
	 * Does nothing when another tab is showing. Otherwise it uses the controls directly, so init
	 * must already have run.
	 */
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		if(! isSelectedTab)
			return;
		
		// Reset changes
		traceLevelCombo.setModel(new JComboBox(TraceLevelEnum.values(mainGui.getEnv().getGPPVersion().doubleValue())).getModel());
		
		switchTracesCheckBox.setVisible(mainGui.getEnv().getGPPVersion().doubleValue()==4.5);
		
		generateTree();
		generateTraceFieldsPanel();
		generateTable();
			
	}

	
	/**
	 * Loads one table row into the controls, and each part fails on its own. An unknown or null
	 * level leaves the combo as it is, and a null system-out value leaves the checkbox unchanged.
	 */
	private void setData(Object traceLevel, Object systemOut, Object fieldsForTrace){
		try{
			traceLevelCombo.setSelectedItem(TraceLevelEnum.valueOf(traceLevel.toString()).toString());
		}catch(Exception e){}
		
		try{
			switchTracesCheckBox.setSelected(Boolean.valueOf(systemOut.toString()));
		}catch(Exception e){}
		
		try{
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			// Resets the lists only when something is already chosen, so every field starts out
			// available again.
			if(((DefaultListModel)rightJList.getModel()).getSize() > 0)
				generateTraceFieldsPanel();
		
			// Example: "A,B,X" with A and B available moves A and B to the chosen list and skips
			// X. The set drops repeated names, and a null fields value throws here and is silently
			// ignored.
			Object[] fieldsForTracesObjects=fieldsForTrace.toString().split(",");
			Set<Object> verifiedFieldsForTracesObjectsSet=new HashSet<>();
			for(Object field: fieldsForTracesObjects){
				if(((DefaultListModel)leftJList.getModel()).removeElement(field))
					verifiedFieldsForTracesObjectsSet.add(field);
			}
			addObjectsKeepSorted(rightJList, verifiedFieldsForTracesObjectsSet.toArray());

		} catch (Exception e) {
		} finally{
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		
	}
	


	/**
	 * Built fresh on each right-click, bound to the clicked cell's text and row index.
	 */
	private class RightPopupMenu extends JPopupMenu{
		private static final long serialVersionUID = 1L;
		
		public RightPopupMenu(final String cellContent, final int rowNumber){
	    	//******************REFRESH MENU******************
			JMenuItem refreshItem=new JMenuItem("Refresh");
			add(refreshItem);
			refreshItem.addActionListener(new ActionListener() {
				
				public void actionPerformed(ActionEvent e) {
					try{
						// Starts a new generation, so any refresh still in flight stops adding
						// rows.
						generateTable();
					}catch(Exception e1){
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			//******************COPY TO CLIPBOARD MENU******************
			JMenuItem copyToClipboardItem=new JMenuItem("Copy to clipboard");
			add(copyToClipboardItem);
			copyToClipboardItem.addActionListener(new ActionListener() {
				
				public void actionPerformed(ActionEvent e) {
					try{
						Strings.copyStringToClipboard(cellContent);
					}catch(Exception e1){
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			//******************SET SELECTED VALUES MENU******************
			JMenuItem loadConfiguration=new JMenuItem("Load Configuration");
			add(loadConfiguration);
			loadConfiguration.addActionListener(new ActionListener() {
				
				public void actionPerformed(ActionEvent e) {
					try{
						// Index 1 is the level, 2 the system-out flag and 3 the fields; the length
						// checks pass null for columns a shorter row lacks.
						Object[] rowContent=table.getRowContent(rowNumber);
						setData(rowContent[1], rowContent.length>2 ? rowContent[2] : null, rowContent.length>3 ? rowContent[3] : null);
					}catch(Exception e1){
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
		}
	}

	
	
}
