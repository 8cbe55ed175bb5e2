/*
 * Feature check backed by a boolean flag with default true, created once from the measurement
 * content URI. isEnabled casts the flag's current value to Boolean and unboxes it.
 */
package app.core;

import android.net.Uri;

public final class EngagementFixFlag implements EngagementFixFeature {
    public static final FeatureFlag FIX_ENGAGEMENT_FLAG;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        FIX_ENGAGEMENT_FLAG = new FlagFactory(null, uri, "", "", true, false, true, false, null)
                .createBoolean("measurement.fix_engagement_on_reset_analytics_data", true);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) FIX_ENGAGEMENT_FLAG.get();
    }
}
