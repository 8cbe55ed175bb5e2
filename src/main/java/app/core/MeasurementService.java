package app.core;

import android.os.Bundle;

import dynamic.WrappedObject;

/**
 * The host's measurement service that the proxy's tasks reach; each call carries the time its task
 * was made.
 */
public interface MeasurementService {
    /**
     * The save call carries the task's elapsed time; the other two carry its wall-clock timestamp.
     */
    void onActivitySaveInstanceState(WrappedObject<?> activity, BundleReceiver receiver, long elapsedTime);

    void resetAnalyticsData(long timestamp);

    void setConsentThirdParty(Bundle consent, long timestamp);
}
