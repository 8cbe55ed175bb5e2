// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
    /**
     * Stores nothing; androidx.test returns this monitor from getInstance().
     */
    public static void registerInstance(IntentMonitor monitor) {
    }
}
