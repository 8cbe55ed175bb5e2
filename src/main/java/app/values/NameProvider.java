/*
 * Builds a new NameValue from owner.infoSource.name() on every a() call.
 */
package app.values;

public final class NameProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public NameProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new NameValue(this.owner.infoSource.name());
    }
}
