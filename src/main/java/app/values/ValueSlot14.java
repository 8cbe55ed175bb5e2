/*
 * A string signal returned as given; every instance returns the same descriptor: V_1 onward, no
 * upper version, OPTIMAL.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class ValueSlot14 extends StringValue {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.OPTIMAL);

    public ValueSlot14(String value) {
        super(value);
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }
}
