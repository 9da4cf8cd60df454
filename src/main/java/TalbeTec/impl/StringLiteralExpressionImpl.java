/*
 * Runtime class for the StringLiteralExpression metaclass; it inherits from ExpressionImpl and
 * only reports its own EClass literal.
 */
package TalbeTec.impl;

import TalbeTec.StringLiteralExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class StringLiteralExpressionImpl extends ExpressionImpl implements StringLiteralExpression {
	protected StringLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.STRING_LITERAL_EXPRESSION;
	}

}
