/*
 * Implements TalbeTec.Class by full name, since plain Class would mean java.lang.Class here;
 * eStaticClass returns Literals.CLASS.
 */
package TalbeTec.impl;

import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ClassImpl extends MinimalEObjectImpl.Container implements TalbeTec.Class {
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.CLASS;
	}

}
