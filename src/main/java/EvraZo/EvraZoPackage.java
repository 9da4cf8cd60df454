/*
 * Declares a metamodel whose classes and features follow the layout of Ecore's own metamodel, with
 * extra refines references on attributes and references. Integer constants give each class a
 * classifier ID and each feature a slot number. A subclass repeats its parent's slots in the same
 * order and appends its own, so its FEATURE_COUNT is the next free slot. The getters return the
 * matching EClass, EAttribute and EReference objects from the single eINSTANCE, and the nested
 * Literals interface caches those same objects as constants, read from eINSTANCE when Literals is
 * first used.
 */
package EvraZo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

import EvraZo.impl.EvraZoPackageImpl;

/**
 * As an EPackage, the package object both describes the metamodel and is the entry point for
 * finding its classifiers; callers normally reach it through eINSTANCE rather than constructing an
 * implementation.
 */
public interface EvraZoPackage extends org.eclipse.emf.ecore.EPackage {
	String eNAME = "EvraZo";

	/**
	 * Namespace URI that serialized models carry to say which metamodel they conform to; changing
	 * it means models saved under the old value no longer name this package.
	 */
	String eNS_URI = "http://www.transformation-tool-contest.eu/2017/LiveContest/EvraZo";

	/**
	 * XML namespace prefix paired with eNS_URI when instances are serialized.
	 */
	String eNS_PREFIX = "ecoreR";

	/**
	 * Built once, when this interface is initialized, by the implementation's init(); every getter
	 * call and every Literals constant goes through this one instance, so no other package object
	 * should be created.
	 */
	EvraZoPackage eINSTANCE = EvraZoPackageImpl.init();

	// EModelElement
	int EMODEL_ELEMENT = 7;
	/**
	 * Classifier IDs run from 0 to 14, one per class, while feature IDs restart at 0 in every
	 * class; slot 0 holds the annotations feature in every class here, so generic code can read
	 * annotations at the same slot regardless of class.
	 */
	int EMODEL_ELEMENT__EANNOTATIONS = 0;
	/**
	 * A FEATURE_COUNT is the first slot a subclass may use for its own features; here the one
	 * annotations slot leaves 1 free.
	 */
	int EMODEL_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * Each OPERATION_COUNT in this interface is 0, matching the absence of any operation getters
	 * below.
	 */
	int EMODEL_ELEMENT_OPERATION_COUNT = 0;

	// ENamedElement	
	int ENAMED_ELEMENT = 8;
	/**
	 * ENamedElement keeps slot 0 from EModelElement and adds name at 1, giving 1 + 1 = 2 features.
	 */
	int ENAMED_ELEMENT__EANNOTATIONS = 0;
	int ENAMED_ELEMENT__NAME = 1;
	int ENAMED_ELEMENT_FEATURE_COUNT = 2;
	int ENAMED_ELEMENT_OPERATION_COUNT = 0;

	// ETypedElement	
	int ETYPED_ELEMENT = 14;
	/**
	 * Slots 0 and 1 are inherited; ordered through eType are the seven slots this class adds, so 2
	 * + 7 = 9.
	 */
	int ETYPED_ELEMENT__EANNOTATIONS = 0;
	int ETYPED_ELEMENT__NAME = 1;
	int ETYPED_ELEMENT__ORDERED = 2;
	int ETYPED_ELEMENT__UNIQUE = 3;
	int ETYPED_ELEMENT__LOWER_BOUND = 4;
	int ETYPED_ELEMENT__UPPER_BOUND = 5;
	int ETYPED_ELEMENT__MANY = 6;
	int ETYPED_ELEMENT__REQUIRED = 7;
	int ETYPED_ELEMENT__ETYPE = 8;
	int ETYPED_ELEMENT_FEATURE_COUNT = 9;
	int ETYPED_ELEMENT_OPERATION_COUNT = 0;

