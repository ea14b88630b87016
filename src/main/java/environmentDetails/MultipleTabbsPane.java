/*
 * Nests detail tabs in a tabbed pane that itself acts as a detail tab. Each component is titled by
 * its own getTabName, and selecting a tab forwards onTabChoosing to it so lazily built tabs fill
 * on first view.
 */
package environmentDetails;

import java.awt.Component;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MultipleTabbsPane extends JTabbedPane implements
		DetailsTabInterface {

	private static final long serialVersionUID = 1L;

	public MultipleTabbsPane(List<Component> tabs) {
		// A null list leaves an empty pane with no change listener.
		if (tabs == null) {
				return;
		}

		for (Component tab : tabs) {
			addTab(((DetailsTabInterface) tab).getTabName(), tab);
		}

		addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				JTabbedPane sourceTabbedPane = (JTabbedPane) e.getSource();
				// A tab wrapped in a scroll pane is reached through its viewport view, which must
				// be the detail tab itself.
				if (sourceTabbedPane.getSelectedComponent() instanceof JScrollPane) {
					JScrollPane scrollPane = (JScrollPane) sourceTabbedPane
							.getSelectedComponent();
					((DetailsTabInterface) scrollPane.getViewport().getView())
							.onTabChoosing();
				} else {
					((DetailsTabInterface) sourceTabbedPane
							.getSelectedComponent()).onTabChoosing();
				}
			}
		});
	}

	/**
	 * Lets an outer pane pass the choice down to whichever inner tab is currently selected.
	 */
	public void onTabChoosing() {
		if (getComponentCount() > 0) {
			((DetailsTabInterface) getSelectedComponent()).onTabChoosing();
		}
	}

	public String getTabName() {
		return null;
	}

}
