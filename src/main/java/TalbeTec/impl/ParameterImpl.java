/*
 * Runtime class for the Parameter metaclass, a plain container object; eStaticClass returns the
 * PARAMETER EClass from the literals.
 */
package TalbeTec.impl;

import TalbeTec.Parameter;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.PARAMETER;
	}

}
