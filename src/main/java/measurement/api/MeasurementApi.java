/*
 * Adapts the callback-style platform MeasurementManager to suspending calls. Each
 * PlatformMeasurementApi method wraps the caller's continuation in an h core and calls t on it. It
 * then hands the platform call an o.a_2 as its executor and y0_2.l(core) as its outcome receiver,
 * and reads s from the core. A COROUTINE_SUSPENDED result is passed on after y0_2.R(continuation).
 * Otherwise the registration and deletion calls report Unit.INSTANCE, while getApiStatus returns
 * the core's value as is.
 */
package measurement.api;

import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import c8.h;

import app.core.y0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/*
 * Suspending wrapper over the platform measurement api.
 */
public abstract class MeasurementApi {

    /**
     * Implementations return CoroutineSingletons.COROUTINE_SUSPENDED while the outcome is pending, and a
     * completed value otherwise.
     */
    public abstract Object registerSource(
        Uri attributionSource,
        InputEvent inputEvent,
        l7.d_2<? super Unit> continuation);
    public abstract Object registerTrigger(Uri trigger, l7.d_2<? super Unit> continuation);
    public abstract Object getApiStatus(l7.d_2<? super Integer> continuation);

    public static final class PlatformMeasurementApi extends MeasurementApi{
        /**
         * Looked up once per instance from the Context given to the constructor; every method
         * below calls it.
         */
        public final android.adservices.measurement.MeasurementManager manager;


        public Object registerWebSource(h1.c_2 request, l7.d_2<? super Unit> continuation) {
            // The continuation goes through p3.a_2.z into a core built with 1; t runs on the core
            // before the platform call, and s is read after it.
            h callbackCore = new h<>(1, p3.a_2.z(continuation));
            callbackCore.t();
            // sourceParams and topOriginUri go to the builder constructor, and the other four
            // request fields go to its setters.
            manager.registerWebSource(new android.adservices.measurement.WebSourceRegistrationRequest.Builder(
                    request.sourceParams, request.topOriginUri)
                    .setInputEvent(request.inputEvent)
                    .setAppDestination(request.appDestination)
                    .setWebDestination(request.webDestination)
                    .setVerifiedDestination(request.verifiedDestination)
                    .build(), new o.a_2(5), y0_2.l(callbackCore));
            return unitResult(callbackCore, continuation);
        }

        @Override
        public Object registerSource(
                Uri attributionSource,
                InputEvent inputEvent,
                l7.d_2<? super Unit> continuation) {
            final h callbackCore = new h<>(1, p3.a_2.z(continuation));
            callbackCore.t();
            // Each method passes a different number to o.a_2, from 1 in deleteRegistrations up to
            // 6 here.
            manager.registerSource(attributionSource, inputEvent, new o.a_2(6), y0_2.l
                    (callbackCore));
            Object result = callbackCore.s();
            // p3.a_2.x runs both before and after the suspension check, whatever s returned.
            p3.a_2.x();
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // y0_2.R gets the continuation only when the outcome is still pending.
                y0_2.R(continuation);
            }
            p3.a_2.x();
            // A completed call discards the receiver's value and reports Unit.INSTANCE instead.
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED){
                return result;
            }
            return Unit.INSTANCE;

        }

        public Object registerWebTrigger(h1.d_2 request, l7.d_2<? super Unit> continuation) {
            h callbackCore = new h<>(1, p3.a_2.z(continuation));
            callbackCore.t();
            // The trigger request carries only triggerParams and destination, both given to the
            // builder constructor.
            manager.registerWebTrigger(new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(
                    request.triggerParams, request.destination).build(),
                    new o.a_2(4), y0_2.l(callbackCore));
            return unitResult(callbackCore, continuation);
        }

        @Override
        public Object registerTrigger(Uri trigger, l7.d_2<? super Unit> continuation) {
            // Same steps as registerSource, without an input event and with o.a_2(3).
            h callbackCore = new h<>(1,p3.a_2.z(continuation));
            callbackCore.t();
            manager.registerTrigger(trigger, new o.a_2(3),y0_2.l(callbackCore));
            Object result = callbackCore.s();
            p3.a_2.x();
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                y0_2.R(continuation);
            }
            p3.a_2.x();
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED){
                return result;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object getApiStatus(l7.d_2<? super Integer> continuation) {
            h callbackCore = new h<>(1,p3.a_2.z(continuation));
            callbackCore.t();
            manager.getMeasurementApiStatus(new o.a_2(2),y0_2.l(callbackCore));
            Object result = callbackCore.s();
            // Only one p3.a_2.x call happens here, before the suspension check.
            p3.a_2.x();
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED){
                y0_2.R(continuation);
            }
            // Unlike the register calls, the core's result is returned unchanged rather than
            // mapped to Unit.INSTANCE.
            return result;
        }

        public PlatformMeasurementApi(Context context) {
            super();
            manager = context.getSystemService(android.adservices.measurement.MeasurementManager.class);
        }

  public Object deleteRegistrations(h1.a_2 request, l7.d_2<? super Unit> continuation) {
      h callbackCore = new h<>(1,p3.a_2.z(continuation));
      callbackCore.t();
      // Six request fields map one to one onto the DeletionRequest builder's setters.
      manager.deleteRegistrations(new android.adservices.measurement.DeletionRequest.Builder()
              .setDeletionMode(request.deletionMode)
              .setMatchBehavior(request.matchBehavior)
              .setStart(request.start)
              .setEnd(request.end)
              .setDomainUris(request.domainUris)
              .setOriginUris(request.originUris)
              .build(), new o.a_2(1), y0_2.l(callbackCore));
      return unitResult(callbackCore, continuation);
  }

        /**
         * The steps after each web and deletion call, as in registerSource: a pending outcome
         * passes COROUTINE_SUSPENDED on, a completed one reports Unit.INSTANCE.
         */
        private static Object unitResult(h callbackCore, l7.d_2<? super Unit> continuation) {
            // Unlike registerSource and registerTrigger, this tail makes no p3.a_2.x calls; its
            // callers are registerWebSource, registerWebTrigger and deleteRegistrations.
            Object result = callbackCore.s();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                y0_2.R(continuation);
                return result;
            }
            return Unit.INSTANCE;
        }
    }

}
