// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
    /**
     * Records nothing; androidx.test tracks each activity's stage and notifies callbacks.
     */
    public void signalLifecycleChange(Stage stage, Activity activity) {
    }
}
