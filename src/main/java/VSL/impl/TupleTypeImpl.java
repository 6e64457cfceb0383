/*
 * TupleType object. Its tupleAttributes list stays dynamic through CompositeTypeImpl's count.
 */
package VSL.impl;

import VSL.TupleType;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends CompositeTypeImpl implements TupleType {
    protected TupleTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.TUPLE_TYPE;
    }
}
