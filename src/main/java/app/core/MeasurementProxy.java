/*
 * Passes measurement calls to a MeasurementService by wrapping each call in a task object that
 * records a wall-clock time and an elapsed-realtime time when it is made. Creating the proxy
 * registers its lifecycle callbacks. On save-instance-state, the callbacks run a task that can
 * fill a BundleReceiver, then copy any bundle it holds into the outgoing state.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Hands the measurement calls to its service as tasks, each stamped with the times it was made.
 */
public final class MeasurementProxy {
    public final MeasurementService service;

    /**
     * Registers the proxy's activity callbacks with the application.
     */
    public MeasurementProxy(Application application, MeasurementService service) {
        this.service = service;
        // Registration happens in the constructor, so callbacks start as soon as a proxy exists.
        // The registered callbacks hold the proxy, which keeps the proxy reachable from the
        // application.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks(this));
    }

    public void resetAnalyticsData() {
        new ResetAnalyticsTask(this).execute();
    }

    public void setConsent(Bundle consent) {
        new SetConsentTask(this, consent).execute();
    }

    public abstract class ProxyTask {
        /**
         * Both times are taken when the task object is made, not when execute runs.
         */
        public final long timestamp = System.currentTimeMillis();
        public final long elapsedTime = SystemClock.elapsedRealtime();
        public final boolean flag;

        public ProxyTask(boolean flag) {
            this.flag = flag;
        }

        public abstract void execute();
    }

    /**
     * Saves each activity's instance state through the service: the bundle it answers with goes
     * into the outState bundle.
     */
    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        public final MeasurementProxy proxy;

        public ActivityCallbacks(MeasurementProxy proxy) {
            this.proxy = proxy;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            BundleReceiver receiver = new BundleReceiver();
            new ActivitySaveTask(this, activity, receiver).execute();
            // The bundle is read right after execute returns, so only a bundle set by then is
            // copied; a null result leaves outState untouched.
            Bundle saved = receiver.bundle;
            if (saved != null) {
                outState.putAll(saved);
            }
        }

        /**
         * The remaining lifecycle callbacks do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
