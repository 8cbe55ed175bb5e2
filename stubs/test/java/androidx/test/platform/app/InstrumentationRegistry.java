// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
    /**
     * Stores nothing; androidx.test keeps this instrumentation for getInstrumentation().
     */
    public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
    }
}
