/*
 * ObsCallExpression object built on UML2's ValueSpecificationImpl.
 */
package VSL.impl;

import VSL.ObsCallExpression;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class ObsCallExpressionImpl extends ValueSpecificationImpl implements ObsCallExpression {
    protected ObsCallExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.OBS_CALL_EXPRESSION;
    }

    /**
     * Reporting UML's count puts observation, occurIndexExpr and conditionExpr in EMF's dynamic
     * settings.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
