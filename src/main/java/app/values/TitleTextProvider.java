/*
 * Wraps owner.infoSource.titleText() in a new PlainTextValue per a() call; a null title throws in
 * that constructor.
 */
package app.values;

public final class TitleTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public TitleTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new PlainTextValue(this.owner.infoSource.titleText());
    }
}
