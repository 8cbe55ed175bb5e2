/*
 * A continuation whose context is l7.g_2.m and which ignores any result passed to m.
 */
package flow.core;

public final class EmptyContinuation implements l7.d_2<Object> {
	@Override
	public final l7.f_2 j() {
		return l7.g_2.m;
	}

	@Override
	public final void m(Object result) {
		/* do nothing */
	}

	public final static EmptyContinuation instance = new EmptyContinuation();
}
