/*
 * Dispatches any model object to a type-specific handler and returns whatever that handler
 * computes, so a subclass can add behaviour per VSL or UML type by overriding only the case
 * methods it needs. The public doSwitch checks the object's package and reads its classifier ID.
 * The protected doSwitch then runs a fixed chain of case calls for that ID. Every case method and
 * defaultCase here return null, so an unmodified instance yields null for any input. The only
 * shared state is the static package reference, which all instances read.
 */
package VSL.util;

import VSL.BoundedSubtype;
import VSL.ChoiceSpecification;
import VSL.ChoiceType;
import VSL.CollectionSpecification;
import VSL.CollectionType;
import VSL.CompositeType;
import VSL.ConditionalExpression;
import VSL.DurationExpression;
import VSL.DurationIntervalSpecification;
import VSL.EnumerationSpecification;
import VSL.ExpressionContext;
import VSL.InstantExpression;
import VSL.InstantIntervalSpecification;
import VSL.IntervalSpecification;
import VSL.IntervalType;
import VSL.JitterExpression;
import VSL.LiteralDateTime;
import VSL.LiteralDefault;
import VSL.LiteralReal;
import VSL.ObsCallExpression;
import VSL.OperationCallExpression;
import VSL.PropertyCallExpression;
import VSL.Subtype;
import VSL.TimeExpression;
import VSL.TupleItemValue;
import VSL.TupleSpecification;
import VSL.TupleType;
import VSL.VSLPackage;
import VSL.Variable;
import VSL.VariableCallExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Expression;
import org.eclipse.uml2.uml.LiteralSpecification;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Calls the case method of an object's class, then those of its supertypes, most specific first,
 * until one returns non-null; then defaultCase. Objects of other packages go to defaultCase.
 */
public class VSLSwitch {
    /**
     * Package singleton used to recognise VSL classes by identity. It is static, so one reference
     * is shared by every instance and subclass, and it stays null until the first constructor call
     * sets it.
     */
    protected static VSLPackage modelPackage;

    /**
     * Constructing any instance makes the shared package reference available to every instance,
     * including ones built later by subclasses.
     */
    public VSLSwitch() {
        // One-time lazy set: later constructions find the field non-null and leave it as it is.
        if (modelPackage == null) {
            modelPackage = VSLPackage.eINSTANCE;
        }
    }

    /**
     * Entry point that returns the first non-null case result for the object's type chain, or else
     * defaultCase's result. The argument must be non-null, since eClass() is called on it at once.
     */
    public Object doSwitch(EObject theEObject) {
        // eClass() gives the object's dynamic class, so an object is switched on its own most
        // specific type, not on the static type the caller holds.
        EClass theEClass = theEObject.eClass();
        // Reference comparison against the VSL package. Classifier IDs are numbered per package,
        // so an EClass from another package, including UML's own metaclasses, could carry an ID
        // equal to a VSL constant and be routed to the wrong case; such objects skip the switch
        // entirely.
        if (theEClass.eContainer() != modelPackage) {
            return defaultCase(theEObject);
        }
        // Here the ID comes from the object's own EClass, so the ID and the object agree, which
        // the casts in each case rely on.
        return doSwitch(theEClass.getClassifierID(), theEObject);
    }

