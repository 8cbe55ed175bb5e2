// Stand-in for the renamed Kotlin collection functions: hands on to kotlin.collections.CollectionsKt.
package k7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    public static <T> List<T> v0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
