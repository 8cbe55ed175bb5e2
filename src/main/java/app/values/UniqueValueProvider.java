/*
 * Returns owner.uniqueValue.a() cast to UniqueTextValue on every a() call; nothing is cached here.
 */
package app.values;

public final class UniqueValueProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public UniqueValueProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (UniqueTextValue)this.owner.uniqueValue.a();
    }
}
