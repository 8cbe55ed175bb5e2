/*
 * Returns owner.secondaryFlag.a() cast to RegionValue each time a() is called; nothing is stored
 * here.
 */
package app.values;

public final class SecondaryFlagProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SecondaryFlagProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (RegionValue)this.owner.secondaryFlag.a();
    }
}
