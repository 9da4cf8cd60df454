/*
 * Field-free ConditionalExpression whose eStaticClass answers with the CONDITIONAL_EXPRESSION
 * constant; its protected constructor limits creation to this package and subclasses.
 */
package TalbeTec.impl;

import TalbeTec.ConditionalExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class ConditionalExpressionImpl extends ExpressionImpl implements ConditionalExpression {
	protected ConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.CONDITIONAL_EXPRESSION;
	}

}
