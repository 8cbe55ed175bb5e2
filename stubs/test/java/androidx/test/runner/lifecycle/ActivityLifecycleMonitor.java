// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls.
package androidx.test.runner.lifecycle;

public interface ActivityLifecycleMonitor {
}
