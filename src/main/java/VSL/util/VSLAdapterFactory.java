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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class VSLAdapterFactory extends AdapterFactoryImpl {
    public static final String copyright = " Copyright 2007 Example Corporation";

    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static VSLPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public VSLAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = VSLPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected VSLSwitch modelSwitch = new VSLSwitch() {
        public Object caseSubtype(Subtype object) {
            return createSubtypeAdapter();
        }

        public Object caseBoundedSubtype(BoundedSubtype object) {
            return createBoundedSubtypeAdapter();
        }

        public Object caseCompositeType(CompositeType object) {
            return createCompositeTypeAdapter();
        }

        public Object caseIntervalType(IntervalType object) {
            return createIntervalTypeAdapter();
        }

        public Object caseCollectionType(CollectionType object) {
            return createCollectionTypeAdapter();
        }

        public Object caseTupleType(TupleType object) {
            return createTupleTypeAdapter();
        }

        public Object caseChoiceType(ChoiceType object) {
            return createChoiceTypeAdapter();
        }

        public Object caseEnumerationSpecification(
                EnumerationSpecification object) {
            return createEnumerationSpecificationAdapter();
        }

        public Object caseLiteralReal(LiteralReal object) {
            return createLiteralRealAdapter();
        }

        public Object caseLiteralDateTime(LiteralDateTime object) {
            return createLiteralDateTimeAdapter();
        }

        public Object caseLiteralDefault(LiteralDefault object) {
            return createLiteralDefaultAdapter();
        }

        public Object caseVariableCallExpression(VariableCallExpression object) {
            return createVariableCallExpressionAdapter();
        }

        public Object caseVariable(Variable object) {
            return createVariableAdapter();
        }

        public Object caseExpressionContext(ExpressionContext object) {
            return createExpressionContextAdapter();
        }

        public Object casePropertyCallExpression(PropertyCallExpression object) {
            return createPropertyCallExpressionAdapter();
        }

        public Object caseOperationCallExpression(
                OperationCallExpression object) {
            return createOperationCallExpressionAdapter();
        }

        public Object caseConditionalExpression(ConditionalExpression object) {
            return createConditionalExpressionAdapter();
        }

        public Object caseIntervalSpecification(IntervalSpecification object) {
            return createIntervalSpecificationAdapter();
        }

        public Object caseTupleSpecification(TupleSpecification object) {
            return createTupleSpecificationAdapter();
        }

        public Object caseTupleItemValue(TupleItemValue object) {
            return createTupleItemValueAdapter();
        }

        public Object caseChoiceSpecification(ChoiceSpecification object) {
            return createChoiceSpecificationAdapter();
        }

        public Object caseCollectionSpecification(
                CollectionSpecification object) {
            return createCollectionSpecificationAdapter();
        }

        public Object caseObsCallExpression(ObsCallExpression object) {
            return createObsCallExpressionAdapter();
        }

        public Object caseTimeExpression(TimeExpression object) {
            return createTimeExpressionAdapter();
        }

        public Object caseInstantExpression(InstantExpression object) {
            return createInstantExpressionAdapter();
        }

        public Object caseDurationExpression(DurationExpression object) {
            return createDurationExpressionAdapter();
        }

        public Object caseJitterExpression(JitterExpression object) {
            return createJitterExpressionAdapter();
        }

        public Object caseInstantIntervalSpecification(
                InstantIntervalSpecification object) {
            return createInstantIntervalSpecificationAdapter();
        }

        public Object caseDurationIntervalSpecification(
                DurationIntervalSpecification object) {
            return createDurationIntervalSpecificationAdapter();
        }

        public Object caseEModelElement(EModelElement object) {
            return createEModelElementAdapter();
        }

        public Object caseElement(Element object) {
            return createElementAdapter();
        }

        public Object caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        public Object caseNamespace(Namespace object) {
            return createNamespaceAdapter();
        }

        public Object caseRedefinableElement(RedefinableElement object) {
            return createRedefinableElementAdapter();
        }

        public Object caseParameterableElement(ParameterableElement object) {
            return createParameterableElementAdapter();
        }

        public Object casePackageableElement(PackageableElement object) {
            return createPackageableElementAdapter();
        }

        public Object caseType(Type object) {
            return createTypeAdapter();
        }

        public Object caseTemplateableElement(TemplateableElement object) {
            return createTemplateableElementAdapter();
        }

        public Object caseClassifier(Classifier object) {
            return createClassifierAdapter();
        }

        public Object caseDataType(DataType object) {
            return createDataTypeAdapter();
        }

        public Object caseTypedElement(TypedElement object) {
            return createTypedElementAdapter();
        }

        public Object caseValueSpecification(ValueSpecification object) {
            return createValueSpecificationAdapter();
        }

        public Object caseLiteralSpecification(LiteralSpecification object) {
            return createLiteralSpecificationAdapter();
        }

        public Object caseExpression(Expression object) {
            return createExpressionAdapter();
        }

        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This is the default implementation. It simply delegates to the
     * <code>modelSwitch</code>. <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link VSL.Subtype <em>Subtype</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.Subtype
     * @generated
     */
    public Adapter createSubtypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.BoundedSubtype <em>Bounded Subtype</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.BoundedSubtype
     * @generated
     */
    public Adapter createBoundedSubtypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.CompositeType <em>Composite Type</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.CompositeType
     * @generated
     */
    public Adapter createCompositeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.IntervalType <em>Interval Type</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.IntervalType
     * @generated
     */
    public Adapter createIntervalTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.CollectionType <em>Collection Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.CollectionType
     * @generated
     */
    public Adapter createCollectionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.TupleType <em>Tuple Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.TupleType
     * @generated
     */
    public Adapter createTupleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.ChoiceType <em>Choice Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.ChoiceType
     * @generated
     */
    public Adapter createChoiceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.EnumerationSpecification <em>Enumeration Specification</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.EnumerationSpecification
     * @generated
     */
    public Adapter createEnumerationSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.LiteralReal <em>Literal Real</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.LiteralReal
     * @generated
     */
    public Adapter createLiteralRealAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.LiteralDateTime <em>Literal Date Time</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.LiteralDateTime
     * @generated
     */
    public Adapter createLiteralDateTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.LiteralDefault <em>Literal Default</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.LiteralDefault
     * @generated
     */
    public Adapter createLiteralDefaultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.VariableCallExpression <em>Variable Call Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.VariableCallExpression
     * @generated
     */
    public Adapter createVariableCallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.Variable <em>Variable</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.Variable
     * @generated
     */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.ExpressionContext <em>Expression Context</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.ExpressionContext
     * @generated
     */
    public Adapter createExpressionContextAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.PropertyCallExpression <em>Property Call Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.PropertyCallExpression
     * @generated
     */
    public Adapter createPropertyCallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.OperationCallExpression <em>Operation Call Expression</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.OperationCallExpression
     * @generated
     */
    public Adapter createOperationCallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.ConditionalExpression <em>Conditional Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.ConditionalExpression
     * @generated
     */
    public Adapter createConditionalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.IntervalSpecification <em>Interval Specification</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.IntervalSpecification
     * @generated
     */
    public Adapter createIntervalSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.TupleSpecification <em>Tuple Specification</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.TupleSpecification
     * @generated
     */
    public Adapter createTupleSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.TupleItemValue <em>Tuple Item Value</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.TupleItemValue
     * @generated
     */
    public Adapter createTupleItemValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.ChoiceSpecification <em>Choice Specification</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.ChoiceSpecification
     * @generated
     */
    public Adapter createChoiceSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.CollectionSpecification <em>Collection Specification</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.CollectionSpecification
     * @generated
     */
    public Adapter createCollectionSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.ObsCallExpression <em>Obs Call Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.ObsCallExpression
     * @generated
     */
    public Adapter createObsCallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.TimeExpression <em>Time Expression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.TimeExpression
     * @generated
     */
    public Adapter createTimeExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.InstantExpression <em>Instant Expression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.InstantExpression
     * @generated
     */
    public Adapter createInstantExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.DurationExpression <em>Duration Expression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.DurationExpression
     * @generated
     */
    public Adapter createDurationExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.JitterExpression <em>Jitter Expression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.JitterExpression
     * @generated
     */
    public Adapter createJitterExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.InstantIntervalSpecification <em>Instant Interval Specification</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.InstantIntervalSpecification
     * @generated
     */
    public Adapter createInstantIntervalSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link VSL.DurationIntervalSpecification <em>Duration Interval Specification</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VSL.DurationIntervalSpecification
     * @generated
     */
    public Adapter createDurationIntervalSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EModelElement
     * @generated
     */
    public Adapter createEModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Element <em>Element</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.NamedElement <em>Named Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Namespace <em>Namespace</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Namespace
     * @generated
     */
    public Adapter createNamespaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.RedefinableElement <em>Redefinable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.RedefinableElement
     * @generated
     */
    public Adapter createRedefinableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.ParameterableElement
     * @generated
     */
    public Adapter createParameterableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Type <em>Type</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Type
     * @generated
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.TemplateableElement <em>Templateable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.TemplateableElement
     * @generated
     */
    public Adapter createTemplateableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Classifier <em>Classifier</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Classifier
     * @generated
     */
    public Adapter createClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.DataType <em>Data Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.DataType
     * @generated
     */
    public Adapter createDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.TypedElement <em>Typed Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.TypedElement
     * @generated
     */
    public Adapter createTypedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.ValueSpecification <em>Value Specification</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.ValueSpecification
     * @generated
     */
    public Adapter createValueSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.LiteralSpecification <em>Literal Specification</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.LiteralSpecification
     * @generated
     */
    public Adapter createLiteralSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Expression <em>Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // VSLAdapterFactory
