/*
 * Checks, under Robolectric, how MeasurementApi.PlatformMeasurementApi answers its suspending
 * calls through a hand-written continuation that stores every result in outcomes. With
 * ShadowMeasurementManager configured, each call returns COROUTINE_SUSPENDED and the answers
 * arrive only once the main looper runs, after which the test inspects the requests the shadow
 * recorded. Without the shadow, an answer that is ready before the call returns comes back as the
 * return value, and a failure is thrown from the call itself.
 */
package measurement.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.os.Looper;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class MeasurementApiTest {
    private final List<Object> outcomes = new ArrayList<>();
    /**
     * Reports l7.g_2.m as its context and appends each result it is resumed with, so outcomes
     * keeps arrival order.
     */
    private final l7.d_2<Object> continuation = new l7.d_2<Object>() {
        @Override
        public l7.f_2 j() {
            return l7.g_2.m;
        }

        @Override
        public void m(Object result) {
            outcomes.add(result);
        }
    };
    /**
     * One Uri serves as registration, origin and destination in every request, so each check below
     * compares against that same value.
     */
    private final Uri uri = Uri.parse("https://example.test/register");

    @Test
    @Config(shadows = ShadowMeasurementManager.class)
    public void eachCallReachesTheServiceAndTheContinuationGetsTheOutcome() {
        MeasurementApi.PlatformMeasurementApi api = new MeasurementApi.PlatformMeasurementApi(RuntimeEnvironment.getApplication());
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each call must return COROUTINE_SUSPENDED at once, and outcomes must stay empty until
        // the looper runs.
        assertSame(suspended, api.registerSource(uri, null, continuation));
        assertSame(suspended, api.registerTrigger(uri, continuation));
        // Top origin and web destination are uri, while input event, app destination and verified
        // destination are null.
        assertSame(suspended, api.registerWebSource(new h1.c_2(List.of(new WebSourceParams.Builder(uri).build()), uri,
                null, null, uri, null), continuation));
        assertSame(suspended, api.registerWebTrigger(new h1.d_2(List.of(new WebTriggerParams.Builder(uri).build()), uri),
                continuation));
        // Deletes for domain [uri] with no origins, from EPOCH to MAX; the end and the origins are
        // not checked below.
        assertSame(suspended, api.deleteRegistrations(new h1.a_2(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA,
                DeletionRequest.MATCH_BEHAVIOR_PRESERVE, Instant.EPOCH, Instant.MAX, List.of(uri), List.of()), continuation));
        assertSame(suspended, api.getApiStatus(continuation));
        assertEquals(List.of(), outcomes);

        // Running the main looper's queued work delivers the six answers, in call order.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> requests = ((ShadowMeasurementManager) Shadow.extract(api.manager)).requests;
        // Each of the first five outcomes must equal the request the shadow recorded for that
        // call, in the same order. The sixth, from getApiStatus, is the enabled state.
        assertEquals(requests.subList(0, 5), outcomes.subList(0, 5));
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_ENABLED, outcomes.get(5));
        // registerSource and registerTrigger pass the Uri itself as their request.
        assertEquals(List.of(uri, uri), requests.subList(0, 2));
        WebSourceRegistrationRequest webSource = (WebSourceRegistrationRequest) requests.get(2);
        assertEquals(uri, webSource.getTopOriginUri());
        assertEquals(uri, webSource.getWebDestination());
        assertEquals(uri, ((WebTriggerRegistrationRequest) requests.get(3)).getDestination());
        DeletionRequest deletion = (DeletionRequest) requests.get(4);
        assertEquals(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA, deletion.getDeletionMode());
        assertEquals(DeletionRequest.MATCH_BEHAVIOR_PRESERVE, deletion.getMatchBehavior());
        assertEquals(Instant.EPOCH, deletion.getStart());
        assertEquals(List.of(uri), deletion.getDomainUris());
    }

    @Test
    public void anAnswerThatHasComeIsGivenBackAndAnErrorIsThrown() {
        MeasurementApi.PlatformMeasurementApi api = new MeasurementApi.PlatformMeasurementApi(RuntimeEnvironment.getApplication());
        // Without the shadow, getApiStatus yields 0 directly instead of COROUTINE_SUSPENDED,
        // because the answer came before the call returned.
        assertEquals(0, api.getApiStatus(continuation));
        // The failure is thrown from registerSource itself, and neither call resumes the
        // continuation, so outcomes stays empty.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> api.registerSource(uri, null, continuation));
        assertEquals("Unable to find the service", error.getMessage());
        assertEquals(List.of(), outcomes);
    }
}
