/*
 * Builds a new RegionValue from owner.infoSource.region() on every a() call.
 */
package app.values;

public final class RegionProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public RegionProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new RegionValue(this.owner.infoSource.region());
    }
}
