/*
 * Model object holding a base name and nested TypeReference arguments, so references can nest.
 */
package TalbeTec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TypeReference extends EObject {
	String getBaseName();

	void setBaseName(String value);

	EList<TypeReference> getGenericTypeArguments();
}
