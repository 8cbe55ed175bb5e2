/*
 * Returns owner.extraFlag.a() cast to ExtraValue, re-reading the owner's field on every a() call.
 */
package app.values;

public final class ExtraFlagProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ExtraFlagProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (ExtraValue)this.owner.extraFlag.a();
    }
}
