package flow.core;

/**
 * Base class for slot-based data structures.
 */
public abstract class SlotTable<S extends Matcher<?>> {
	/**
	 * All three fields are public and mutable, and nothing here keeps size or head within slots.
	 */
	public S[] slots;
	public int size;
	public int head;
}
