// Stand-in for the renamed Kotlin collection functions: hands on to kotlin.collections.CollectionsKt.
package k7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /**
     * Joins the elements; a null prefix or postfix is left out. The last argument marks the
     * arguments left at their defaults.
     */
    public static <T> String t0(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> v0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
