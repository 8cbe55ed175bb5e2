// Stand-in for the renamed Kotlin helpers: hands on to kotlin.comparisons.ComparisonsKt.
package p3;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static <T extends Comparable<?>> int n(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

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
