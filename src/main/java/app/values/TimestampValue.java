/*
 * Wraps a primitive long and reports the shared static descriptor of V_1, a null second argument
 * and Stability.STABLE.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class TimestampValue extends ValueBase<Long> {
    public static final ValueBase.Descriptor descriptor;
    public final long value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.STABLE);
    }

    public TimestampValue(long value) {
        super();
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        // Decimal text of the long, so 1234 gives "1234" and a negative keeps its minus sign.
        return String.valueOf(this.value);
    }
}
