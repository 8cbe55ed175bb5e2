/*
 * A STABLE signal from V_2 onward over a list of strings; the constructor rejects a null list
 * through the Kotlin parameter check.
 */
package app.values;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

/**
 * Joins its strings in list order with no separator.
 */
public final class ListValue extends ValueBase<List<String>> {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.STABLE);
    public final List<String> value;

    public ListValue(List<String> value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    /**
     * Example: ["ab", "", "c"] gives "abc" and an empty list gives ""; the list is kept as passed,
     * so later changes to it show here.
     */
    @Override public final String toText() {
        return String.join("", this.value);
    }
}
