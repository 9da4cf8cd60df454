/*
 * Builds the Ecore metamodel behind the TalbeTec classes and registers it under its namespace URI.
 * init constructs the single instance, then runs createPackageContents, which makes the empty
 * classifiers and features with fixed IDs, and then initializePackageContents, which names them,
 * wires supertypes and sets flags and types; after that the package is frozen and put in the
 * global registry. The accessors only hand out the objects these two steps stored, so they return
 * null if read before createPackageContents has run. Classifier IDs double as positions in
 * getEClassifiers, which the tests and the runtime classes' eStaticClass rely on.
 */
package TalbeTec.impl;

import TalbeTec.BinaryOperator;
import TalbeTec.TalbeTecFactory;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only one instance is expected per process: the constructor is private and init reuses the
 * registered package once the static flag is set.
 */
public class TalbeTecPackageImpl extends EPackageImpl implements TalbeTecPackage {
	/**
	 * Each field holds one classifier made in createPackageContents; the field names track the
	 * metaclass names set in initializePackageContents.
	 */
	private EClass packageEClass;
	private EClass classEClass;
	private EClass memberEClass;
	private EClass fieldEClass;
	private EClass methodEClass;
	private EClass propertyEClass;
	private EClass parameterEClass;
	private EClass typeReferenceEClass;
	private EClass expressionEClass;
	private EClass thisReferenceExpressionEClass;
	private EClass nullExpressionEClass;
	private EClass fieldReferenceExpressionEClass;
	private EClass methodInvokeExpressionEClass;
	private EClass parameterReferenceExpressionEClass;
	private EClass conditionalExpressionEClass;
	private EClass integerLiteralExpressionEClass;
	private EClass booleanLiteralExpressionEClass;
	private EClass stringLiteralExpressionEClass;
	private EClass binaryExpressionEClass;
	private EClass isTypeExpressionEClass;
	private EClass expressionBlockEClass;
	private EClass setValueExpressionEClass;
	/**
	 * The only data type in the package; every other classifier here is an EClass.
	 */
	private EEnum binaryOperatorEEnum;

	/**
	 * Shared by all callers of init; it flips to true before the contents are built, so a second
	 * call takes the registry lookup instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Passing the factory singleton here ties the package to that factory, which is why
	 * getEFactoryInstance later returns the same object the factory's own init yields.
	 */
	private TalbeTecPackageImpl() {
		super(eNS_URI, TalbeTecFactory.eINSTANCE);
	}

	/**
	 * Order matters: contents must exist before they are initialized, and freezing comes after
	 * both, before the package is made visible in the registry.
	 */
	public static TalbeTecPackage init() {
		// On later calls the answer is whatever the registry holds for eNS_URI, not a fresh build.
		if (isInited) return (TalbeTecPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		TalbeTecPackageImpl theTalbeTecPackage = new TalbeTecPackageImpl();
		isInited = true;
		theTalbeTecPackage.createPackageContents();
		theTalbeTecPackage.initializePackageContents();
		// Freezing marks the metamodel as finished so it is treated as read-only from here on.
		theTalbeTecPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTalbeTecPackage);
		return theTalbeTecPackage;
	}

	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * The trailing underscore keeps this accessor from clashing with Object.getClass().
	 */
	@Override
	public EClass getClass_() {
		return classEClass;
	}

	@Override
	public EClass getMember() {
		return memberEClass;
	}

	@Override
	public EClass getField() {
		return fieldEClass;
	}

