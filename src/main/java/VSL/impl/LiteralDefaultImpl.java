/*
 * LiteralDefault object built on UML2's LiteralSpecificationImpl.
 */
package VSL.impl;

import VSL.LiteralDefault;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.LiteralSpecificationImpl;

public class LiteralDefaultImpl extends LiteralSpecificationImpl implements LiteralDefault {
    protected LiteralDefaultImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.LITERAL_DEFAULT;
    }

    /**
     * VSL adds no features here, so this count covers every feature the class has.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.LITERAL_SPECIFICATION_FEATURE_COUNT;
    }
}
