/*
 * Returns owner.patch.a() cast to PatchValue on every a() call, holding no state besides owner.
 */
package app.values;

public final class PatchProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public PatchProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (PatchValue)this.owner.patch.a();
    }
}
