/*
 * Member-free model interface placing ThisReferenceExpression under Expression.
 */
package TalbeTec;

public interface ThisReferenceExpression extends Expression {
}
