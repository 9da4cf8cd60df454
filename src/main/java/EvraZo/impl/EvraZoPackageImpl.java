/*
 * Builds a metamodel of packages, classifiers, classes, data types, enums, operations, parameters,
 * typed and structural features and annotations, once per loaded class, and registers it in the
 * global EPackage registry under eNS_URI. init constructs the package, createPackageContents
 * allocates each EClass with its own attributes and references, initializePackageContents then
 * wires supertypes, names, types, defaults, multiplicities, opposites and containment, and the
 * finished package is frozen and registered. The feature getters keep no fields of their own: they
 * fetch features by position from each EClass's local feature list, so they rely on the creation
 * order and work only after the creation step has run.
 */
package EvraZo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import EvraZo.EvraZoFactory;
import EvraZo.EvraZoPackage;

public class EvraZoPackageImpl extends EPackageImpl implements EvraZoPackage {
	/**
	 * Each EClass field is null until createPackageContents assigns it; the class getters return
	 * these fields directly and the feature getters dereference them, so calling either earlier
	 * gives null or a NullPointerException.
	 */
	private EClass eAttributeEClass;
	private EClass eAnnotationEClass;
	private EClass eClassEClass;
	private EClass eClassifierEClass;
	private EClass eDataTypeEClass;
	private EClass eEnumEClass;
	private EClass eEnumLiteralEClass;
	private EClass eModelElementEClass;
	private EClass eNamedElementEClass;
	private EClass eOperationEClass;
	private EClass ePackageEClass;
	private EClass eParameterEClass;
	private EClass eReferenceEClass;
	private EClass eStructuralFeatureEClass;
	private EClass eTypedElementEClass;

	/**
	 * Static guard so that init builds the package only on its first call; later calls answer from
	 * the global registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so instances come only from init; the EvraZoFactoryImpl handed to the superclass is
	 * the object getEvraZoFactory later casts back.
	 */
	private EvraZoPackageImpl() {
		super(eNS_URI, new EvraZoFactoryImpl());
	}

