/*
 * TupleItemValue object on plain EObjectImpl, since the class has no supertype.
 */
package VSL.impl;

import VSL.TupleItemValue;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleItemValueImpl extends EObjectImpl implements TupleItemValue {
    protected TupleItemValueImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.TUPLE_ITEM_VALUE;
    }

    /**
     * Zero static features, so itemValue, tupleItemName and tupleAttribute are all held
     * dynamically.
     */
    protected int eStaticFeatureCount() {
        return 0;
    }
}
