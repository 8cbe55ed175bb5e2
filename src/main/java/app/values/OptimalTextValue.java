/*
 * Wraps one non-null String, returned as is by toText, with a shared static descriptor of V_1, a
 * null second argument and Stability.OPTIMAL.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class OptimalTextValue extends ValueBase<String> {
    public static final ValueBase.Descriptor descriptor;
    public final String value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.OPTIMAL);
    }

    public OptimalTextValue(String value) {
        super();
        // Null is rejected with an exception here, so the stored value and toText's result are
        // never null.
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
