/*
 * Common UML DataType base for the interval, collection, tuple and choice types.
 */
package VSL;

import org.eclipse.uml2.uml.DataType;

public interface CompositeType extends DataType {
}
