// Stand-in for the renamed coroutine scope coroutine: a job whose parent is the job of the caller's
// context, and the continuation of the block it runs, which resumes the caller's continuation.
package h8;

import c8.y0_2;

public final class s_2<T> implements y0_2, l7.d_2<T> {
    public final l7.d_2<? super T> caller;
    private final y0_2 parent;
    private final l7.f_2 context;

    public s_2(l7.d_2<? super T> caller, l7.f_2 callerContext) {
        this.caller = caller;
        this.parent = callerContext.c(y0_2.b_2.m);
        this.context = callerContext.n(this);
    }

    @Override
    public y0_2 getParent() {
        return parent;
    }

    @Override
    public l7.f_2.c_2<?> getKey() {
        return y0_2.b_2.m;
    }

    @Override
    public l7.f_2 j() {
        return context;
    }

    @Override
    public void m(Object result) {
        caller.m(result);
    }
}
