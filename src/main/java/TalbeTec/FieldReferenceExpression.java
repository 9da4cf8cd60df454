/*
 * Member-free Expression subtype for FieldReferenceExpression model objects.
 */
package TalbeTec;

public interface FieldReferenceExpression extends Expression {
}
