/*
 * DurationExpression object. Everything except its EClass, including the dynamic expr and obsExpr
 * features, comes from TimeExpressionImpl.
 */
package VSL.impl;

import VSL.DurationExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class DurationExpressionImpl extends TimeExpressionImpl implements DurationExpression {
    protected DurationExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.DURATION_EXPRESSION;
    }
}
