/*
 * Member-free Expression subtype for ParameterReferenceExpression model objects.
 */
package TalbeTec;

public interface ParameterReferenceExpression extends Expression {
}
