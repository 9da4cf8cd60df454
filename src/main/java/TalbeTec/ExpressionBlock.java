/*
 * Empty model interface; an ExpressionBlock counts as an Expression itself.
 */
package TalbeTec;

public interface ExpressionBlock extends Expression {
}
