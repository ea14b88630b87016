package environmentDetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import services.Network;
import services.Path;
import services.Strings;

/**
 * In charge of creating a right click mouse menu. The menu contains two items:
 * one is copying the selected cell content to clipboard, and the other is
 * opening the cell content as a link in a browser.
 */

public class RightPopupMenu extends JPopupMenu {

	private static final long serialVersionUID = 1L;

	/**
	 * @param cellContent
	 *            Holds the content of the selected cell.
	 * @param isOpenEnabled
	 *            true if we wish to enable the option of opening a cell content
	 *            as link.
	 */

	public RightPopupMenu(final String cellContent, boolean isOpenEnabled) {
		// Creating "Copy to clipboard" menu
		JMenuItem copyToClipboardItem = new JMenuItem("Copy to clipboard");
		add(copyToClipboardItem);

		// cellContent is final so these anonymous listeners can capture it.
		copyToClipboardItem.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				try {
					Strings.copyStringToClipboard(cellContent);
				} catch (Exception e1) {
					// Failures are shown in an error dialog rather than thrown out of the menu
					// action.
					JOptionPane.showMessageDialog(RightPopupMenu.this, e1
							.toString(), "Error Message",
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		// Creating "Open" menu
		if (isOpenEnabled) {
			// Added only when isOpenEnabled; the copy item is always present.
			JMenuItem openItem = new JMenuItem("Open");
			add(openItem);

			openItem.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					try {
						// Any exception from formatting the URI or opening it reaches the same
						// error dialog.
						Path.openURL(Network.formatURI(cellContent));
					} catch (Exception e1) {
						JOptionPane.showMessageDialog(RightPopupMenu.this, e1
								.toString(), "Error Message",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			});

		}

	}

}
