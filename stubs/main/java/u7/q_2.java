// Stand-in for the renamed Kotlin function of three arguments.
package u7;

public interface q_2<A, B, C, R> {
    R l(A first, B second, C third);
}
