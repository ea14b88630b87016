/*
 * Builds a tab where the user picks servers and their log resources from a tree, then starts
 * background monitors that watch those resources for exceptions or delays. The tree comes from the
 * active environment's GPP and Cache servers; each leaf carries a TreeObject, and the start button
 * reads the selected leaves plus the property combo boxes to build a logger and a monitor thread
 * per leaf. Every started monitor is stored in monitorsMap under a caret-joined key and shown as
 * one table row whose five cells hold the same five parts as the key. Double-clicks and the
 * right-click popup rebuild that key from a row's cells to find the monitor again. The tab's
 * widgets are built lazily on the first onTabChoosing call.
 */
package UI.tabs;

import UI.DelayMonitorThreadProperties;
import UI.MonitorThreadProperties;
import UI.checkBoxTree.MyMutableTreeNode;
import UI.mainGui;
import UI.table.ExtendedJTable;

import ca.odell.glazedlists.GlazedLists;
import ca.odell.glazedlists.swing.AutoCompleteSupport;

import drabeRex.Env;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import logger.SimpleLogger;

import services.Network;

import threadMonitor.ThreadDelaysMonitor;
import threadMonitor.ThreadExceptionMonitor;
import threadMonitor.ThreadInterface;

public class TracesMonitoringTab extends GenericSplittedTab implements TabInterface{

	private static final long serialVersionUID = 1L;
	/**
	 * Set by init, so the first onTabChoosing call builds the widgets and later calls only rebuild
	 * the tree.
	 */
	private boolean initialized;
	
	//actions panel components
	private JPanel actionPanel;
	private JPanel monitorStartPanel;
	/**
	 * Holds MonitoringTypeEnum values; its choice selects the monitor class and whether the
	 * delay-delta widgets show.
	 */
	private JComboBox monitoringTypeComboBox;
	private JButton startMonitoringButton; 
	private JPanel monitorPropertiesPanel;
	private JCheckBox enableTrayNotificationCheckBox;
	/**
	 * Strict auto-complete over 1..MAX_DELAY seconds, so a typed value outside that range cannot
	 * be selected.
	 */
	private JComboBox samplingIntervalComboBox;
	private JLabel delayDeltaLabel;
	/**
	 * Used only for Delays monitors and hidden while Exceptions is selected.
	 */
	private JComboBox delayDeltaComboBox;
	
	//view panel components
	private ExtendedJTable table;
	
	//monitors map. The key is clusterName^serverType^serverName^monitoredObject^monitoringType. Value is the monitor's properties
	private static Map<String, MonitorThreadProperties> monitorsMap;
	
	
	//enums
	private enum MonitoringTypeEnum{
		/**
		 * These names become the "Monitoring Type" table cell and the last key segment, so
		 * renaming them changes both.
		 */
		Exceptions,
		Delays
	}
	
	private enum ResourceNameEnum{
		/**
		 * Trace is looked up through the traces URL with the "appserver" name; every other name is
		 * passed as-is to the logs URL lookup, so it must match the resource name the environment
		 * uses.
		 */
		Trace,
		SystemOut,
		SystemErr,
		ErrorLog,
		CachesrvrOut,
		GppserverOut
	}
	
