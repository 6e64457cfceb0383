/*
 * LiteralReal object built on UML2's LiteralSpecificationImpl.
 */
package VSL.impl;

import VSL.LiteralReal;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.LiteralSpecificationImpl;

public class LiteralRealImpl extends LiteralSpecificationImpl implements LiteralReal {
    protected LiteralRealImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.LITERAL_REAL;
    }

    /**
     * The LiteralSpecification count makes the double value attribute a dynamic feature, which
     * eGet returns boxed.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.LITERAL_SPECIFICATION_FEATURE_COUNT;
    }
}