    /**
     * Runs the chain for one classifier ID. Each case casts the object to the interface named by
     * that ID and calls its own case method. It then calls each supertype's case method while the
     * result stays null, and finally defaultCase. Subclasses may call this directly, but an ID
     * that does not match the object's type makes the cast throw ClassCastException.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // IDs not listed below fall to the default branch, which calls defaultCase directly with
        // no chain.
        switch (classifierID) {
        // Subtype chain: Subtype, DataType, Classifier, TemplateableElement, Type,
        // PackageableElement, ParameterableElement, RedefinableElement, Namespace, NamedElement,
        // Element, EModelElement. Earlier entries win: if both caseDataType and caseNamedElement
        // are overridden to return non-null, only caseDataType runs for a Subtype.
        case VSLPackage.SUBTYPE: {
            // The ID was matched against SUBTYPE, so this cast holds for objects whose EClass
            // reported that ID.
            Subtype subtype = (Subtype) theEObject;
            // Most specific handler first; a non-null value here skips every check below, since
            // each later step is guarded by result == null.
            Object result = caseSubtype(subtype);
            // Null means not handled, so a case method cannot return null as a real answer. A null
            // always passes control to the next, more general case.
            if (result == null)
                result = caseDataType(subtype);
            if (result == null)
                result = caseClassifier(subtype);
            if (result == null)
                result = caseTemplateableElement(subtype);
            if (result == null)
                result = caseType(subtype);
            if (result == null)
                result = casePackageableElement(subtype);
            if (result == null)
                result = caseParameterableElement(subtype);
            if (result == null)
                result = caseRedefinableElement(subtype);
            if (result == null)
                result = caseNamespace(subtype);
            if (result == null)
                result = caseNamedElement(subtype);
            if (result == null)
                result = caseElement(subtype);
            if (result == null)
                result = caseEModelElement(subtype);
            // Reached only when every case above returned null. defaultCase gets the original
            // EObject reference, which is the same object as subtype.
            if (result == null)
                result = defaultCase(theEObject);
            // May still be null if defaultCase returns null, as the base implementation does.
            return result;
        }
        // BoundedSubtype runs caseBoundedSubtype, then the whole Subtype chain starting at
        // caseSubtype. Example: with only caseSubtype overridden to return "S", a BoundedSubtype
        // yields "S" after caseBoundedSubtype returns null. A subtype handler therefore covers
        // bounded subtypes unless caseBoundedSubtype answers first.
        case VSLPackage.BOUNDED_SUBTYPE: {
            BoundedSubtype boundedSubtype = (BoundedSubtype) theEObject;
            Object result = caseBoundedSubtype(boundedSubtype);
            if (result == null)
                result = caseSubtype(boundedSubtype);
            if (result == null)
                result = caseDataType(boundedSubtype);
            if (result == null)
                result = caseClassifier(boundedSubtype);
            if (result == null)
                result = caseTemplateableElement(boundedSubtype);
            if (result == null)
                result = caseType(boundedSubtype);
            if (result == null)
                result = casePackageableElement(boundedSubtype);
            if (result == null)
                result = caseParameterableElement(boundedSubtype);
            if (result == null)
                result = caseRedefinableElement(boundedSubtype);
            if (result == null)
                result = caseNamespace(boundedSubtype);
            if (result == null)
                result = caseNamedElement(boundedSubtype);
            if (result == null)
                result = caseElement(boundedSubtype);
            if (result == null)
                result = caseEModelElement(boundedSubtype);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // CompositeType skips caseSubtype and joins the Subtype chain at caseDataType; from
        // DataType down to EModelElement the order is the same.
        case VSLPackage.COMPOSITE_TYPE: {
            CompositeType compositeType = (CompositeType) theEObject;
            Object result = caseCompositeType(compositeType);
            if (result == null)
                result = caseDataType(compositeType);
            if (result == null)
                result = caseClassifier(compositeType);
            if (result == null)
                result = caseTemplateableElement(compositeType);
            if (result == null)
                result = caseType(compositeType);
            if (result == null)
                result = casePackageableElement(compositeType);
            if (result == null)
                result = caseParameterableElement(compositeType);
            if (result == null)
                result = caseRedefinableElement(compositeType);
            if (result == null)
                result = caseNamespace(compositeType);
            if (result == null)
                result = caseNamedElement(compositeType);
            if (result == null)
                result = caseElement(compositeType);
            if (result == null)
                result = caseEModelElement(compositeType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // IntervalType goes through caseCompositeType before caseDataType. Traced example:
        // caseIntervalType returns null, caseCompositeType returns null and caseDataType returns
        // "D". The result is "D", and caseClassifier and everything after it are never called.
        case VSLPackage.INTERVAL_TYPE: {
            IntervalType intervalType = (IntervalType) theEObject;
            Object result = caseIntervalType(intervalType);
            if (result == null)
                result = caseCompositeType(intervalType);
            if (result == null)
                result = caseDataType(intervalType);
            if (result == null)
                result = caseClassifier(intervalType);
            if (result == null)
                result = caseTemplateableElement(intervalType);
            if (result == null)
                result = caseType(intervalType);
            if (result == null)
                result = casePackageableElement(intervalType);
            if (result == null)
                result = caseParameterableElement(intervalType);
            if (result == null)
                result = caseRedefinableElement(intervalType);
            if (result == null)
                result = caseNamespace(intervalType);
            if (result == null)
                result = caseNamedElement(intervalType);
            if (result == null)
                result = caseElement(intervalType);
            if (result == null)
                result = caseEModelElement(intervalType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // CollectionType follows the same route as IntervalType: its own case, then
        // caseCompositeType, then DataType onward. A caseCompositeType override therefore also
        // answers for collection types.
        case VSLPackage.COLLECTION_TYPE: {
            CollectionType collectionType = (CollectionType) theEObject;
            Object result = caseCollectionType(collectionType);
            if (result == null)
                result = caseCompositeType(collectionType);
            if (result == null)
                result = caseDataType(collectionType);
            if (result == null)
                result = caseClassifier(collectionType);
            if (result == null)
                result = caseTemplateableElement(collectionType);
            if (result == null)
                result = caseType(collectionType);
            if (result == null)
                result = casePackageableElement(collectionType);
            if (result == null)
                result = caseParameterableElement(collectionType);
            if (result == null)
                result = caseRedefinableElement(collectionType);
            if (result == null)
                result = caseNamespace(collectionType);
            if (result == null)
                result = caseNamedElement(collectionType);
            if (result == null)
                result = caseElement(collectionType);
            if (result == null)
                result = caseEModelElement(collectionType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // TupleType is another CompositeType route. A handler for tuple types only has to override
        // caseTupleType, and returning null from it defers to any caseCompositeType handler.
        case VSLPackage.TUPLE_TYPE: {
            TupleType tupleType = (TupleType) theEObject;
            Object result = caseTupleType(tupleType);
            if (result == null)
                result = caseCompositeType(tupleType);
            if (result == null)
                result = caseDataType(tupleType);
            if (result == null)
                result = caseClassifier(tupleType);
            if (result == null)
                result = caseTemplateableElement(tupleType);
            if (result == null)
                result = caseType(tupleType);
            if (result == null)
                result = casePackageableElement(tupleType);
            if (result == null)
                result = caseParameterableElement(tupleType);
            if (result == null)
                result = caseRedefinableElement(tupleType);
            if (result == null)
                result = caseNamespace(tupleType);
            if (result == null)
                result = caseNamedElement(tupleType);
            if (result == null)
                result = caseElement(tupleType);
            if (result == null)
                result = caseEModelElement(tupleType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ChoiceType completes the CompositeType group; the four composite kinds differ only in
        // their first call and share every call after caseCompositeType.
        case VSLPackage.CHOICE_TYPE: {
            ChoiceType choiceType = (ChoiceType) theEObject;
            Object result = caseChoiceType(choiceType);
            if (result == null)
                result = caseCompositeType(choiceType);
            if (result == null)
                result = caseDataType(choiceType);
            if (result == null)
                result = caseClassifier(choiceType);
            if (result == null)
                result = caseTemplateableElement(choiceType);
            if (result == null)
                result = caseType(choiceType);
            if (result == null)
                result = casePackageableElement(choiceType);
            if (result == null)
                result = caseParameterableElement(choiceType);
            if (result == null)
                result = caseRedefinableElement(choiceType);
            if (result == null)
                result = caseNamespace(choiceType);
            if (result == null)
                result = caseNamedElement(choiceType);
            if (result == null)
                result = caseElement(choiceType);
            if (result == null)
                result = caseEModelElement(choiceType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // EnumerationSpecification is a value specification, not a type. Its chain goes
        // ValueSpecification, TypedElement, PackageableElement, ParameterableElement,
        // NamedElement, Element, EModelElement, and it never touches caseType, caseClassifier,
        // caseNamespace or caseRedefinableElement.
        case VSLPackage.ENUMERATION_SPECIFICATION: {
            EnumerationSpecification enumerationSpecification = (EnumerationSpecification) theEObject;
            Object result = caseEnumerationSpecification(enumerationSpecification);
            if (result == null)
                result = caseValueSpecification(enumerationSpecification);
            if (result == null)
                result = caseTypedElement(enumerationSpecification);
            if (result == null)
                result = casePackageableElement(enumerationSpecification);
            if (result == null)
                result = caseParameterableElement(enumerationSpecification);
            if (result == null)
                result = caseNamedElement(enumerationSpecification);
            if (result == null)
                result = caseElement(enumerationSpecification);
            if (result == null)
                result = caseEModelElement(enumerationSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Literal chain: caseLiteralReal, then caseLiteralSpecification, then the
        // value-specification chain from caseValueSpecification onward. One
        // caseLiteralSpecification override handles every literal kind whose own case returns
        // null.
        case VSLPackage.LITERAL_REAL: {
            LiteralReal literalReal = (LiteralReal) theEObject;
            Object result = caseLiteralReal(literalReal);
            if (result == null)
                result = caseLiteralSpecification(literalReal);
            if (result == null)
                result = caseValueSpecification(literalReal);
            if (result == null)
                result = caseTypedElement(literalReal);
            if (result == null)
                result = casePackageableElement(literalReal);
            if (result == null)
                result = caseParameterableElement(literalReal);
            if (result == null)
                result = caseNamedElement(literalReal);
            if (result == null)
                result = caseElement(literalReal);
            if (result == null)
                result = caseEModelElement(literalReal);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same route as LiteralReal, with caseLiteralDateTime first.
        case VSLPackage.LITERAL_DATE_TIME: {
            LiteralDateTime literalDateTime = (LiteralDateTime) theEObject;
            Object result = caseLiteralDateTime(literalDateTime);
            if (result == null)
                result = caseLiteralSpecification(literalDateTime);
            if (result == null)
                result = caseValueSpecification(literalDateTime);
            if (result == null)
                result = caseTypedElement(literalDateTime);
            if (result == null)
                result = casePackageableElement(literalDateTime);
            if (result == null)
                result = caseParameterableElement(literalDateTime);
            if (result == null)
                result = caseNamedElement(literalDateTime);
            if (result == null)
                result = caseElement(literalDateTime);
            if (result == null)
                result = caseEModelElement(literalDateTime);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same route as LiteralReal, with caseLiteralDefault first; the literal group ends here.
        case VSLPackage.LITERAL_DEFAULT: {
            LiteralDefault literalDefault = (LiteralDefault) theEObject;
            Object result = caseLiteralDefault(literalDefault);
            if (result == null)
                result = caseLiteralSpecification(literalDefault);
            if (result == null)
                result = caseValueSpecification(literalDefault);
            if (result == null)
                result = caseTypedElement(literalDefault);
            if (result == null)
                result = casePackageableElement(literalDefault);
            if (result == null)
                result = caseParameterableElement(literalDefault);
            if (result == null)
                result = caseNamedElement(literalDefault);
            if (result == null)
                result = caseElement(literalDefault);
            if (result == null)
                result = caseEModelElement(literalDefault);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Expression chain: own case, then caseExpression, then caseValueSpecification onward.
        // This matches VariableCallExpressionImpl, which extends the UML ExpressionImpl, so UML
        // expression handlers also receive these objects.
        case VSLPackage.VARIABLE_CALL_EXPRESSION: {
            VariableCallExpression variableCallExpression = (VariableCallExpression) theEObject;
            Object result = caseVariableCallExpression(variableCallExpression);
            if (result == null)
                result = caseExpression(variableCallExpression);
            if (result == null)
                result = caseValueSpecification(variableCallExpression);
            if (result == null)
                result = caseTypedElement(variableCallExpression);
            if (result == null)
                result = casePackageableElement(variableCallExpression);
            if (result == null)
                result = caseParameterableElement(variableCallExpression);
            if (result == null)
                result = caseNamedElement(variableCallExpression);
            if (result == null)
                result = caseElement(variableCallExpression);
            if (result == null)
                result = caseEModelElement(variableCallExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Variable is routed like a variable call expression, through caseExpression, which
        // matches its implementation's ExpressionImpl superclass. Overriding caseExpression alone
        // therefore handles variables too.
        case VSLPackage.VARIABLE: {
            Variable variable = (Variable) theEObject;
            Object result = caseVariable(variable);
            if (result == null)
                result = caseExpression(variable);
            if (result == null)
                result = caseValueSpecification(variable);
            if (result == null)
                result = caseTypedElement(variable);
            if (result == null)
                result = casePackageableElement(variable);
            if (result == null)
                result = caseParameterableElement(variable);
            if (result == null)
                result = caseNamedElement(variable);
            if (result == null)
                result = caseElement(variable);
            if (result == null)
                result = caseEModelElement(variable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ExpressionContext has no supertype entries: after caseExpressionContext returns null it
        // goes straight to defaultCase. Generic handlers such as caseElement or caseEModelElement
        // never see it.
        case VSLPackage.EXPRESSION_CONTEXT: {
            ExpressionContext expressionContext = (ExpressionContext) theEObject;
            Object result = caseExpressionContext(expressionContext);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // PropertyCallExpression uses the expression chain through caseExpression.
        case VSLPackage.PROPERTY_CALL_EXPRESSION: {
            PropertyCallExpression propertyCallExpression = (PropertyCallExpression) theEObject;
            Object result = casePropertyCallExpression(propertyCallExpression);
            if (result == null)
                result = caseExpression(propertyCallExpression);
            if (result == null)
                result = caseValueSpecification(propertyCallExpression);
            if (result == null)
                result = caseTypedElement(propertyCallExpression);
            if (result == null)
                result = casePackageableElement(propertyCallExpression);
            if (result == null)
                result = caseParameterableElement(propertyCallExpression);
            if (result == null)
                result = caseNamedElement(propertyCallExpression);
            if (result == null)
                result = caseElement(propertyCallExpression);
            if (result == null)
                result = caseEModelElement(propertyCallExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // OperationCallExpression uses the same expression chain as PropertyCallExpression.
        case VSLPackage.OPERATION_CALL_EXPRESSION: {
            OperationCallExpression operationCallExpression = (OperationCallExpression) theEObject;
            Object result = caseOperationCallExpression(operationCallExpression);
            if (result == null)
                result = caseExpression(operationCallExpression);
            if (result == null)
                result = caseValueSpecification(operationCallExpression);
            if (result == null)
                result = caseTypedElement(operationCallExpression);
            if (result == null)
                result = casePackageableElement(operationCallExpression);
            if (result == null)
                result = caseParameterableElement(operationCallExpression);
            if (result == null)
                result = caseNamedElement(operationCallExpression);
            if (result == null)
                result = caseElement(operationCallExpression);
            if (result == null)
                result = caseEModelElement(operationCallExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ConditionalExpression is the last kind routed through caseExpression; the call and time
        // expressions further down are not.
        case VSLPackage.CONDITIONAL_EXPRESSION: {
            ConditionalExpression conditionalExpression = (ConditionalExpression) theEObject;
            Object result = caseConditionalExpression(conditionalExpression);
            if (result == null)
                result = caseExpression(conditionalExpression);
            if (result == null)
                result = caseValueSpecification(conditionalExpression);
            if (result == null)
                result = caseTypedElement(conditionalExpression);
            if (result == null)
                result = casePackageableElement(conditionalExpression);
            if (result == null)
                result = caseParameterableElement(conditionalExpression);
            if (result == null)
                result = caseNamedElement(conditionalExpression);
            if (result == null)
                result = caseElement(conditionalExpression);
            if (result == null)
                result = caseEModelElement(conditionalExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // IntervalSpecification goes straight from its own case to caseValueSpecification. The
        // instant and duration interval specifications reach caseIntervalSpecification as their
        // second step.
        case VSLPackage.INTERVAL_SPECIFICATION: {
            IntervalSpecification intervalSpecification = (IntervalSpecification) theEObject;
            Object result = caseIntervalSpecification(intervalSpecification);
            if (result == null)
                result = caseValueSpecification(intervalSpecification);
            if (result == null)
                result = caseTypedElement(intervalSpecification);
            if (result == null)
                result = casePackageableElement(intervalSpecification);
            if (result == null)
                result = caseParameterableElement(intervalSpecification);
            if (result == null)
                result = caseNamedElement(intervalSpecification);
            if (result == null)
                result = caseElement(intervalSpecification);
            if (result == null)
                result = caseEModelElement(intervalSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // TupleSpecification uses the plain value-specification chain, with no intermediate step.
        case VSLPackage.TUPLE_SPECIFICATION: {
            TupleSpecification tupleSpecification = (TupleSpecification) theEObject;
            Object result = caseTupleSpecification(tupleSpecification);
            if (result == null)
                result = caseValueSpecification(tupleSpecification);
            if (result == null)
                result = caseTypedElement(tupleSpecification);
            if (result == null)
                result = casePackageableElement(tupleSpecification);
            if (result == null)
                result = caseParameterableElement(tupleSpecification);
            if (result == null)
                result = caseNamedElement(tupleSpecification);
            if (result == null)
                result = caseElement(tupleSpecification);
            if (result == null)
                result = caseEModelElement(tupleSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Like ExpressionContext, TupleItemValue gets only its own case and then defaultCase.
        case VSLPackage.TUPLE_ITEM_VALUE: {
            TupleItemValue tupleItemValue = (TupleItemValue) theEObject;
            Object result = caseTupleItemValue(tupleItemValue);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ChoiceSpecification uses the plain value-specification chain.
        case VSLPackage.CHOICE_SPECIFICATION: {
            ChoiceSpecification choiceSpecification = (ChoiceSpecification) theEObject;
            Object result = caseChoiceSpecification(choiceSpecification);
            if (result == null)
                result = caseValueSpecification(choiceSpecification);
            if (result == null)
                result = caseTypedElement(choiceSpecification);
            if (result == null)
                result = casePackageableElement(choiceSpecification);
            if (result == null)
                result = caseParameterableElement(choiceSpecification);
            if (result == null)
                result = caseNamedElement(choiceSpecification);
            if (result == null)
                result = caseElement(choiceSpecification);
            if (result == null)
                result = caseEModelElement(choiceSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // CollectionSpecification uses the plain value-specification chain.
        case VSLPackage.COLLECTION_SPECIFICATION: {
            CollectionSpecification collectionSpecification = (CollectionSpecification) theEObject;
            Object result = caseCollectionSpecification(collectionSpecification);
            if (result == null)
                result = caseValueSpecification(collectionSpecification);
            if (result == null)
                result = caseTypedElement(collectionSpecification);
            if (result == null)
                result = casePackageableElement(collectionSpecification);
            if (result == null)
                result = caseParameterableElement(collectionSpecification);
            if (result == null)
                result = caseNamedElement(collectionSpecification);
            if (result == null)
                result = caseElement(collectionSpecification);
            if (result == null)
                result = caseEModelElement(collectionSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ObsCallExpression skips caseExpression, unlike the call expressions above, so a
        // caseExpression override does not handle it. Its chain is its own case, then
        // caseValueSpecification onward.
        case VSLPackage.OBS_CALL_EXPRESSION: {
            ObsCallExpression obsCallExpression = (ObsCallExpression) theEObject;
            Object result = caseObsCallExpression(obsCallExpression);
            if (result == null)
                result = caseValueSpecification(obsCallExpression);
            if (result == null)
                result = caseTypedElement(obsCallExpression);
            if (result == null)
                result = casePackageableElement(obsCallExpression);
            if (result == null)
                result = caseParameterableElement(obsCallExpression);
            if (result == null)
                result = caseNamedElement(obsCallExpression);
            if (result == null)
                result = caseElement(obsCallExpression);
            if (result == null)
                result = caseEModelElement(obsCallExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // TimeExpression goes from its own case directly to caseValueSpecification, without
        // caseExpression. It is also the second step for the three kinds below.
        case VSLPackage.TIME_EXPRESSION: {
            TimeExpression timeExpression = (TimeExpression) theEObject;
            Object result = caseTimeExpression(timeExpression);
            if (result == null)
                result = caseValueSpecification(timeExpression);
            if (result == null)
                result = caseTypedElement(timeExpression);
            if (result == null)
                result = casePackageableElement(timeExpression);
            if (result == null)
                result = caseParameterableElement(timeExpression);
            if (result == null)
                result = caseNamedElement(timeExpression);
            if (result == null)
                result = caseElement(timeExpression);
            if (result == null)
                result = caseEModelElement(timeExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // InstantExpression: caseInstantExpression, then caseTimeExpression, then
        // caseValueSpecification onward. Example: with caseTimeExpression returning a value and
        // caseInstantExpression left at null, instants, durations and jitters all get the time
        // handler's result.
        case VSLPackage.INSTANT_EXPRESSION: {
            InstantExpression instantExpression = (InstantExpression) theEObject;
            Object result = caseInstantExpression(instantExpression);
            if (result == null)
                result = caseTimeExpression(instantExpression);
            if (result == null)
                result = caseValueSpecification(instantExpression);
            if (result == null)
                result = caseTypedElement(instantExpression);
            if (result == null)
                result = casePackageableElement(instantExpression);
            if (result == null)
                result = caseParameterableElement(instantExpression);
            if (result == null)
                result = caseNamedElement(instantExpression);
            if (result == null)
                result = caseElement(instantExpression);
            if (result == null)
                result = caseEModelElement(instantExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // DurationExpression follows the InstantExpression route, with caseDurationExpression
        // first.
        case VSLPackage.DURATION_EXPRESSION: {
            DurationExpression durationExpression = (DurationExpression) theEObject;
            Object result = caseDurationExpression(durationExpression);
            if (result == null)
                result = caseTimeExpression(durationExpression);
            if (result == null)
                result = caseValueSpecification(durationExpression);
            if (result == null)
                result = caseTypedElement(durationExpression);
            if (result == null)
                result = casePackageableElement(durationExpression);
            if (result == null)
                result = caseParameterableElement(durationExpression);
            if (result == null)
                result = caseNamedElement(durationExpression);
            if (result == null)
                result = caseElement(durationExpression);
            if (result == null)
                result = caseEModelElement(durationExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // JitterExpression follows the same TimeExpression route, with caseJitterExpression first.
        case VSLPackage.JITTER_EXPRESSION: {
            JitterExpression jitterExpression = (JitterExpression) theEObject;
            Object result = caseJitterExpression(jitterExpression);
            if (result == null)
                result = caseTimeExpression(jitterExpression);
            if (result == null)
                result = caseValueSpecification(jitterExpression);
            if (result == null)
                result = caseTypedElement(jitterExpression);
            if (result == null)
                result = casePackageableElement(jitterExpression);
            if (result == null)
                result = caseParameterableElement(jitterExpression);
            if (result == null)
                result = caseNamedElement(jitterExpression);
            if (result == null)
                result = caseElement(jitterExpression);
            if (result == null)
                result = caseEModelElement(jitterExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // InstantIntervalSpecification: own case, then caseIntervalSpecification, then
        // caseValueSpecification onward. A generic interval handler covers it when
        // caseInstantIntervalSpecification returns null.
        case VSLPackage.INSTANT_INTERVAL_SPECIFICATION: {
            InstantIntervalSpecification instantIntervalSpecification = (InstantIntervalSpecification) theEObject;
            Object result = caseInstantIntervalSpecification(instantIntervalSpecification);
            if (result == null)
                result = caseIntervalSpecification(instantIntervalSpecification);
            if (result == null)
                result = caseValueSpecification(instantIntervalSpecification);
            if (result == null)
                result = caseTypedElement(instantIntervalSpecification);
            if (result == null)
                result = casePackageableElement(instantIntervalSpecification);
            if (result == null)
                result = caseParameterableElement(instantIntervalSpecification);
            if (result == null)
                result = caseNamedElement(instantIntervalSpecification);
            if (result == null)
                result = caseElement(instantIntervalSpecification);
            if (result == null)
                result = caseEModelElement(instantIntervalSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // DurationIntervalSpecification mirrors the InstantIntervalSpecification route.
        case VSLPackage.DURATION_INTERVAL_SPECIFICATION: {
            DurationIntervalSpecification durationIntervalSpecification = (DurationIntervalSpecification) theEObject;
            Object result = caseDurationIntervalSpecification(durationIntervalSpecification);
            if (result == null)
                result = caseIntervalSpecification(durationIntervalSpecification);
            if (result == null)
                result = caseValueSpecification(durationIntervalSpecification);
            if (result == null)
                result = caseTypedElement(durationIntervalSpecification);
            if (result == null)
                result = casePackageableElement(durationIntervalSpecification);
            if (result == null)
                result = caseParameterableElement(durationIntervalSpecification);
            if (result == null)
                result = caseNamedElement(durationIntervalSpecification);
            if (result == null)
                result = caseElement(durationIntervalSpecification);
            if (result == null)
                result = caseEModelElement(durationIntervalSpecification);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Reached for any ID without a case, such as one a subclass passes for another package's
        // class. No supertype cases run, only defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Base handlers return null to mean not handled; override one to return a non-null value and
     * stop the chain there. caseSubtype runs first for Subtype objects and second for
     * BoundedSubtype objects.
     */
    public Object caseSubtype(Subtype object) {
        return null;
    }

