/*
 * Checks that the VSL package is registered under its namespace and that every public int constant
 * in VSLPackage equals the ID EMF computes from the metamodel. Each constant's name is mapped back
 * to a classifier and, where present, a feature by ignoring underscores and letter case. The
 * name's shape selects what is compared: a feature count, a feature ID or a classifier ID.
 */
package VSL.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import VSL.VSLPackage;

import com.galtador.marte.vsl.VSLDate;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class VSLPackageImplTest {
    @Test
    public void packageIsRegisteredUnderItsNamespace() {
        VSLPackage thePackage = VSLPackage.eINSTANCE;
        // The global registry must return the same instance as eINSTANCE for the "MARTE::VSL"
        // namespace URI.
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage("MARTE::VSL");
        assertSame(thePackage, registered);
        assertEquals("VSL", registered.getName());
        assertEquals("VSL", registered.getNsPrefix());
        // The DATE_TIME data type's values are VSLDate objects.
        assertEquals(VSLDate.class, VSLPackage.Literals.DATE_TIME.getInstanceClass());
    }

    @Test
    public void everyConstantNamesTheIdThatEmfComputes() throws Exception {
        // Only int fields are checked; eINSTANCE and any other non-int constants are skipped.
        Field[] fields = VSLPackage.class.getFields();
        int checked = 0;
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType() != int.class) {
                continue;
            }
            String name = fields[i].getName();
            int value = fields[i].getInt(null);
            int split = name.indexOf("__");
            if (name.endsWith("_FEATURE_COUNT")) {
                // 14 is the length of "_FEATURE_COUNT"; for example "VARIABLE_FEATURE_COUNT"
                // leaves "VARIABLE".
                EClass eClass = (EClass) classifierNamed(name.substring(0, name.length() - 14));
                assertEquals(name, eClass.getFeatureCount(), value);
            } else if (split > 0) {
                // The name splits at the first "__": "BOUNDED_SUBTYPE__MIN_VALUE" gives class
                // "BOUNDED_SUBTYPE" and feature "MIN_VALUE".
                EClass eClass = (EClass) classifierNamed(name.substring(0, split));
                EStructuralFeature feature = featureNamed(eClass, name.substring(split + 2));
                assertNotNull(name, feature);
                // getFeatureID counts inherited features too, so a constant such as
                // BOUNDED_SUBTYPE__NAME checks an inherited feature's position in the subclass.
                assertEquals(name, eClass.getFeatureID(feature), value);
            } else {
                // Any other int name is taken as a classifier ID.
                assertEquals(name, classifierNamed(name).getClassifierID(), value);
            }
            checked++;
        }
        assertEquals(32, VSLPackage.eINSTANCE.getEClassifiers().size());
        // Guards against the loop silently matching almost nothing.
        assertEquals(true, checked > 500);
    }

    /**
     * "LITERAL_DATE_TIME" and "LiteralDateTime" both become "LITERALDATETIME", which lets
     * constants match the model names.
     */
    private static String squash(String name) {
        return name.replace("_", "").toUpperCase();
    }

    private static EClassifier classifierNamed(String constant) {
        for (Object classifier : VSLPackage.eINSTANCE.getEClassifiers()) {
            if (squash(((EClassifier) classifier).getName()).equals(squash(constant))) {
                return (EClassifier) classifier;
            }
        }
        // An unmatched constant fails the test and names the constant.
        throw new AssertionError("no classifier for " + constant);
    }

    private static EStructuralFeature featureNamed(EClass eClass, String constant) {
        // All structural features, including inherited ones, are searched; null lets the caller's
        // assertNotNull report the constant.
        for (Object feature : eClass.getEAllStructuralFeatures()) {
            if (squash(((EStructuralFeature) feature).getName()).equals(squash(constant))) {
                return (EStructuralFeature) feature;
            }
        }
        return null;
    }
}
