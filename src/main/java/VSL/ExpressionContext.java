/*
 * Plain EMF object type with only a name; Variable refers to it as its context.
 */
package VSL;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionContext extends EObject {
}
