/*
 * Wraps owner.detailSource.summaryText() in a new OptimalNameValue per a() call; a null summary
 * throws in that constructor.
 */
package app.values;

public final class SummaryTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public SummaryTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new OptimalNameValue(this.owner.detailSource.summaryText());
    }
}
