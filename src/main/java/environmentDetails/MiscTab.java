/*
 * Builds a lazily filled two-column property table for one environment. The first onTabChoosing
 * call runs init, which adds the cluster name, the balancer-derived URLs when a balancer URL
 * exists, and a version read from the application-role database.
 */
package environmentDetails;

import DB.DB_2;

import UI.table.ExtendedJTable;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.awt.BorderLayout;
import java.awt.Color;
import java.sql.ResultSet;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class MiscTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private Env env;
	/**
	 * Set at the start of init so the table is built only once, however often the tab is chosen.
	 */
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;
	private String tabName;

	public MiscTab(Env env,String tabName) {
		this.env = env;
		this.tabName=tabName;
	}

	private void init() {
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);

		table.addRow("Cluster name", env.getClusterName());
		if (env.getHttpBalancerURL() != null) {
			table.addRow("Http balancer", env.getHttpBalancerURL());
			table.addRow("Services URL", env.getHttpBalancerURL() + "/services");
		}

		DB_2 db = null;
		ResultSet resultSet = null;
		
		try {
			db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			resultSet = db.executeQueryToResultSet("select notes from version where object_name='DB'");
			// If the query fails or yields no row, the exception is swallowed and the version row
			// is simply left out.
			resultSet.next();
			String dbVersion = resultSet.getString(1);
			table.addRow("GPP version", dbVersion);
		} catch (Exception e) { 
		} finally {
			// Each close is guarded separately so a null or failing result set does not stop the
			// connection from being closed.
			try{resultSet.close();} catch (Exception e) {}
			try{db.close();} catch (Exception e) {}
		}
		
		table.adjustColumnsSize();
	}

	public void onTabChoosing() {
		if (!initialized) {
			init();
		}
	}

	public String getTabName() {
		return tabName;
	}
}
