/*
 * Field-free IntegerLiteralExpression whose EClass, from eStaticClass, is the
 * INTEGER_LITERAL_EXPRESSION constant of TalbeTecPackage.Literals.
 */
package TalbeTec.impl;

import TalbeTec.IntegerLiteralExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerLiteralExpressionImpl extends ExpressionImpl implements IntegerLiteralExpression {
	protected IntegerLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.INTEGER_LITERAL_EXPRESSION;
	}

}
