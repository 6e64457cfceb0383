/*
 * DurationIntervalSpecification object. Its bounds and flags stay dynamic through the feature
 * count it inherits from IntervalSpecificationImpl.
 */
package VSL.impl;

import VSL.DurationIntervalSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class DurationIntervalSpecificationImpl extends IntervalSpecificationImpl implements DurationIntervalSpecification {
    protected DurationIntervalSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.DURATION_INTERVAL_SPECIFICATION;
    }
}
