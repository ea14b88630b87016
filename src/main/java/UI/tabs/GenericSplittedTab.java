/*
 * Provides a base panel with a tree on the left and, on the right, a scrollable vertical split
 * that holds an action panel above a view panel. The constructor flag decides, at each setTree
 * call, whether the tree gets a CheckTreeManager with check-box selection or a plain
 * single-selection model. The selection helpers read from whichever model is active. Subclasses
 * must call setTree before querying selections or adding listeners, since tree and the stored root
 * start null.
 */
package UI.tabs;

import UI.checkBoxTree.CheckTreeManager;
import UI.checkBoxTree.MyMutableTreeNode;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class GenericSplittedTab extends JPanel {

	private static final long serialVersionUID = 1L;

	private JSplitPane treeSplitPane;
	private JSplitPane actionViewSplitPane;

	protected JTree tree;
	
	private MyMutableTreeNode myMutableTreeNode;
	private boolean multiSelectionEnabled;
	private CheckTreeManager checkTreeManager;
	
	public GenericSplittedTab(boolean multiSelectionEnabled)
	{
		super();
		
		this.multiSelectionEnabled = multiSelectionEnabled;

		setLayout(new BorderLayout());
		setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED, Color.WHITE, Color.GRAY)));
		
		actionViewSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT,null,null);
		
		// The right side wraps the vertical split in a scroll pane; the left side stays empty
		// until setTree.
		treeSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,null,new JScrollPane(actionViewSplitPane));
		
		add(treeSplitPane,BorderLayout.CENTER);
	}
	
	
	protected void setTree(MyMutableTreeNode myMutableTreeNode)
	{
		this.myMutableTreeNode = myMutableTreeNode;
		
		// Each call builds a new JTree, so listeners added to a previous tree do not carry over.
		tree = new JTree(myMutableTreeNode);
		
		if (multiSelectionEnabled)
		{
			checkTreeManager = new CheckTreeManager(tree);	
		}else
		{
			checkTreeManager = null;
			tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		
	
		treeSplitPane.setLeftComponent(tree);
		treeSplitPane.setOneTouchExpandable(true);
	}
	
	protected void setActionPanel(Component panel)
	{
		// In a vertical split the left component is shown on top.
		actionViewSplitPane.setLeftComponent(panel);
	}
	
	protected void setViewPanel(Component panel)
	{
		actionViewSplitPane.setRightComponent(panel);
	}
	
	protected void expandEntireTree()
	{
		if (tree==null) return;
		
		// getRowCount is read again on every pass, and expanding a row adds its children as later
		// rows, so nested nodes get expanded too.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
	}
	
	protected void collapseEntireTree()
	{
		if (tree==null) return;
		
		// Collapsing row 0 hides everything under the root and drops the count to one, so the loop
		// stops right after it.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.collapseRow(i);
		}
	}
	
	protected boolean isRootElementSelected()
	{
		TreePath[] paths;
		
		if (checkTreeManager!=null)
		{
			paths = checkTreeManager.getSelectionModel().getSelectionPaths();
		}else
		{
			paths = tree.getSelectionModel().getSelectionPaths();
		}
		
		// Only the first selected path is compared with the model root; a null selection gives
		// false.
		if ((paths != null)&&(tree.getModel().getRoot().equals(paths[0].getLastPathComponent())))
		{
			return true;
		}
		return false;
	}
	
	protected boolean isNoSelectedElements()
	{
		TreePath[] paths;
		
		if (checkTreeManager!=null)
		{
			paths = checkTreeManager.getSelectionModel().getSelectionPaths();
		}else
		{
			paths = tree.getSelectionModel().getSelectionPaths();
		}
		
		if ((paths == null)||(paths.length == 0))
		{
			return true;
		}
		return false;
	}
	
	protected void selectAllElements()
	{
		if (checkTreeManager==null) return;
		
		// Adds the top row's path to the check-box selection; this does nothing in
		// single-selection mode.
		checkTreeManager.getSelectionModel().addSelectionPath(tree.getPathForRow(0));
	}
	
	protected List<Object> getSelectedItems()
	{
		if (checkTreeManager!=null)
		{
			// The stored root resolves the active model's selected paths into their user objects.
			return myMutableTreeNode.getSelectedObjects(checkTreeManager.getSelectionModel().getSelectionPaths());
		}else
		{
			return myMutableTreeNode.getSelectedObjects(tree.getSelectionModel().getSelectionPaths());
		}
	}
	
	protected void addTreeSelectionListener(TreeSelectionListener treeSelectionListener)
	{
		// The listener goes to whichever model records selection: the check-box model or the
		// tree's own.
		if (checkTreeManager!=null)
		{
			checkTreeManager.getSelectionModel().addTreeSelectionListener(treeSelectionListener);
		}else
		{
			tree.getSelectionModel().addTreeSelectionListener(treeSelectionListener);
		}
	}
}
