/*
 * Shows one message queue connection as a property and value table, built on the first
 * onTabChoosing call. Rows are the queue manager, channel and port, then the host and user from
 * its credentials. The tab is titled with the queue manager name.
 */
package environmentDetails;

import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.MQ_2;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class MQDetailsTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private MQ_2 mq;
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;

	public MQDetailsTab(MQ_2 mq) {
		super();
		this.mq = mq;
	}

	private void init() {
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);
		table.addRow("MQ manager", mq.getMQManager());
		table.addRow("MQ channel", mq.getMQChannel());
		// The port is converted to text with String.valueOf.
		table.addRow("Port", String.valueOf(mq.getPort()));
		table.addRow("Host name", mq.getCredentials().getHost());
		// Only the user is listed from the credentials; the password is not shown.
		table.addRow("User", mq.getCredentials().getUser());
		table.adjustColumnsSize();
	}

	@Override
	public void onTabChoosing() {
		if (!initialized)
			init();
	}

	@Override
	public String getTabName() {
		return mq.getMQManager();
	}
}
