/*
 * A signal holding a primitive long, STABLE from V_1 with no upper version; toText writes it in
 * decimal through String.valueOf, so -42 becomes "-42".
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class CounterValue extends ValueBase<Long> {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.STABLE);
    public final long value;

    public CounterValue(long value) {
        super();
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        return String.valueOf(this.value);
    }
}
