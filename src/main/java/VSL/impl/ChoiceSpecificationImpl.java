/*
 * ChoiceSpecification object built on UML2's ValueSpecificationImpl, with no generated accessors
 * for its own features.
 */
package VSL.impl;

import VSL.ChoiceSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class ChoiceSpecificationImpl extends ValueSpecificationImpl implements ChoiceSpecification {
    protected ChoiceSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.CHOICE_SPECIFICATION;
    }

    /**
     * Reporting the ValueSpecification count puts choiceAttribute, chosenAlternative and value in
     * EMF's dynamic settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
