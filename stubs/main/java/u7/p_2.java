// Stand-in for the renamed Kotlin function of two arguments.
package u7;

public interface p_2<A, B, R> {
    R d(A first, B second);
}
