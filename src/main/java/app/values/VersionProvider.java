/*
 * Returns owner.version.a() cast to VersionValue each time a() is called, holding no state besides
 * owner.
 */
package app.values;

public final class VersionProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public VersionProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (VersionValue)this.owner.version.a();
    }
}
