package flow.core;

/**
 * Slot kept in a [SlotTable].
 */
public abstract class Matcher<F> {
	/**
	 * Decides whether this slot applies to the given flow; each subclass defines the rule.
	 */
	public abstract boolean test(F flow);
}
