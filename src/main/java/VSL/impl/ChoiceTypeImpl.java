/*
 * ChoiceType object. The feature count it inherits from CompositeTypeImpl keeps both Property
 * references dynamic.
 */
package VSL.impl;

import VSL.ChoiceType;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class ChoiceTypeImpl extends CompositeTypeImpl implements ChoiceType {
    protected ChoiceTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.CHOICE_TYPE;
    }
}
