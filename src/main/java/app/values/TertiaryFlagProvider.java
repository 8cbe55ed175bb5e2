/*
 * Returns owner.tertiaryFlag.a() cast to FlagValue each time a() is called; nothing is cached
 * here.
 */
package app.values;

public final class TertiaryFlagProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public TertiaryFlagProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (FlagValue)this.owner.tertiaryFlag.a();
    }
}
