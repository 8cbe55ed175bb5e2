/*
 * Holds a non-null list of PrioritizedText entries and renders it as their texts joined after
 * sorting with ByPriorityComparator. Every instance shares the static descriptor of V_2, a null
 * second argument and Stability.OPTIMAL.
 */
package app.values;

import entries.PrioritizedText;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class SortedTextValue extends ValueBase<List<? extends PrioritizedText>> {
    public static final ValueBase.Descriptor descriptor;
    public final List<PrioritizedText> value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.OPTIMAL);
    }

    public SortedTextValue(List<PrioritizedText> value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        StringBuilder builder = new StringBuilder();
        // entries are joined in priority order
        Iterator iterator = CollectionsKt.sortedWith(this.value, new ByPriorityComparator()).iterator();
        while(iterator.hasNext()) {
            // Each entry's text is appended, with no separator between entries.
            builder.append(((PrioritizedText)iterator.next()).text);
        }

        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
