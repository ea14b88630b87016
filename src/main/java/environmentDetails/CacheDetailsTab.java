/*
 * Shows the details of one cache server as a two-column property and value table inside a scroll
 * pane. Nothing is built in the constructor: the table is created the first time onTabChoosing is
 * called, and later calls do nothing. Rows come from the server name, the host from its
 * credentials and the console URL, then one row per trace URL and one per log URL.
 */
package environmentDetails;

import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.URLType;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class CacheDetailsTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private CacheServer cacheServer;
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;

	public CacheDetailsTab(CacheServer cacheServer) {
		super();
		this.cacheServer = cacheServer;
	}

	private void init() {
		// Set first so that any later onTabChoosing call skips building a second table.
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		// Scrolls 20 pixels per arrow click instead of the default small step.
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);
		table.addRow("Server Name", cacheServer.getServerName());
		table.addRow("Host name", cacheServer.getCredentials().getHost());
		table.addRow("Console URL", cacheServer.getConsoleURL());
		for (URLType url : cacheServer.getTraces().getURL())
			table.addRow("Trace file of " + url.getResource(), url.getValue());
		for (URLType url : cacheServer.getLogs().getURL())
			table.addRow("Trace file of " + url.getResource(), url.getValue());
		// Called after all rows are added so the widths fit the final content.
		table.adjustColumnsSize();
	}

	@Override
	public void onTabChoosing() {
		if (!initialized)
			init();
	}

	@Override
	public String getTabName() {
		return cacheServer.getServerName();
	}
}
