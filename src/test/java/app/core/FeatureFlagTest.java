/*
 * Tests feature flags under Robolectric: values come from a content provider registered for the
 * test, overrides are written as name/value rows and stay cached until FeatureFlag.invalidateAll,
 * and flags tied to a preferences file read through a shared PrefsCache that follows its changes.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");

    /**
     * Before each test, hands the application to FlagFactory, registers the provider under
     * FlagUris.AUTHORITY, then drops cached flag values so no test sees another's reads.
     */
    @Before
    public void handInTheContextAndTheProvider() {
        FlagFactory.init(application);
        Robolectric.setupContentProvider(StandInFlagProvider.class, FlagUris.AUTHORITY);
        FeatureFlag.invalidateAll();
    }

    /**
     * Inserts one row through the content resolver, so the next uncached read of that flag name
     * returns value.
     */
    private void override(String name, String value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        application.getContentResolver().insert(uri, values);
    }

    /**
     * The first read caches true, so the override stays unseen until invalidateAll forces a fresh
     * read that returns false.
     */
    @Test
    public void aFlagGivesItsDefaultOrTheProviderOverride() {
        FlagFactory factory = new FlagFactory(null, uri, "", "", true, false, true, false, null);
        FeatureFlag flag = factory.createBoolean("overridden", true);
        assertEquals(true, flag.get());
        override("overridden", "false");
        assertEquals(true, flag.get());
        FeatureFlag.invalidateAll();
        assertEquals(false, flag.get());
    }

    /**
     * The config supplier's flag reads the overridden false, the experiment supplier's flag, with
     * no override, reads true, and activate reports true.
     */
    @Test
    public void eachSupplierGivesItsFlag() {
        override("measurement.fix_health_monitor_stack_trace", "false");
        assertTrue(ConfigSupplier.INSTANCE.get() instanceof HealthMonitorFlag);
        assertEquals(false, ((HealthMonitorFeature) ConfigSupplier.INSTANCE.get()).isEnabled());
        assertTrue(ExperimentSupplier.INSTANCE.get() instanceof EngagementFixFlag);
        assertTrue(((EngagementFixFeature) ExperimentSupplier.INSTANCE.get()).isEnabled());
        assertTrue(ExperimentSupplier.activate());
    }

    /**
     * Built with the preferences name "flags", the flag reads through a cache stored in
     * SHARED_CACHE under that name; a committed change shows in both, and after unregisterAll the
     * map is empty and the cache keeps its last value.
     */
    @Test
    public void prefsCacheReadsAgainAfterAChangeUntilUnregistered() {
        SharedPreferences prefs = application.getSharedPreferences("flags", 0);
        prefs.edit().putBoolean("enabled", true).commit();
        FeatureFlag flag = new FlagFactory("flags", uri, "", "", true, false, true, false, null).createBoolean("enabled", false);
        assertEquals(true, flag.get());
        PrefsCache cache = (PrefsCache) PrefsCache.SHARED_CACHE.get("flags");
        assertEquals(true, cache.getValue("enabled"));

        prefs.edit().putBoolean("enabled", false).commit();
        assertEquals(false, flag.get());
        assertEquals(false, cache.getValue("enabled"));

        PrefsCache.unregisterAll();
        assertTrue(PrefsCache.SHARED_CACHE.isEmpty());
        prefs.edit().putBoolean("enabled", true).commit();
        assertEquals(false, cache.getValue("enabled"));
    }
}