	@Override
	public EClass getMethod() {
		return methodEClass;
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EClass getTypeReference() {
		return typeReferenceEClass;
	}

	/**
	 * Position 0 in the feature list, matching the createEAttribute call with feature ID 0;
	 * reordering those create calls would make this cast fail or return the wrong feature.
	 */
	@Override
	public EAttribute getTypeReference_BaseName() {
		return (EAttribute)typeReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 in the feature list, created by createEReference with feature ID 1.
	 */
	@Override
	public EReference getTypeReference_GenericTypeArguments() {
		return (EReference)typeReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getThisReferenceExpression() {
		return thisReferenceExpressionEClass;
	}

	@Override
	public EClass getNullExpression() {
		return nullExpressionEClass;
	}

	@Override
	public EClass getFieldReferenceExpression() {
		return fieldReferenceExpressionEClass;
	}

	@Override
	public EClass getMethodInvokeExpression() {
		return methodInvokeExpressionEClass;
	}

	@Override
	public EClass getParameterReferenceExpression() {
		return parameterReferenceExpressionEClass;
	}

	@Override
	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	@Override
	public EClass getIntegerLiteralExpression() {
		return integerLiteralExpressionEClass;
	}

	@Override
	public EClass getBooleanLiteralExpression() {
		return booleanLiteralExpressionEClass;
	}

	@Override
	public EClass getStringLiteralExpression() {
		return stringLiteralExpressionEClass;
	}

	@Override
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	@Override
	public EClass getIsTypeExpression() {
		return isTypeExpressionEClass;
	}

	@Override
	public EClass getExpressionBlock() {
		return expressionBlockEClass;
	}

	@Override
	public EClass getSetValueExpression() {
		return setValueExpressionEClass;
	}

	@Override
	public EEnum getBinaryOperator() {
		return binaryOperatorEEnum;
	}

	/**
	 * The factory was fixed in the constructor, so this cast only narrows the stored instance to
	 * the TalbeTec interface.
	 */
	@Override
	public TalbeTecFactory getTalbeTecFactory() {
		return (TalbeTecFactory)getEFactoryInstance();
	}

	/**
	 * Each number passed is the classifier or feature ID, and the classifiers land in
	 * getEClassifiers in call order, so the ID equals the list index; for example Member is made
	 * second-to-third with ID 2 and sits at index 2. Members and Expression subclasses are created
	 * here only as empty shells; names, supertypes and types are filled in later.
	 */
	public void createPackageContents() {
		packageEClass = createEClass(0);
		classEClass = createEClass(1);
		memberEClass = createEClass(2);
		fieldEClass = createEClass(3);
		methodEClass = createEClass(4);
		propertyEClass = createEClass(5);
		parameterEClass = createEClass(6);
		typeReferenceEClass = createEClass(7);
		// The two TypeReference features are the only structural features in the package; their
		// IDs 0 and 1 are local to TypeReference.
		createEAttribute(typeReferenceEClass, 0); // BaseName
		createEReference(typeReferenceEClass, 1); // GenericTypeArguments
		// IDs 9 through 21 are the Expression subclasses, a contiguous range the tests iterate
		// over.
		expressionEClass = createEClass(8);
		thisReferenceExpressionEClass = createEClass(9);
		nullExpressionEClass = createEClass(10);
		fieldReferenceExpressionEClass = createEClass(11);
		methodInvokeExpressionEClass = createEClass(12);
		parameterReferenceExpressionEClass = createEClass(13);
		conditionalExpressionEClass = createEClass(14);
		integerLiteralExpressionEClass = createEClass(15);
		booleanLiteralExpressionEClass = createEClass(16);
		stringLiteralExpressionEClass = createEClass(17);
		binaryExpressionEClass = createEClass(18);
		isTypeExpressionEClass = createEClass(19);
		expressionBlockEClass = createEClass(20);
		setValueExpressionEClass = createEClass(21);
		// The enum takes ID 22, the last classifier, giving 23 classifiers in all.
		binaryOperatorEEnum = createEEnum(22);
	}

	/**
	 * Runs once after createPackageContents; it relies on every field and the two TypeReference
	 * features already existing, since getters such as getTypeReference_BaseName index into them.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Field, Method and Property share the abstract Member supertype; Package, Class,
		// Parameter and TypeReference get no supertype.
		fieldEClass.getESuperTypes().add(getMember());
		methodEClass.getESuperTypes().add(getMember());
		propertyEClass.getESuperTypes().add(getMember());
		// The thirteen expression kinds each take Expression as their single supertype, so any of
		// them can be used where an Expression is expected.
		thisReferenceExpressionEClass.getESuperTypes().add(getExpression());
		nullExpressionEClass.getESuperTypes().add(getExpression());
		fieldReferenceExpressionEClass.getESuperTypes().add(getExpression());
		methodInvokeExpressionEClass.getESuperTypes().add(getExpression());
		parameterReferenceExpressionEClass.getESuperTypes().add(getExpression());
		conditionalExpressionEClass.getESuperTypes().add(getExpression());
		integerLiteralExpressionEClass.getESuperTypes().add(getExpression());
		booleanLiteralExpressionEClass.getESuperTypes().add(getExpression());
		stringLiteralExpressionEClass.getESuperTypes().add(getExpression());
		binaryExpressionEClass.getESuperTypes().add(getExpression());
		isTypeExpressionEClass.getESuperTypes().add(getExpression());
		expressionBlockEClass.getESuperTypes().add(getExpression());
		setValueExpressionEClass.getESuperTypes().add(getExpression());

		// The instance class passed for each EClass is the interface that the factory-created
		// objects implement; the string is the metaclass name shown in the model.
		initEClass(packageEClass, TalbeTec.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(classEClass, TalbeTec.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Member is one of only two abstract classes here, so the factory cannot instantiate it;
		// with Expression that leaves 20 of the 22 EClasses concrete.
		initEClass(memberEClass, TalbeTec.Member.class, "Member", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldEClass, TalbeTec.Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodEClass, TalbeTec.Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyEClass, TalbeTec.Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterEClass, TalbeTec.Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(typeReferenceEClass, TalbeTec.TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BaseName is an optional single string, 0 to 1, with no default, so a fresh TypeReference
		// reports null until it is set.
		initEAttribute(getTypeReference_BaseName(), ecorePackage.getEString(), "BaseName", null, 0, 1, TalbeTec.TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this a list, and the composite flag makes TypeReference own its
		// arguments: nesting works recursively, e.g. a Map reference containing two argument
		// references, and adding an argument to a second owner removes it from the first.
		initEReference(getTypeReference_GenericTypeArguments(), getTypeReference(), null, "GenericTypeArguments", null, 0, -1, TalbeTec.TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, so the factory refuses to create a bare Expression; only its subclasses can be
		// built.
		initEClass(expressionEClass, TalbeTec.Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thisReferenceExpressionEClass, TalbeTec.ThisReferenceExpression.class, "ThisReferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nullExpressionEClass, TalbeTec.NullExpression.class, "NullExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldReferenceExpressionEClass, TalbeTec.FieldReferenceExpression.class, "FieldReferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodInvokeExpressionEClass, TalbeTec.MethodInvokeExpression.class, "MethodInvokeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterReferenceExpressionEClass, TalbeTec.ParameterReferenceExpression.class, "ParameterReferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionalExpressionEClass, TalbeTec.ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerLiteralExpressionEClass, TalbeTec.IntegerLiteralExpression.class, "IntegerLiteralExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanLiteralExpressionEClass, TalbeTec.BooleanLiteralExpression.class, "BooleanLiteralExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringLiteralExpressionEClass, TalbeTec.StringLiteralExpression.class, "StringLiteralExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(binaryExpressionEClass, TalbeTec.BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTypeExpressionEClass, TalbeTec.IsTypeExpression.class, "IsTypeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expressionBlockEClass, TalbeTec.ExpressionBlock.class, "ExpressionBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(setValueExpressionEClass, TalbeTec.SetValueExpression.class, "SetValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The literals come straight from the Java enum in declaration order, so adding a constant
		// to BinaryOperator adds a literal here without further changes.
		initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
		for (BinaryOperator operator : BinaryOperator.values())
			addEEnumLiteral(binaryOperatorEEnum, operator);
	}

} //TalbeTecPackageImpl
