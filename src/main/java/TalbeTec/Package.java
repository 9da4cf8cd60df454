/*
 * Empty model interface; within package TalbeTec it shadows java.lang.Package.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EObject;

public interface Package extends EObject {
}
