/*
 * Each a() call wraps owner.detailSource.detailText() in a fresh VersionTextValue, whose
 * constructor rejects a null text.
 */
package app.values;

public final class DetailTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public DetailTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new VersionTextValue(this.owner.detailSource.detailText());
    }
}
