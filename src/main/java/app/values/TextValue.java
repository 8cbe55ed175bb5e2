/*
 * Wraps one non-null String returned unchanged by toText; its shared descriptor passes V_2 as the
 * second argument, where most value types in this package pass null.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

public final class TextValue extends ValueBase<String> {
    public static final ValueBase.Descriptor descriptor;
    public final String value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, Versions.Version.V_2, Stability.OPTIMAL);
    }

    public TextValue(String value) {
        super();
        // A null value throws here, so toText never returns null.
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
