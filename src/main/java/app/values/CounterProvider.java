/*
 * Each a() call reads owner.counterSource.counter() and wraps the result in a new CounterValue.
 */
package app.values;

public final class CounterProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public CounterProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new CounterValue(this.owner.counterSource.counter());
    }
}