	public static EvraZoPackage init() {
		// Repeat calls skip building and return what the registry maps eNS_URI to; the cast throws
		// ClassCastException if something other than an EvraZoPackage is registered there.
		if (isInited) return (EvraZoPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EvraZoPackageImpl theEvraZoPackage = new EvraZoPackageImpl();
		// The flag is set before building, so if a build step throws, later calls do not rebuild
		// and fall back to the registry lookup, where the final put never happened.
		isInited = true;
		// Creation must come before initialization: the second step reads features back by index
		// and adds supertypes to the EClass fields, which stay null until created.
		theEvraZoPackage.createPackageContents();
		theEvraZoPackage.initializePackageContents();
		// Freezing runs only after both steps, once every class and feature is complete.
		theEvraZoPackage.freeze();
		// Registering last means the entry that later init calls return is the finished, frozen
		// package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEvraZoPackage);
		return theEvraZoPackage;
	}

	/**
	 * Class getters return the field set during creation; the feature getters that follow index
	 * into the owning class's own feature list, which leaves out inherited features such as name.
	 */
	@Override
	public EClass getEAttribute() {
		return eAttributeEClass;
	}

	/**
	 * Index 0 because iD is the first feature createPackageContents adds to eAttributeEClass;
	 * reordering those calls without changing these indices returns the wrong feature or fails the
	 * cast.
	 */
	@Override
	public EAttribute getEAttribute_ID() {
		return attribute(eAttributeEClass, 0);
	}

	/**
	 * Attributes and references share one position sequence: eAttributeType is the first reference
	 * but the second feature created, so it sits at 1, and refines at 2.
	 */
	@Override
	public EReference getEAttribute_EAttributeType() {
		return reference(eAttributeEClass, 1);
	}

	@Override
	public EReference getEAttribute_Refines() {
		return reference(eAttributeEClass, 2);
	}

	@Override
	public EClass getEAnnotation() {
		return eAnnotationEClass;
	}

	/**
	 * EAnnotation owns source at 0 and the eModelElement back-reference at 1.
	 */
	@Override
	public EAttribute getEAnnotation_Source() {
		return attribute(eAnnotationEClass, 0);
	}

	@Override
	public EReference getEAnnotation_EModelElement() {
		return reference(eAnnotationEClass, 1);
	}

	@Override
	public EClass getEClass() {
		return eClassEClass;
	}

	/**
	 * EClass creates its two booleans first, so abstract and interface are at 0 and 1, followed by
	 * eSuperTypes, eOperations, eReferences, eAttributes, eIDAttribute and eStructuralFeatures at
	 * 2 through 7.
	 */
	@Override
	public EAttribute getEClass_Abstract() {
		return attribute(eClassEClass, 0);
	}

	@Override
	public EAttribute getEClass_Interface() {
		return attribute(eClassEClass, 1);
	}

	@Override
	public EReference getEClass_ESuperTypes() {
		return reference(eClassEClass, 2);
	}

	@Override
	public EReference getEClass_EOperations() {
		return reference(eClassEClass, 3);
	}

	@Override
	public EReference getEClass_EReferences() {
		return reference(eClassEClass, 4);
	}

	@Override
	public EReference getEClass_EAttributes() {
		return reference(eClassEClass, 5);
	}

	@Override
	public EReference getEClass_EIDAttribute() {
		return reference(eClassEClass, 6);
	}

	@Override
	public EReference getEClass_EStructuralFeatures() {
		return reference(eClassEClass, 7);
	}

	@Override
	public EClass getEClassifier() {
		return eClassifierEClass;
	}

	/**
	 * The three attributes instanceClassName, instanceClass and instanceTypeName take 0 to 2, then
	 * the ePackage reference is at 3.
	 */
	@Override
	public EAttribute getEClassifier_InstanceClassName() {
		return attribute(eClassifierEClass, 0);
	}

	@Override
	public EAttribute getEClassifier_InstanceClass() {
		return attribute(eClassifierEClass, 1);
	}

	@Override
	public EAttribute getEClassifier_InstanceTypeName() {
		return attribute(eClassifierEClass, 2);
	}

	@Override
	public EReference getEClassifier_EPackage() {
		return reference(eClassifierEClass, 3);
	}

	@Override
	public EClass getEDataType() {
		return eDataTypeEClass;
	}

	/**
	 * EDataType owns a single feature, so serializable is at 0; the EClassifier features it
	 * inherits are not counted.
	 */
	@Override
	public EAttribute getEDataType_Serializable() {
		return attribute(eDataTypeEClass, 0);
	}

	@Override
	public EClass getEEnum() {
		return eEnumEClass;
	}

	/**
	 * eLiterals is EEnum's only local feature; features inherited through EDataType and
	 * EClassifier do not shift it from 0.
	 */
	@Override
	public EReference getEEnum_ELiterals() {
		return reference(eEnumEClass, 0);
	}

	@Override
	public EClass getEEnumLiteral() {
		return eEnumLiteralEClass;
	}

	/**
	 * value and literal are at 0 and 1, then the eEnum back-reference is at 2.
	 */
	@Override
	public EAttribute getEEnumLiteral_Value() {
		return attribute(eEnumLiteralEClass, 0);
	}

	@Override
	public EAttribute getEEnumLiteral_Literal() {
		return attribute(eEnumLiteralEClass, 1);
	}

	@Override
	public EReference getEEnumLiteral_EEnum() {
		return reference(eEnumLiteralEClass, 2);
	}

	@Override
	public EClass getEModelElement() {
		return eModelElementEClass;
	}

	/**
	 * eAnnotations is the only feature of EModelElement, the root that every other class in this
	 * package inherits from.
	 */
	@Override
	public EReference getEModelElement_EAnnotations() {
		return reference(eModelElementEClass, 0);
	}

	@Override
	public EClass getENamedElement() {
		return eNamedElementEClass;
	}

	/**
	 * ENamedElement's name lives at 0 of its own list; subclasses reach it through inheritance,
	 * not through their local lists.
	 */
	@Override
	public EAttribute getENamedElement_Name() {
		return attribute(eNamedElementEClass, 0);
	}

	@Override
	public EClass getEOperation() {
		return eOperationEClass;
	}

	/**
	 * EOperation creates only references: eContainingClass at 0, eParameters at 1, eExceptions at
	 * 2.
	 */
	@Override
	public EReference getEOperation_EContainingClass() {
		return reference(eOperationEClass, 0);
	}

	@Override
	public EReference getEOperation_EParameters() {
		return reference(eOperationEClass, 1);
	}

	@Override
	public EReference getEOperation_EExceptions() {
		return reference(eOperationEClass, 2);
	}

	@Override
	public EClass getEPackage() {
		return ePackageEClass;
	}

	/**
	 * nsURI and nsPrefix are at 0 and 1, then eClassifiers, eSubpackages and eSuperPackage at 2 to
	 * 4.
	 */
	@Override
	public EAttribute getEPackage_NsURI() {
		return attribute(ePackageEClass, 0);
	}

	@Override
	public EAttribute getEPackage_NsPrefix() {
		return attribute(ePackageEClass, 1);
	}

	@Override
	public EReference getEPackage_EClassifiers() {
		return reference(ePackageEClass, 2);
	}

	@Override
	public EReference getEPackage_ESubpackages() {
		return reference(ePackageEClass, 3);
	}

	@Override
	public EReference getEPackage_ESuperPackage() {
		return reference(ePackageEClass, 4);
	}

	@Override
	public EClass getEParameter() {
		return eParameterEClass;
	}

	/**
	 * EParameter owns just the eOperation back-reference.
	 */
	@Override
	public EReference getEParameter_EOperation() {
		return reference(eParameterEClass, 0);
	}

	@Override
	public EClass getEReference() {
		return eReferenceEClass;
	}

	/**
	 * containment, container and resolveProxies take 0 to 2, then eOpposite, eReferenceType, eKeys
	 * and refines take 3 to 6.
	 */
	@Override
	public EAttribute getEReference_Containment() {
		return attribute(eReferenceEClass, 0);
	}

	@Override
	public EAttribute getEReference_Container() {
		return attribute(eReferenceEClass, 1);
	}

	@Override
	public EAttribute getEReference_ResolveProxies() {
		return attribute(eReferenceEClass, 2);
	}

	@Override
	public EReference getEReference_EOpposite() {
		return reference(eReferenceEClass, 3);
	}

	@Override
	public EReference getEReference_EReferenceType() {
		return reference(eReferenceEClass, 4);
	}

	@Override
	public EReference getEReference_EKeys() {
		return reference(eReferenceEClass, 5);
	}

	@Override
	public EReference getEReference_Refines() {
		return reference(eReferenceEClass, 6);
	}

	@Override
	public EClass getEStructuralFeature() {
		return eStructuralFeatureEClass;
	}

	/**
	 * Six attributes, changeable through derived, take 0 to 5, so the eContainingClass reference
	 * lands at 6.
	 */
	@Override
	public EAttribute getEStructuralFeature_Changeable() {
		return attribute(eStructuralFeatureEClass, 0);
	}

	@Override
	public EAttribute getEStructuralFeature_Volatile() {
		return attribute(eStructuralFeatureEClass, 1);
	}

	@Override
	public EAttribute getEStructuralFeature_Transient() {
		return attribute(eStructuralFeatureEClass, 2);
	}

	@Override
	public EAttribute getEStructuralFeature_DefaultValueLiteral() {
		return attribute(eStructuralFeatureEClass, 3);
	}

	@Override
	public EAttribute getEStructuralFeature_Unsettable() {
		return attribute(eStructuralFeatureEClass, 4);
	}

	@Override
	public EAttribute getEStructuralFeature_Derived() {
		return attribute(eStructuralFeatureEClass, 5);
	}

	@Override
	public EReference getEStructuralFeature_EContainingClass() {
		return reference(eStructuralFeatureEClass, 6);
	}

	@Override
	public EClass getETypedElement() {
		return eTypedElementEClass;
	}

	/**
	 * ordered, unique, lowerBound, upperBound, many and required take 0 to 5, then eType is at 6.
	 */
	@Override
	public EAttribute getETypedElement_Ordered() {
		return attribute(eTypedElementEClass, 0);
	}

	@Override
	public EAttribute getETypedElement_Unique() {
		return attribute(eTypedElementEClass, 1);
	}

	@Override
	public EAttribute getETypedElement_LowerBound() {
		return attribute(eTypedElementEClass, 2);
	}

	@Override
	public EAttribute getETypedElement_UpperBound() {
		return attribute(eTypedElementEClass, 3);
	}

	@Override
	public EAttribute getETypedElement_Many() {
		return attribute(eTypedElementEClass, 4);
	}

	@Override
	public EAttribute getETypedElement_Required() {
		return attribute(eTypedElementEClass, 5);
	}

	@Override
	public EReference getETypedElement_EType() {
		return reference(eTypedElementEClass, 6);
	}

	/**
	 * The cast holds because the constructor gives the superclass an EvraZoFactoryImpl, which
	 * implements EvraZoFactory.
	 */
	@Override
	public EvraZoFactory getEvraZoFactory() {
		return (EvraZoFactory)getEFactoryInstance();
	}

	/**
	 * Allocates every EClass and its local features, each tagged with a constant from
	 * EvraZoPackage; the order of calls within a class, not those constants, fixes the list
	 * positions the getters read. Classes may be created before their supertypes because
	 * inheritance is wired only in the next step.
	 */
	public void createPackageContents() {
		// Example: iD, eAttributeType and refines are created in that order, giving positions 0, 1
		// and 2, which are exactly the indices getEAttribute_ID, getEAttribute_EAttributeType and
		// getEAttribute_Refines use.
		eAttributeEClass = createEClass(EATTRIBUTE);
		createEAttribute(eAttributeEClass, EATTRIBUTE__ID);
		createEReference(eAttributeEClass, EATTRIBUTE__EATTRIBUTE_TYPE);
		createEReference(eAttributeEClass, EATTRIBUTE__REFINES);
		eAnnotationEClass = createEClass(EANNOTATION);
		createEAttribute(eAnnotationEClass, EANNOTATION__SOURCE);
		createEReference(eAnnotationEClass, EANNOTATION__EMODEL_ELEMENT);
		eClassEClass = createEClass(ECLASS);
		createEAttribute(eClassEClass, ECLASS__ABSTRACT);
		createEAttribute(eClassEClass, ECLASS__INTERFACE);
		createEReference(eClassEClass, ECLASS__ESUPER_TYPES);
		createEReference(eClassEClass, ECLASS__EOPERATIONS);
		createEReference(eClassEClass, ECLASS__EREFERENCES);
		createEReference(eClassEClass, ECLASS__EATTRIBUTES);
		createEReference(eClassEClass, ECLASS__EID_ATTRIBUTE);
		createEReference(eClassEClass, ECLASS__ESTRUCTURAL_FEATURES);
		eClassifierEClass = createEClass(ECLASSIFIER);
		createEAttribute(eClassifierEClass, ECLASSIFIER__INSTANCE_CLASS_NAME);
		createEAttribute(eClassifierEClass, ECLASSIFIER__INSTANCE_CLASS);
		createEAttribute(eClassifierEClass, ECLASSIFIER__INSTANCE_TYPE_NAME);
		createEReference(eClassifierEClass, ECLASSIFIER__EPACKAGE);
		eDataTypeEClass = createEClass(EDATA_TYPE);
		createEAttribute(eDataTypeEClass, EDATA_TYPE__SERIALIZABLE);
		eEnumEClass = createEClass(EENUM);
		createEReference(eEnumEClass, EENUM__ELITERALS);
		eEnumLiteralEClass = createEClass(EENUM_LITERAL);
		createEAttribute(eEnumLiteralEClass, EENUM_LITERAL__VALUE);
		createEAttribute(eEnumLiteralEClass, EENUM_LITERAL__LITERAL);
		createEReference(eEnumLiteralEClass, EENUM_LITERAL__EENUM);
		eModelElementEClass = createEClass(EMODEL_ELEMENT);
		createEReference(eModelElementEClass, EMODEL_ELEMENT__EANNOTATIONS);
		eNamedElementEClass = createEClass(ENAMED_ELEMENT);
		createEAttribute(eNamedElementEClass, ENAMED_ELEMENT__NAME);
		eOperationEClass = createEClass(EOPERATION);
		createEReference(eOperationEClass, EOPERATION__ECONTAINING_CLASS);
		createEReference(eOperationEClass, EOPERATION__EPARAMETERS);
		createEReference(eOperationEClass, EOPERATION__EEXCEPTIONS);
		ePackageEClass = createEClass(EPACKAGE);
		createEAttribute(ePackageEClass, EPACKAGE__NS_URI);
		createEAttribute(ePackageEClass, EPACKAGE__NS_PREFIX);
		createEReference(ePackageEClass, EPACKAGE__ECLASSIFIERS);
		createEReference(ePackageEClass, EPACKAGE__ESUBPACKAGES);
		createEReference(ePackageEClass, EPACKAGE__ESUPER_PACKAGE);
		eParameterEClass = createEClass(EPARAMETER);
		createEReference(eParameterEClass, EPARAMETER__EOPERATION);
		eReferenceEClass = createEClass(EREFERENCE);
		createEAttribute(eReferenceEClass, EREFERENCE__CONTAINMENT);
		createEAttribute(eReferenceEClass, EREFERENCE__CONTAINER);
		createEAttribute(eReferenceEClass, EREFERENCE__RESOLVE_PROXIES);
		createEReference(eReferenceEClass, EREFERENCE__EOPPOSITE);
		createEReference(eReferenceEClass, EREFERENCE__EREFERENCE_TYPE);
		createEReference(eReferenceEClass, EREFERENCE__EKEYS);
		createEReference(eReferenceEClass, EREFERENCE__REFINES);
		eStructuralFeatureEClass = createEClass(ESTRUCTURAL_FEATURE);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__CHANGEABLE);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__VOLATILE);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__TRANSIENT);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__DEFAULT_VALUE_LITERAL);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__UNSETTABLE);
		createEAttribute(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__DERIVED);
		createEReference(eStructuralFeatureEClass, ESTRUCTURAL_FEATURE__ECONTAINING_CLASS);
		eTypedElementEClass = createEClass(ETYPED_ELEMENT);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__ORDERED);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__UNIQUE);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__LOWER_BOUND);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__UPPER_BOUND);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__MANY);
		createEAttribute(eTypedElementEClass, ETYPED_ELEMENT__REQUIRED);
		createEReference(eTypedElementEClass, ETYPED_ELEMENT__ETYPE);
	}

	/**
	 * Names the package and fills in every class and feature created earlier by calling the
	 * feature getters, so createPackageContents must already have run; supertypes are wired before
	 * the per-class details.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Inheritance forms one tree rooted at EModelElement, which alone has no supertype:
		// EAttribute, for example, inherits from EStructuralFeature, then ETypedElement, then
		// ENamedElement, then EModelElement, so an EAttribute instance carries every feature of
		// those four classes besides its own three.
		eAttributeEClass.getESuperTypes().add(getEStructuralFeature());
		eAnnotationEClass.getESuperTypes().add(getEModelElement());
		eClassEClass.getESuperTypes().add(getEClassifier());
		eClassifierEClass.getESuperTypes().add(getENamedElement());
		eDataTypeEClass.getESuperTypes().add(getEClassifier());
		eEnumEClass.getESuperTypes().add(getEDataType());
		eEnumLiteralEClass.getESuperTypes().add(getENamedElement());
		eNamedElementEClass.getESuperTypes().add(getEModelElement());
		eOperationEClass.getESuperTypes().add(getETypedElement());
		ePackageEClass.getESuperTypes().add(getENamedElement());
		eParameterEClass.getESuperTypes().add(getETypedElement());
		eReferenceEClass.getESuperTypes().add(getEStructuralFeature());
		eStructuralFeatureEClass.getESuperTypes().add(getETypedElement());
		eTypedElementEClass.getESuperTypes().add(getENamedElement());

		// No Java instance class is bound and the generated-instance-class flag is false, so these
		// EClasses are not backed by Java classes of their own. EClassifier, EModelElement,
		// ENamedElement, EStructuralFeature and ETypedElement are the five abstract classes; the
		// other ten can be instantiated.
		initEClass(eAttributeEClass, null, "EAttribute", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Attribute types come from the built-in Ecore package; a null default literal, as here,
		// leaves the attribute at its type's own default.
		initAttribute(getEAttribute_ID(), ecorePackage.getEBoolean(), "iD", null);
		// Upper bound 1 makes a reference single-valued and -1 makes it unbounded; passing no
		// opposite makes eAttributeType a one-way link.
		initReference(getEAttribute_EAttributeType(), getEDataType(), null, "eAttributeType", 1, !IS_COMPOSITE);
		initReference(getEAttribute_Refines(), getEAttribute(), null, "refines", 1, !IS_COMPOSITE);
		initEClass(eAnnotationEClass, null, "EAnnotation", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEAnnotation_Source(), ecorePackage.getEString(), "source", null);
		// eModelElement and eAnnotations name each other as opposites, so changing one side
		// updates the other; containment sits on the eAnnotations side, so a model element owns
		// its annotations.
		initReference(getEAnnotation_EModelElement(), getEModelElement(), getEModelElement_EAnnotations(), "eModelElement", 1, !IS_COMPOSITE);
		initEClass(eClassEClass, null, "EClass", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEClass_Abstract(), ecorePackage.getEBoolean(), "abstract", null);
		initAttribute(getEClass_Interface(), ecorePackage.getEBoolean(), "interface", null);
		// eSuperTypes is many-valued but not containment, so a class points at its supertypes
		// without owning them.
		initReference(getEClass_ESuperTypes(), getEClass(), null, "eSuperTypes", -1, !IS_COMPOSITE);
		// eOperations contains the class's operations and pairs with EOperation's eContainingClass
		// as its opposite.
		initReference(getEClass_EOperations(), getEOperation(), getEOperation_EContainingClass(), "eOperations", -1, IS_COMPOSITE);
		// eReferences and eAttributes are plain one-way lists, separate from the containing
		// eStructuralFeatures list; nothing in this package links their contents to it.
		initReference(getEClass_EReferences(), getEReference(), null, "eReferences", -1, !IS_COMPOSITE);
		initReference(getEClass_EAttributes(), getEAttribute(), null, "eAttributes", -1, !IS_COMPOSITE);
		initReference(getEClass_EIDAttribute(), getEAttribute(), null, "eIDAttribute", 1, !IS_COMPOSITE);
		// Containment side of the pair with EStructuralFeature's eContainingClass, so each feature
		// belongs to the class whose eStructuralFeatures lists it.
		initReference(getEClass_EStructuralFeatures(), getEStructuralFeature(), getEStructuralFeature_EContainingClass(), "eStructuralFeatures", -1, IS_COMPOSITE);
		initEClass(eClassifierEClass, null, "EClassifier", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEClassifier_InstanceClassName(), ecorePackage.getEString(), "instanceClassName", null);
		initAttribute(getEClassifier_InstanceClass(), ecorePackage.getEJavaClass(), "instanceClass", null);
		initAttribute(getEClassifier_InstanceTypeName(), ecorePackage.getEString(), "instanceTypeName", null);
		// ePackage is the single-valued back-pointer of EPackage's containing eClassifiers list,
		// so adding a classifier to a package sets it.
		initReference(getEClassifier_EPackage(), getEPackage(), getEPackage_EClassifiers(), "ePackage", 1, !IS_COMPOSITE);
		initEClass(eDataTypeEClass, null, "EDataType", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The literal "true" is the starting value of serializable; booleans given null instead
		// start false, the EBoolean default.
		initAttribute(getEDataType_Serializable(), ecorePackage.getEBoolean(), "serializable", "true");
		initEClass(eEnumEClass, null, "EEnum", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// eLiterals contains the enum's literals and pairs with EEnumLiteral's eEnum as its
		// opposite.
		initReference(getEEnum_ELiterals(), getEEnumLiteral(), getEEnumLiteral_EEnum(), "eLiterals", -1, IS_COMPOSITE);
		initEClass(eEnumLiteralEClass, null, "EEnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEEnumLiteral_Value(), ecorePackage.getEInt(), "value", null);
		initAttribute(getEEnumLiteral_Literal(), ecorePackage.getEString(), "literal", null);
		initReference(getEEnumLiteral_EEnum(), getEEnum(), getEEnum_ELiterals(), "eEnum", 1, !IS_COMPOSITE);
		initEClass(eModelElementEClass, null, "EModelElement", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initReference(getEModelElement_EAnnotations(), getEAnnotation(), getEAnnotation_EModelElement(), "eAnnotations", -1, IS_COMPOSITE);
		initEClass(eNamedElementEClass, null, "ENamedElement", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getENamedElement_Name(), ecorePackage.getEString(), "name", null);
		initEClass(eOperationEClass, null, "EOperation", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initReference(getEOperation_EContainingClass(), getEClass(), getEClass_EOperations(), "eContainingClass", 1, !IS_COMPOSITE);
		initReference(getEOperation_EParameters(), getEParameter(), getEParameter_EOperation(), "eParameters", -1, IS_COMPOSITE);
		// eExceptions neither contains its classifiers nor has an opposite, so one classifier may
		// be listed by several operations.
		initReference(getEOperation_EExceptions(), getEClassifier(), null, "eExceptions", -1, !IS_COMPOSITE);
		initEClass(ePackageEClass, null, "EPackage", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEPackage_NsURI(), ecorePackage.getEString(), "nsURI", null);
		initAttribute(getEPackage_NsPrefix(), ecorePackage.getEString(), "nsPrefix", null);
		// eClassifiers contains the package's classifiers; eSubpackages and eSuperPackage are
		// opposites typed by EPackage itself, so packages nest and each subpackage points back at
		// its parent.
		initReference(getEPackage_EClassifiers(), getEClassifier(), getEClassifier_EPackage(), "eClassifiers", -1, IS_COMPOSITE);
		initReference(getEPackage_ESubpackages(), getEPackage(), getEPackage_ESuperPackage(), "eSubpackages", -1, IS_COMPOSITE);
		initReference(getEPackage_ESuperPackage(), getEPackage(), getEPackage_ESubpackages(), "eSuperPackage", 1, !IS_COMPOSITE);
		initEClass(eParameterEClass, null, "EParameter", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initReference(getEParameter_EOperation(), getEOperation(), getEOperation_EParameters(), "eOperation", 1, !IS_COMPOSITE);
		initEClass(eReferenceEClass, null, "EReference", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEReference_Containment(), ecorePackage.getEBoolean(), "containment", null);
		initAttribute(getEReference_Container(), ecorePackage.getEBoolean(), "container", null);
		// resolveProxies starts true, unlike containment and container, which start false.
		initAttribute(getEReference_ResolveProxies(), ecorePackage.getEBoolean(), "resolveProxies", "true");
		// eOpposite and refines both point at another EReference with no opposite of their own, so
		// they are one-way links between references.
		initReference(getEReference_EOpposite(), getEReference(), null, "eOpposite", 1, !IS_COMPOSITE);
		initReference(getEReference_EReferenceType(), getEClass(), null, "eReferenceType", 1, !IS_COMPOSITE);
		initReference(getEReference_EKeys(), getEAttribute(), null, "eKeys", -1, !IS_COMPOSITE);
		initReference(getEReference_Refines(), getEReference(), null, "refines", 1, !IS_COMPOSITE);
		initEClass(eStructuralFeatureEClass, null, "EStructuralFeature", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// changeable starts true; volatile, transient, unsettable and derived start false and
		// defaultValueLiteral starts null.
		initAttribute(getEStructuralFeature_Changeable(), ecorePackage.getEBoolean(), "changeable", "true");
		initAttribute(getEStructuralFeature_Volatile(), ecorePackage.getEBoolean(), "volatile", null);
		initAttribute(getEStructuralFeature_Transient(), ecorePackage.getEBoolean(), "transient", null);
		initAttribute(getEStructuralFeature_DefaultValueLiteral(), ecorePackage.getEString(), "defaultValueLiteral", null);
		initAttribute(getEStructuralFeature_Unsettable(), ecorePackage.getEBoolean(), "unsettable", null);
		initAttribute(getEStructuralFeature_Derived(), ecorePackage.getEBoolean(), "derived", null);
		initReference(getEStructuralFeature_EContainingClass(), getEClass(), getEClass_EStructuralFeatures(), "eContainingClass", 1, !IS_COMPOSITE);
		initEClass(eTypedElementEClass, null, "ETypedElement", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getETypedElement_Ordered(), ecorePackage.getEBoolean(), "ordered", "true");
		initAttribute(getETypedElement_Unique(), ecorePackage.getEBoolean(), "unique", "true");
		initAttribute(getETypedElement_LowerBound(), ecorePackage.getEInt(), "lowerBound", null);
		// upperBound starts at 1 and lowerBound at the EInt default 0, so a new typed element
		// describes a 0..1 value until changed.
		initAttribute(getETypedElement_UpperBound(), ecorePackage.getEInt(), "upperBound", "1");
		initAttribute(getETypedElement_Many(), ecorePackage.getEBoolean(), "many", null);
		initAttribute(getETypedElement_Required(), ecorePackage.getEBoolean(), "required", null);
		// eType may point at any classifier and is single-valued and one-way.
		initReference(getETypedElement_EType(), getEClassifier(), null, "eType", 1, !IS_COMPOSITE);
	}

	/**
	 * Fetches a feature by position from owner's own feature list and casts it: an index beyond
	 * the list throws IndexOutOfBoundsException and a reference at that position throws
	 * ClassCastException.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Same lookup as attribute, cast to EReference; an attribute at that position throws
	 * ClassCastException.
	 */
	private EReference reference(EClass owner, int index) {
		return (EReference)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Every attribute becomes 0..1, changeable, unique and ordered, and not transient, volatile,
	 * unsettable, an ID or derived, so only type, name and default literal vary; the null passes
	 * no containing Java class.
	 */
	private void initAttribute(EAttribute attribute, EClassifier type, String name, String defaultValueLiteral) {
		initEAttribute(attribute, type, name, defaultValueLiteral, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Every reference gets lower bound 0, no default value, proxy resolution and the same fixed
	 * flags as attributes, so only target type, opposite, name, upper bound and containment vary;
	 * each opposite given in initializePackageContents is declared in both directions.
	 */
	private void initReference(EReference reference, EClass type, EReference opposite, String name, int upperBound, boolean containment) {
		initEReference(reference, type, opposite, name, null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EvraZoPackageImpl
