/*
 * Adds check boxes to a JTree and keeps the checked paths in a selection model of its own, apart
 * from the tree's selection. A mouse click inside the check box zone of a row toggles that row.
 * The renderer asks getCheckedPath for each row, and every change to the checked paths repaints
 * the tree. Only the highest checked path of a branch is stored. Unchecking a node that is checked
 * through an ancestor breaks the ancestor up into checked siblings.
 */
package UI.checkBoxTree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Puts a check box before every node of a tree. The checked paths are kept in their own selection
 * model; checking a node checks everything below it and stores only the node's path.
 */
public class CheckTreeManager extends MouseAdapter implements TreeSelectionListener {

	private final JTree tree;
	private final TreeSelectionModel selectionModel = new DefaultTreeSelectionModel();
	/**
	 * The width of a plain check box, used as the clickable zone at the left edge of each row.
	 */
	private final int hotspot = new JCheckBox().getPreferredSize().width;

	/**
	 * Class Constructor.
	 *
	 * @param tree the tree to add the check boxes to
	 */
	public CheckTreeManager(final JTree tree) {
		this.tree = tree;
		// Discontiguous mode lets unrelated branches be checked at the same time.
		selectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		// Wraps whatever renderer the tree has now, so a renderer set on the tree later would drop
		// the check boxes.
		tree.setCellRenderer(new CheckTreeCellRenderer(tree.getCellRenderer()));
		tree.addMouseListener(this);
		selectionModel.addTreeSelectionListener(this);
	}

	/**
	 * Gets the model of the checked paths.
	 *
	 * @return the selection model
	 */
	public TreeSelectionModel getSelectionModel() {
		return selectionModel;
	}

	@Override
	public void mouseClicked(final MouseEvent e) {
		final TreePath path = tree.getPathForLocation(e.getX(), e.getY());
		if (path == null)
			return;
		final Rectangle bounds = tree.getPathBounds(path);
		// Example: row bounds x = 40 and hotspot 20. A click at x = 55 toggles the row; a click at
		// x = 70 is ignored.
		if (bounds == null || e.getX() > bounds.x + hotspot)
			return;

		final TreePath checkedPath = getCheckedPath(path);
		// Checking a node first removes any checked descendants, so the new path alone covers its
		// branch.
		if (checkedPath == null) {
			final TreePath[] checkedPaths = selectionModel.getSelectionPaths();
			if (checkedPaths != null)
				for (TreePath descendant : checkedPaths)
					if (path.isDescendant(descendant))
						selectionModel.removeSelectionPath(descendant);
			selectionModel.addSelectionPath(path);
		} else {
			// Example: A is checked and A/B/C is clicked. A is removed, then the siblings of C
			// under B are added, then the siblings of B under A. The loop stops at A, which leaves
			// everything under A checked except C.
			selectionModel.removeSelectionPath(checkedPath);
			final TreeModel model = tree.getModel();
			for (TreePath current = path; !current.equals(checkedPath); current = current.getParentPath()) {
				final Object parent = current.getParentPath().getLastPathComponent();
				for (int i = 0; i < model.getChildCount(parent); i++) {
					final Object child = model.getChild(parent, i);
					if (child != current.getLastPathComponent())
						selectionModel.addSelectionPath(current.getParentPath().pathByAddingChild(child));
				}
			}
		}
	}

	@Override
	public void valueChanged(final TreeSelectionEvent e) {
		// A change to the checked paths is not a change to the tree, so the tree has to be
		// repainted for the boxes to update.
		tree.repaint();
	}

	/**
	 * Gets the checked path that covers the given path: the path itself or a checked ancestor.
	 *
	 * @param path the path
	 * @return the checked path, or null when the path is not checked
	 */
	private TreePath getCheckedPath(final TreePath path) {
		// Walks from the path up to the root and returns the first path that is stored as checked.
		for (TreePath current = path; current != null; current = current.getParentPath())
			if (selectionModel.isPathSelected(current))
				return current;
		return null;
	}

	/**
	 * Draws a check box in front of the node that the tree's own renderer draws.
	 */
	private class CheckTreeCellRenderer extends JPanel implements TreeCellRenderer {
		private static final long serialVersionUID = 1L;

		private final TreeCellRenderer delegate;
		private final JCheckBox checkBox = new JCheckBox();

		public CheckTreeCellRenderer(final TreeCellRenderer delegate) {
			super(new BorderLayout());
			this.delegate = delegate;
			setOpaque(false);
			checkBox.setOpaque(false);
		}

		@Override
		public Component getTreeCellRendererComponent(final JTree tree, final Object value, final boolean selected,
				final boolean expanded, final boolean leaf, final int row, final boolean hasFocus) {
			final Component renderer = delegate.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
			final TreePath path = tree.getPathForRow(row);
			checkBox.setSelected(path != null && getCheckedPath(path) != null);
			// One panel serves every row, so its children are replaced on each call.
			removeAll();
			add(checkBox, BorderLayout.WEST);
			add(renderer, BorderLayout.CENTER);
			return this;
		}
	}
}
