/*
 * Java type of CollectionSpecification, a ValueSpecification owning any number of itemValues.
 */
package VSL;

import org.eclipse.uml2.uml.ValueSpecification;

public interface CollectionSpecification extends ValueSpecification {
}
