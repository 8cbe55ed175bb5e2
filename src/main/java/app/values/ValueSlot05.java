/*
 * Wraps a non-null string returned as is by toText; every instance shares the descriptor V_2
 * onward, OPTIMAL.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class ValueSlot05 extends StringValue {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.OPTIMAL);

    public ValueSlot05(String value) {
        super(value);
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }
}
