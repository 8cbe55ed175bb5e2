/*
 * Holds a non-null list of TextTriple entries and renders it by appending each triple's first,
 * second and third parts in list order, with no separators. Every instance shares the static
 * descriptor of V_2, a null second argument and Stability.STABLE.
 */
package app.values;

import entries.TextTriple;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class TripleTextValue extends ValueBase<List<? extends TextTriple>> {
    public static final ValueBase.Descriptor descriptor;
    public final List<TextTriple> value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.STABLE);
    }

    public TripleTextValue(List<TextTriple> value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        StringBuilder builder = new StringBuilder();
        // Triples (a, b, c) and (d, e, f) give "abcdef"; an empty list gives "".
        for(TextTriple triple: this.value) {
            builder.append(triple.first);
            builder.append(triple.second);
            builder.append(triple.third);
        }

        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
