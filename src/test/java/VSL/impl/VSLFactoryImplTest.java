/*
 * Exercises the VSL factory and the objects it creates through the reflective EMF API. The tests
 * cover creation of each class, refusal of a class from no package, get and set by feature literal
 * and by int ID (including features inherited from UML), containment moves, change notifications,
 * unset, and the DATE_TIME conversion between text and VSLDate. Each test builds its own objects
 * with one shared factory, so the tests do not depend on each other's state.
 */
package VSL.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import VSL.VSLFactory;
import VSL.VSLPackage;

import com.galtador.marte.vsl.VSLDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

public class VSLFactoryImplTest {
    /**
     * Taken from the package singleton.
     */
    private final VSLFactory factory = VSLPackage.eINSTANCE.getVSLFactory();

    @Test
    public void everyClassIsCreatedWithItsOwnEClass() {
        // Counts only EClass classifiers; the package's data types and enums are skipped because
        // create accepts only an EClass.
        int created = 0;
        for (Object classifier : VSLPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                // The new object's eClass must be the exact classifier passed in, not a copy or a
                // subtype.
                assertSame(classifier, factory.create((EClass) classifier).eClass());
                created++;
            }
        }
        // 29 of the 32 classifiers that VSLPackageImplTest counts are classes; adding or removing
        // a class changes this number.
        assertEquals(29, created);
    }

    @Test
    public void anUnknownClassIsRefused() {
        // A free-standing EClass that belongs to no package; create must throw
        // IllegalArgumentException, and fail is reached only if it returns.
        EClass unknown = EcoreFactory.eINSTANCE.createEClass();
        unknown.setName("Unknown");
        try {
            factory.create(unknown);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void ownAndInheritedFeaturesAreReadByLiteralsAndIds() {
        // The cast gives access to the eSet and eGet overloads that take int feature IDs.
        InternalEObject subtype = (InternalEObject) factory.create(VSLPackage.Literals.BOUNDED_SUBTYPE);
        DataType base = UMLFactory.eINSTANCE.createDataType();
        subtype.eSet(VSLPackage.Literals.BOUNDED_SUBTYPE__MIN_VALUE, "0");
        subtype.eSet(VSLPackage.Literals.BOUNDED_SUBTYPE__IS_MIN_OPEN, Boolean.TRUE);
        subtype.eSet(VSLPackage.Literals.SUBTYPE__BASE_TYPE, base);
        // Sets the name through its int ID in BoundedSubtype's own numbering, although the feature
        // is inherited from UML's NamedElement.
        subtype.eSet(VSLPackage.BOUNDED_SUBTYPE__NAME, "Speed");

        // The two true flags ask for proxy resolution and for the core value of the feature.
        assertEquals("0", subtype.eGet(VSLPackage.BOUNDED_SUBTYPE__MIN_VALUE, true, true));
        assertEquals(Boolean.TRUE, subtype.eGet(VSLPackage.BOUNDED_SUBTYPE__IS_MIN_OPEN, true, true));
        assertSame(base, subtype.eGet(VSLPackage.BOUNDED_SUBTYPE__BASE_TYPE, true, true));
        // The name set by ID is read back both through the UML literal and through the typed
        // DataType getter, so all three routes reach the same feature.
        assertEquals("Speed", subtype.eGet(UMLPackage.Literals.NAMED_ELEMENT__NAME));
        assertEquals("Speed", ((DataType) subtype).getName());
        // A feature that was never set reads as null.
        assertNull(subtype.eGet(VSLPackage.Literals.BOUNDED_SUBTYPE__MAX_VALUE));
    }

    @Test
    public void replacingAContainedValueDetachesTheOldOne() {
        // Both values are children of conditional, so their container follows each eSet.
        EObject conditional = factory.create(VSLPackage.Literals.CONDITIONAL_EXPRESSION);
        EObject first = factory.create(VSLPackage.Literals.LITERAL_REAL);
        EObject second = factory.create(VSLPackage.Literals.LITERAL_DEFAULT);
        conditional.eSet(VSLPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION_EXPR, first);
        assertSame(conditional, first.eContainer());
        assertSame(VSLPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION_EXPR, first.eContainmentFeature());

        // Putting a second value into the single-valued containment detaches the first; its
        // container becomes null.
        conditional.eSet(VSLPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION_EXPR, second);
        assertNull(first.eContainer());
        assertSame(conditional, second.eContainer());
    }

    @Test
    public void argumentsKeepTheirOrderAndMoveBetweenContainers() {
        EObject call = factory.create(VSLPackage.Literals.OPERATION_CALL_EXPRESSION);
        EObject other = factory.create(VSLPackage.Literals.OPERATION_CALL_EXPRESSION);
        EObject a = factory.create(VSLPackage.Literals.LITERAL_REAL);
        EObject b = factory.create(VSLPackage.Literals.LITERAL_DATE_TIME);
        // The list returned by eGet is live: adding to it makes call the container of the added
        // object.
        List arguments = (List) call.eGet(VSLPackage.Literals.OPERATION_CALL_EXPRESSION__ARGUMENT);
        arguments.add(b);
        // Index 0 inserts a before b, which gives the order a, b checked next.
        arguments.add(0, a);
        assertEquals(Arrays.asList(new Object[] { a, b }), arguments);
        assertSame(call, b.eContainer());

        ((List) other.eGet(VSLPackage.Literals.OPERATION_CALL_EXPRESSION__ARGUMENT)).add(b);
        // Adding b to other's argument list removed it from call's list, because an object can
        // have only one container; only a is left.
        assertEquals(Arrays.asList(new Object[] { a }), arguments);
        assertSame(other, b.eContainer());
    }

    @Test
    public void adaptersAreToldOfChangesByFeatureId() {
        EObject variable = factory.create(VSLPackage.Literals.VARIABLE);
        final List ids = new ArrayList();
        variable.eAdapters().add(new AdapterImpl() {
            public void notifyChanged(Notification notification) {
                // With a null base class the ID is compared as-is against the VARIABLE__ constants
                // of VSLPackage.
                ids.add(Integer.valueOf(notification.getFeatureID(null)));
            }
        });
        variable.eSet(VSLPackage.Literals.VARIABLE__DATA_TYPE_NAME, "Real");
        variable.eSet(VSLPackage.Literals.VARIABLE__DATATYPE, UMLFactory.eINSTANCE.createDataType());
        // One notification for each eSet, in the order the features were set.
        assertEquals(Arrays.asList(new Object[] { Integer.valueOf(VSLPackage.VARIABLE__DATA_TYPE_NAME),
                Integer.valueOf(VSLPackage.VARIABLE__DATATYPE) }), ids);
    }

    @Test
    public void unsetReturnsAFeatureToItsDefault() {
        EObject interval = factory.create(VSLPackage.Literals.INTERVAL_SPECIFICATION);
        interval.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_LOWER_OPEN, Boolean.TRUE);
        // The reference is set as well so that both an attribute and a containment reference are
        // unset below, one by literal and one by int ID.
        interval.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MIN, factory.create(VSLPackage.Literals.LITERAL_REAL));
        assertTrue(interval.eIsSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_LOWER_OPEN));

        interval.eUnset(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_LOWER_OPEN);
        ((InternalEObject) interval).eUnset(VSLPackage.INTERVAL_SPECIFICATION__MIN);
        assertFalse(interval.eIsSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_LOWER_OPEN));
        // After unset the boolean reads its default FALSE, and the reference below reads null.
        assertEquals(Boolean.FALSE, interval.eGet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_LOWER_OPEN));
        assertFalse(interval.eIsSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MIN));
        assertNull(interval.eGet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MIN));
    }

    @Test
    public void dateTimeTextConvertsBothWays() {
        // Between the # marks come hour, minute, second and centisecond, then the date, then a day
        // abbreviation.
        String text = "#09:05:00:07 2026/12/12 Sat#";
        VSLDate date = (VSLDate) factory.createFromString(VSLPackage.Literals.DATE_TIME, text);
        // Each part becomes a boxed Integer, so "09" reads as 9, and "Sat" becomes the SATURDAY
        // constant.
        assertEquals(Arrays.asList(new Object[] { Integer.valueOf(9), Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(7),
                Integer.valueOf(2026), Integer.valueOf(12), Integer.valueOf(12), VSLDate.DayOfWeek.SATURDAY }),
                Arrays.asList(new Object[] { date.hour, date.min, date.sec, date.centisec, date.year, date.month,
                        date.dayOfMonth, date.dayOfWeek }));
        // Printing pads each time part back to two digits, so the output equals the input text
        // exactly.
        assertEquals(text, factory.convertToString(VSLPackage.Literals.DATE_TIME, date));

        // Empty content between the marks gives a VSLDate with every part null, not an error.
        VSLDate empty = (VSLDate) factory.createFromString(VSLPackage.Literals.DATE_TIME, "##");
        assertNull(empty.hour);
        assertNull(empty.year);
        assertNull(empty.dayOfWeek);
    }

    @Test
    public void aRejectedDateTimeThrowsVslDatesMessage() {
        try {
            // Month 13 is out of range; the factory reports it as an IllegalArgumentException that
            // carries VSLDate's own message text.
            factory.createFromString(VSLPackage.Literals.DATE_TIME, "#2026/13/01#");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("13 is not a valid month. Month is between 01 and 12", expected.getMessage());
        }
    }
}
