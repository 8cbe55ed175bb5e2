// Plain stand-in for the AdServices measurement service, a device service: a Robolectric shadow of
// the platform MeasurementManager that records each request and answers its receiver from the main
// looper, as a service answers later.
package measurement.api;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.view.InputEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MeasurementManager.class)
public class ShadowMeasurementManager {
    public final List<Object> requests = new ArrayList<>();

    /**
     * Never calls onError, unlike the platform manager, which reports failed requests there, so
     * every request here succeeds.
     */
    private <T> void answer(Object request, T outcome, Executor executor, OutcomeReceiver<T, Exception> receiver) {
        requests.add(request);
        new Handler(Looper.getMainLooper()).post(() -> executor.execute(() -> receiver.onResult(outcome)));
    }

    @Implementation
    protected void registerSource(Uri source, InputEvent event, Executor executor, OutcomeReceiver<Object, Exception> receiver) {
        answer(source, source, executor, receiver);
    }

    @Implementation
    protected void registerTrigger(Uri trigger, Executor executor, OutcomeReceiver<Object, Exception> receiver) {
        answer(trigger, trigger, executor, receiver);
    }

    @Implementation
    protected void registerWebSource(WebSourceRegistrationRequest request, Executor executor,
            OutcomeReceiver<Object, Exception> receiver) {
        answer(request, request, executor, receiver);
    }

    @Implementation
    protected void registerWebTrigger(WebTriggerRegistrationRequest request, Executor executor,
            OutcomeReceiver<Object, Exception> receiver) {
        answer(request, request, executor, receiver);
    }

    @Implementation
    protected void deleteRegistrations(DeletionRequest request, Executor executor,
            OutcomeReceiver<Object, Exception> receiver) {
        answer(request, request, executor, receiver);
    }

    @Implementation
    protected void getMeasurementApiStatus(Executor executor, OutcomeReceiver<Integer, Exception> receiver) {
        // Always reports the API enabled, while the platform manager can report it disabled.
        answer("status", MeasurementManager.MEASUREMENT_API_STATE_ENABLED, executor, receiver);
    }
}
