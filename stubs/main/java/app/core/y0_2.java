// Stand-in for the renamed coroutine helpers.
package app.core;

import android.os.OutcomeReceiver;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    /**
     * Runs the block at once in the caller, with the scope as its continuation, and gives back its
     * result or COROUTINE_SUSPENDED.
     */
    public static Object a0(h8.s_2<?> scope, Object receiver, Function2 block) {
        return block.invoke(receiver, scope);
    }

    /**
     * A receiver that resumes the core with the result, or with the error as a failure.
     */
    public static OutcomeReceiver l(c8.h core) {
        return new OutcomeReceiver<Object, Throwable>() {
            @Override
            public void onResult(Object result) {
                core.m(result);
            }

            @Override
            public void onError(Throwable error) {
                core.m(ResultKt.createFailure(error));
            }
        };
    }

    /**
     * A debug probe: does nothing.
     */
    public static void R(l7.d_2<?> continuation) {
    }
}