	// EStructuralFeature
	int ESTRUCTURAL_FEATURE = 13;
	/**
	 * Slots 0 to 8 copy ETypedElement exactly; changeable through eContainingClass add seven more,
	 * so 9 + 7 = 16.
	 */
	int ESTRUCTURAL_FEATURE__EANNOTATIONS = 0;
	int ESTRUCTURAL_FEATURE__NAME = 1;
	int ESTRUCTURAL_FEATURE__ORDERED = 2;
	int ESTRUCTURAL_FEATURE__UNIQUE = 3;
	int ESTRUCTURAL_FEATURE__LOWER_BOUND = 4;
	int ESTRUCTURAL_FEATURE__UPPER_BOUND = 5;
	int ESTRUCTURAL_FEATURE__MANY = 6;
	int ESTRUCTURAL_FEATURE__REQUIRED = 7;
	int ESTRUCTURAL_FEATURE__ETYPE = 8;
	int ESTRUCTURAL_FEATURE__CHANGEABLE = 9;
	int ESTRUCTURAL_FEATURE__VOLATILE = 10;
	int ESTRUCTURAL_FEATURE__TRANSIENT = 11;
	int ESTRUCTURAL_FEATURE__DEFAULT_VALUE_LITERAL = 12;
	int ESTRUCTURAL_FEATURE__UNSETTABLE = 13;
	int ESTRUCTURAL_FEATURE__DERIVED = 14;
	int ESTRUCTURAL_FEATURE__ECONTAINING_CLASS = 15;
	int ESTRUCTURAL_FEATURE_FEATURE_COUNT = 16;
	int ESTRUCTURAL_FEATURE_OPERATION_COUNT = 0;

	// EAttribute
	int EATTRIBUTE = 0;
	/**
	 * EAttribute keeps all sixteen EStructuralFeature slots unchanged, which lets code written
	 * against the parent's slot numbers work on attributes too.
	 */
	int EATTRIBUTE__EANNOTATIONS = 0;
	int EATTRIBUTE__NAME = 1;
	int EATTRIBUTE__ORDERED = 2;
	int EATTRIBUTE__UNIQUE = 3;
	int EATTRIBUTE__LOWER_BOUND = 4;
	int EATTRIBUTE__UPPER_BOUND = 5;
	int EATTRIBUTE__MANY = 6;
	int EATTRIBUTE__REQUIRED = 7;
	int EATTRIBUTE__ETYPE = 8;
	int EATTRIBUTE__CHANGEABLE = 9;
	int EATTRIBUTE__VOLATILE = 10;
	int EATTRIBUTE__TRANSIENT = 11;
	int EATTRIBUTE__DEFAULT_VALUE_LITERAL = 12;
	int EATTRIBUTE__UNSETTABLE = 13;
	int EATTRIBUTE__DERIVED = 14;
	int EATTRIBUTE__ECONTAINING_CLASS = 15;
	/**
	 * Own features start at the parent's count: iD at 16, eAttributeType at 17, refines at 18, so
	 * the count is 16 + 3 = 19.
	 */
	int EATTRIBUTE__ID = 16;
	int EATTRIBUTE__EATTRIBUTE_TYPE = 17;
	int EATTRIBUTE__REFINES = 18;
	int EATTRIBUTE_FEATURE_COUNT = 19;
	int EATTRIBUTE_OPERATION_COUNT = 0;

	// EAnnotation
	int EANNOTATION = 1;
	/**
	 * EAnnotation extends only the annotations slot, so it has no name slot; source takes slot 1,
	 * and 1 + 2 own features gives 3.
	 */
	int EANNOTATION__EANNOTATIONS = 0;
	int EANNOTATION__SOURCE = 1;
	int EANNOTATION__EMODEL_ELEMENT = 2;
	int EANNOTATION_FEATURE_COUNT = 3;
	int EANNOTATION_OPERATION_COUNT = 0;

