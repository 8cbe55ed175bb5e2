/*
 * Builds a new ExtraValue from owner.infoSource.extraText() each time a() is called.
 */
package app.values;

public final class ExtraTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ExtraTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new ExtraValue(this.owner.infoSource.extraText());
    }
}
