/*
 * Declares no members; only marks ConditionalExpression as an Expression subtype.
 */
package TalbeTec;

public interface ConditionalExpression extends Expression {
}
