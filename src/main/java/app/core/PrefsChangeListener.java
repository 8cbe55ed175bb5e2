/*
 * Reacts to a shared-preferences change for one PrefsCache. Clearing cachedValues under the
 * cache's lock makes the next read reload. onChange runs only after the lock is released.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * A change clears the cache's values and runs its onChange.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final PrefsCache cache;

    public PrefsChangeListener(int kind, PrefsCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        synchronized (cache.lock) {
            cache.cachedValues = null;
        }
        cache.onChange.run();
    }
}
