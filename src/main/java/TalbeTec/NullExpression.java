/*
 * Empty Expression subtype, created through TalbeTecFactory.createNullExpression.
 */
package TalbeTec;

public interface NullExpression extends Expression {
}
