/*
 * Returns owner.secondaryRecord.a() cast to CountValue on each a() call; a non-null result of
 * another type throws.
 */
package app.values;

public final class SecondaryRecordProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SecondaryRecordProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (CountValue)this.owner.secondaryRecord.a();
    }
}
