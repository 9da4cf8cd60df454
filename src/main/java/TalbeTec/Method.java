/*
 * Empty model interface; Method is a Member like Field and Property.
 */
package TalbeTec;

public interface Method extends Member {
}
