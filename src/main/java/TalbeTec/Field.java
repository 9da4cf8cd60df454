/*
 * Empty model interface making Field one kind of Member.
 */
package TalbeTec;

public interface Field extends Member {
}
