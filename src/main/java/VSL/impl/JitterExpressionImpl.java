/*
 * JitterExpression object. Its expr and obsExpr features come dynamically from TimeExpressionImpl.
 */
package VSL.impl;

import VSL.JitterExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class JitterExpressionImpl extends TimeExpressionImpl implements JitterExpression {
    protected JitterExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.JITTER_EXPRESSION;
    }
}
