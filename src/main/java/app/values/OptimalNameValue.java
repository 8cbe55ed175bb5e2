/*
 * Wraps one non-null String that toText returns unchanged, and reports the shared static
 * descriptor of V_2, a null second argument and Stability.OPTIMAL.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class OptimalNameValue extends ValueBase<String> {
    public static final ValueBase.Descriptor descriptor;
    public final String value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.OPTIMAL);
    }

    public OptimalNameValue(String value) {
        super();
        // A null value throws here before the field is set, so toText never returns null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        return this.value;
    }
}
