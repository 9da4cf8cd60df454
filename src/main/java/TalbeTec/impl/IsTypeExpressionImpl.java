/*
 * Runtime class for the IsTypeExpression metaclass; eStaticClass hands back its EClass from the
 * package literals and adds no state.
 */
package TalbeTec.impl;

import TalbeTec.IsTypeExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class IsTypeExpressionImpl extends ExpressionImpl implements IsTypeExpression {
	protected IsTypeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.IS_TYPE_EXPRESSION;
	}

}
