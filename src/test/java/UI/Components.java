/*
 * Test helpers that walk a Swing component tree for every instance of a type, press buttons on the
 * event dispatch thread, and poll a condition until it holds or the time runs out.
 */
package UI;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Finds the program's Swing components in a window and drives them as a user would, for the tests
 * of the main window, its menus and its tabs.
 */
public class Components {

	public interface Condition {
		boolean holds() throws Exception;
	}

	public static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Depth first: a match is added before its own children, so results come in tree order,
		// and the container passed in is never itself included.
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	public static void click(final AbstractButton button) throws Exception {
		SwingUtilities.invokeAndWait(button::doClick);
	}

	/**
	 * Waits up to 30 seconds for the condition, then asserts it.
	 */
	public static void waitFor(String what, Condition condition) throws Exception {
		for (int i = 0; i < 300 && !condition.holds(); i++)
			Thread.sleep(100);
		assertTrue(what, condition.holds());
	}
}