    /**
     * Called only from the BOUNDED_SUBTYPE branch; null defers to caseSubtype.
     */
    public Object caseBoundedSubtype(BoundedSubtype object) {
        return null;
    }

    /**
     * Reached for CompositeType, IntervalType, CollectionType, TupleType and ChoiceType objects.
     * It runs first for CompositeType and second for the other four.
     */
    public Object caseCompositeType(CompositeType object) {
        return null;
    }

    /**
     * Called only from the INTERVAL_TYPE branch; null passes the object on to caseCompositeType.
     */
    public Object caseIntervalType(IntervalType object) {
        return null;
    }

    /**
     * Called only from the COLLECTION_TYPE branch; null defers to caseCompositeType.
     */
    public Object caseCollectionType(CollectionType object) {
        return null;
    }

    /**
     * Called only from the TUPLE_TYPE branch; null defers to caseCompositeType.
     */
    public Object caseTupleType(TupleType object) {
        return null;
    }

    /**
     * Called only from the CHOICE_TYPE branch; null defers to caseCompositeType.
     */
    public Object caseChoiceType(ChoiceType object) {
        return null;
    }

    /**
     * Called only from the ENUMERATION_SPECIFICATION branch; null defers to
     * caseValueSpecification.
     */
    public Object caseEnumerationSpecification(EnumerationSpecification object) {
        return null;
    }

