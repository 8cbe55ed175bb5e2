/*
 * Wraps owner.idSource.secondaryCount() in a new TimestampValue on each a() call, storing nothing
 * itself.
 */
package app.values;

public final class SecondaryCountProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SecondaryCountProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new TimestampValue(this.owner.idSource.secondaryCount());
    }
}
