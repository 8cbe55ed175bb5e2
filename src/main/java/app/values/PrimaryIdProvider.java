/*
 * Wraps owner.idSource.primaryId() in a new CountValue each time a() is called.
 */
package app.values;

public final class PrimaryIdProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public PrimaryIdProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new CountValue(this.owner.idSource.primaryId());
    }
}
