/*
 * Abstract, member-free base shared by the expression implementation classes.
 */
package TalbeTec.impl;

import TalbeTec.Expression;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
}
