/*
 * Holds a non-null list of TextPair entries and renders it as one string by appending each pair's
 * first and then second part, in list order. describe hands back the one static descriptor shared
 * by all instances.
 */
package app.values;

import entries.TextPair;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class ConcatenatedTextValue extends ValueBase<List<? extends TextPair>> {
    public static final ValueBase.Descriptor descriptor;
    public final List<TextPair> value;

    static {
        // The null second argument sits where TextValue gives an upper version, so this descriptor
        // has an upper version of null.
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.STABLE);
    }

    public ConcatenatedTextValue(List<TextPair> value) {
        super();
        // A null list throws here, so toText can iterate without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        StringBuilder builder = new StringBuilder();
        // For pairs (a, b) and (c, d) the result is "abcd"; an empty list gives "".
        for(TextPair pair: this.value) {
            builder.append(pair.first);
            builder.append(pair.second);
        }

        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
