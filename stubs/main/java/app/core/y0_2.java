// Stand-in for the renamed coroutine helpers.
package app.core;

public final class y0_2 {
    /**
     * Runs the block at once in the caller, with the scope as its continuation, and gives back its
     * result or COROUTINE_SUSPENDED.
     */
    public static Object a0(h8.s_2<?> scope, Object receiver, u7.p_2 block) {
        return block.d(receiver, scope);
    }
}
