/*
 * PropertyCallExpression object built on UML2's ExpressionImpl.
 */
package VSL.impl;

import VSL.PropertyCallExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ExpressionImpl;

public class PropertyCallExpressionImpl extends ExpressionImpl implements PropertyCallExpression {
    protected PropertyCallExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.PROPERTY_CALL_EXPRESSION;
    }

    /**
     * The UML Expression count keeps definingProperty and the property name in EMF's dynamic
     * settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.EXPRESSION_FEATURE_COUNT;
    }
}
