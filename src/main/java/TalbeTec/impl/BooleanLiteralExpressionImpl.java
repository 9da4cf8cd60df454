/*
 * Concrete, field-free BooleanLiteralExpression; eStaticClass returns the
 * BOOLEAN_LITERAL_EXPRESSION literal, so the first call forces TalbeTecPackage initialization.
 */
package TalbeTec.impl;

import TalbeTec.BooleanLiteralExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanLiteralExpressionImpl extends ExpressionImpl implements BooleanLiteralExpression {
	protected BooleanLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.BOOLEAN_LITERAL_EXPRESSION;
	}

}
