/*
 * Declares nothing beyond Expression; an empty IntegerLiteralExpression model type.
 */
package TalbeTec;

public interface IntegerLiteralExpression extends Expression {
}
