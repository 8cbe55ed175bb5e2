/*
 * Wraps a non-null Config as a signal whose descriptor covers V_1 up to, but not including, V_2 at
 * OPTIMAL stability.
 */
package app.values;

import app.config.Config;
import kotlin.jvm.internal.Intrinsics;
import stability.Stability;
import versioning.Versions;

/**
 * Shows the config's four strings joined with no separator.
 */
public final class ConfigValue extends ValueBase<Config> {
    public static final ValueBase.Descriptor descriptor =
            new ValueBase.Descriptor(Versions.Version.V_1, Versions.Version.V_2, Stability.OPTIMAL);
    public final Config value;

    public ConfigValue(Config value) {
        super();
        // Throws when value is null, so toText can read the four parts without a check. A null
        // part still shows as the text null, and parts c, o, n, f give conf.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final ValueBase.Descriptor describe() {
        return descriptor;
    }

    @Override public final String toText() {
        return value.first + value.second + value.third + value.fourth;
    }
}
