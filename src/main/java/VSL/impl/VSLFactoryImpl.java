/*
 * Turns the VSL package's EClasses and text values into objects. create picks the impl class by
 * classifier ID. createFromString builds VSLDate values for the DateTime data type and leaves
 * every other data type to EMF's EFactoryImpl. VSLPackageImpl creates this factory in its
 * constructor, and XMI loading reaches createFromString when it reads serialized attribute values.
 */
package VSL.impl;

import VSL.VSLFactory;
import VSL.VSLPackage;

import com.galtador.marte.vsl.VSLDate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class VSLFactoryImpl extends EFactoryImpl implements VSLFactory {
    public VSLFactoryImpl() {
        super();
    }

    /**
     * Only the classifier ID is checked. The impl constructors are protected, so code in this
     * package, such as this switch, is how they are instantiated. Each EClass built by
     * VSLPackageImpl.createPackageContents has a case here.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case VSLPackage.SUBTYPE:
            return new SubtypeImpl();
        case VSLPackage.BOUNDED_SUBTYPE:
            return new BoundedSubtypeImpl();
        case VSLPackage.COMPOSITE_TYPE:
            return new CompositeTypeImpl();
        case VSLPackage.INTERVAL_TYPE:
            return new IntervalTypeImpl();
        case VSLPackage.COLLECTION_TYPE:
            return new CollectionTypeImpl();
        case VSLPackage.TUPLE_TYPE:
            return new TupleTypeImpl();
        case VSLPackage.CHOICE_TYPE:
            return new ChoiceTypeImpl();
        case VSLPackage.ENUMERATION_SPECIFICATION:
            return new EnumerationSpecificationImpl();
        case VSLPackage.LITERAL_REAL:
            return new LiteralRealImpl();
        case VSLPackage.LITERAL_DATE_TIME:
            return new LiteralDateTimeImpl();
        case VSLPackage.LITERAL_DEFAULT:
            return new LiteralDefaultImpl();
        case VSLPackage.VARIABLE_CALL_EXPRESSION:
            return new VariableCallExpressionImpl();
        case VSLPackage.VARIABLE:
            return new VariableImpl();
        case VSLPackage.EXPRESSION_CONTEXT:
            return new ExpressionContextImpl();
        case VSLPackage.PROPERTY_CALL_EXPRESSION:
            return new PropertyCallExpressionImpl();
        case VSLPackage.OPERATION_CALL_EXPRESSION:
            return new OperationCallExpressionImpl();
        case VSLPackage.CONDITIONAL_EXPRESSION:
            return new ConditionalExpressionImpl();
        case VSLPackage.INTERVAL_SPECIFICATION:
            return new IntervalSpecificationImpl();
        case VSLPackage.TUPLE_SPECIFICATION:
            return new TupleSpecificationImpl();
        case VSLPackage.TUPLE_ITEM_VALUE:
            return new TupleItemValueImpl();
        case VSLPackage.CHOICE_SPECIFICATION:
            return new ChoiceSpecificationImpl();
        case VSLPackage.COLLECTION_SPECIFICATION:
            return new CollectionSpecificationImpl();
        case VSLPackage.OBS_CALL_EXPRESSION:
            return new ObsCallExpressionImpl();
        case VSLPackage.TIME_EXPRESSION:
            return new TimeExpressionImpl();
        case VSLPackage.INSTANT_EXPRESSION:
            return new InstantExpressionImpl();
        case VSLPackage.DURATION_EXPRESSION:
            return new DurationExpressionImpl();
        case VSLPackage.JITTER_EXPRESSION:
            return new JitterExpressionImpl();
        case VSLPackage.INSTANT_INTERVAL_SPECIFICATION:
            return new InstantIntervalSpecificationImpl();
        case VSLPackage.DURATION_INTERVAL_SPECIFICATION:
            return new DurationIntervalSpecificationImpl();
        // An EClass whose ID has no case fails here, reported by name, instead of yielding null.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * A DateTime is read as VSLDate prints it: "#time date day#", each part optional.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Real, the VariableDirectionKind enum and any other data type fall through to EMF's
        // default conversion.
        if (eDataType.getClassifierID() != VSLPackage.DATE_TIME) {
            return super.createFromString(eDataType, initialValue);
        }
        VSLDate date = new VSLDate();
        // The first and last characters are dropped as delimiters without being checked. A value
        // shorter than two characters makes substring throw before the try is reached. "##" leaves
        // a single empty part.
        String[] parts = initialValue.substring(1, initialValue.length() - 1).split(" ");
        try {
            for (int i = 0; i < parts.length; i++) {
                // The checks run in this order, so a part holding both ':' and '/' is treated as a
                // time. For example, parts shaped hh:mm, yyyy/mm/dd and Mon go to parseTime,
                // parseDate and parseDayOfWeek respectively.
                if (parts[i].indexOf(':') >= 0) {
                    date.parseTime(parts[i]);
                } else if (parts[i].indexOf('/') >= 0) {
                    date.parseDate(parts[i]);
                } else if (parts[i].length() > 0) {
                    date.parseDayOfWeek(parts[i]);
                }
            }
        } catch (Exception e) {
            // Any parse failure surfaces as IllegalArgumentException carrying only the original
            // message; the original exception is not attached as the cause.
            throw new IllegalArgumentException(e.getMessage());
        }
        return date;
    }
}
