/*
 * UML literal whose value attribute holds a VSLDate through the DateTime data type.
 */
package VSL;

import org.eclipse.uml2.uml.LiteralSpecification;

public interface LiteralDateTime extends LiteralSpecification {
}
