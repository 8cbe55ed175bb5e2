/*
 * Orders PrioritizedText objects by their priority field through compareValues; arguments of any
 * other type throw ClassCastException.
 */
package app.values;

import entries.PrioritizedText;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByPriorityComparator<T> implements Comparator {
    @Override public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((PrioritizedText)a).priority, ((PrioritizedText)b).priority);
    }
}
