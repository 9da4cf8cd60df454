/*
 * Field-free ExpressionBlock inheriting container behaviour from ExpressionImpl; eStaticClass maps
 * it to the EXPRESSION_BLOCK EClass.
 */
package TalbeTec.impl;

import TalbeTec.ExpressionBlock;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class ExpressionBlockImpl extends ExpressionImpl implements ExpressionBlock {
	protected ExpressionBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.EXPRESSION_BLOCK;
	}

}
