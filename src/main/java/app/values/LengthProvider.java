/*
 * Builds a new LengthValue from owner.infoSource.length() on every a() call, keeping no copy.
 */
package app.values;

public final class LengthProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public LengthProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new LengthValue(this.owner.infoSource.length());
    }
}
