/*
 * Builds a few VSL objects, saves them to an XMI file in a temporary folder, and reads the file
 * back through a second resource set. It then checks that the classes, numbers, the date-time
 * text, the enum value and a nested containment all come back. The objects are created and filled
 * through the reflective eSet API with the package's Literals, not through typed setters. Only the
 * interval's upper bound is nested, so the file holds four root objects in the order they were
 * added.
 */
package VSL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VSLModelXMITest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the XMI file never
     * outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aModelSavesAndLoadsBackWithItsValues() throws Exception {
        VSLFactory factory = VSLPackage.eINSTANCE.getVSLFactory();
        EObject date = factory.create(VSLPackage.Literals.LITERAL_DATE_TIME);
        // The value is parsed from text by the factory, the same conversion XMI loading uses, and
        // the assertion after reload expects toString to print exactly this text again.
        date.eSet(VSLPackage.Literals.LITERAL_DATE_TIME__VALUE,
                factory.createFromString(VSLPackage.Literals.DATE_TIME, "#23:59:58 2026/12/12 Sat#"));
        EObject real = factory.create(VSLPackage.Literals.LITERAL_REAL);
        real.eSet(VSLPackage.Literals.LITERAL_REAL__VALUE, Double.valueOf(-1.25));
        EObject variable = factory.create(VSLPackage.Literals.VARIABLE);
        variable.eSet(UMLPackage.Literals.NAMED_ELEMENT__NAME, "speed");
        // The enum value is looked up from its literal text "inout"; after reload it must be the
        // very same literal object the package holds, not just an equal one.
        variable.eSet(VSLPackage.Literals.VARIABLE__DIRECTION,
                factory.createFromString(VSLPackage.Literals.VARIABLE_DIRECTION_KIND, "inout"));
        EObject interval = factory.create(VSLPackage.Literals.INTERVAL_SPECIFICATION);
        EObject max = factory.create(VSLPackage.Literals.LITERAL_REAL);
        max.eSet(VSLPackage.Literals.LITERAL_REAL__VALUE, Double.valueOf(7.5));
        // max becomes a child of interval, so it is saved nested inside it and is not added to the
        // resource on its own.
        interval.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MAX, max);
        interval.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_UPPER_OPEN, Boolean.TRUE);

        URI uri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getAbsolutePath());
        // Saving and loading use two separate resource sets, so the load really reads the file
        // instead of returning the objects already held in memory.
        Resource saved = newResourceSet().createResource(uri);
        saved.getContents().add(date);
        saved.getContents().add(real);
        saved.getContents().add(variable);
        saved.getContents().add(interval);
        // Passing null saves with the default options.
        saved.save(null);

        // Passing true loads the resource on demand; top-level contents keep the order in which
        // they were added, which the index lookups below rely on.
        List loaded = newResourceSet().getResource(uri, true).getContents();
        // Four roots: date, real, variable and interval; the nested max is not counted here.
        assertEquals(4, loaded.size());
        EObject loadedDate = (EObject) loaded.get(0);
        assertSame(VSLPackage.Literals.LITERAL_DATE_TIME, loadedDate.eClass());
        assertEquals("#23:59:58 2026/12/12 Sat#",
                loadedDate.eGet(VSLPackage.Literals.LITERAL_DATE_TIME__VALUE).toString());
        assertEquals(Double.valueOf(-1.25), ((EObject) loaded.get(1)).eGet(VSLPackage.Literals.LITERAL_REAL__VALUE));
        EObject loadedVariable = (EObject) loaded.get(2);
        assertEquals("speed", loadedVariable.eGet(UMLPackage.Literals.NAMED_ELEMENT__NAME));
        assertSame(VSLPackage.Literals.VARIABLE_DIRECTION_KIND.getEEnumLiteral("inout"),
                loadedVariable.eGet(VSLPackage.Literals.VARIABLE__DIRECTION));
        EObject loadedInterval = (EObject) loaded.get(3);
        assertEquals(Boolean.TRUE, loadedInterval.eGet(VSLPackage.Literals.INTERVAL_SPECIFICATION__IS_UPPER_OPEN));
        EObject loadedMax = (EObject) loadedInterval.eGet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MAX);
        assertEquals(Double.valueOf(7.5), loadedMax.eGet(VSLPackage.Literals.LITERAL_REAL__VALUE));
        // The loaded max must again have the loaded interval as its container, so containment is
        // rebuilt on load and not just the value.
        assertSame(loadedInterval, loadedMax.eContainer());
    }

    /**
     * Maps the "xmi" extension to the XMI resource factory on a plain ResourceSetImpl, so
     * createResource and getResource can handle the .xmi URI built above.
     */
    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }
}
