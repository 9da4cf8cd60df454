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
		return new PackageImpl();
	}

	@Override
	public TalbeTec.Class createClass() {
		return new ClassImpl();
	}

	@Override
	public Field createField() {
		return new FieldImpl();
	}

	@Override
	public Method createMethod() {
		return new MethodImpl();
	}

	@Override
	public Property createProperty() {
		return new PropertyImpl();
	}

	@Override
	public Parameter createParameter() {
		return new ParameterImpl();
	}

	@Override
	public TypeReference createTypeReference() {
		return new TypeReferenceImpl();
	}

	@Override
	public ThisReferenceExpression createThisReferenceExpression() {
		return new ThisReferenceExpressionImpl();
	}

	@Override
	public NullExpression createNullExpression() {
		return new NullExpressionImpl();
	}

	@Override
	public FieldReferenceExpression createFieldReferenceExpression() {
		return new FieldReferenceExpressionImpl();
	}

	@Override
	public MethodInvokeExpression createMethodInvokeExpression() {
		return new MethodInvokeExpressionImpl();
	}

	@Override
	public ParameterReferenceExpression createParameterReferenceExpression() {
		return new ParameterReferenceExpressionImpl();
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		return new ConditionalExpressionImpl();
	}

	@Override
	public IntegerLiteralExpression createIntegerLiteralExpression() {
		return new IntegerLiteralExpressionImpl();
	}

	@Override
	public BooleanLiteralExpression createBooleanLiteralExpression() {
		return new BooleanLiteralExpressionImpl();
	}

	@Override
	public StringLiteralExpression createStringLiteralExpression() {
		return new StringLiteralExpressionImpl();
	}

	@Override
	public BinaryExpression createBinaryExpression() {
		return new BinaryExpressionImpl();
	}

	@Override
	public IsTypeExpression createIsTypeExpression() {
		return new IsTypeExpressionImpl();
	}

	@Override
	public ExpressionBlock createExpressionBlock() {
		return new ExpressionBlockImpl();
	}

	@Override
	public SetValueExpression createSetValueExpression() {
		return new SetValueExpressionImpl();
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
