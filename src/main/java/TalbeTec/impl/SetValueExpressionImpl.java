/*
 * Runtime class for the SetValueExpression metaclass; it inherits from ExpressionImpl and only
 * reports its own EClass.
 */
package TalbeTec.impl;

import TalbeTec.SetValueExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class SetValueExpressionImpl extends ExpressionImpl implements SetValueExpression {
	protected SetValueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.SET_VALUE_EXPRESSION;
	}

}
