package TalbeTec.impl;

import TalbeTec.BinaryExpression;
import TalbeTec.BinaryOperator;
import TalbeTec.BooleanLiteralExpression;
import TalbeTec.ConditionalExpression;
import TalbeTec.ExpressionBlock;
import TalbeTec.Field;
import TalbeTec.FieldReferenceExpression;
import TalbeTec.IntegerLiteralExpression;
import TalbeTec.IsTypeExpression;
import TalbeTec.Method;
import TalbeTec.MethodInvokeExpression;
import TalbeTec.NullExpression;
import TalbeTec.Parameter;
import TalbeTec.ParameterReferenceExpression;
import TalbeTec.Property;
import TalbeTec.SetValueExpression;
import TalbeTec.TalbeTecFactory;
import TalbeTec.TalbeTecPackage;
import TalbeTec.StringLiteralExpression;
import TalbeTec.ThisReferenceExpression;
import TalbeTec.TypeReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TalbeTecFactoryImpl extends EFactoryImpl implements TalbeTecFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TalbeTecFactory init() {
		try {
			TalbeTecFactory theTalbeTecFactory = (TalbeTecFactory)EPackage.Registry.INSTANCE.getEFactory(TalbeTecPackage.eNS_URI);
			if (theTalbeTecFactory != null) {
				return theTalbeTecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TalbeTecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TalbeTecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete model classes
		switch (eClass.getClassifierID()) {
			case 0: return createPackage();
			case 1: return createClass();
			case 3: return createField();
			case 4: return createMethod();
			case 5: return createProperty();
			case 6: return createParameter();
			case 7: return createTypeReference();
			case 9: return createThisReferenceExpression();
			case 10: return createNullExpression();
			case 11: return createFieldReferenceExpression();
			case 12: return createMethodInvokeExpression();
			case 13: return createParameterReferenceExpression();
			case 14: return createConditionalExpression();
			case 15: return createIntegerLiteralExpression();
			case 16: return createBooleanLiteralExpression();
			case 17: return createStringLiteralExpression();
			case 18: return createBinaryExpression();
			case 19: return createIsTypeExpression();
			case 20: return createExpressionBlock();
			case 21: return createSetValueExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 22: // BinaryOperator
				return createBinaryOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 22: // BinaryOperator
				return convertBinaryOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TalbeTec.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public TalbeTec.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	@Override
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public TypeReference createTypeReference() {
		TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	@Override
	public ThisReferenceExpression createThisReferenceExpression() {
		ThisReferenceExpressionImpl thisReferenceExpression = new ThisReferenceExpressionImpl();
		return thisReferenceExpression;
	}

	@Override
	public NullExpression createNullExpression() {
		NullExpressionImpl nullExpression = new NullExpressionImpl();
		return nullExpression;
	}

	@Override
	public FieldReferenceExpression createFieldReferenceExpression() {
		FieldReferenceExpressionImpl fieldReferenceExpression = new FieldReferenceExpressionImpl();
		return fieldReferenceExpression;
	}

	@Override
	public MethodInvokeExpression createMethodInvokeExpression() {
		MethodInvokeExpressionImpl methodInvokeExpression = new MethodInvokeExpressionImpl();
		return methodInvokeExpression;
	}

	@Override
	public ParameterReferenceExpression createParameterReferenceExpression() {
		ParameterReferenceExpressionImpl parameterReferenceExpression = new ParameterReferenceExpressionImpl();
		return parameterReferenceExpression;
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	@Override
	public IntegerLiteralExpression createIntegerLiteralExpression() {
		IntegerLiteralExpressionImpl integerLiteralExpression = new IntegerLiteralExpressionImpl();
		return integerLiteralExpression;
	}

	@Override
	public BooleanLiteralExpression createBooleanLiteralExpression() {
		BooleanLiteralExpressionImpl booleanLiteralExpression = new BooleanLiteralExpressionImpl();
		return booleanLiteralExpression;
	}

	@Override
	public StringLiteralExpression createStringLiteralExpression() {
		StringLiteralExpressionImpl stringLiteralExpression = new StringLiteralExpressionImpl();
		return stringLiteralExpression;
	}

	@Override
	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	@Override
	public IsTypeExpression createIsTypeExpression() {
		IsTypeExpressionImpl isTypeExpression = new IsTypeExpressionImpl();
		return isTypeExpression;
	}

	@Override
	public ExpressionBlock createExpressionBlock() {
		ExpressionBlockImpl expressionBlock = new ExpressionBlockImpl();
		return expressionBlock;
	}

	@Override
	public SetValueExpression createSetValueExpression() {
		SetValueExpressionImpl setValueExpression = new SetValueExpressionImpl();
		return setValueExpression;
	}

	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
		BinaryOperator result = BinaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TalbeTecPackage getTalbeTecPackage() {
		return (TalbeTecPackage)getEPackage();
	}

	@Deprecated
	public static TalbeTecPackage getPackage() {
		return TalbeTecPackage.eINSTANCE;
	}

} //TalbeTecFactoryImpl
