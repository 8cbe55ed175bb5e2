package app.values;

import entries.PrioritizedText;
import java.util.Comparator;

/**
 * Orders PrioritizedText entries by their priority field alone.
 */
public final class ByPriorityComparator<T> implements Comparator {
    /**
     * Both arguments are cast, so any non-PrioritizedText element throws ClassCastException.
     */
    @Override public final int compare(Object a, Object b) {
        return p3.a_2.n(((PrioritizedText)a).priority, ((PrioritizedText)b).priority);
    }
}
