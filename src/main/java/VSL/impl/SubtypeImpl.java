/*
 * Subtype object built on UML2's DataTypeImpl, and base of BoundedSubtypeImpl.
 */
package VSL.impl;

import VSL.Subtype;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.DataTypeImpl;

public class SubtypeImpl extends DataTypeImpl implements Subtype {
    protected SubtypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.SUBTYPE;
    }

    /**
     * UML's DataType count makes baseType dynamic, and BoundedSubtypeImpl inherits the same count
     * for its attributes.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.DATA_TYPE_FEATURE_COUNT;
    }
}
