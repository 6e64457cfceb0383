/*
 * ConditionalExpression object built on UML2's ExpressionImpl.
 */
package VSL.impl;

import VSL.ConditionalExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ExpressionImpl;

public class ConditionalExpressionImpl extends ExpressionImpl implements ConditionalExpression {
    protected ConditionalExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.CONDITIONAL_EXPRESSION;
    }

    /**
     * The UML Expression count puts conditionExpr, ifTrueExpr and ifFalseExpr in EMF's dynamic
     * settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.EXPRESSION_FEATURE_COUNT;
    }
}
