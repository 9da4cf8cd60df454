/*
 * Runtime class for the Package metaclass, a plain container object; eStaticClass returns the
 * PACKAGE EClass literal.
 */
package TalbeTec.impl;

import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PackageImpl extends MinimalEObjectImpl.Container implements TalbeTec.Package {
	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.PACKAGE;
	}

}
