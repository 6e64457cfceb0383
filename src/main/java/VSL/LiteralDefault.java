/*
 * UML literal type that VSLPackageImpl gives no features of its own.
 */
package VSL;

import org.eclipse.uml2.uml.LiteralSpecification;

public interface LiteralDefault extends LiteralSpecification {
}
