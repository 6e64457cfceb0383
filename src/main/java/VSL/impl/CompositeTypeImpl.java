/*
 * Base object for the four composite types, built on UML2's DataTypeImpl.
 */
package VSL.impl;

import VSL.CompositeType;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.DataTypeImpl;

public class CompositeTypeImpl extends DataTypeImpl implements CompositeType {
    protected CompositeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.COMPOSITE_TYPE;
    }

    /**
     * UML's DataType count marks every feature added by VSL subclasses as dynamic, since none of
     * them has generated code.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.DATA_TYPE_FEATURE_COUNT;
    }
}