	// EClassifier
	int ECLASSIFIER = 3;
	/**
	 * EClassifier inherits the named-element slots 0 and 1 and adds four, so 2 + 4 = 6.
	 */
	int ECLASSIFIER__EANNOTATIONS = 0;
	int ECLASSIFIER__NAME = 1;
	int ECLASSIFIER__INSTANCE_CLASS_NAME = 2;
	int ECLASSIFIER__INSTANCE_CLASS = 3;
	int ECLASSIFIER__INSTANCE_TYPE_NAME = 4;
	int ECLASSIFIER__EPACKAGE = 5;
	int ECLASSIFIER_FEATURE_COUNT = 6;
	int ECLASSIFIER_OPERATION_COUNT = 0;

	// EClass
	int ECLASS = 2;
	/**
	 * Slots 0 to 5 match EClassifier; abstract through eStructuralFeatures are eight own slots, so
	 * 6 + 8 = 14.
	 */
	int ECLASS__EANNOTATIONS = 0;
	int ECLASS__NAME = 1;
	int ECLASS__INSTANCE_CLASS_NAME = 2;
	int ECLASS__INSTANCE_CLASS = 3;
	int ECLASS__INSTANCE_TYPE_NAME = 4;
	int ECLASS__EPACKAGE = 5;
	int ECLASS__ABSTRACT = 6;
	int ECLASS__INTERFACE = 7;
	int ECLASS__ESUPER_TYPES = 8;
	int ECLASS__EOPERATIONS = 9;
	int ECLASS__EREFERENCES = 10;
	int ECLASS__EATTRIBUTES = 11;
	int ECLASS__EID_ATTRIBUTE = 12;
	int ECLASS__ESTRUCTURAL_FEATURES = 13;
	int ECLASS_FEATURE_COUNT = 14;
	int ECLASS_OPERATION_COUNT = 0;

	// EDataType
	int EDATA_TYPE = 4;
	int EDATA_TYPE__EANNOTATIONS = 0;
	int EDATA_TYPE__NAME = 1;
	int EDATA_TYPE__INSTANCE_CLASS_NAME = 2;
	int EDATA_TYPE__INSTANCE_CLASS = 3;
	int EDATA_TYPE__INSTANCE_TYPE_NAME = 4;
	int EDATA_TYPE__EPACKAGE = 5;
	/**
	 * EDataType adds only serializable after EClassifier's six slots, so 6 + 1 = 7.
	 */
	int EDATA_TYPE__SERIALIZABLE = 6;
	int EDATA_TYPE_FEATURE_COUNT = 7;
	int EDATA_TYPE_OPERATION_COUNT = 0;

	// EEnum
	int EENUM = 5;
	int EENUM__EANNOTATIONS = 0;
	int EENUM__NAME = 1;
	int EENUM__INSTANCE_CLASS_NAME = 2;
	int EENUM__INSTANCE_CLASS = 3;
	int EENUM__INSTANCE_TYPE_NAME = 4;
	int EENUM__EPACKAGE = 5;
	int EENUM__SERIALIZABLE = 6;
	/**
	 * EEnum extends EDataType, so its one own feature eLiterals lands at slot 7 and the count is 7
	 * + 1 = 8.
	 */
	int EENUM__ELITERALS = 7;
	int EENUM_FEATURE_COUNT = 8;
	int EENUM_OPERATION_COUNT = 0;

	// EEnumLiteral
	int EENUM_LITERAL = 6;
	/**
	 * EEnumLiteral sits on ENamedElement, not on a typed element, so its own features start at
	 * slot 2 and give 2 + 3 = 5.
	 */
	int EENUM_LITERAL__EANNOTATIONS = 0;
	int EENUM_LITERAL__NAME = 1;
	int EENUM_LITERAL__VALUE = 2;
	int EENUM_LITERAL__LITERAL = 3;
	int EENUM_LITERAL__EENUM = 4;
	int EENUM_LITERAL_FEATURE_COUNT = 5;
	int EENUM_LITERAL_OPERATION_COUNT = 0;

