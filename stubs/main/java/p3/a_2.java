// Stand-in for the renamed Kotlin coroutine helpers.
package p3;

public final class a_2 {
    /**
     * The continuation to resume: the given one, as nothing intercepts it.
     */
    public static <T> l7.d_2<T> z(l7.d_2<T> continuation) {
        return continuation;
    }

    /**
     * An inline marker: does nothing.
     */
    public static void x() {
    }
}
