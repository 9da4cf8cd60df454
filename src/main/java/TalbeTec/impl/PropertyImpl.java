/*
 * Runtime class for the Property metaclass, a plain container object; eStaticClass returns the
 * PROPERTY EClass from the literals.
 */
package TalbeTec.impl;

import TalbeTec.Property;
import TalbeTec.TalbeTecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.PROPERTY;
	}

}
