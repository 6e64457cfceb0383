/*
 * TupleSpecification object built on UML2's ValueSpecificationImpl.
 */
package VSL.impl;

import VSL.TupleSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class TupleSpecificationImpl extends ValueSpecificationImpl implements TupleSpecification {
    protected TupleSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.TUPLE_SPECIFICATION;
    }

    /**
     * Reporting UML's ValueSpecification count leaves the tupleItem containment list to EMF's
     * dynamic settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
