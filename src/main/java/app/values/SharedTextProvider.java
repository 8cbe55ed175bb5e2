/*
 * Returns owner.sharedText.a() cast to StableTextValue, re-reading the owner's field on every a()
 * call.
 */
package app.values;

public final class SharedTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SharedTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (StableTextValue)this.owner.sharedText.a();
    }
}
