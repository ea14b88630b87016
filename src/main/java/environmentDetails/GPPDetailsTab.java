/*
 * Shows one application server as a property and value table, built on the first onTabChoosing
 * call. Besides the server name, host, UI and console URLs and MQ manager name, it adds one row
 * per trace URL and one per log URL. The tab title is the server name.
 */
package environmentDetails;

import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class GPPDetailsTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private GPPServer gppServer;
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;

	public GPPDetailsTab(GPPServer gppServer) {
		super();
		this.gppServer = gppServer;
	}

	private void init() {
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);
		table.addRow("Server Name", gppServer.getServerName());
		table.addRow("Host Name", gppServer.getCredentials().getHost());
		table.addRow("UI URL", gppServer.getUIURL());
		// Derived rather than read: a UI URL of "x" gives "x/services".
		table.addRow("Services URL", gppServer.getUIURL() + "/services");
		table.addRow("Console URL", gppServer.getConsoleURL());
		table.addRow("MQ Manager name", gppServer.getMQManager());
		for (URLType url : gppServer.getTraces().getURL())
			table.addRow("Trace file of " + url.getResource(), url.getValue());
		for (URLType url : gppServer.getLogs().getURL())
			table.addRow("Trace file of " + url.getResource(), url.getValue());
		table.adjustColumnsSize();
	}

	@Override
	public void onTabChoosing() {
		// init runs at most once, so the rows reflect the server object as it was when first
		// shown.
		if (!initialized)
			init();
	}

	@Override
	public String getTabName() {
		return gppServer.getServerName();
	}
}
