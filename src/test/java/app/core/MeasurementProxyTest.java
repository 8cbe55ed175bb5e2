/*
 * Tests that MeasurementProxy forwards each call to the service it was built with: the service
 * records the last time, consent bundle and activity it received, and each test checks those
 * records after one call.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxyTest {
    private final StandInMeasurementService service = new StandInMeasurementService();
    private final MeasurementProxy proxy = new MeasurementProxy(RuntimeEnvironment.getApplication(), service);

    /**
     * The time must be wall-clock milliseconds taken during the call, so it falls between the
     * reads before and after it.
     */
    @Test
    public void resetAnalyticsDataReachesTheServiceWithItsTime() {
        long before = System.currentTimeMillis();
        proxy.resetAnalyticsData();
        assertTrue(service.time >= before && service.time <= System.currentTimeMillis());
    }

    @Test
    public void setConsentReachesTheServiceWithTheBundleAndItsTime() {
        Bundle consent = new Bundle();
        long before = System.currentTimeMillis();
        proxy.setConsent(consent);
        assertSame(consent, service.consent);
        assertTrue(service.time >= before && service.time <= System.currentTimeMillis());
    }

    /**
     * Saving the state of the set-up activity must hand the service that activity and the
     * elapsed-realtime clock, exact equality holding only if that clock has not moved by the
     * check; the state then holds "Activity" under key activity.
     */
    @Test
    public void savingAnActivityPutsTheServiceAnswerIntoItsState() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Bundle outState = new Bundle();
        controller.saveInstanceState(outState);
        assertSame(controller.get(), service.activity);
        assertEquals(SystemClock.elapsedRealtime(), service.time);
        assertEquals("Activity", outState.getString("activity"));
    }
}
