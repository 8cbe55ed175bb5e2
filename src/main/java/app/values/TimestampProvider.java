/*
 * Builds a new FlagValue from owner.infoSource.flag() on every a() call, keeping nothing itself.
 */
package app.values;

public final class TimestampProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public TimestampProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new FlagValue(this.owner.infoSource.flag());
    }
}
