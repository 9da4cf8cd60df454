/*
 * Empty model interface placing BinaryExpression under Expression; it declares no members.
 */
package TalbeTec;

public interface BinaryExpression extends Expression {
}
