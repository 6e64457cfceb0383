/*
 * CollectionSpecification object built on UML2's ValueSpecificationImpl; it has no generated code
 * for its itemValue list.
 */
package VSL.impl;

import VSL.CollectionSpecification;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ValueSpecificationImpl;

public class CollectionSpecificationImpl extends ValueSpecificationImpl implements CollectionSpecification {
    protected CollectionSpecificationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.COLLECTION_SPECIFICATION;
    }

    /**
     * Reporting the UML ValueSpecification count makes the itemValue containment list a dynamic
     * feature.
     */
    protected int eStaticFeatureCount() {
        return UMLPackage.VALUE_SPECIFICATION_FEATURE_COUNT;
    }
}
