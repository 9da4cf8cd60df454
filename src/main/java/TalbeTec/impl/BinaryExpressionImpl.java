/*
 * Concrete BinaryExpression with no fields; eStaticClass reports its EClass through
 * TalbeTecPackage.Literals, which initializes the package on first access.
 */
package TalbeTec.impl;

import TalbeTec.BinaryExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class BinaryExpressionImpl extends ExpressionImpl implements BinaryExpression {
	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.BINARY_EXPRESSION;
	}

}
