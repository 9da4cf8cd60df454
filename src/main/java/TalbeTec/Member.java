/*
 * Empty EObject base that Field, Method and Property each extend.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EObject;

public interface Member extends EObject {
}