	// EOperation
	int EOPERATION = 9;
	/**
	 * EOperation follows the ETypedElement layout for slots 0 to 8 but skips the
	 * structural-feature slots.
	 */
	int EOPERATION__EANNOTATIONS = 0;
	int EOPERATION__NAME = 1;
	int EOPERATION__ORDERED = 2;
	int EOPERATION__UNIQUE = 3;
	int EOPERATION__LOWER_BOUND = 4;
	int EOPERATION__UPPER_BOUND = 5;
	int EOPERATION__MANY = 6;
	int EOPERATION__REQUIRED = 7;
	int EOPERATION__ETYPE = 8;
	/**
	 * Its own features therefore start at 9 rather than 16: 9 + 3 = 12.
	 */
	int EOPERATION__ECONTAINING_CLASS = 9;
	int EOPERATION__EPARAMETERS = 10;
	int EOPERATION__EEXCEPTIONS = 11;
	int EOPERATION_FEATURE_COUNT = 12;
	int EOPERATION_OPERATION_COUNT = 0;

	// EPackage
	int EPACKAGE = 10;
	/**
	 * EPackage sits directly on ENamedElement: 2 inherited slots plus 5 own give 7.
	 */
	int EPACKAGE__EANNOTATIONS = 0;
	int EPACKAGE__NAME = 1;
	int EPACKAGE__NS_URI = 2;
	int EPACKAGE__NS_PREFIX = 3;
	int EPACKAGE__ECLASSIFIERS = 4;
	int EPACKAGE__ESUBPACKAGES = 5;
	int EPACKAGE__ESUPER_PACKAGE = 6;
	int EPACKAGE_FEATURE_COUNT = 7;
	int EPACKAGE_OPERATION_COUNT = 0;

	// EParameter
	int EPARAMETER = 11;
	int EPARAMETER__EANNOTATIONS = 0;
	int EPARAMETER__NAME = 1;
	int EPARAMETER__ORDERED = 2;
	int EPARAMETER__UNIQUE = 3;
	int EPARAMETER__LOWER_BOUND = 4;
	int EPARAMETER__UPPER_BOUND = 5;
	int EPARAMETER__MANY = 6;
	int EPARAMETER__REQUIRED = 7;
	int EPARAMETER__ETYPE = 8;
	/**
	 * Like EOperation, EParameter appends directly after ETypedElement's nine slots, so eOperation
	 * is slot 9 and the count is 10.
	 */
	int EPARAMETER__EOPERATION = 9;
	int EPARAMETER_FEATURE_COUNT = 10;
	int EPARAMETER_OPERATION_COUNT = 0;

	// EReference
	int EREFERENCE = 12;
	int EREFERENCE__EANNOTATIONS = 0;
	int EREFERENCE__NAME = 1;
	int EREFERENCE__ORDERED = 2;
	int EREFERENCE__UNIQUE = 3;
	int EREFERENCE__LOWER_BOUND = 4;
	int EREFERENCE__UPPER_BOUND = 5;
	int EREFERENCE__MANY = 6;
	int EREFERENCE__REQUIRED = 7;
	int EREFERENCE__ETYPE = 8;
	int EREFERENCE__CHANGEABLE = 9;
	int EREFERENCE__VOLATILE = 10;
	int EREFERENCE__TRANSIENT = 11;
	int EREFERENCE__DEFAULT_VALUE_LITERAL = 12;
	int EREFERENCE__UNSETTABLE = 13;
	int EREFERENCE__DERIVED = 14;
	int EREFERENCE__ECONTAINING_CLASS = 15;
	/**
	 * EReference shares slots 0 to 15 with EAttribute; the two classes differ only from slot 16
	 * on.
	 */
	int EREFERENCE__CONTAINMENT = 16;
	int EREFERENCE__CONTAINER = 17;
	int EREFERENCE__RESOLVE_PROXIES = 18;
	int EREFERENCE__EOPPOSITE = 19;
	int EREFERENCE__EREFERENCE_TYPE = 20;
	int EREFERENCE__EKEYS = 21;
	/**
	 * Refines is the last of seven own slots, 16 to 22, so the count is 16 + 7 = 23.
	 */
	int EREFERENCE__REFINES = 22;
	int EREFERENCE_FEATURE_COUNT = 23;
	int EREFERENCE_OPERATION_COUNT = 0;

