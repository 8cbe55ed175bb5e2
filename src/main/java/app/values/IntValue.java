/*
 * Wraps a primitive int and reports the shared static descriptor built from V_2, a null second
 * argument and Stability.STABLE.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class IntValue extends ValueBase<Integer> {
    public static final ValueBase.Descriptor descriptor;
    public final int value;

    static {
        descriptor = new ValueBase.Descriptor(Versions.Version.V_2, null, Stability.STABLE);
    }

    public IntValue(int value) {
        super();
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        // Decimal text, so 7 gives "7" and -7 gives "-7".
        return String.valueOf(this.value);
    }
}
