/*
 * Twelve arithmetic, comparison and logical operators as an EMF Enumerator, each carrying its
 * string literal.
 */
package TalbeTec;

import org.eclipse.emf.common.util.Enumerator;

// Each operator's value is its position and its name equals its literal.
public enum BinaryOperator implements Enumerator {
	ADD("Add"),
	SUBTRACT("Subtract"),
	MULTIPLY("Multiply"),
	DIVIDE("Divide"),
	EQUALS("Equals"),
	NOT_EQUALS("NotEquals"),
	LESS_THAN("LessThan"),
	LESS_THAN_OR_EQUALS("LessThanOrEquals"),
	GREATER_THAN("GreaterThan"),
	GREATER_THAN_OR_EQUALS("GreaterThanOrEquals"),
	AND("And"),
	OR("Or");

	private final String literal;

	private BinaryOperator(String literal) {
		this.literal = literal;
	}

	/**
	 * Linear, case-sensitive scan of values(); an unknown or null literal returns null rather than
	 * throwing, so "Add" gives ADD but "add" gives null.
	 */
	public static BinaryOperator get(String literal) {
		for (BinaryOperator operator : values()) {
			if (operator.literal.equals(literal)) return operator;
		}
		return null;
	}

	@Override
	public int getValue() {
		// Reordering the constants changes every value.
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
