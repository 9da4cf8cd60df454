/*
 * Runtime class for the ParameterReferenceExpression metaclass; it inherits everything from
 * ExpressionImpl and only reports its own EClass from the literals.
 */
package TalbeTec.impl;

import TalbeTec.ParameterReferenceExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class ParameterReferenceExpressionImpl extends ExpressionImpl implements ParameterReferenceExpression {
	protected ParameterReferenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.PARAMETER_REFERENCE_EXPRESSION;
	}

}
