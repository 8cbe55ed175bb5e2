/*
 * Wraps one non-null String returned unchanged by toText; its descriptor arguments, V_1, null and
 * Stability.OPTIMAL, match those of OptimalTextValue.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class OptimalTextValue2 extends ValueBase<String> {
    public static final ValueBase.Descriptor descriptor;
    public final String value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.OPTIMAL);
    }

    public OptimalTextValue2(String value) {
        super();
        // Construction throws on null, so the value field and toText's result are never null.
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
