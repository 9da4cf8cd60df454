/*
 * Names the TalbeTec metamodel and exposes its namespace URI and prefix, an accessor for each
 * EClass, the two TypeReference features, the BinaryOperator enum and the factory. eINSTANCE comes
 * from TalbeTecPackageImpl.init during interface initialization, and each Literals constant reads
 * from it, so touching Literals or eINSTANCE first builds the package.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import TalbeTec.impl.TalbeTecPackageImpl;

public interface TalbeTecPackage extends EPackage {
	String eNAME = "TalbeTec";

	/**
	 * A compile-time constant, so classes that use it copy its value and must be recompiled if it
	 * changes.
	 */
	String eNS_URI = "http://www.transformation-tool-contest.eu/2017/LiveContest/TalbeTec";

	String eNS_PREFIX = "TalbeTec";

	TalbeTecPackage eINSTANCE = TalbeTecPackageImpl.init();

	EClass getPackage();
	/**
	 * The trailing underscore avoids a clash with Object.getClass(), which is final and cannot be
	 * redeclared with another return type.
	 */
	EClass getClass_();
	EClass getMember();
	EClass getField();
	EClass getMethod();
	EClass getProperty();
	EClass getParameter();
	EClass getTypeReference();
	EAttribute getTypeReference_BaseName();
	EReference getTypeReference_GenericTypeArguments();
	EClass getExpression();
	EClass getThisReferenceExpression();
	EClass getNullExpression();
	EClass getFieldReferenceExpression();
	EClass getMethodInvokeExpression();
	EClass getParameterReferenceExpression();
	EClass getConditionalExpression();
	EClass getIntegerLiteralExpression();
	EClass getBooleanLiteralExpression();
	EClass getStringLiteralExpression();
	EClass getBinaryExpression();
	EClass getIsTypeExpression();
	EClass getExpressionBlock();
	EClass getSetValueExpression();
	EEnum getBinaryOperator();

	TalbeTecFactory getTalbeTecFactory();

	/**
	 * Constants for twenty EClasses, read by the impl classes' eStaticClass; Member, Expression,
	 * the TypeReference features and BinaryOperator have no entry here, so use the eINSTANCE
	 * getters for those.
	 */
	interface Literals {
		EClass PACKAGE = eINSTANCE.getPackage();
		EClass CLASS = eINSTANCE.getClass_();
		EClass FIELD = eINSTANCE.getField();
		EClass METHOD = eINSTANCE.getMethod();
		EClass PROPERTY = eINSTANCE.getProperty();
		EClass PARAMETER = eINSTANCE.getParameter();
		EClass TYPE_REFERENCE = eINSTANCE.getTypeReference();
		EClass THIS_REFERENCE_EXPRESSION = eINSTANCE.getThisReferenceExpression();
		EClass NULL_EXPRESSION = eINSTANCE.getNullExpression();
		EClass FIELD_REFERENCE_EXPRESSION = eINSTANCE.getFieldReferenceExpression();
		EClass METHOD_INVOKE_EXPRESSION = eINSTANCE.getMethodInvokeExpression();
		EClass PARAMETER_REFERENCE_EXPRESSION = eINSTANCE.getParameterReferenceExpression();
		EClass CONDITIONAL_EXPRESSION = eINSTANCE.getConditionalExpression();
		EClass INTEGER_LITERAL_EXPRESSION = eINSTANCE.getIntegerLiteralExpression();
		EClass BOOLEAN_LITERAL_EXPRESSION = eINSTANCE.getBooleanLiteralExpression();
		EClass STRING_LITERAL_EXPRESSION = eINSTANCE.getStringLiteralExpression();
		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();
		EClass IS_TYPE_EXPRESSION = eINSTANCE.getIsTypeExpression();
		EClass EXPRESSION_BLOCK = eINSTANCE.getExpressionBlock();
		EClass SET_VALUE_EXPRESSION = eINSTANCE.getSetValueExpression();
	}

}
