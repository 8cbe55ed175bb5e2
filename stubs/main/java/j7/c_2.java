// Stand-in for the renamed Kotlin pair.
package j7;

public final class c_2<A, B> {
    public final A m;
    public final B n;

    public c_2(A first, B second) {
        m = first;
        n = second;
    }
}
