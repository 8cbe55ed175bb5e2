/*
 * Wraps owner.infoSource.headerText() in a new WrappedTextValue per a() call; a null header text
 * throws there.
 */
package app.values;

public final class HeaderTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public HeaderTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new WrappedTextValue(this.owner.infoSource.headerText());
    }
}
