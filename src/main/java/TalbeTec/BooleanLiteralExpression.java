/*
 * Member-free model interface; a BooleanLiteralExpression is simply an Expression.
 */
package TalbeTec;

public interface BooleanLiteralExpression extends Expression {
}
