/*
 * Gives the VSL variable-call expression its own EMF class identity. It inherits all state and
 * behaviour of a UML Expression and adds no structural features of its own.
 */
package VSL.impl;

import VSL.VariableCallExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ExpressionImpl;

public class VariableCallExpressionImpl extends ExpressionImpl implements VariableCallExpression {
    protected VariableCallExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.VARIABLE_CALL_EXPRESSION;
    }

    protected int eStaticFeatureCount() {
        return UMLPackage.EXPRESSION_FEATURE_COUNT;
    }
}
