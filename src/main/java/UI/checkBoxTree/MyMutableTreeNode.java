package UI.checkBoxTree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The class extends {@code DefaultMutableTreeNode} and contain an item.
 */
public class MyMutableTreeNode extends DefaultMutableTreeNode{
	private static final long serialVersionUID = 1L;

	/** Stored object in the tree node. */
	private Object item;

	/**
	 * Class Constructor.
	 *
	 * @param nodeName the node name
	 * @param item the contained item
	 */
	public MyMutableTreeNode(final String nodeName, final Object item) {
		super(nodeName);
		this.item = item;
	}

	/**
	 * Gets a selected objects from the passed TreePath's.
	 *
	 * @param checkedPaths the checked paths
	 * @return the selected objects
	 */
	public List<Object> getSelectedObjects(final TreePath[] checkedPaths){
		// Returns null, never an empty list, both for null or empty input and when no checked path
		// matches.
		if(checkedPaths == null || checkedPaths.length == 0)
			return null;

		final List<Object> selectedObjects = new ArrayList<Object>();
		for(TreePath path : checkedPaths){
			// Each matching path adds the leaf items below it, so overlapping checked paths, such
			// as a parent and one of its children, add the same items more than once.
			final MyMutableTreeNode returnedObject = searchInMutubleTree(this, path.getPath(), 0); //Search the given TreePath in the tree
			if(returnedObject != null) //If exists in the tree
				selectedObjects.addAll(getAllChildren(returnedObject)); //Retrieve all the children nodes objects
		}

		return selectedObjects.size() > 0 ? selectedObjects : null;
	}

	/**
	 * Gets the all children's.
	 *
	 * @param root the root
	 * @return the all children's
	 */
	private List<Object> getAllChildren(MyMutableTreeNode root){
		final List<Object> list = new ArrayList<Object>(); //Create a new list to store the selected objects
		// Only leaves give items; a node with children gives its descendants' leaf items, never
		// its own.
		if(root.getChildCount() == 0){ //If does not have any children
			list.add(root.getItem());
			return list;
		}
		for(int i=0; i<root.getChildCount();i++) //Go through all the children
			list.addAll(getAllChildren((MyMutableTreeNode)root.getChildAt(i))); //Recursively call
		return list;
	}

	/**
	 * Searches the given path in the mutuble tree.
	 *
	 * @param root the root
	 * @param path the path
	 * @param index the index
	 * @return the my mutable tree node
	 */
	private MyMutableTreeNode searchInMutubleTree(MyMutableTreeNode root, final Object[] path, final int index){
		// Matches the toString of each path element against the user object's string, one level
		// per index, so a path must begin at this node: [Root, A, B] finds grandchild B under
		// child A of a node named Root.
		if(path == null || index >= path.length)
			return null;
		if(index == path.length-1) //Last element in the path
			return (path[index].toString().equals(root.getUserObject().toString())) ? root : null;
		if(path[index].toString().equals(root.getUserObject().toString())){
			for(int i=0; i<root.getChildCount();i++){ //Iterate over children nodes
				// The first child whose subtree matches wins, so among equally named siblings the
				// earlier one is returned. Every child must be a MyMutableTreeNode, or the cast
				// fails.
				final Object returnedObject = searchInMutubleTree((MyMutableTreeNode)root.getChildAt(i), path, index+1); //Search the given TreePath in the tree
				if(returnedObject != null)
					return (MyMutableTreeNode)returnedObject;
			}
		}else //Does not match the path element
			return null;

		return null;
	}

	/**
	 * Gets the item.
	 *
	 * @return the item
	 */
	public Object getItem() {
		return item;
	}

	/**
	 * Sets the item.
	 *
	 * @param item the new item
	 */
	public void setItem(final Object item) {
		this.item = item;
	}



}
