package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Makes flags that read their overrides from the shared preferences this factory names, or else from
 * the flag content provider at its Uri.
 */
public final class FlagFactory {
    /**
     * Static and shared by every factory; init must run before source is called, or the first
     * lookup fails on a null context.
     */
    private static volatile Context context;

    public final String prefsName;
    public final Uri uri;
    public final String namePrefix;

    /**
     * The arguments after the name prefix are the options the flags pass; no flag call reads them.
     */
    public FlagFactory(String prefsName, Uri uri, String namePrefix, String secondPrefix, boolean option1,
            boolean option2, boolean option3, boolean option4, Object option5) {
        this.prefsName = prefsName;
        this.uri = uri;
        this.namePrefix = namePrefix;
    }

    /**
     * Hands in the application context that the value sources read from.
     */
    public static void init(Context appContext) {
        // The application context is kept rather than the one passed in, so holding it does not
        // hold an activity.
        context = appContext.getApplicationContext();
    }

    public FeatureFlag createBoolean(String name, boolean defaultValue) {
        // The prefix is prepended to the name: prefix "p_" and name "x" give the key "p_x".
        return new FeatureFlag(this, namePrefix + name, defaultValue);
    }

    /**
     * The preferences' cache, one for each name, or a source that asks the provider, whose rows
     * hold a name and a value.
     */
    public ValueSource source() {
        // A preferences name takes priority, and the Uri is used only when it is null.
        if (prefsName != null) {
            // Locking on the class keeps two threads from making two caches for the same name.
            synchronized (PrefsCache.class) {
                PrefsCache cache = (PrefsCache) PrefsCache.SHARED_CACHE.get(prefsName);
                if (cache == null) {
                    // The PrefsInvalidation given here invalidates every flag when it runs.
                    cache = new PrefsCache(context.getSharedPreferences(prefsName, Context.MODE_PRIVATE),
                            new PrefsInvalidation());
                    PrefsCache.SHARED_CACHE.put(prefsName, cache);
                }
                return cache;
            }
        }
        // Nothing is cached on this path: each lookup queries the provider again and scans its
        // rows. Column 0 is the name and column 1 the value, and the first matching row wins.
        return key -> {
            // A null cursor is not closed by try-with-resources and gives null through the loop
            // test.
            try (Cursor rows = context.getContentResolver().query(uri, null, null, null, null)) {
                while (rows != null && rows.moveToNext()) {
                    // A null key throws here.
                    if (key.equals(rows.getString(0))) {
                        return rows.getString(1);
                    }
                }
                return null;
            }
        };
    }
}
