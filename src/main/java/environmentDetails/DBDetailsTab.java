/*
 * Shows one database connection as a property and value table, built lazily on the first
 * onTabChoosing call like the other detail tabs. Rows are the DB type, schema name, host, port,
 * password and SID, in that order. The tab title comes from the value of db.getType(), which is a
 * different call from the one used for the DB type row.
 */
package environmentDetails;

import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.DB_2;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DBDetailsTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private DB_2 db;
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;

	public DBDetailsTab(DB_2 db) {
		super();
		this.db = db;
	}

	private void init() {
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);
		table.addRow("DB type", db.getDBType().value());
		table.addRow("Schema name", db.getSchemaName());
		table.addRow("Host name", db.getHost());
		// Port is turned into text with String.valueOf before it goes into the table.
		table.addRow("Port", String.valueOf(db.getPort()));
		table.addRow("Password", db.getPassword());
		table.addRow("SID", db.getSID());
		table.adjustColumnsSize();
	}

	@Override
	public void onTabChoosing() {
		// Guards against rebuilding, so init runs at most once per tab.
		if (!initialized)
			init();
	}

	@Override
	public String getTabName() {
		return db.getType().value();
	}
}
