/*
 * Wraps owner.infoSource.footerText() in a new StableTextValue per a() call; a null footer text
 * throws there.
 */
package app.values;

public final class FooterTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public FooterTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new StableTextValue(this.owner.infoSource.footerText());
    }
}
