// Stand-in for the renamed cancellable continuation core: it takes the outcome of one call, and
// hands it back at once from s() when it has come already, else resumes the delegate with it later.
package c8;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class h<T> implements l7.d_2<T> {
    private static final Object PENDING = new Object();

    public final int mode;
    public final l7.d_2<? super T> delegate;
    private Object outcome = PENDING;
    private boolean suspended;

    public h(int mode, l7.d_2<? super T> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Readies the core for its outcome; it has no cancellation to set up.
     */
    public void t() {
    }

    /**
     * The outcome when it has come (its error thrown), else COROUTINE_SUSPENDED.
     */
    public synchronized Object s() {
        if (outcome == PENDING) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }

    @Override
    public l7.f_2 j() {
        return delegate.j();
    }

    @Override
    public void m(Object result) {
        synchronized (this) {
            if (!suspended) {
                outcome = result;
                return;
            }
        }
        delegate.m(result);
    }
}
