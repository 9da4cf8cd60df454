/*
 * Empty model interface; within package TalbeTec it shadows java.lang.Class.
 */
package TalbeTec;

import org.eclipse.emf.ecore.EObject;

public interface Class extends EObject {
}
