/*
 * LiteralDateTime object built on UML2's LiteralSpecificationImpl.
 */
package VSL.impl;

import VSL.LiteralDateTime;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.LiteralSpecificationImpl;

public class LiteralDateTimeImpl extends LiteralSpecificationImpl implements LiteralDateTime {
    protected LiteralDateTimeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.LITERAL_DATE_TIME;
    }

    /**
     * UML's LiteralSpecification count places the VSLDate value attribute in EMF's dynamic
     * settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.LITERAL_SPECIFICATION_FEATURE_COUNT;
    }
}
