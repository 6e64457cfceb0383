/*
 * Builds and publishes the VSL Ecore package in memory: one EClass per model type, their features,
 * an enum and two data types. init() runs the build once, after UML2's package exists, in a fixed
 * order. createPackageContents makes every classifier and feature object.
 * initializePackageContents wires supertypes, types, bounds and containment. The package is then
 * frozen and put in EPackage.Registry. The getters hand those objects out, each feature fetched by
 * its position in its own class's feature list, so those positions and the creation order in
 * createPackageContents must agree.
 */
package VSL.impl;

import VSL.VSLFactory;
import VSL.VSLPackage;

import com.galtador.marte.vsl.VSLDate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class VSLPackageImpl extends EPackageImpl implements VSLPackage {
    /**
     * Each EClass handle stays null until createPackageContents assigns it. The getters return
     * these fields directly, so a getter called before that step yields null, and
     * initializePackageContents relies on every one of them being set.
     */
    private EClass subtypeEClass = null;

    private EClass boundedSubtypeEClass = null;

    private EClass compositeTypeEClass = null;

    private EClass intervalTypeEClass = null;

    private EClass collectionTypeEClass = null;

    private EClass tupleTypeEClass = null;

    private EClass choiceTypeEClass = null;

    private EClass enumerationSpecificationEClass = null;

    private EClass literalRealEClass = null;

    private EClass literalDateTimeEClass = null;

    private EClass literalDefaultEClass = null;

    private EClass variableCallExpressionEClass = null;

    private EClass variableEClass = null;

    private EClass expressionContextEClass = null;

    private EClass propertyCallExpressionEClass = null;

    private EClass operationCallExpressionEClass = null;

    private EClass conditionalExpressionEClass = null;

    private EClass intervalSpecificationEClass = null;

    private EClass tupleSpecificationEClass = null;

    private EClass tupleItemValueEClass = null;

    private EClass choiceSpecificationEClass = null;

    private EClass collectionSpecificationEClass = null;

    private EClass obsCallExpressionEClass = null;

    private EClass timeExpressionEClass = null;

    private EClass instantExpressionEClass = null;

    private EClass durationExpressionEClass = null;

    private EClass jitterExpressionEClass = null;

    private EClass instantIntervalSpecificationEClass = null;

    private EClass durationIntervalSpecificationEClass = null;

    /**
     * The enum behind Variable.direction. initializePackageContents gives it the literals in, out
     * and inout with values 0, 1 and 2.
     */
    private EEnum variableDirectionKindEEnum = null;

    /**
     * Data type whose instance class is VSLDate. LiteralDateTime.value uses it, and
     * VSLFactoryImpl.createFromString parses its text form.
     */
    private EDataType dateTimeEDataType = null;

    /**
     * Data type whose instance class is the primitive double; LiteralReal.value uses it.
     */
    private EDataType realEDataType = null;

    /**
     * Static, so the build happens once per loaded class. The flag is set before the build starts,
     * so an init() call made while the build is still running gets whatever the registry holds for
     * eNS_URI, not this unfinished package.
     */
    private static boolean isInited = false;

    /**
     * Private, so init() is the only way to obtain a built and registered instance.
     */
    private VSLPackageImpl() {
        super(eNS_URI, new VSLFactoryImpl());
    }

    /**
     * Builds the package on the first call, once UML2's package is built, and registers it under
     * eNS_URI; later calls return the registered package.
     */
    public static VSLPackage init() {
        // Repeat calls skip the build and look the package up in the global registry. The cast
        // assumes the entry for eNS_URI is still this package.
        if (isInited) {
            return (VSLPackage) EPackage.Registry.INSTANCE.getEPackage(VSLPackage.eNS_URI);
        }
        isInited = true;
        // Touching UMLPackage.eINSTANCE makes UML2 build its package first.
        // initializePackageContents uses its DataType, ValueSpecification, Expression, Property
        // and other classifiers as supertypes and feature types.
        UMLPackage.eINSTANCE.eClass();
        VSLPackageImpl theVSLPackage = new VSLPackageImpl();
        // Must run before initializePackageContents. That method reads these fields and fetches
        // features by position, and it would hit nulls or empty lists otherwise.
        theVSLPackage.createPackageContents();
        theVSLPackage.initializePackageContents();
        // Marks the finished package as frozen before it becomes visible in the registry.
        theVSLPackage.freeze();
        // Registering under eNS_URI lets XMI loading find this package by the namespace written in
        // a file, and lets later init() calls return it.
        EPackage.Registry.INSTANCE.put(VSLPackage.eNS_URI, theVSLPackage);
        return theVSLPackage;
    }

    /**
     * EClass getters return the handles assigned in createPackageContents. VSLFactoryImpl.create
     * reaches the matching impl class through each EClass's classifier ID.
     */
    public EClass getSubtype() {
        return subtypeEClass;
    }

    /**
     * Feature getters read the owning class's own feature list by position, and that list excludes
     * inherited features. baseType is the only feature createPackageContents adds to Subtype, so
     * it sits at 0. If an index does not match creation order, the getter returns a different
     * feature or the cast throws ClassCastException.
     */
    public EReference getSubtype_BaseType() {
        return (EReference) subtypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBoundedSubtype() {
        return boundedSubtypeEClass;
    }

    /**
     * Index 0 even though BoundedSubtype inherits baseType: that feature lives in Subtype's own
     * list, so BoundedSubtype's list starts with minValue.
     */
    public EAttribute getBoundedSubtype_MinValue() {
        return (EAttribute) boundedSubtypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBoundedSubtype_MaxValue() {
        return (EAttribute) boundedSubtypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The creation order minValue, maxValue, isMinOpen, isMaxOpen puts isMinOpen at 2 and
     * isMaxOpen at 3.
     */
    public EAttribute getBoundedSubtype_IsMinOpen() {
        return (EAttribute) boundedSubtypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBoundedSubtype_IsMaxOpen() {
        return (EAttribute) boundedSubtypeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * CompositeType has no features of its own, so it has only this EClass getter.
     */
    public EClass getCompositeType() {
        return compositeTypeEClass;
    }

    public EClass getIntervalType() {
        return intervalTypeEClass;
    }

    /**
     * CompositeType adds no features, so each of its subtypes keeps its first own feature at 0, as
     * IntervalType does here.
     */
    public EReference getIntervalType_IntervalAttribute() {
        return (EReference) intervalTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCollectionType() {
        return collectionTypeEClass;
    }

    public EReference getCollectionType_CollectionAttribute() {
        return (EReference) collectionTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTupleType() {
        return tupleTypeEClass;
    }

    public EReference getTupleType_TupleAttributes() {
        return (EReference) tupleTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getChoiceType() {
        return choiceTypeEClass;
    }

    /**
     * ChoiceType creates defaultAttribute before choiceAttributes, which gives them indices 0 and
     * 1.
     */
    public EReference getChoiceType_DefaultAttribute() {
        return (EReference) choiceTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getChoiceType_ChoiceAttributes() {
        return (EReference) choiceTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getEnumerationSpecification() {
        return enumerationSpecificationEClass;
    }

    public EReference getEnumerationSpecification_EnumLiteral() {
        return (EReference) enumerationSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLiteralReal() {
        return literalRealEClass;
    }

    /**
     * Typed by the Real data type, so eGet returns a boxed double and the values set are boxed
     * doubles, as VSLExample.real supplies.
     */
    public EAttribute getLiteralReal_Value() {
        return (EAttribute) literalRealEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLiteralDateTime() {
        return literalDateTimeEClass;
    }

    /**
     * Typed by DateTime, so the value is a VSLDate, such as the one
     * VSLFactoryImpl.createFromString builds.
     */
    public EAttribute getLiteralDateTime_Value() {
        return (EAttribute) literalDateTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * LiteralDefault has no features of its own, so it has only this EClass getter.
     */
    public EClass getLiteralDefault() {
        return literalDefaultEClass;
    }

    public EClass getVariableCallExpression() {
        return variableCallExpressionEClass;
    }

    /**
     * Attributes and references share one list in creation order. The variable attribute is at 0
     * and definingVariable at 1, so each cast depends on which kind sits at that position.
     */
    public EAttribute getVariableCallExpression_Variable() {
        return (EAttribute) variableCallExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getVariableCallExpression_DefiningVariable() {
        return (EReference) variableCallExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getVariable() {
        return variableEClass;
    }

    /**
     * Variable's list mixes kinds: initExpression at 0 is a reference, direction at 1 and
     * dataTypeName at 2 are attributes, and context at 3 and datatype at 4 are references.
     */
    public EReference getVariable_InitExpression() {
        return (EReference) variableEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getVariable_Direction() {
        return (EAttribute) variableEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getVariable_DataTypeName() {
        return (EAttribute) variableEClass.getEStructuralFeatures().get(2);
    }

    public EReference getVariable_Context() {
        return (EReference) variableEClass.getEStructuralFeatures().get(3);
    }

    public EReference getVariable_Datatype() {
        return (EReference) variableEClass.getEStructuralFeatures().get(4);
    }

    public EClass getExpressionContext() {
        return expressionContextEClass;
    }

    /**
     * ExpressionContext has no supertype, so this name attribute at 0 is its only feature. It is
     * separate from the inherited UML name that VSLExample sets on a Variable.
     */
    public EAttribute getExpressionContext_Name() {
        return (EAttribute) expressionContextEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPropertyCallExpression() {
        return propertyCallExpressionEClass;
    }

    /**
     * The reference comes first here (definingProperty at 0) and the attribute second (property at
     * 1), the reverse of OperationCallExpression's order.
     */
    public EReference getPropertyCallExpression_DefiningProperty() {
        return (EReference) propertyCallExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPropertyCallExpression_Property() {
        return (EAttribute) propertyCallExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOperationCallExpression() {
        return operationCallExpressionEClass;
    }

    /**
     * operation at 0, definingOperation at 1 and argument at 2, matching the three create calls
     * for this class.
     */
    public EAttribute getOperationCallExpression_Operation() {
        return (EAttribute) operationCallExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOperationCallExpression_DefiningOperation() {
        return (EReference) operationCallExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOperationCallExpression_Argument() {
        return (EReference) operationCallExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EClass getConditionalExpression() {
        return conditionalExpressionEClass;
    }

    /**
     * conditionExpr, ifTrueExpr and ifFalseExpr take indices 0, 1 and 2 in their creation order.
     */
    public EReference getConditionalExpression_ConditionExpr() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConditionalExpression_IfTrueExpr() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getConditionalExpression_IfFalseExpr() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EClass getIntervalSpecification() {
        return intervalSpecificationEClass;
    }

    /**
     * The two boolean flags are created before min and max, so the flags hold 0 and 1 and the
     * bounds hold 2 and 3.
     */
    public EAttribute getIntervalSpecification_IsLowerOpen() {
        return (EAttribute) intervalSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIntervalSpecification_IsUpperOpen() {
        return (EAttribute) intervalSpecificationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getIntervalSpecification_Min() {
        return (EReference) intervalSpecificationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getIntervalSpecification_Max() {
        return (EReference) intervalSpecificationEClass.getEStructuralFeatures().get(3);
    }

    public EClass getTupleSpecification() {
        return tupleSpecificationEClass;
    }

    /**
     * tupleItem is TupleSpecification's only feature, so it sits at 0.
     */
    public EReference getTupleSpecification_TupleItem() {
        return (EReference) tupleSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTupleItemValue() {
        return tupleItemValueEClass;
    }

    /**
     * TupleItemValue has itemValue at 0 (reference), tupleItemName at 1 (attribute) and
     * tupleAttribute at 2 (reference).
     */
    public EReference getTupleItemValue_ItemValue() {
        return (EReference) tupleItemValueEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTupleItemValue_TupleItemName() {
        return (EAttribute) tupleItemValueEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTupleItemValue_TupleAttribute() {
        return (EReference) tupleItemValueEClass.getEStructuralFeatures().get(2);
    }

    public EClass getChoiceSpecification() {
        return choiceSpecificationEClass;
    }

    /**
     * ChoiceSpecification has choiceAttribute at 0, chosenAlternative at 1 and value at 2; only
     * index 1 is an attribute.
     */
    public EReference getChoiceSpecification_ChoiceAttribute() {
        return (EReference) choiceSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getChoiceSpecification_ChosenAlternative() {
        return (EAttribute) choiceSpecificationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getChoiceSpecification_Value() {
        return (EReference) choiceSpecificationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCollectionSpecification() {
        return collectionSpecificationEClass;
    }

    /**
     * itemValue is CollectionSpecification's only feature and a list, so eGet on it returns a
     * collection.
     */
    public EReference getCollectionSpecification_ItemValue() {
        return (EReference) collectionSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getObsCallExpression() {
        return obsCallExpressionEClass;
    }

    /**
     * observation, occurIndexExpr and conditionExpr take 0, 1 and 2. Of the three, only
     * observation is a cross reference; the other two are owned.
     */
    public EReference getObsCallExpression_Observation() {
        return (EReference) obsCallExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getObsCallExpression_OccurIndexExpr() {
        return (EReference) obsCallExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getObsCallExpression_ConditionExpr() {
        return (EReference) obsCallExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTimeExpression() {
        return timeExpressionEClass;
    }

    /**
     * expr at 0 and obsExpr at 1 are also what InstantExpression, DurationExpression and
     * JitterExpression expose, since those classes add no features.
     */
    public EReference getTimeExpression_Expr() {
        return (EReference) timeExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTimeExpression_ObsExpr() {
        return (EReference) timeExpressionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The three time expression subtypes and the two interval subtypes below have no features of
     * their own, so each has only an EClass getter.
     */
    public EClass getInstantExpression() {
        return instantExpressionEClass;
    }

    public EClass getDurationExpression() {
        return durationExpressionEClass;
    }

    public EClass getJitterExpression() {
        return jitterExpressionEClass;
    }

    public EClass getInstantIntervalSpecification() {
        return instantIntervalSpecificationEClass;
    }

    public EClass getDurationIntervalSpecification() {
        return durationIntervalSpecificationEClass;
    }

    /**
     * The enum and both data types are created in createPackageContents and given instance classes
     * only at the end of initializePackageContents.
     */
    public EEnum getVariableDirectionKind() {
        return variableDirectionKindEEnum;
    }

    public EDataType getDateTime() {
        return dateTimeEDataType;
    }

    public EDataType getReal() {
        return realEDataType;
    }

    /**
     * The cast holds because the constructor passes a VSLFactoryImpl to EPackageImpl.
     */
    public VSLFactory getVSLFactory() {
        return (VSLFactory) getEFactoryInstance();
    }

    /**
     * Makes only objects and empty slots. Each createEClass, createEAttribute or createEReference
     * call takes an ID constant from VSLPackage, and each feature is appended to its class's own
     * list, which fixes the positions the getters read. Names, types and bounds stay unset until
     * initializePackageContents.
     */
    private void createPackageContents() {
        subtypeEClass = createEClass(SUBTYPE);
        createEReference(subtypeEClass, SUBTYPE__BASE_TYPE);

        // The four BoundedSubtype attributes are appended in this order, which the getters'
        // indices 0 to 3 rely on.
        boundedSubtypeEClass = createEClass(BOUNDED_SUBTYPE);
        createEAttribute(boundedSubtypeEClass, BOUNDED_SUBTYPE__MIN_VALUE);
        createEAttribute(boundedSubtypeEClass, BOUNDED_SUBTYPE__MAX_VALUE);
        createEAttribute(boundedSubtypeEClass, BOUNDED_SUBTYPE__IS_MIN_OPEN);
        createEAttribute(boundedSubtypeEClass, BOUNDED_SUBTYPE__IS_MAX_OPEN);

        // CompositeType gets a class but no features; each of the four subtypes that follow adds
        // its own.
        compositeTypeEClass = createEClass(COMPOSITE_TYPE);

        intervalTypeEClass = createEClass(INTERVAL_TYPE);
        createEReference(intervalTypeEClass, INTERVAL_TYPE__INTERVAL_ATTRIBUTE);

        collectionTypeEClass = createEClass(COLLECTION_TYPE);
        createEReference(collectionTypeEClass, COLLECTION_TYPE__COLLECTION_ATTRIBUTE);

        tupleTypeEClass = createEClass(TUPLE_TYPE);
        createEReference(tupleTypeEClass, TUPLE_TYPE__TUPLE_ATTRIBUTES);

        // defaultAttribute is created before choiceAttributes; swapping these two calls would swap
        // the getters' results.
        choiceTypeEClass = createEClass(CHOICE_TYPE);
        createEReference(choiceTypeEClass, CHOICE_TYPE__DEFAULT_ATTRIBUTE);
        createEReference(choiceTypeEClass, CHOICE_TYPE__CHOICE_ATTRIBUTES);

        enumerationSpecificationEClass = createEClass(ENUMERATION_SPECIFICATION);
        createEReference(enumerationSpecificationEClass, ENUMERATION_SPECIFICATION__ENUM_LITERAL);

        literalRealEClass = createEClass(LITERAL_REAL);
        createEAttribute(literalRealEClass, LITERAL_REAL__VALUE);

        literalDateTimeEClass = createEClass(LITERAL_DATE_TIME);
        createEAttribute(literalDateTimeEClass, LITERAL_DATE_TIME__VALUE);

        // LiteralDefault, like the five time and interval subtypes further down, gets no features.
        literalDefaultEClass = createEClass(LITERAL_DEFAULT);

        variableCallExpressionEClass = createEClass(VARIABLE_CALL_EXPRESSION);
        createEAttribute(variableCallExpressionEClass, VARIABLE_CALL_EXPRESSION__VARIABLE);
        createEReference(variableCallExpressionEClass, VARIABLE_CALL_EXPRESSION__DEFINING_VARIABLE);

        // Variable interleaves references and attributes, and the getters' indices 0 to 4 depend
        // on exactly this call order.
        variableEClass = createEClass(VARIABLE);
        createEReference(variableEClass, VARIABLE__INIT_EXPRESSION);
        createEAttribute(variableEClass, VARIABLE__DIRECTION);
        createEAttribute(variableEClass, VARIABLE__DATA_TYPE_NAME);
        createEReference(variableEClass, VARIABLE__CONTEXT);
        createEReference(variableEClass, VARIABLE__DATATYPE);

        // ExpressionContext's own name attribute, needed because the class gets no UML supertype
        // to inherit one from.
        expressionContextEClass = createEClass(EXPRESSION_CONTEXT);
        createEAttribute(expressionContextEClass, EXPRESSION_CONTEXT__NAME);

        propertyCallExpressionEClass = createEClass(PROPERTY_CALL_EXPRESSION);
        createEReference(propertyCallExpressionEClass, PROPERTY_CALL_EXPRESSION__DEFINING_PROPERTY);
        createEAttribute(propertyCallExpressionEClass, PROPERTY_CALL_EXPRESSION__PROPERTY);

        operationCallExpressionEClass = createEClass(OPERATION_CALL_EXPRESSION);
        createEAttribute(operationCallExpressionEClass, OPERATION_CALL_EXPRESSION__OPERATION);
        createEReference(operationCallExpressionEClass, OPERATION_CALL_EXPRESSION__DEFINING_OPERATION);
        createEReference(operationCallExpressionEClass, OPERATION_CALL_EXPRESSION__ARGUMENT);

        conditionalExpressionEClass = createEClass(CONDITIONAL_EXPRESSION);
        createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__CONDITION_EXPR);
        createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__IF_TRUE_EXPR);
        createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__IF_FALSE_EXPR);

        // Flags come first and bounds second. Moving the min and max calls above the flags would
        // shift every IntervalSpecification feature getter.
        intervalSpecificationEClass = createEClass(INTERVAL_SPECIFICATION);
        createEAttribute(intervalSpecificationEClass, INTERVAL_SPECIFICATION__IS_LOWER_OPEN);
        createEAttribute(intervalSpecificationEClass, INTERVAL_SPECIFICATION__IS_UPPER_OPEN);
        createEReference(intervalSpecificationEClass, INTERVAL_SPECIFICATION__MIN);
        createEReference(intervalSpecificationEClass, INTERVAL_SPECIFICATION__MAX);

        tupleSpecificationEClass = createEClass(TUPLE_SPECIFICATION);
        createEReference(tupleSpecificationEClass, TUPLE_SPECIFICATION__TUPLE_ITEM);

        // Reference, attribute, reference: TupleItemValue's getters cast index 1 to EAttribute and
        // indices 0 and 2 to EReference.
        tupleItemValueEClass = createEClass(TUPLE_ITEM_VALUE);
        createEReference(tupleItemValueEClass, TUPLE_ITEM_VALUE__ITEM_VALUE);
        createEAttribute(tupleItemValueEClass, TUPLE_ITEM_VALUE__TUPLE_ITEM_NAME);
        createEReference(tupleItemValueEClass, TUPLE_ITEM_VALUE__TUPLE_ATTRIBUTE);

        // Same interleaving as TupleItemValue: only chosenAlternative, the middle call, is an
        // attribute.
        choiceSpecificationEClass = createEClass(CHOICE_SPECIFICATION);
        createEReference(choiceSpecificationEClass, CHOICE_SPECIFICATION__CHOICE_ATTRIBUTE);
        createEAttribute(choiceSpecificationEClass, CHOICE_SPECIFICATION__CHOSEN_ALTERNATIVE);
        createEReference(choiceSpecificationEClass, CHOICE_SPECIFICATION__VALUE);

        collectionSpecificationEClass = createEClass(COLLECTION_SPECIFICATION);
        createEReference(collectionSpecificationEClass, COLLECTION_SPECIFICATION__ITEM_VALUE);

        // All three ObsCallExpression features are references, appended in the order the getters
        // read.
        obsCallExpressionEClass = createEClass(OBS_CALL_EXPRESSION);
        createEReference(obsCallExpressionEClass, OBS_CALL_EXPRESSION__OBSERVATION);
        createEReference(obsCallExpressionEClass, OBS_CALL_EXPRESSION__OCCUR_INDEX_EXPR);
        createEReference(obsCallExpressionEClass, OBS_CALL_EXPRESSION__CONDITION_EXPR);

        // These two references are the only features the three time expression subtypes inherit
        // from VSL.
        timeExpressionEClass = createEClass(TIME_EXPRESSION);
        createEReference(timeExpressionEClass, TIME_EXPRESSION__EXPR);
        createEReference(timeExpressionEClass, TIME_EXPRESSION__OBS_EXPR);

        instantExpressionEClass = createEClass(INSTANT_EXPRESSION);

        durationExpressionEClass = createEClass(DURATION_EXPRESSION);

        jitterExpressionEClass = createEClass(JITTER_EXPRESSION);

        instantIntervalSpecificationEClass = createEClass(INSTANT_INTERVAL_SPECIFICATION);

        durationIntervalSpecificationEClass = createEClass(DURATION_INTERVAL_SPECIFICATION);

        // The enum and data types come last. initializePackageContents uses them as attribute
        // types, and they only need to exist before then, not be initialized.
        variableDirectionKindEEnum = createEEnum(VARIABLE_DIRECTION_KIND);
        dateTimeEDataType = createEDataType(DATE_TIME);
        realEDataType = createEDataType(REAL);
    }

    /**
     * Fills in everything createPackageContents left blank: package identity, supertypes, each
     * class's Java interface, each feature's name, type, bounds and flags, the enum literals and
     * the data types' instance classes.
     */
    private void initializePackageContents() {
        // Name, prefix and namespace URI come from VSLPackage constants. The namespace URI is the
        // key that XMI files use to find this package.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // The classifiers of these two packages type many of the features below: UML2 ones for
        // references, Ecore's EString and EBoolean for attributes.
        UMLPackage theUMLPackage = UMLPackage.eINSTANCE;
        EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

        // Supertypes set the inheritance that getEAllAttributes and containment follow. Each
        // choice matches the superclass of the Java impl class; for example BoundedSubtype sits
        // under Subtype just as BoundedSubtypeImpl extends SubtypeImpl.
        subtypeEClass.getESuperTypes().add(theUMLPackage.getDataType());
        // this.getSubtype() can be used here because createPackageContents already assigned the
        // field.
        boundedSubtypeEClass.getESuperTypes().add(this.getSubtype());
        compositeTypeEClass.getESuperTypes().add(theUMLPackage.getDataType());
        intervalTypeEClass.getESuperTypes().add(this.getCompositeType());
        collectionTypeEClass.getESuperTypes().add(this.getCompositeType());
        tupleTypeEClass.getESuperTypes().add(this.getCompositeType());
        choiceTypeEClass.getESuperTypes().add(this.getCompositeType());
        enumerationSpecificationEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        literalRealEClass.getESuperTypes().add(theUMLPackage.getLiteralSpecification());
        literalDateTimeEClass.getESuperTypes().add(theUMLPackage.getLiteralSpecification());
        literalDefaultEClass.getESuperTypes().add(theUMLPackage.getLiteralSpecification());
        // VariableCallExpression and Variable extend UML's Expression, which is how VSLExample can
        // set the UML name feature on a Variable.
        variableCallExpressionEClass.getESuperTypes().add(theUMLPackage.getExpression());
        variableEClass.getESuperTypes().add(theUMLPackage.getExpression());
        propertyCallExpressionEClass.getESuperTypes().add(theUMLPackage.getExpression());
        operationCallExpressionEClass.getESuperTypes().add(theUMLPackage.getExpression());
        conditionalExpressionEClass.getESuperTypes().add(theUMLPackage.getExpression());
        intervalSpecificationEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        tupleSpecificationEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        choiceSpecificationEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        collectionSpecificationEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        obsCallExpressionEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        timeExpressionEClass.getESuperTypes().add(theUMLPackage.getValueSpecification());
        instantExpressionEClass.getESuperTypes().add(this.getTimeExpression());
        durationExpressionEClass.getESuperTypes().add(this.getTimeExpression());
        jitterExpressionEClass.getESuperTypes().add(this.getTimeExpression());
        instantIntervalSpecificationEClass.getESuperTypes().add(this.getIntervalSpecification());
        // ExpressionContext and TupleItemValue get no supertype here, which leaves them plain
        // EObjects and matches their impls extending EObjectImpl with a static feature count of 0.
        durationIntervalSpecificationEClass.getESuperTypes().add(this.getIntervalSpecification());

        // Every class is registered as concrete (neither abstract nor an interface), with its VSL
        // interface as instance class. In each initEReference call the arguments after the
        // reference are: target type, no opposite, name, no default, lower and upper bound, owning
        // class, then the transient, volatile, changeable, containment, proxy resolution,
        // unsettable, unique, derived and ordered flags.
        initEClass(subtypeEClass, VSL.Subtype.class, "Subtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // baseType is a cross reference to any UML DataType. It is not owned, and proxies are
        // resolved, so the target may sit in another resource.
        initEReference(getSubtype_BaseType(), theUMLPackage.getDataType(), null, "baseType", null, 0, 1, VSL.Subtype.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(boundedSubtypeEClass, VSL.BoundedSubtype.class, "BoundedSubtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The bounds are plain strings rather than numbers, and the open flags are EBooleans. All
        // four are optional (0..1) and not unsettable, so eIsSet reports them only when they
        // differ from their default.
        initEAttribute(getBoundedSubtype_MinValue(), theEcorePackage.getEString(), "minValue", null, 0, 1, VSL.BoundedSubtype.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoundedSubtype_MaxValue(), theEcorePackage.getEString(), "maxValue", null, 0, 1, VSL.BoundedSubtype.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoundedSubtype_IsMinOpen(), theEcorePackage.getEBoolean(), "isMinOpen", null, 0, 1, VSL.BoundedSubtype.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoundedSubtype_IsMaxOpen(), theEcorePackage.getEBoolean(), "isMaxOpen", null, 0, 1, VSL.BoundedSubtype.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compositeTypeEClass, VSL.CompositeType.class, "CompositeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(intervalTypeEClass, VSL.IntervalType.class, "IntervalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // intervalAttribute refers to at most one Property without owning it.
        initEReference(getIntervalType_IntervalAttribute(), theUMLPackage.getProperty(), null, "intervalAttribute", null, 0, 1, VSL.IntervalType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(collectionTypeEClass, VSL.CollectionType.class, "CollectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // collectionAttribute has the same shape as intervalAttribute: one optional, non-owned
        // Property.
        initEReference(getCollectionType_CollectionAttribute(), theUMLPackage.getProperty(), null, "collectionAttribute", null, 0, 1, VSL.CollectionType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(tupleTypeEClass, VSL.TupleType.class, "TupleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, so tupleAttributes is a list of Properties. Being
        // non-containment, those Properties stay owned elsewhere.
        initEReference(getTupleType_TupleAttributes(), theUMLPackage.getProperty(), null, "tupleAttributes", null, 0, -1, VSL.TupleType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(choiceTypeEClass, VSL.ChoiceType.class, "ChoiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getChoiceType_DefaultAttribute(), theUMLPackage.getProperty(), null, "defaultAttribute", null, 0, 1, VSL.ChoiceType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // choiceAttributes is unbounded, while defaultAttribute above holds at most one Property.
        initEReference(getChoiceType_ChoiceAttributes(), theUMLPackage.getProperty(), null, "choiceAttributes", null, 0, -1, VSL.ChoiceType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(enumerationSpecificationEClass, VSL.EnumerationSpecification.class, "EnumerationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // enumLiteral points to a UML EnumerationLiteral owned elsewhere.
        initEReference(getEnumerationSpecification_EnumLiteral(), theUMLPackage.getEnumerationLiteral(), null, "enumLiteral", null, 0, 1, VSL.EnumerationSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(literalRealEClass, VSL.LiteralReal.class, "LiteralReal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // this.getReal() is used before realEDataType is initialized at the end of this method;
        // only the object made in createPackageContents is needed here.
        initEAttribute(getLiteralReal_Value(), this.getReal(), "value", null, 0, 1, VSL.LiteralReal.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(literalDateTimeEClass, VSL.LiteralDateTime.class, "LiteralDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by the DateTime data type, which is what sends the XMI value text to
        // VSLFactoryImpl.createFromString on load.
        initEAttribute(getLiteralDateTime_Value(), this.getDateTime(), "value", null, 0, 1, VSL.LiteralDateTime.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(literalDefaultEClass, VSL.LiteralDefault.class, "LiteralDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(variableCallExpressionEClass, VSL.VariableCallExpression.class, "VariableCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariableCallExpression_Variable(), theEcorePackage.getEString(), "variable", null, 0, 1, VSL.VariableCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // definingVariable targets VSL's own Variable class, a cross reference alongside the plain
        // variable name string.
        initEReference(getVariableCallExpression_DefiningVariable(), this.getVariable(), null, "definingVariable", null, 0, 1, VSL.VariableCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(variableEClass, VSL.Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initExpression is a containment: the Variable owns the ValueSpecification and proxies
        // are not resolved. In EMF, adding an expression already owned elsewhere moves it here.
        initEReference(getVariable_InitExpression(), theUMLPackage.getValueSpecification(), null, "initExpression", null, 0, 1, VSL.Variable.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // direction is typed by the enum, so it holds one of its literals, such as the inout
        // literal VSLExample obtains through createFromString.
        initEAttribute(getVariable_Direction(), this.getVariableDirectionKind(), "direction", null, 0, 1, VSL.Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariable_DataTypeName(), theEcorePackage.getEString(), "dataTypeName", null, 0, 1, VSL.Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // context and datatype are cross references. context targets ExpressionContext, whose only
        // feature of its own is a name.
        initEReference(getVariable_Context(), this.getExpressionContext(), null, "context", null, 0, 1, VSL.Variable.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getVariable_Datatype(), theUMLPackage.getDataType(), null, "datatype", null, 0, 1, VSL.Variable.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(expressionContextEClass, VSL.ExpressionContext.class, "ExpressionContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This name belongs to ExpressionContext alone and is independent of UML's NamedElement
        // name.
        initEAttribute(getExpressionContext_Name(), theEcorePackage.getEString(), "name", null, 0, 1, VSL.ExpressionContext.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyCallExpressionEClass, VSL.PropertyCallExpression.class, "PropertyCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPropertyCallExpression_DefiningProperty(), theUMLPackage.getProperty(), null, "definingProperty", null, 0, 1, VSL.PropertyCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // The property name is a string attribute kept next to the definingProperty reference;
        // nothing here keeps the two consistent.
        initEAttribute(getPropertyCallExpression_Property(), theEcorePackage.getEString(), "property", null, 0, 1, VSL.PropertyCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(operationCallExpressionEClass, VSL.OperationCallExpression.class, "OperationCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOperationCallExpression_Operation(), theEcorePackage.getEString(), "operation", null, 0, 1, VSL.OperationCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOperationCallExpression_DefiningOperation(), theUMLPackage.getOperation(), null, "definingOperation", null, 0, 1, VSL.OperationCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // argument is an unbounded containment, so the call owns an ordered list of
        // ValueSpecifications.
        initEReference(getOperationCallExpression_Argument(), theUMLPackage.getValueSpecification(), null, "argument", null, 0, -1, VSL.OperationCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(conditionalExpressionEClass, VSL.ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three branches are containments, so a ConditionalExpression owns its condition and
        // both results.
        initEReference(getConditionalExpression_ConditionExpr(), theUMLPackage.getValueSpecification(), null, "conditionExpr", null, 0, 1, VSL.ConditionalExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getConditionalExpression_IfTrueExpr(), theUMLPackage.getValueSpecification(), null, "ifTrueExpr", null, 0, 1, VSL.ConditionalExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getConditionalExpression_IfFalseExpr(), theUMLPackage.getValueSpecification(), null, "ifFalseExpr", null, 0, 1, VSL.ConditionalExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(intervalSpecificationEClass, VSL.IntervalSpecification.class, "IntervalSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The open flags are optional EBooleans, as on BoundedSubtype, and they are not
        // unsettable.
        initEAttribute(getIntervalSpecification_IsLowerOpen(), theEcorePackage.getEBoolean(), "isLowerOpen", null, 0, 1, VSL.IntervalSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntervalSpecification_IsUpperOpen(), theEcorePackage.getEBoolean(), "isUpperOpen", null, 0, 1, VSL.IntervalSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // min and max are containments. That is why, in VSLExample, the two LiteralReal values are
        // saved inside the interval and come back from getAllContents right after it.
        initEReference(getIntervalSpecification_Min(), theUMLPackage.getValueSpecification(), null, "min", null, 0, 1, VSL.IntervalSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getIntervalSpecification_Max(), theUMLPackage.getValueSpecification(), null, "max", null, 0, 1, VSL.IntervalSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(tupleSpecificationEClass, VSL.TupleSpecification.class, "TupleSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // tupleItem owns any number of TupleItemValue objects, and each of those owns its own
        // itemValue.
        initEReference(getTupleSpecification_TupleItem(), this.getTupleItemValue(), null, "tupleItem", null, 0, -1, VSL.TupleSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(tupleItemValueEClass, VSL.TupleItemValue.class, "TupleItemValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTupleItemValue_ItemValue(), theUMLPackage.getValueSpecification(), null, "itemValue", null, 0, 1, VSL.TupleItemValue.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getTupleItemValue_TupleItemName(), theEcorePackage.getEString(), "tupleItemName", null, 0, 1, VSL.TupleItemValue.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // tupleAttribute points to a Property without owning it.
        initEReference(getTupleItemValue_TupleAttribute(), theUMLPackage.getProperty(), null, "tupleAttribute", null, 0, 1, VSL.TupleItemValue.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(choiceSpecificationEClass, VSL.ChoiceSpecification.class, "ChoiceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getChoiceSpecification_ChoiceAttribute(), theUMLPackage.getProperty(), null, "choiceAttribute", null, 0, 1, VSL.ChoiceSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getChoiceSpecification_ChosenAlternative(), theEcorePackage.getEString(), "chosenAlternative", null, 0, 1, VSL.ChoiceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // value is owned, while choiceAttribute above is only referenced.
        initEReference(getChoiceSpecification_Value(), theUMLPackage.getValueSpecification(), null, "value", null, 0, 1, VSL.ChoiceSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(collectionSpecificationEClass, VSL.CollectionSpecification.class, "CollectionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An unbounded, ordered and unique containment list of ValueSpecifications.
        initEReference(getCollectionSpecification_ItemValue(), theUMLPackage.getValueSpecification(), null, "itemValue", null, 0, -1, VSL.CollectionSpecification.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(obsCallExpressionEClass, VSL.ObsCallExpression.class, "ObsCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // observation is the only reference typed by UML2's Observation, and it is not owned.
        initEReference(getObsCallExpression_Observation(), theUMLPackage.getObservation(), null, "observation", null, 0, 1, VSL.ObsCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getObsCallExpression_OccurIndexExpr(), theUMLPackage.getValueSpecification(), null, "occurIndexExpr", null, 0, 1, VSL.ObsCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getObsCallExpression_ConditionExpr(), theUMLPackage.getValueSpecification(), null, "conditionExpr", null, 0, 1, VSL.ObsCallExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(timeExpressionEClass, VSL.TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeExpression_Expr(), theUMLPackage.getValueSpecification(), null, "expr", null, 0, 1, VSL.TimeExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // obsExpr owns any number of ObsCallExpressions, while expr above owns at most one
        // ValueSpecification.
        initEReference(getTimeExpression_ObsExpr(), this.getObsCallExpression(), null, "obsExpr", null, 0, -1, VSL.TimeExpression.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // These five classes only receive their names and interfaces; their features come from
        // TimeExpression or IntervalSpecification.
        initEClass(instantExpressionEClass, VSL.InstantExpression.class, "InstantExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(durationExpressionEClass, VSL.DurationExpression.class, "DurationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(jitterExpressionEClass, VSL.JitterExpression.class, "JitterExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(instantIntervalSpecificationEClass, VSL.InstantIntervalSpecification.class, "InstantIntervalSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(durationIntervalSpecificationEClass, VSL.DurationIntervalSpecification.class, "DurationIntervalSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // No instance class is given, so values of this enum are its EEnumLiteral objects rather
        // than constants of a Java enum.
        initEEnum(variableDirectionKindEEnum, null, "VariableDirectionKind");
        // Added in this order with values 0, 1 and 2, and the call order is also the order of
        // getELiterals().
        addEEnumLiteral(variableDirectionKindEEnum, "in", 0);
        addEEnumLiteral(variableDirectionKindEEnum, "out", 1);
        addEEnumLiteral(variableDirectionKindEEnum, "inout", 2);

        // Both data types are serializable, so their values are written to and read from XMI as
        // text through the factory. That is why VSLFactoryImpl handles DATE_TIME itself.
        initEDataType(dateTimeEDataType, VSLDate.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Real maps to the primitive double, and VSLFactoryImpl leaves its conversion to the
        // superclass.
        initEDataType(realEDataType, double.class, "Real", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    }

    /**
     * Builds one literal through the inherited Ecore factory, setting only name and value, and
     * appends it, so call order decides the literal list order. Duplicate names or values are not
     * checked.
     */
    private void addEEnumLiteral(EEnum eEnum, String name, int value) {
        EEnumLiteral literal = ecoreFactory.createEEnumLiteral();
        literal.setName(name);
        literal.setValue(value);
        eEnum.getELiterals().add(literal);
    }
}
