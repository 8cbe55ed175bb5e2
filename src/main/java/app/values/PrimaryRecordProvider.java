/*
 * Returns owner.primaryRecord.a() cast to OptimalTextValue2 on each a() call; other non-null types
 * throw ClassCastException.
 */
package app.values;

public final class PrimaryRecordProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public PrimaryRecordProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (OptimalTextValue2)this.owner.primaryRecord.a();
    }
}
