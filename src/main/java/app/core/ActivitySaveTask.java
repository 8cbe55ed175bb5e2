/*
 * Deferred task that forwards an activity's save-instance-state event to the measurement service,
 * wrapping the activity and passing the receiver and the inherited elapsedTime.
 */
package app.core;

import android.app.Activity;

import checks.Require;
import dynamic.WrappedObject;

public final class ActivitySaveTask extends MeasurementProxy.ProxyTask {
    public final Activity activity;
    public final BundleReceiver receiver;
    public final MeasurementProxy.ActivityCallbacks callbacks;

    public ActivitySaveTask(MeasurementProxy.ActivityCallbacks callbacks, Activity activity, BundleReceiver receiver) {
        // ProxyTask is an inner class of MeasurementProxy, so the callbacks' proxy is given as the
        // enclosing instance.
        callbacks.proxy.super(true);
        this.activity = activity;
        this.receiver = receiver;
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        MeasurementService service = this.callbacks.proxy.service;
        Require.notNull(service);
        service.onActivitySaveInstanceState(new WrappedObject<>(this.activity), this.receiver, this.elapsedTime);
    }
}
