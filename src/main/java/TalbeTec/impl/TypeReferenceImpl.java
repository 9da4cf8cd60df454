package TalbeTec.impl;

import TalbeTec.TalbeTecPackage;
import TalbeTec.TypeReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Type
 * Reference</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link TalbeTec.impl.TypeReferenceImpl#getBaseName <em>Base
 * Name</em>}</li>
 * <li>{@link TalbeTec.impl.TypeReferenceImpl#getGenericTypeArguments <em>
 * Generic Type Arguments</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TypeReferenceImpl extends MinimalEObjectImpl.Container implements TypeReference {
	/**
	 * The default value of the '
	 * {@link TalbeTec.impl.TypeReferenceImpl#getBaseName() <em>Base Name</em> } ' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see TalbeTec.impl.TypeReferenceImpl#getBaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the
	 * '{@link TalbeTec.impl.TypeReferenceImpl#getBaseName() <em>Base Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see TalbeTec.impl.TypeReferenceImpl#getBaseName()
	 * @generated
	 * @ordered
	 */
	protected String baseName = BASE_NAME_EDEFAULT;

	/**
	 * The cached value of the
	 * '{@link TalbeTec.impl.TypeReferenceImpl#getGenericTypeArguments() <em>Generic Type
	 * Arguments</em> }' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see TalbeTec.impl.TypeReferenceImpl#getGenericTypeArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeReference> genericTypeArguments;

	protected TypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalbeTecPackage.Literals.TYPE_REFERENCE;
	}

	@Override
	public String getBaseName() {
		return baseName;
	}

	@Override
	public void setBaseName(String newBaseName) {
		String oldBaseName = baseName;
		baseName = newBaseName;
		if (eNotificationRequired())
			// feature 0 is BaseName
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBaseName, baseName));
	}

	@Override
	public EList<TypeReference> getGenericTypeArguments() {
		if (genericTypeArguments == null) {
			// feature 1 is GenericTypeArguments
			genericTypeArguments = new EObjectContainmentEList<TypeReference>(TypeReference.class, this, 1);
		}
		return genericTypeArguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1: // GenericTypeArguments
			return ((InternalEList<?>) getGenericTypeArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // BaseName
			return getBaseName();
		case 1: // GenericTypeArguments
			return getGenericTypeArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // BaseName
			setBaseName((String) newValue);
			return;
		case 1: // GenericTypeArguments
			getGenericTypeArguments().clear();
			getGenericTypeArguments().addAll((Collection<? extends TypeReference>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // BaseName
			setBaseName(BASE_NAME_EDEFAULT);
			return;
		case 1: // GenericTypeArguments
			getGenericTypeArguments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // BaseName
			return BASE_NAME_EDEFAULT == null ? baseName != null : !BASE_NAME_EDEFAULT.equals(baseName);
		case 1: // GenericTypeArguments
			return genericTypeArguments != null && !genericTypeArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseName: ");
		result.append(baseName);
		result.append(')');
		return result.toString();
	}

} // TypeReferenceImpl
