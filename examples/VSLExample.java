/*
 * Every object is made through VSLFactory and filled by reflective eSet calls. Each of the two
 * phases uses its own fresh ResourceSet, so the printed lines reflect only what the XMI file held.
 */
import VSL.VSLFactory;
import VSL.VSLPackage;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Builds a small VSL model, saves it as XMI to the file named by the first argument, loads that
 * file into a new resource set and prints every object it read with its set attributes.
 */
public class VSLExample {
    public static void main(String[] args) throws Exception {
        // Every object below is created reflectively from this factory and a VSLPackage EClass
        // constant, and its values are set through eSet.
        VSLFactory factory = VSLPackage.eINSTANCE.getVSLFactory();

        EObject start = factory.create(VSLPackage.Literals.LITERAL_DATE_TIME);
        // The DateTime value is parsed from text. VSLFactoryImpl drops the outer # characters and
        // sends the three space-separated parts to time, date and day-of-week parsing.
        start.eSet(VSLPackage.Literals.LITERAL_DATE_TIME__VALUE,
                factory.createFromString(VSLPackage.Literals.DATE_TIME, "#09:05:00:07 2026/12/12 Sat#"));

        EObject range = factory.create(VSLPackage.Literals.INTERVAL_SPECIFICATION);
        range.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MIN, real(factory, 0.5));
        range.eSet(VSLPackage.Literals.INTERVAL_SPECIFICATION__MAX, real(factory, 2.5));

        EObject speed = factory.create(VSLPackage.Literals.VARIABLE);
        // name is inherited from UML2's NamedElement, so a UML feature constant sets it on a VSL
        // Variable.
        speed.eSet(UMLPackage.Literals.NAMED_ELEMENT__NAME, "speed");
        speed.eSet(VSLPackage.Literals.VARIABLE__DIRECTION,
                factory.createFromString(VSLPackage.Literals.VARIABLE_DIRECTION_KIND, "inout"));

        // args[0] is required. The path is made absolute for a file URI, and it should end in
        // .xmi, the only extension newResourceSet maps to a resource factory.
        URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
        Resource resource = newResourceSet().createResource(uri);
        resource.getContents().add(start);
        resource.getContents().add(range);
        resource.getContents().add(speed);
        resource.save(null);

        // A second, fresh resource set has nothing cached for this URI, so getResource(uri, true)
        // reads the file back. Because range contains its min and max, getAllContents also yields
        // those two LiteralReal objects.
        Iterator contents = newResourceSet().getResource(uri, true).getAllContents();
        while (contents.hasNext()) {
            EObject object = (EObject) contents.next();
            StringBuffer line = new StringBuffer(object.eClass().getName());
            Iterator attributes = object.eClass().getEAllAttributes().iterator();
            while (attributes.hasNext()) {
                EAttribute attribute = (EAttribute) attributes.next();
                // Only attributes whose value differs from the default are printed, inherited UML
                // ones included, e.g. name=speed on the Variable line.
                if (object.eIsSet(attribute)) {
                    line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
                }
            }
            System.out.println(line);
        }
    }

    /**
     * Double.valueOf boxes the value for eSet, matching the Real data type's double instance
     * class.
     */
    private static EObject real(VSLFactory factory, double value) {
        EObject literal = factory.create(VSLPackage.Literals.LITERAL_REAL);
        literal.eSet(VSLPackage.Literals.LITERAL_REAL__VALUE, Double.valueOf(value));
        return literal;
    }

    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }
}
