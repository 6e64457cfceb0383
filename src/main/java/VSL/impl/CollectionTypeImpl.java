/*
 * CollectionType object. The count it inherits from CompositeTypeImpl keeps its
 * collectionAttribute reference in dynamic storage.
 */
package VSL.impl;

import VSL.CollectionType;
import VSL.VSLPackage;

import org.eclipse.emf.ecore.EClass;

public class CollectionTypeImpl extends CompositeTypeImpl implements CollectionType {
    protected CollectionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VSLPackage.Literals.COLLECTION_TYPE;
    }
}
