/*
 * Reads SharedPreferences values through a snapshot of getAll() taken on first use and kept in
 * cachedValues. Each instance registers its change listener at construction. unregisterAll
 * detaches the listener of every instance in SHARED_CACHE and then empties it.
 */
package app.core;

import android.content.SharedPreferences;
import android.os.StrictMode;

import collection.IndexedMap;

import java.util.ArrayList;
import java.util.Map;

public final class PrefsCache implements ValueSource {
    public static final IndexedMap SHARED_CACHE = new IndexedMap<>();
    public volatile Map<String, ?> cachedValues;
    public final Runnable onChange;
    public final SharedPreferences prefs;
    public final PrefsChangeListener changeListener = new PrefsChangeListener(0, this);
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList<>();

    public PrefsCache(SharedPreferences preferences, PrefsInvalidation onChange) {
        this.prefs = preferences;
        this.onChange = onChange;
        preferences.registerOnSharedPreferenceChangeListener(this.changeListener);
    }

    public static synchronized void unregisterAll() {
        for (PrefsCache prefsCache : (Iterable<PrefsCache>) SHARED_CACHE.values()) {
            prefsCache.prefs.unregisterOnSharedPreferenceChangeListener(prefsCache.changeListener);
        }
        SHARED_CACHE.clear();
    }

    @Override
    public final Object getValue(String key) {
        // Double-checked load. The volatile read skips locking once the snapshot is loaded, and
        // the re-read under the lock stops concurrent first calls from loading twice.
        Map<String, ?> map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    // getAll may read disk on the calling thread, so StrictMode disk reads are
                    // allowed for this call. The previous policy is restored in finally, even when
                    // getAll throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = this.prefs.getAll();
                        this.cachedValues = map;
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                }
            }
        }
        if (map != null) {
            return map.get(key);
        }
        return null;
    }
}
