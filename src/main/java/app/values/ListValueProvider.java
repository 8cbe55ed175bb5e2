/*
 * Returns owner.listValue.a() cast to ConcatenatedTextValue each time a() runs; nothing is cached
 * here.
 */
package app.values;

public final class ListValueProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ListValueProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (ConcatenatedTextValue)this.owner.listValue.a();
    }
}
