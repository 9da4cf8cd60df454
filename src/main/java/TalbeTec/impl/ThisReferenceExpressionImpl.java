package TalbeTec.impl;

import TalbeTec.TalbeTecPackage;
import TalbeTec.ThisReferenceExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>This
 * Reference Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ThisReferenceExpressionImpl extends ExpressionImpl implements ThisReferenceExpression {
	protected ThisReferenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.THIS_REFERENCE_EXPRESSION;
	}

} // ThisReferenceExpressionImpl
