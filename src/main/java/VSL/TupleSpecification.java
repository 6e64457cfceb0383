/*
 * ValueSpecification owning an ordered list of TupleItemValue entries.
 */
package VSL;

import org.eclipse.uml2.uml.ValueSpecification;

public interface TupleSpecification extends ValueSpecification {
}
