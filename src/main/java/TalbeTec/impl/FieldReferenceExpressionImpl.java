/*
 * Field-free FieldReferenceExpression; eStaticClass returns FIELD_REFERENCE_EXPRESSION, and
 * reading that constant first triggers initialization of TalbeTecPackage and its Literals.
 */
package TalbeTec.impl;

import TalbeTec.FieldReferenceExpression;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;

public class FieldReferenceExpressionImpl extends ExpressionImpl implements FieldReferenceExpression {
	protected FieldReferenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.FIELD_REFERENCE_EXPRESSION;
	}

}