    /**
     * Called only from the LITERAL_REAL branch; null defers to caseLiteralSpecification.
     */
    public Object caseLiteralReal(LiteralReal object) {
        return null;
    }

    /**
     * Called only from the LITERAL_DATE_TIME branch; null defers to caseLiteralSpecification.
     */
    public Object caseLiteralDateTime(LiteralDateTime object) {
        return null;
    }

    /**
     * Called only from the LITERAL_DEFAULT branch; null defers to caseLiteralSpecification.
     */
    public Object caseLiteralDefault(LiteralDefault object) {
        return null;
    }

    /**
     * Called only from the VARIABLE_CALL_EXPRESSION branch; null defers to caseExpression.
     */
    public Object caseVariableCallExpression(VariableCallExpression object) {
        return null;
    }

    /**
     * Called only from the VARIABLE branch; null defers to caseExpression.
     */
    public Object caseVariable(Variable object) {
        return null;
    }

    /**
     * The only hook for ExpressionContext objects besides defaultCase.
     */
    public Object caseExpressionContext(ExpressionContext object) {
        return null;
    }

    /**
     * Called only from the PROPERTY_CALL_EXPRESSION branch; null defers to caseExpression.
     */
    public Object casePropertyCallExpression(PropertyCallExpression object) {
        return null;
    }

