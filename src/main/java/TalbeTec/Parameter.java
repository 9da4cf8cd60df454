/*
 * Empty EObject model interface; unlike Field, it is not a Member.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
}
