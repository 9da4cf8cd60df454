/*
 * Empty Expression subtype; the factory creates these via createIsTypeExpression.
 */
package TalbeTec;

public interface IsTypeExpression extends Expression {
}
