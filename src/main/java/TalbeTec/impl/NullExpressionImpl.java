/*
 * Runtime class for the NullExpression metaclass; it carries no features and only reports its own
 * EClass.
 */
package TalbeTec.impl;

import TalbeTec.NullExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class NullExpressionImpl extends ExpressionImpl implements NullExpression {
	protected NullExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.NULL_EXPRESSION;
	}

}
