/*
 * IntervalSpecification object and base of the instant and duration interval objects.
 */
package VSL.impl;

import VSL.IntervalSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class IntervalSpecificationImpl extends ValueSpecificationImpl implements IntervalSpecification {
    protected IntervalSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.INTERVAL_SPECIFICATION;
    }

    /**
     * The ValueSpecification count makes both flags and the owned min and max dynamic, and the two
     * subclasses inherit this.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
