/*
 * Empty model interface; Property is a Member alongside Field and Method.
 */
package TalbeTec;

public interface Property extends Member {
}
