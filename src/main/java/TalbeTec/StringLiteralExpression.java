/*
 * Empty Expression subtype with its own factory method, createStringLiteralExpression.
 */
package TalbeTec;

public interface StringLiteralExpression extends Expression {
}