	// EAttributes
	EClass getEAttribute();
	/**
	 * Each getter block covers only the features its class introduces, not inherited ones;
	 * features holding plain values come back as EAttribute and those pointing at other model
	 * objects as EReference.
	 */
	EAttribute getEAttribute_ID();
	/**
	 * Returned as an EReference because the attribute's type is another model object, unlike iD,
	 * which holds a plain value.
	 */
	EReference getEAttribute_EAttributeType();
	EReference getEAttribute_Refines(); //EL refine de Ecore

	// EAnnotations
	EClass getEAnnotation();
	/**
	 * The EAnnotation getters cover its two own features, source and eModelElement, and no name.
	 */
	EAttribute getEAnnotation_Source();
	EReference getEAnnotation_EModelElement();

	// EClass
	EClass getEClass();
	EAttribute getEClass_Abstract();
	EAttribute getEClass_Interface();
	EReference getEClass_ESuperTypes();
	EReference getEClass_EOperations();
	EReference getEClass_EReferences();
	EReference getEClass_EAttributes();
	EReference getEClass_EIDAttribute();
	EReference getEClass_EStructuralFeatures();

	// EClassifier
	EClass getEClassifier();
	EAttribute getEClassifier_InstanceClassName();
	/**
	 * An EAttribute, not an EReference, because it stores a Java class value rather than pointing
	 * at a model object.
	 */
	EAttribute getEClassifier_InstanceClass();
	EAttribute getEClassifier_InstanceTypeName();
	EReference getEClassifier_EPackage();

	// EDataType
	EClass getEDataType();
	EAttribute getEDataType_Serializable();

	// EEnum
	EClass getEEnum();
	EReference getEEnum_ELiterals();

	// EEnumLiteral
	EClass getEEnumLiteral();
	EAttribute getEEnumLiteral_Value();
	EAttribute getEEnumLiteral_Literal();
	EReference getEEnumLiteral_EEnum();

	// EModelElement
	EClass getEModelElement();
	EReference getEModelElement_EAnnotations();

	// ENamedElement
	EClass getENamedElement();
	EAttribute getENamedElement_Name();

	// EOperation
	EClass getEOperation();
	EReference getEOperation_EContainingClass();
	EReference getEOperation_EParameters();
	EReference getEOperation_EExceptions();

	// EPackage
	EClass getEPackage();
	EAttribute getEPackage_NsURI();
	EAttribute getEPackage_NsPrefix();
	EReference getEPackage_EClassifiers();
	EReference getEPackage_ESubpackages();
	EReference getEPackage_ESuperPackage();

	// EParameter
	EClass getEParameter();
	EReference getEParameter_EOperation();

	// EReference
	EClass getEReference();
	EAttribute getEReference_Containment();
	EAttribute getEReference_Container();
	EAttribute getEReference_ResolveProxies();
	EReference getEReference_EOpposite();
	EReference getEReference_EReferenceType();
	EReference getEReference_EKeys();
	EReference getEReference_Refines();

	// EStructuralFeature
	EClass getEStructuralFeature();
	EAttribute getEStructuralFeature_Changeable();
	EAttribute getEStructuralFeature_Volatile();
	EAttribute getEStructuralFeature_Transient();
	EAttribute getEStructuralFeature_DefaultValueLiteral();
	EAttribute getEStructuralFeature_Unsettable();
	EAttribute getEStructuralFeature_Derived();
	EReference getEStructuralFeature_EContainingClass();

	// ETypedElement
	EClass getETypedElement();
	EAttribute getETypedElement_Ordered();
	EAttribute getETypedElement_Unique();
	EAttribute getETypedElement_LowerBound();
	EAttribute getETypedElement_UpperBound();
	EAttribute getETypedElement_Many();
	EAttribute getETypedElement_Required();
	EReference getETypedElement_EType();

	/**
	 * Factory paired with this package for creating instances of its classes.
	 */
	EvraZoFactory getEvraZoFactory();
	
