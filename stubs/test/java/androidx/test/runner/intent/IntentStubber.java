// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls.
package androidx.test.runner.intent;

import android.app.Instrumentation;
import android.content.Intent;

public interface IntentStubber {
    Instrumentation.ActivityResult getActivityResultForIntent(Intent intent);
}
