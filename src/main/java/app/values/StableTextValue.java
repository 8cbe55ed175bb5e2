/*
 * Wraps one non-null String that toText returns as is, with a shared descriptor of V_1, a null
 * second argument and Stability.OPTIMAL.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class StableTextValue extends ValueBase<String> {
    public static final ValueBase.Descriptor descriptor;
    public final String value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.OPTIMAL);
    }

    public StableTextValue(String value) {
        super();
        // Null throws here, before assignment, so value and toText's result are never null.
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