    /**
     * Called only from the OPERATION_CALL_EXPRESSION branch; null defers to caseExpression.
     */
    public Object caseOperationCallExpression(OperationCallExpression object) {
        return null;
    }

    /**
     * Called only from the CONDITIONAL_EXPRESSION branch; null defers to caseExpression.
     */
    public Object caseConditionalExpression(ConditionalExpression object) {
        return null;
    }

    /**
     * Reached for IntervalSpecification, InstantIntervalSpecification and
     * DurationIntervalSpecification objects.
     */
    public Object caseIntervalSpecification(IntervalSpecification object) {
        return null;
    }

    /**
     * Called only from the TUPLE_SPECIFICATION branch; null defers to caseValueSpecification.
     */
    public Object caseTupleSpecification(TupleSpecification object) {
        return null;
    }

    /**
     * The only hook for TupleItemValue objects besides defaultCase.
     */
    public Object caseTupleItemValue(TupleItemValue object) {
        return null;
    }

    /**
     * Called only from the CHOICE_SPECIFICATION branch; null defers to caseValueSpecification.
     */
    public Object caseChoiceSpecification(ChoiceSpecification object) {
        return null;
    }

    /**
     * Called only from the COLLECTION_SPECIFICATION branch; null defers to caseValueSpecification.
     */
    public Object caseCollectionSpecification(CollectionSpecification object) {
        return null;
    }

