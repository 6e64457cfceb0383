/*
 * Backs the VSL Variable type with UML Expression's implementation, reporting its own EClass but
 * Expression's feature count, so it stores nothing beyond an Expression.
 */
package VSL.impl;

import VSL.Variable;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ExpressionImpl;

public class VariableImpl extends ExpressionImpl implements Variable {
    protected VariableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.VARIABLE;
    }

    protected int eStaticFeatureCount() {
        return UMLPackage.EXPRESSION_FEATURE_COUNT;
    }
}
