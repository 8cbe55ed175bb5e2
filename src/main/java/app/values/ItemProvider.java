/*
 * Builds a new ItemValue from owner.itemSource.item() on every a() call, keeping nothing itself.
 */
package app.values;

public final class ItemProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ItemProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new ItemValue(this.owner.itemSource.item());
    }
}
