/*
 * Field implementation built directly on MinimalEObjectImpl.Container; eStaticClass returns
 * Literals.FIELD, forcing package initialization.
 */
package TalbeTec.impl;

import TalbeTec.Field;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FieldImpl extends MinimalEObjectImpl.Container implements Field {
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.FIELD;
	}

}
