/*
 * Holds a list of NamedEntry items and flattens it to text: for each entry in order, its name
 * followed by every string in its values, with no separators. Every instance shares the static
 * descriptor of V_2, a null second argument and Stability.OPTIMAL.
 */
package app.values;

import entries.NamedEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class NamedListValue extends ValueBase<List<? extends NamedEntry>> {
    public static final ValueBase.Descriptor descriptor;
    public final List<NamedEntry> value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.OPTIMAL);
    }

    public NamedListValue(List<NamedEntry> value) {
        super();
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        StringBuilder builder = new StringBuilder();
        for(NamedEntry entry: this.value) {
            builder.append(entry.name);
            // An entry named "x" with values "1" and "2" adds "x12"; an entry with no values adds
            // only its name.
            Iterator<String> iterator = entry.values.iterator();
            while(iterator.hasNext()) {
                builder.append(iterator.next());
            }
        }

        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
