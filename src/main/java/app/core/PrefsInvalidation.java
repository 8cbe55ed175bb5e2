package app.core;

/**
 * Run on each change of the preferences: every flag reads its value again.
 */
public final class PrefsInvalidation implements Runnable {
    @Override
    public void run() {
        // Flags of every factory reread on their next get, not only those using these preferences.
        FeatureFlag.invalidateAll();
    }
}
