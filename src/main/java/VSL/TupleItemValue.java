/*
 * Plain EMF object pairing an owned itemValue with a name and a Property.
 */
package VSL;

import org.eclipse.emf.ecore.EObject;

public interface TupleItemValue extends EObject {
}
