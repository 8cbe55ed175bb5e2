// Stand-in for the renamed Kotlin list builders: hands on to kotlin.collections.CollectionsKt.
package w3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y0_2 {
    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
