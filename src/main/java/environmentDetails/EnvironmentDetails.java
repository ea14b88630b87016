/*
 * Window that lists seven kinds of environment detail on the left and shows the selected kind on
 * the right of a split pane. The right-hand component for each kind is built from the Env only
 * when that kind is first selected; it is then cached in componentsItems and reused. Each builder
 * wraps detail tabs in a MultipleTabbsPane, which the code treats as a DetailsTabInterface and
 * notifies through onTabChoosing each time its kind is shown. The refresh button empties the cache
 * and calls init, which rebuilds only the GPP servers view and selects it. Other kinds are rebuilt
 * when they are next selected.
 */
package environmentDetails;

import drabeRex.Env;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.DB_2;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.MQ_2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import services.Path;

public class EnvironmentDetails extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * The order here fixes the indexes used by the switch in the selection listener, so an item
	 * moved here must be moved there too.
	 */
	private final static String[] envDetailsItems = { "GPP Servers", "Cache Servers", "DB", "MQ", "Interface Folders",
			"Bulking Folders", "Miscellaneous" };

	/**
	 * Slot i caches the component for envDetailsItems[i]; null means it has not been built since
	 * the window opened or since the last refresh.
	 */
	private Component[] componentsItems = new Component[envDetailsItems.length];

	private JSplitPane splitPane;
	private JList envItemsList;
	private JPanel buttonsPanel;
	private JPanel mainPanel;
	private JButton refreshButton;

	public EnvironmentDetails(final Env env) {
		super("Environment Details of " + env.getClusterName());
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		envItemsList = new JList<String>(envDetailsItems);
		envItemsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The empty panel is only a placeholder; init replaces it with the GPP servers view before
		// the window is shown.
		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, envItemsList, new JPanel()); // right
																															// component
																															// will
																															// initially
																															// be
																															// empty
		init(env);
		// Registered after init, so the selection made inside that first init call does not run
		// this listener.
		envItemsList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				int selectedIndex = envItemsList.getSelectedIndex();
				// A cached component is reused, so tabs already opened keep their tables.
				if (componentsItems[selectedIndex] != null)
					splitPane.setRightComponent(componentsItems[selectedIndex]);
				else {
					// Indexes 0 to 6 match envDetailsItems. After building, the new component is
					// cached and shown, and in either branch it then receives onTabChoosing.
					switch (selectedIndex) {
					case 0:
						componentsItems[selectedIndex] = getGPPServerTabs(env);
						break;
					case 1:
						componentsItems[selectedIndex] = getCacheServerTabs(env);
						break;
					case 2:
						componentsItems[selectedIndex] = getDBTabs(env);
						break;
					case 3:
						componentsItems[selectedIndex] = getMQTabs(env);
						break;
					case 4:
						componentsItems[selectedIndex] = getInterfaceFoldersTabs(env);
						break;
					case 5:
						componentsItems[selectedIndex] = getBulkingFoldersTabs(env);
						break;
					case 6:
						componentsItems[selectedIndex] = getMiscTabs(env);
						break;

					default:
						return;
					}
					splitPane.setRightComponent(componentsItems[selectedIndex]);
				}
				((DetailsTabInterface) componentsItems[selectedIndex]).onTabChoosing();
			}
		});
		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		buttonsPanel = new JPanel();
		buttonsPanel.setBackground(Color.WHITE);
		refreshButton = new JButton(new ImageIcon(Path.getIcon("sync.png")));
		refreshButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					// Dropping every cached component makes each kind be rebuilt from env when it
					// is next selected, so fresh values from env appear.
					for (int i = 0; i < componentsItems.length; i++) {
						componentsItems[i] = null;
					}
					init(env);
				} catch (Exception e) {
					// Any exception while rebuilding is shown in an error dialog on this window
					// rather than passed on.
					JOptionPane.showMessageDialog(EnvironmentDetails.this, e.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		buttonsPanel.add(refreshButton);
		mainPanel.add(splitPane, BorderLayout.CENTER);
		mainPanel.add(buttonsPanel, BorderLayout.PAGE_END);
		add(mainPanel);
		setSize(850, 500);
	}

	/**
	 * One GPPDetailsTab per server, in the order env returns them.
	 */
	private MultipleTabbsPane getGPPServerTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		for (GPPServer gppServer : env.getGPPServers())
			tabs.add(new GPPDetailsTab(gppServer));
		return new MultipleTabbsPane(tabs);
	}

	private MultipleTabbsPane getCacheServerTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		for (CacheServer cacheServer : env.getCacheServers())
			tabs.add(new CacheDetailsTab(cacheServer));
		return new MultipleTabbsPane(tabs);
	}

	private MultipleTabbsPane getDBTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		for (DB_2 db : env.getDBList())
			tabs.add(new DBDetailsTab(db));
		return new MultipleTabbsPane(tabs);
	}

	private MultipleTabbsPane getMQTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		for (MQ_2 mq : env.getMQList())
			tabs.add(new MQDetailsTab(mq));
		return new MultipleTabbsPane(tabs);
	}

	/**
	 * A single tab. Passing the name first picks the FoldersTab constructor that takes URLs with
	 * credentials.
	 */
	private MultipleTabbsPane getInterfaceFoldersTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		tabs.add(new FoldersTab("Interface Folders", env.getInterfaceFolders()));
		return new MultipleTabbsPane(tabs);
	}

	private MultipleTabbsPane getBulkingFoldersTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		tabs.add(new FoldersTab("Bulking folders", env.getBulkingFolders()));
		return new MultipleTabbsPane(tabs);
	}

	/**
	 * MiscTab is built with the whole env rather than one part of it.
	 */
	private MultipleTabbsPane getMiscTabs(Env env) {
		List<Component> tabs = new ArrayList<Component>();
		tabs.add(new MiscTab(env, "Misc"));
		return new MultipleTabbsPane(tabs);
	}

	/**
	 * Builds and caches the GPP servers view, notifies it before it is shown, and selects its list
	 * item so the list and the right pane agree. Used both at construction and after a refresh.
	 */
	private void init(Env env) {
		componentsItems[0] = getGPPServerTabs(env);
		((DetailsTabInterface) componentsItems[0]).onTabChoosing();
		splitPane.setRightComponent(componentsItems[0]);
		envItemsList.setSelectedIndex(0);
	}

}
