/*
 * Each a() call returns owner.auxiliaryRecord.a() cast to ListValue, so a non-null result of any
 * other type throws ClassCastException.
 */
package app.values;

public final class AuxiliaryRecordProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public AuxiliaryRecordProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (ListValue)this.owner.auxiliaryRecord.a();
    }
}
