/*
 * Wraps the inherited getElement: a fresh UIElement goes to the core lookup for the named field,
 * and the result is cast back to UIElement.
 */
package sydeRio;

import coreEngine.ElementryFunctionsCore;
import coreEngine.UIFieldsCore;

/**
 * Product side of the static UI test base. Lookups made here return UIElement instances.
 */
public class ElementryFunctions extends ElementryFunctionsCore {

	public static UIElement getElement(UIFieldsCore elementName) {
		return (UIElement) getElement(new UIElement(), elementName);
	}

}
