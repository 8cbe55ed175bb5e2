/*
 * A signal holding a primitive int, STABLE from V_1 with no upper version; toText writes it in
 * decimal through String.valueOf, so 0 becomes "0".
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class LengthValue extends ValueBase<Integer> {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.STABLE);
    public final int value;

    public LengthValue(int value) {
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
