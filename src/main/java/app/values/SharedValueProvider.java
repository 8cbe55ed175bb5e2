/*
 * Returns owner.sharedValue.a() cast to SharedValue on every a() call, without caching the result.
 */
package app.values;

public final class SharedValueProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SharedValueProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (SharedValue)this.owner.sharedValue.a();
    }
}
