/*
 * Member-free model interface making MethodInvokeExpression an Expression.
 */
package TalbeTec;

public interface MethodInvokeExpression extends Expression {
}
