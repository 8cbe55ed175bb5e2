/*
 * Feature check backed by a boolean flag with default true, built once in the static block against
 * the measurement content URI. isEnabled unboxes the flag's current value.
 */
package app.core;

import android.net.Uri;

public final class HealthMonitorFlag implements HealthMonitorFeature {
    public static final FeatureFlag HEALTH_MONITOR_FLAG;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        HEALTH_MONITOR_FLAG = new FlagFactory(null, uri, "", "", true, false, true, false, null)
                .createBoolean("measurement.fix_health_monitor_stack_trace", true);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) HEALTH_MONITOR_FLAG.get();
    }
}
