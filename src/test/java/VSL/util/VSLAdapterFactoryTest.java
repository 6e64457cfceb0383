/*
 * Subclasses the generated VSL adapter factory so that three of its create methods return
 * recording adapters tagged with a kind. The tests check which method answers for a given object,
 * which objects the factory claims, and that an adapter attached by adapt hears later changes.
 * createAdapter only builds an adapter, while adapt also attaches it to the object.
 */
package VSL.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VSL.VSLFactory;
import VSL.VSLPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class VSLAdapterFactoryTest {
    /**
     * kind records which overridden create method built the adapter; changed collects the feature
     * of each notification in arrival order.
     */
    static class RecordingAdapter extends AdapterImpl {
        final String kind;
        final List changed = new ArrayList();

        RecordingAdapter(String kind) {
            this.kind = kind;
        }

        public void notifyChanged(Notification notification) {
            changed.add(notification.getFeature());
        }
    }

    /**
     * Only these three methods are overridden; every other create method keeps the base behaviour.
     */
    private final VSLAdapterFactory adapterFactory = new VSLAdapterFactory() {
        public Adapter createVariableAdapter() {
            return new RecordingAdapter("Variable");
        }

        public Adapter createLiteralSpecificationAdapter() {
            return new RecordingAdapter("LiteralSpecification");
        }

        public Adapter createEObjectAdapter() {
            return new RecordingAdapter("EObject");
        }
    };

    private final VSLFactory factory = VSLPackage.eINSTANCE.getVSLFactory();

    private String kindFor(EObject object) {
        // The cast expects one of the three overrides to have answered for the object.
        return ((RecordingAdapter) adapterFactory.createAdapter(object)).kind;
    }

    @Test
    public void theMostSpecificOverriddenCaseGivesTheAdapter() {
        assertEquals("Variable", kindFor(factory.create(VSLPackage.Literals.VARIABLE)));
        // A real literal has no override of its own, so the adapter comes from the override for
        // its supertype, LiteralSpecification.
        assertEquals("LiteralSpecification", kindFor(factory.create(VSLPackage.Literals.LITERAL_REAL)));
        // None of the overridden cases apply to this class, so the default EObject case is used.
        assertEquals("EObject", kindFor(factory.create(VSLPackage.Literals.DURATION_INTERVAL_SPECIFICATION)));
        // An object from the UML package, outside VSL, also falls to the EObject case.
        assertEquals("EObject", kindFor(UMLFactory.eINSTANCE.createLiteralInteger()));
    }

    @Test
    public void onlyThePackageAndItsObjectsAreAdapted() {
        // The factory claims the VSL package itself and objects of its classes, but not UML
        // objects or an arbitrary string.
        assertTrue(adapterFactory.isFactoryForType(VSLPackage.eINSTANCE));
        assertTrue(adapterFactory.isFactoryForType(factory.create(VSLPackage.Literals.TUPLE_ITEM_VALUE)));
        assertFalse(adapterFactory.isFactoryForType(UMLFactory.eINSTANCE.createLiteralInteger()));
        assertFalse(adapterFactory.isFactoryForType("Variable"));
    }

    @Test
    public void anAttachedAdapterIsToldOfChanges() {
        EObject variable = factory.create(VSLPackage.Literals.VARIABLE);
        // adapt with the package as type creates the adapter and attaches it, so its target
        // becomes the variable.
        RecordingAdapter adapter = (RecordingAdapter) adapterFactory.adapt(variable, VSLPackage.eINSTANCE);
        assertSame(variable, adapter.getTarget());
        variable.eSet(VSLPackage.Literals.VARIABLE__DATA_TYPE_NAME, "Real");
        // One eSet produces exactly one notification, whose feature is the one set.
        assertEquals(1, adapter.changed.size());
        assertSame(VSLPackage.Literals.VARIABLE__DATA_TYPE_NAME, adapter.changed.get(0));
    }
}
