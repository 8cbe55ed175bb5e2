/*
 * A string signal shown exactly as given; every instance returns the same static descriptor, valid
 * from V_1 upward at OPTIMAL stability.
 */
package app.values;

import stability.Stability;
import versioning.Versions;

public final class DataRepository extends StringValue {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, null, Stability.OPTIMAL);

    public DataRepository(String value) {
        super(value);
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }
}
