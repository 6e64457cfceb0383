/*
 * InstantIntervalSpecification object. The feature count it inherits from
 * IntervalSpecificationImpl keeps min, max and both flags dynamic.
 */
package VSL.impl;

import VSL.InstantIntervalSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class InstantIntervalSpecificationImpl extends IntervalSpecificationImpl implements InstantIntervalSpecification {
    protected InstantIntervalSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.INSTANT_INTERVAL_SPECIFICATION;
    }
}
