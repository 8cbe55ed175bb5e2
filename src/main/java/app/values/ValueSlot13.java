/*
 * A string signal shown unchanged; its shared descriptor runs from V_1 up to but not including
 * V_2, so it covers V_1 alone, at OPTIMAL.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class ValueSlot13 extends StringValue {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, Versions.Version.V_2, Stability.OPTIMAL);

    public ValueSlot13(String value) {
        super(value);
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }
}
