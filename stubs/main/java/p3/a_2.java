// Stand-in for the renamed Kotlin helpers: hands on to kotlin.comparisons.ComparisonsKt.
package p3;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static <T extends Comparable<?>> int n(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
