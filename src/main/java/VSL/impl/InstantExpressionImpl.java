/*
 * InstantExpression object. Its expr and obsExpr features, held dynamically, come from
 * TimeExpressionImpl.
 */
package VSL.impl;

import VSL.InstantExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class InstantExpressionImpl extends TimeExpressionImpl implements InstantExpression {
    protected InstantExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.INSTANT_EXPRESSION;
    }
}
