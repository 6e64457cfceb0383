/*
 * IntervalType object. Its intervalAttribute reference stays dynamic through CompositeTypeImpl's
 * count.
 */
package VSL.impl;

import VSL.IntervalType;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class IntervalTypeImpl extends CompositeTypeImpl implements IntervalType {
    protected IntervalTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.INTERVAL_TYPE;
    }
}
