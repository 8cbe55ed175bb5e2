/*
 * Returns owner.childRecord.a() cast to ChildRecordValue on every a() call, without creating or
 * caching anything itself.
 */
package app.values;

public final class ChildRecordProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ChildRecordProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (ChildRecordValue)this.owner.childRecord.a();
    }
}