    /**
     * Called only from the OBS_CALL_EXPRESSION branch; null defers straight to
     * caseValueSpecification.
     */
    public Object caseObsCallExpression(ObsCallExpression object) {
        return null;
    }

    /**
     * Reached for TimeExpression, InstantExpression, DurationExpression and JitterExpression
     * objects.
     */
    public Object caseTimeExpression(TimeExpression object) {
        return null;
    }

    /**
     * Called only from the INSTANT_EXPRESSION branch; null defers to caseTimeExpression.
     */
    public Object caseInstantExpression(InstantExpression object) {
        return null;
    }

    /**
     * Called only from the DURATION_EXPRESSION branch; null defers to caseTimeExpression.
     */
    public Object caseDurationExpression(DurationExpression object) {
        return null;
    }

    /**
     * Called only from the JITTER_EXPRESSION branch; null defers to caseTimeExpression.
     */
    public Object caseJitterExpression(JitterExpression object) {
        return null;
    }

    /**
     * Called only from the INSTANT_INTERVAL_SPECIFICATION branch; null defers to
     * caseIntervalSpecification.
     */
    public Object caseInstantIntervalSpecification(InstantIntervalSpecification object) {
        return null;
    }

    /**
     * Called only from the DURATION_INTERVAL_SPECIFICATION branch; null defers to
     * caseIntervalSpecification.
     */
    public Object caseDurationIntervalSpecification(DurationIntervalSpecification object) {
        return null;
    }

