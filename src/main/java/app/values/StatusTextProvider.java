/*
 * Each a() call wraps owner.infoSource.statusText() in a new StatusValue; this provider keeps no
 * value of its own.
 */
package app.values;

public final class StatusTextProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public StatusTextProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new StatusValue(this.owner.infoSource.statusText());
    }
}
