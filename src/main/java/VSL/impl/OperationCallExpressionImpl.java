/*
 * OperationCallExpression object built on UML2's ExpressionImpl.
 */
package VSL.impl;

import VSL.OperationCallExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ExpressionImpl;

public class OperationCallExpressionImpl extends ExpressionImpl implements OperationCallExpression {
    protected OperationCallExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.OPERATION_CALL_EXPRESSION;
    }

    /**
     * The UML Expression count keeps operation, definingOperation and the argument list in dynamic
     * storage.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.EXPRESSION_FEATURE_COUNT;
    }
}
