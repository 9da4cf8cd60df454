/*
 * Declares nothing; marks SetValueExpression as one kind of Expression.
 */
package TalbeTec;

public interface SetValueExpression extends Expression {
}
