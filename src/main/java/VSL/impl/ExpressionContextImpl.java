/*
 * ExpressionContext object on plain EObjectImpl, matching the class having no supertype.
 */
package VSL.impl;

import VSL.ExpressionContext;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionContextImpl extends EObjectImpl implements ExpressionContext {
    protected ExpressionContextImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.EXPRESSION_CONTEXT;
    }

    /**
     * Zero static features, so its only feature, the name attribute, is held dynamically.
     */
    protected int eStaticFeatureCount() {
        return 0;
    }
}
