/*
 * Offers one create method for every TalbeTec EClass except Member and Expression, plus a link
 * back to the package; eINSTANCE is the shared factory, built by TalbeTecFactoryImpl.init when the
 * interface is first initialized.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EFactory;

import TalbeTec.impl.TalbeTecFactoryImpl;

public interface TalbeTecFactory extends EFactory {
	/**
	 * Created once during interface initialization, so every caller shares this one factory.
	 */
	TalbeTecFactory eINSTANCE = TalbeTecFactoryImpl.init();

	Package createPackage();
	Class createClass();
	Field createField();
	Method createMethod();
	Property createProperty();
	Parameter createParameter();
	TypeReference createTypeReference();
	ThisReferenceExpression createThisReferenceExpression();
	NullExpression createNullExpression();
	FieldReferenceExpression createFieldReferenceExpression();
	MethodInvokeExpression createMethodInvokeExpression();
	ParameterReferenceExpression createParameterReferenceExpression();
	ConditionalExpression createConditionalExpression();
	IntegerLiteralExpression createIntegerLiteralExpression();
	BooleanLiteralExpression createBooleanLiteralExpression();
	StringLiteralExpression createStringLiteralExpression();
	BinaryExpression createBinaryExpression();
	IsTypeExpression createIsTypeExpression();
	ExpressionBlock createExpressionBlock();
	SetValueExpression createSetValueExpression();

	TalbeTecPackage getTalbeTecPackage();

}