	/**
	 * Holds the same metaobjects as the getters, as constants; the names shadow the int IDs of the
	 * outer interface but here denote EClass, EAttribute or EReference objects, so the two must
	 * not be mixed up.
	 */
	interface Literals {

		/**
		 * Each constant is read through eINSTANCE when Literals is first initialized, so later
		 * accesses cost no method call and always yield the objects that were current at that
		 * moment.
		 */
		EClass EATTRIBUTE = eINSTANCE.getEAttribute();
		EAttribute EATTRIBUTE__ID = eINSTANCE.getEAttribute_ID();
		EReference EATTRIBUTE__EATTRIBUTE_TYPE = eINSTANCE.getEAttribute_EAttributeType();
		EReference EATTRIBUTE__REFINES = eINSTANCE.getEAttribute_Refines();

		EClass EANNOTATION = eINSTANCE.getEAnnotation();
		EAttribute EANNOTATION__SOURCE = eINSTANCE.getEAnnotation_Source();
		EReference EANNOTATION__EMODEL_ELEMENT = eINSTANCE.getEAnnotation_EModelElement();

		EClass ECLASS = eINSTANCE.getEClass();
		EAttribute ECLASS__ABSTRACT = eINSTANCE.getEClass_Abstract();
		EAttribute ECLASS__INTERFACE = eINSTANCE.getEClass_Interface();
		EReference ECLASS__ESUPER_TYPES = eINSTANCE.getEClass_ESuperTypes();
		EReference ECLASS__EOPERATIONS = eINSTANCE.getEClass_EOperations();
		EReference ECLASS__EREFERENCES = eINSTANCE.getEClass_EReferences();
		EReference ECLASS__EATTRIBUTES = eINSTANCE.getEClass_EAttributes();
		EReference ECLASS__EID_ATTRIBUTE = eINSTANCE.getEClass_EIDAttribute();
		EReference ECLASS__ESTRUCTURAL_FEATURES = eINSTANCE.getEClass_EStructuralFeatures();

		EClass ECLASSIFIER = eINSTANCE.getEClassifier();
		EAttribute ECLASSIFIER__INSTANCE_CLASS_NAME = eINSTANCE.getEClassifier_InstanceClassName();
		EAttribute ECLASSIFIER__INSTANCE_CLASS = eINSTANCE.getEClassifier_InstanceClass();
		EAttribute ECLASSIFIER__INSTANCE_TYPE_NAME = eINSTANCE.getEClassifier_InstanceTypeName();		
		EReference ECLASSIFIER__EPACKAGE = eINSTANCE.getEClassifier_EPackage();

		EClass EDATA_TYPE = eINSTANCE.getEDataType();
		EAttribute EDATA_TYPE__SERIALIZABLE = eINSTANCE.getEDataType_Serializable();

		EClass EENUM = eINSTANCE.getEEnum();
		EReference EENUM__ELITERALS = eINSTANCE.getEEnum_ELiterals();

		EClass EENUM_LITERAL = eINSTANCE.getEEnumLiteral();
		EAttribute EENUM_LITERAL__VALUE = eINSTANCE.getEEnumLiteral_Value();
		EAttribute EENUM_LITERAL__LITERAL = eINSTANCE.getEEnumLiteral_Literal();
		EReference EENUM_LITERAL__EENUM = eINSTANCE.getEEnumLiteral_EEnum();

		EClass EMODEL_ELEMENT = eINSTANCE.getEModelElement();
		EReference EMODEL_ELEMENT__EANNOTATIONS = eINSTANCE.getEModelElement_EAnnotations();

		EClass ENAMED_ELEMENT = eINSTANCE.getENamedElement();
		EAttribute ENAMED_ELEMENT__NAME = eINSTANCE.getENamedElement_Name();