    /**
     * The last case in every chain that lists supertypes. ExpressionContext and TupleItemValue
     * objects, and objects of other packages, never reach it.
     */
    public Object caseEModelElement(EModelElement object) {
        return null;
    }

    /**
     * Called just before caseEModelElement in the same chains. An override here sees every VSL
     * object that no earlier case handled, except ExpressionContext and TupleItemValue.
     */
    public Object caseElement(Element object) {
        return null;
    }

    /**
     * Reached in both the type chains and the value-specification chains: after caseNamespace in
     * the former and after caseParameterableElement in the latter.
     */
    public Object caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Reached only for Subtype, BoundedSubtype and the CompositeType group, never for value
     * specifications.
     */
    public Object caseNamespace(Namespace object) {
        return null;
    }

    /**
     * Same reach as caseNamespace, and called just before it.
     */
    public Object caseRedefinableElement(RedefinableElement object) {
        return null;
    }

    /**
     * Called right after casePackageableElement in every chain that has either.
     */
    public Object caseParameterableElement(ParameterableElement object) {
        return null;
    }

    /**
     * In the type chains this comes after caseType; in the value-specification chains it follows
     * caseTypedElement.
     */
    public Object casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
     * Appears only in the type chains, after caseTemplateableElement.
     */
    public Object caseType(Type object) {
        return null;
    }

