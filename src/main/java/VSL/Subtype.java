/*
 * UML DataType with a baseType reference; BoundedSubtype extends it.
 */
package VSL;

import org.eclipse.uml2.uml.DataType;

public interface Subtype extends DataType {
}
