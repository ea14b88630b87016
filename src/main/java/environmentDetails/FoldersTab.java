/*
 * Shows a list of folder URLs as a property and value table, one row per URL, with its resource as
 * the label and its value as the value. It can be built from plain URLs or from URLs with
 * credentials; in the second case only the URL part of each entry is kept. Like the other detail
 * tabs, the table is made on the first onTabChoosing call.
 */
package environmentDetails;

import UI.table.ExtendedJTable;

import drabeRex.environmentXSD.URLType;
import drabeRex.environmentXSD.URLwithCredentialsType;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class FoldersTab extends JPanel implements DetailsTabInterface {

	private static final long serialVersionUID = 1L;
	private List<URLType> urls;
	private boolean initialized = false;
	private ExtendedJTable table;
	private JScrollPane scrollPane;
	private String tabName;

	/**
	 * The list is kept as given, not copied, and a null list is allowed; init then shows an empty
	 * table.
	 */
	public FoldersTab(List<URLType> folders, String tabName) {
		super();
		this.urls = folders;
		this.tabName = tabName;
	}

	/*
	 * for creating the foldersTab from list of URLwithCredentialsType
	 */
	public FoldersTab(String tabName, List<URLwithCredentialsType> urlsWithCredentials) {
		// Keeps the order of the input. A null list here throws NullPointerException in the loop,
		// unlike the other constructor.
		List<URLType> tempURLList = new ArrayList<URLType>();
		for (URLwithCredentialsType urlWithCredentials : urlsWithCredentials)
			tempURLList.add(urlWithCredentials.getURL());
		this.urls = tempURLList;
		this.tabName = tabName;
	}

	private void init() {
		initialized = true;
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		table = new ExtendedJTable(new String[] { "Property", "Value" });
		scrollPane = new JScrollPane(table);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		add(scrollPane);
		// With no URLs, the empty table and scroll pane stay in place and column sizing is
		// skipped.
		if (urls == null)
			return;
		for (URLType url : urls)
			table.addRow(url.getResource(), url.getValue());
		table.adjustColumnsSize();
	}

	@Override
	public void onTabChoosing() {
		if (!initialized)
			init();
	}

	@Override
	public String getTabName() {
		return tabName;
	}
}