		EClass EOPERATION = eINSTANCE.getEOperation();
		EReference EOPERATION__ECONTAINING_CLASS = eINSTANCE.getEOperation_EContainingClass();
		EReference EOPERATION__EPARAMETERS = eINSTANCE.getEOperation_EParameters();
		EReference EOPERATION__EEXCEPTIONS = eINSTANCE.getEOperation_EExceptions();

		EClass EPACKAGE = eINSTANCE.getEPackage();
		EAttribute EPACKAGE__NS_URI = eINSTANCE.getEPackage_NsURI();
		EAttribute EPACKAGE__NS_PREFIX = eINSTANCE.getEPackage_NsPrefix();
		EReference EPACKAGE__ECLASSIFIERS = eINSTANCE.getEPackage_EClassifiers();
		EReference EPACKAGE__ESUBPACKAGES = eINSTANCE.getEPackage_ESubpackages();
		EReference EPACKAGE__ESUPER_PACKAGE = eINSTANCE.getEPackage_ESuperPackage();

		EClass EPARAMETER = eINSTANCE.getEParameter();
		EReference EPARAMETER__EOPERATION = eINSTANCE.getEParameter_EOperation();

		EClass EREFERENCE = eINSTANCE.getEReference();
		EAttribute EREFERENCE__CONTAINMENT = eINSTANCE.getEReference_Containment();
		EAttribute EREFERENCE__CONTAINER = eINSTANCE.getEReference_Container();
		EAttribute EREFERENCE__RESOLVE_PROXIES = eINSTANCE.getEReference_ResolveProxies();
		EReference EREFERENCE__EOPPOSITE = eINSTANCE.getEReference_EOpposite();
		EReference EREFERENCE__EREFERENCE_TYPE = eINSTANCE.getEReference_EReferenceType();
		EReference EREFERENCE__EKEYS = eINSTANCE.getEReference_EKeys();
		EReference EREFERENCE__REFINES = eINSTANCE.getEReference_Refines();

		EClass ESTRUCTURAL_FEATURE = eINSTANCE.getEStructuralFeature();
		EAttribute ESTRUCTURAL_FEATURE__CHANGEABLE = eINSTANCE.getEStructuralFeature_Changeable();
		EAttribute ESTRUCTURAL_FEATURE__VOLATILE = eINSTANCE.getEStructuralFeature_Volatile();
		EAttribute ESTRUCTURAL_FEATURE__TRANSIENT = eINSTANCE.getEStructuralFeature_Transient();
		EAttribute ESTRUCTURAL_FEATURE__DEFAULT_VALUE_LITERAL = eINSTANCE.getEStructuralFeature_DefaultValueLiteral();
		EAttribute ESTRUCTURAL_FEATURE__UNSETTABLE = eINSTANCE.getEStructuralFeature_Unsettable();
		EAttribute ESTRUCTURAL_FEATURE__DERIVED = eINSTANCE.getEStructuralFeature_Derived();
		EReference ESTRUCTURAL_FEATURE__ECONTAINING_CLASS = eINSTANCE.getEStructuralFeature_EContainingClass();

		EClass ETYPED_ELEMENT = eINSTANCE.getETypedElement();
		EAttribute ETYPED_ELEMENT__ORDERED = eINSTANCE.getETypedElement_Ordered();
		EAttribute ETYPED_ELEMENT__UNIQUE = eINSTANCE.getETypedElement_Unique();
		EAttribute ETYPED_ELEMENT__LOWER_BOUND = eINSTANCE.getETypedElement_LowerBound();
		EAttribute ETYPED_ELEMENT__UPPER_BOUND = eINSTANCE.getETypedElement_UpperBound();
		EAttribute ETYPED_ELEMENT__MANY = eINSTANCE.getETypedElement_Many();
		EAttribute ETYPED_ELEMENT__REQUIRED = eINSTANCE.getETypedElement_Required();
		/**
		 * As with the getters, Literals lists only each class's own features; inherited ones are
		 * reached through the parent class's constants, such as ENAMED_ELEMENT__NAME for any named
		 * element.
		 */
		EReference ETYPED_ELEMENT__ETYPE = eINSTANCE.getETypedElement_EType();

	}

}
