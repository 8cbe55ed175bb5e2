/*
 * Generic pair holding two values of independent types in final fields.
 */
package pairs;

public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
