/*
 * TimeExpression object and base of the instant, duration and jitter expression objects.
 */
package VSL.impl;

import VSL.TimeExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class TimeExpressionImpl extends ValueSpecificationImpl implements TimeExpression {
    protected TimeExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.TIME_EXPRESSION;
    }

    /**
     * The ValueSpecification count makes expr and obsExpr dynamic here and in all three
     * subclasses.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