	private enum ServerTypeEnum{
		/**
		 * Used both as the "Server Type" column text and as the second key segment.
		 */
		GPP,
		Cache
	}
	
	
	//constructor
	public TracesMonitoringTab(){
		super(true);
	}
	
	
	/**
	 * Builds the action panel, the monitors table and all handlers; it runs once, from
	 * onTabChoosing.
	 */
	private void init(){
		// Set first so the flag already holds while the rest of setup runs.
		initialized = true;
		
		//tree
		generateTree();		
		
		//action panel
		actionPanel = new JPanel();		
		actionPanel.setLayout(new BoxLayout(actionPanel, BoxLayout.Y_AXIS));
		monitorStartPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
		
		monitorStartPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "START MONITOR") );
		monitorStartPanel.setBackground(Color.WHITE);
		monitoringTypeComboBox = new JComboBox<MonitoringTypeEnum>(MonitoringTypeEnum.values());
		startMonitoringButton = new JButton("Start Monitoring");
		
		monitorStartPanel.add(new JLabel("Choose monitor type:"));
		monitorStartPanel.add(monitoringTypeComboBox);
		monitorStartPanel.add(startMonitoringButton);
		
		monitorPropertiesPanel = new JPanel();			
		monitorPropertiesPanel.setLayout(new FlowLayout(FlowLayout.LEADING));		
		monitorPropertiesPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "MONITOR PROPERTIES"));
		monitorPropertiesPanel.setBackground(Color.WHITE);
		
		enableTrayNotificationCheckBox = new JCheckBox("Enable tray notifications", true);
		
		samplingIntervalComboBox = new JComboBox();		
		// Fills slots 0..MAX_DELAY-1 with 1..MAX_DELAY, so the list never offers 0 seconds.
		Integer[] samplingIntervals = new Integer[MonitorThreadProperties.MAX_DELAY];
		for(int i=1; i <= MonitorThreadProperties.MAX_DELAY; i++){
			samplingIntervals[i-1] = i;
		}
		AutoCompleteSupport<Integer> autoCompleteSupportSamplingInterval = AutoCompleteSupport.install(samplingIntervalComboBox, GlazedLists.eventListOf(samplingIntervals));
		autoCompleteSupportSamplingInterval.setStrict(true);
		samplingIntervalComboBox.setSelectedItem(MonitorThreadProperties.DEFAULT_DELAY_VALUE); //default
		
		delayDeltaLabel = new JLabel("Delay delta (msec):");
		delayDeltaLabel.setVisible(false);
		delayDeltaComboBox = new JComboBox();		
		// Same shape as the sampling list: deltas 1..DELTA_MAX_DELAY milliseconds.
		Integer[] delayDeltas = new Integer[DelayMonitorThreadProperties.DELTA_MAX_DELAY];
		for(int i=1; i <= DelayMonitorThreadProperties.DELTA_MAX_DELAY; i++){
			delayDeltas[i-1] = i;
		}
		AutoCompleteSupport<Integer> autoCompleteSupportDelayDelta = AutoCompleteSupport.install(delayDeltaComboBox, GlazedLists.eventListOf(delayDeltas));
		autoCompleteSupportDelayDelta.setStrict(true);
		delayDeltaComboBox.setSelectedItem(DelayMonitorThreadProperties.DELTA_DEFAULT_VALUE); //default
		delayDeltaComboBox.setVisible(false);
		
		monitorPropertiesPanel.add(enableTrayNotificationCheckBox);
		monitorPropertiesPanel.add(Box.createHorizontalStrut(20));
		monitorPropertiesPanel.add(new JLabel("Sampling interval (sec):"));
		monitorPropertiesPanel.add(samplingIntervalComboBox);
		monitorPropertiesPanel.add(Box.createHorizontalStrut(20));
		monitorPropertiesPanel.add(delayDeltaLabel);
		monitorPropertiesPanel.add(delayDeltaComboBox);

		
		actionPanel.add(monitorStartPanel);
		actionPanel.add(monitorPropertiesPanel);
		setActionPanel(actionPanel);
		
		//monitors map		
		monitorsMap = new HashMap<String, MonitorThreadProperties>();
		
		//monitoring types ComboBox listener
		monitoringTypeComboBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// The selected item is an enum constant, so valueOf of its name gives back the
				// same constant.
				boolean showDeltaChoiseElements = (MonitoringTypeEnum.valueOf(monitoringTypeComboBox.getSelectedItem().toString()) == MonitoringTypeEnum.Delays);
				
				delayDeltaComboBox.setVisible(showDeltaChoiseElements);
				delayDeltaLabel.setVisible(showDeltaChoiseElements);				 
			}
		});
		
		
		// VIEW PANEL		
		//table click handlers
		MouseListener mouseListener = new MouseListener() {	
			@Override
			public void mouseReleased(MouseEvent e) {
				JTable target = (JTable)e.getSource();
				// Row and column come from the click point; off the rows, rowAtPoint gives -1.
				int row = target.rowAtPoint(e.getPoint());
				int column = target.columnAtPoint(e.getPoint());
				
				if(e.getButton() != MouseEvent.BUTTON3){ //not right click
					// Only double clicks with a non-right button open the logger; single clicks
					// are ignored here.
					if(e.getClickCount() == 2){ //double click
						try{
							Object[] rowContent = table.getRowContent(row);
							// The five cells hold cluster, "GPP"/"Cache", server name, resource
							// and monitoring type, which is what the enum-based generateKey
							// produced at start. For example, "C1", "GPP", "srv1", "Trace" and
							// "Delays" give "C1^GPP^srv1^Trace^Delays".
							String key = generateKey(rowContent[0].toString(), rowContent[1].toString(), rowContent[2].toString(), rowContent[3].toString(), rowContent[4].toString());
							
							// The row's color is reset to white when the user opens its logger.
							table.setBackgroundColor(row, Color.WHITE); //make the specific row white
							// A missing key makes get return null, and the resulting exception is
							// shown in the error dialog below.
							monitorsMap.get(key).getLogger().setVisible(true); //show the logger
						} catch (Exception exception){
							JOptionPane.showMessageDialog(TracesMonitoringTab.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
						}
					}
				} else{ //right click
					String cellContent = null;
					
					try{
						cellContent = target.getValueAt(row, column).toString();
					} catch(java.lang.ArrayIndexOutOfBoundsException ex){ //right click on empty line. do nothing
						return;
					}
					// A new popup is built on each right click and keeps this row number for all
					// of its actions.
					RightPopupMenu popup = new RightPopupMenu(cellContent, row); 
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
			@Override
			public void mousePressed(MouseEvent e) {}
			@Override
			public void mouseExited(MouseEvent e) {}
			@Override
			public void mouseEntered(MouseEvent e) {}
			@Override
			public void mouseClicked(MouseEvent e) {}
		};
		// Column order must match the argument order of generateKey, because the handlers rebuild
		// keys by cell index 0 to 4.
		table = new ExtendedJTable(new String[]{"Environment", "Server Type", "Server Name", "Monitored Object", "Monitoring Type"}, mouseListener);
		setViewPanel(new JScrollPane(table));
   		
   		
   		//handlers
   		startMonitoringButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				// Each selected tree item is handled on its own; a selection of several leaves
				// starts several monitors in one click.
				for(Object selectedObject : getSelectedItems()){
					TreeObject treeObject = (TreeObject)selectedObject;
					
					String serverName = null;
					CredentialsType credentials = null;
					String monitoredResourcePath = null;
					
					// Read inside the loop but the same for every item, since the combo box cannot
					// change during the click.
					MonitoringTypeEnum monitoringTypeEnum = MonitoringTypeEnum.valueOf(monitoringTypeComboBox.getSelectedItem().toString());
					
					if(treeObject.getServer() instanceof GPPServer){ //GPP
						GPPServer gpp = (GPPServer) treeObject.getServer();
						serverName = gpp.getServerName();
						credentials = gpp.getCredentials();
						
						if(treeObject.getResourceName() == ResourceNameEnum.Trace){
							// The first URL returned by the lookup is taken as the resource to
							// monitor.
							monitoredResourcePath = Env.getTracesURLByResourceName(gpp, "appserver").get(0).getValue(); //traces
						} else{
							monitoredResourcePath = Env.getLogsURLByResourceName(gpp, treeObject.getResourceName().toString()).get(0).getValue(); //other logs
						}						
					} else{ //Cache
						CacheServer cache = (CacheServer) treeObject.getServer();
						serverName = cache.getServerName();
						credentials = cache.getCredentials();
						if(treeObject.getResourceName() == ResourceNameEnum.Trace){
							monitoredResourcePath = Env.getTracesURLByResourceName(cache, "appserver").get(0).getValue(); //traces
						} else{
							monitoredResourcePath = Env.getLogsURLByResourceName(cache, treeObject.getResourceName().toString()).get(0).getValue(); //other logs
						}
					}
					
					// The key does not include the sampling interval, delta or tray setting, so
					// those do not make a monitor distinct.
					String key = generateKey(mainGui.getEnv().getClusterName(), treeObject.getServer(), serverName, treeObject.getResourceName(), monitoringTypeEnum);
					
					// Starting the same cluster, server type, server, resource and type again is
					// skipped without notice, so each key has at most one monitor and one row.
					if(monitorsMap.containsKey(key)){ //logger already exists
						continue;
					}
					
					//create logger
					SimpleLogger exceptionLogger = new SimpleLogger(
							mainGui.getEnv().getClusterName(), 
							treeObject.getServer(), 
							monitoringTypeComboBox.getSelectedItem().toString() + " on " + serverName, 
							enableTrayNotificationCheckBox.isSelected(), 
							table.getActionListener());															
					// Closing the logger window only hides it, so the row and the popup can show
					// it again later.
					exceptionLogger.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
					
					//create monitor thread, and create ThreadMonitorProperties which will encapsulate the monitor
					MonitorThreadProperties monitorThreadProperties;
					if(monitoringTypeEnum == MonitoringTypeEnum.Exceptions){ //in case we'll perform an Exception monitoring, create an exception monitor
						ThreadInterface threadInterface = new ThreadExceptionMonitor(
								mainGui.getEnv(), 
								Long.valueOf(samplingIntervalComboBox.getSelectedItem().toString())*1000, 
								exceptionLogger,
								credentials,
								Network.formatURI(monitoredResourcePath));
						
						monitorThreadProperties = new MonitorThreadProperties(threadInterface, exceptionLogger);
					} else{ //in case we'll perform a Delays monitoring, create a delay monitor
						ThreadInterface threadInterface = new ThreadDelaysMonitor(
								mainGui.getEnv(), 
								Long.valueOf(samplingIntervalComboBox.getSelectedItem().toString())*1000,
								Integer.valueOf(delayDeltaComboBox.getSelectedItem().toString()), 
								exceptionLogger, 
								credentials,
								Network.formatURI(monitoredResourcePath));
						
						// The cast holds because threadInterface was just built as a
						// ThreadDelaysMonitor; Delays monitors get the delay-specific properties
						// class.
						monitorThreadProperties = new DelayMonitorThreadProperties((ThreadDelaysMonitor)threadInterface, exceptionLogger);						
					}
					
					// The map entry is added before the row, and both use the same five values, so
					// row and key stay paired.
					monitorsMap.put(key, monitorThreadProperties);
						
					//update view
					table.addRow(exceptionLogger, mainGui.getEnv().getClusterName() , treeObject.getServer() instanceof GPPServer ? ServerTypeEnum.GPP.toString() : ServerTypeEnum.Cache.toString(), serverName, treeObject.getResourceName().toString(), monitoringTypeComboBox.getSelectedItem().toString());
				}
			}
		});
   		
   		// Stays disabled until the tree listener sees a selection.
   		startMonitoringButton.setEnabled(false); //disabled by default
   		
	}
	
	/**String key = clusterName^severType^serverName^logsType.toString()^monitoringType.toString()
	 */
	private String generateKey(String clusterName, Object serverType, String serverName, ResourceNameEnum monitoredObject, MonitoringTypeEnum monitorType){
		// Any object that is not a GPPServer maps to Cache, so this variant gives the same text
		// that the table's "Server Type" cell shows.
		ServerTypeEnum serverTypeEnum = (serverType instanceof GPPServer ? ServerTypeEnum.GPP : ServerTypeEnum.Cache);
		
		return String.valueOf(clusterName) + "^" + serverTypeEnum + "^" + serverName + "^" + monitoredObject.toString() + "^" + monitorType.toString();
	}
	
	/**String key = clusterName^severType^serverName^logsType.toString()^monitoringType.toString()
	 */
	private String generateKey(String clusterName, String serverType, String serverName, String monitoredObject, String monitorType){
		
		// Used when rebuilding a key from table cells. It yields the same string as the enum
		// variant because those cells hold the enum names.
		return String.valueOf(clusterName) + "^" + serverType + "^" + serverName + "^" + monitoredObject.toString() + "^" + monitorType.toString();
	}
	
	
	/**
	 * Rebuilds the whole tree from the active environment: All, then GPP and Cache groups, then
	 * servers, then one leaf per available resource.
	 */
	private void generateTree(){
		MyMutableTreeNode myMutableTreeNode = new MyMutableTreeNode("All", null);
		
		//GPP nodes
		MyMutableTreeNode gppNode = new MyMutableTreeNode("GPP Servers", null);
		
		//scan GPP servers
		for(GPPServer gpp : mainGui.getEnv().getGPPServers()){
			// Server nodes carry the raw server object, while resource leaves carry a TreeObject
			// that the start handler reads.
			MyMutableTreeNode gppTreeNode = new MyMutableTreeNode(gpp.getServerName(), gpp);
			
			//iterate resource names (enum)
			for(ResourceNameEnum resource : ResourceNameEnum.values()){
				//check if resource exists
				if(resource.equals(ResourceNameEnum.Trace) || drabeRex.Env.getLogsURLByResourceName(gpp, resource.toString()) != null){
					TreeObject treeObject = new TreeObject(gpp, resource);
					gppTreeNode.add(new MyMutableTreeNode(resource.toString(), treeObject));
				}				
			}
			
			gppNode.add(gppTreeNode);
		}
		
		//Cache nodes
		MyMutableTreeNode cacheNode = new MyMutableTreeNode("Cache Servers", null);
		for(CacheServer cache : mainGui.getEnv().getCacheServers()){
			MyMutableTreeNode cacheTreeNode = new MyMutableTreeNode(cache.getServerName(), cache);
			
			//iterate resource names (enum)
			for(ResourceNameEnum resource : ResourceNameEnum.values()){
				//check if resource exists
				if(resource.equals(ResourceNameEnum.Trace) || drabeRex.Env.getLogsURLByResourceName(cache, resource.toString()) != null){
					TreeObject treeObject = new TreeObject(cache, resource);
					cacheTreeNode.add(new MyMutableTreeNode(resource.toString(), treeObject));
				}				
			}
			
			cacheNode.add(cacheTreeNode);
		}
		
		//assemble
		myMutableTreeNode.add(gppNode);
		myMutableTreeNode.add(cacheNode);
		
		// The listener added below attaches on each rebuild, because generateTree runs again on
		// every later tab choice and environment change.
		setTree(myMutableTreeNode);
		
		//add listener (to toggle the Start Monitoring button)
		addTreeSelectionListener(new TreeSelectionListener() {			
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				// Guards the first build, which runs inside init before the button is created.
				if(startMonitoringButton != null){
					startMonitoringButton.setEnabled(!isNoSelectedElements()); //enable the button only if at least something is selected
				}
			}
		});
		
		//expand tree
		expandEntireTree();
	}
	
	
	/**
	 * Leaf payload that pairs a server object (GPPServer or CacheServer) with one resource, so the
	 * start handler knows both what to monitor and where.
	 */
	private class TreeObject{		
		private Object server;
		private ResourceNameEnum resourceName;

		public TreeObject(Object server, ResourceNameEnum resourceName){
			this.server = server;
			this.resourceName =  resourceName;
		}
		
		public Object getServer() {
			return server;
		}

		public ResourceNameEnum getResourceName() {
			return resourceName;
		}		
	}
	
	
	@Override
	public void onTabChoosing() {
		// The first choice builds everything. Later choices rebuild the tree so it reflects the
		// current environment, and disable the button until a new selection is made.
		if(!initialized){
			init();
		} else{
			generateTree();
			startMonitoringButton.setEnabled(false);
		}
	}	


	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		// When the tab is not shown, nothing is done here; the rebuild happens on the next
		// onTabChoosing.
		if(isSelectedTab){ //choosing this tab
			generateTree();
			startMonitoringButton.setEnabled(false);
		}		
	}
	
	
	/**
	 * Context menu for the monitors table. Per-row actions rebuild the key from the stored row
	 * number; the ALL actions walk every entry in monitorsMap.
	 */
	private class RightPopupMenu extends JPopupMenu{
		
		private static final long serialVersionUID = 1L;

		public RightPopupMenu(String cellContent, int rowNumber){
			
			//stop monitor
			JMenuItem stopMonitoring = new JMenuItem("Stop monitoring");
			add(stopMonitoring);
			
			stopMonitoring.addActionListener(new ActionListener() {			
				@Override
				public void actionPerformed(ActionEvent e) {
					try{
						Object[] rowContent = table.getRowContent(rowNumber);
						String key = generateKey(rowContent[0].toString(), rowContent[1].toString(), rowContent[2].toString(), rowContent[3].toString(), rowContent[4].toString());
						
						// The monitor is closed before it is removed, so a stopped monitor does
						// not stay reachable through the map.
						monitorsMap.get(key).close();
						monitorsMap.remove(key);
						
						// The row is deleted last, so if close throws, the map entry and the row
						// both stay and the error is shown.
						table.deleteRow(rowNumber);
					} catch (Exception exception){
						JOptionPane.showMessageDialog(RightPopupMenu.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
		
			//show logger
			JMenuItem showLogger = new JMenuItem("Open logger");
			add(showLogger);
			
			showLogger.addActionListener(new ActionListener() {			
				@Override
				public void actionPerformed(ActionEvent e) {
					try{
						Object[] rowContent = table.getRowContent(rowNumber);
						String key = generateKey(rowContent[0].toString(), rowContent[1].toString(), rowContent[2].toString(), rowContent[3].toString(), rowContent[4].toString());
						
						monitorsMap.get(key).getLogger().setVisible(true); //show the logger
					} catch (Exception exception){
						JOptionPane.showMessageDialog(RightPopupMenu.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			//show monitor properties
			JMenuItem showConfigurations = new JMenuItem("Open monitor properties");
			add(showConfigurations);
			
			showConfigurations.addActionListener(new ActionListener() {			
				@Override
				public void actionPerformed(ActionEvent e) {
					try{
						Object[] rowContent = table.getRowContent(rowNumber);
						String key = generateKey(rowContent[0].toString(), rowContent[1].toString(), rowContent[2].toString(), rowContent[3].toString(), rowContent[4].toString());
						
						// The properties object is shown as a window and kept above others while
						// it is open.
						monitorsMap.get(key).setAlwaysOnTop(true); //keep the frame on top
						monitorsMap.get(key).setVisible(true); //show the frame
					} catch (Exception exception){
						JOptionPane.showMessageDialog(RightPopupMenu.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			addSeparator();
			
			//open all loggers
			JMenuItem showAllLoggers = new JMenuItem("Open all loggers");
			add(showAllLoggers);
			
			showAllLoggers.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					try{
						// Shows the logger of every running monitor, not only the clicked row's.
						for(MonitorThreadProperties monitorThreadProperties : monitorsMap.values()){
							monitorThreadProperties.getLogger().setVisible(true); //show logger
						}
					} catch (Exception exception){
						JOptionPane.showMessageDialog(RightPopupMenu.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}					
				}
			});
			
			//stop all monitors
			JMenuItem stopAll = new JMenuItem("Stop monitoring ALL");
			add(stopAll);
			
			stopAll.addActionListener(new ActionListener() {				
				@Override
				public void actionPerformed(ActionEvent e) {
					try{
						// The wait cursor covers the loop, since closing each monitor may take
						// time.
						TracesMonitoringTab.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						for(MonitorThreadProperties monitorThreadProperties : monitorsMap.values()){
							// All monitors are closed first; the table and map are cleared only if
							// every close succeeds.
							monitorThreadProperties.close(); //stop thread
						}
						table.clear(); //clear table
						monitorsMap.clear(); //clear map
					} catch (Exception exception){
						JOptionPane.showMessageDialog(RightPopupMenu.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					} finally{
						// In finally, so the cursor is restored even when a close fails.
						TracesMonitoringTab.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}
			});
		}
	}

}
