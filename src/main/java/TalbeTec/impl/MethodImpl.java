/*
 * Runtime class for the Method metaclass, a plain container object; eStaticClass returns the
 * METHOD EClass from the package literals.
 */
package TalbeTec.impl;

import TalbeTec.Method;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MethodImpl extends MinimalEObjectImpl.Container implements Method {
	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.METHOD;
	}

}
