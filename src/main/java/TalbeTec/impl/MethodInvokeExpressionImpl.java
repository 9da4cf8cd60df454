/*
 * Runtime class for the MethodInvokeExpression metaclass; it inherits all behaviour from
 * ExpressionImpl and only reports its own EClass.
 */
package TalbeTec.impl;

import TalbeTec.MethodInvokeExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class MethodInvokeExpressionImpl extends ExpressionImpl implements MethodInvokeExpression {
	protected MethodInvokeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.METHOD_INVOKE_EXPRESSION;
	}

}