    /**
     * Appears only in the type chains, between caseClassifier and caseType.
     */
    public Object caseTemplateableElement(TemplateableElement object) {
        return null;
    }

    /**
     * Appears only in the type chains, right after caseDataType.
     */
    public Object caseClassifier(Classifier object) {
        return null;
    }

    /**
     * The first UML case in the type chains. Subtype and CompositeType call it right after their
     * own case; the other type kinds call it after caseSubtype or caseCompositeType.
     */
    public Object caseDataType(DataType object) {
        return null;
    }

    /**
     * Appears only in the value-specification chains, right after caseValueSpecification.
     */
    public Object caseTypedElement(TypedElement object) {
        return null;
    }

    /**
     * Entry into the shared value-specification tail, called after the most specific VSL or UML
     * case. For example, it follows caseLiteralSpecification for literals and caseExpression for
     * the kinds routed through it.
     */
    public Object caseValueSpecification(ValueSpecification object) {
        return null;
    }

    /**
     * Reached only for LiteralReal, LiteralDateTime and LiteralDefault objects.
     */
    public Object caseLiteralSpecification(LiteralSpecification object) {
        return null;
    }

    /**
     * Reached for VariableCallExpression, Variable, PropertyCallExpression,
     * OperationCallExpression and ConditionalExpression objects. It is not reached for
     * ObsCallExpression or the time expressions.
     */
    public Object caseExpression(Expression object) {
        return null;
    }

    /**
     * Final fallback, called for objects of other packages, for IDs without a case, and when a
     * whole chain returns null. Its value becomes doSwitch's result. Since the base version
     * returns null, an unhandled object and a handler that answered null look the same to the
     * caller.
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}
