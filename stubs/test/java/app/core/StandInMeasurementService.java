// Plain stand-in for the host's measurement service: keeps what it is told and answers the save call
// with a bundle that names the activity.
package app.core;

import android.os.Bundle;

import dynamic.WrappedObject;

public final class StandInMeasurementService implements MeasurementService {
    public Object activity;
    public Bundle consent;
    public long time;

    @Override
    public void onActivitySaveInstanceState(WrappedObject<?> activity, BundleReceiver receiver, long elapsedTime) {
        this.activity = activity.object;
        this.time = elapsedTime;
        Bundle saved = new Bundle();
        saved.putString("activity", activity.object.getClass().getSimpleName());
        receiver.send(saved);
    }

    @Override
    public void resetAnalyticsData(long timestamp) {
        this.time = timestamp;
    }

    @Override
    public void setConsentThirdParty(Bundle consent, long timestamp) {
        this.consent = consent;
        this.time = timestamp;
    }
}
