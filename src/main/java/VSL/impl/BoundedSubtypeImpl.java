/*
 * BoundedSubtype object. The UML feature count it inherits from SubtypeImpl keeps baseType and the
 * four bound attributes in dynamic storage.
 */
package VSL.impl;

import VSL.BoundedSubtype;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class BoundedSubtypeImpl extends SubtypeImpl implements BoundedSubtype {
    protected BoundedSubtypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.BOUNDED_SUBTYPE;
    }
}
