/*
 * Wraps a primitive long and reports the shared static descriptor built from V_1, a null second
 * argument and Stability.STABLE.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class CountValue extends ValueBase<Long> {
    public static final ValueBase.Descriptor descriptor;
    public final long value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.STABLE);
    }

    public CountValue(long value) {
        super();
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        // Decimal text with a leading minus for negatives, so -42 becomes "-42".
        return String.valueOf(this.value);
    }
}
