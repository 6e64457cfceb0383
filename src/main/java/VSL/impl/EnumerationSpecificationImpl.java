/*
 * EnumerationSpecification object built on UML2's ValueSpecificationImpl.
 */
package VSL.impl;

import VSL.EnumerationSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class EnumerationSpecificationImpl extends ValueSpecificationImpl implements EnumerationSpecification {
    protected EnumerationSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.ENUMERATION_SPECIFICATION;
    }

    /**
     * Reporting UML's ValueSpecification count leaves the enumLiteral reference to EMF's dynamic
     * settings, since no generated accessor exists.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
