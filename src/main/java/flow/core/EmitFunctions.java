package flow.core;

import u7.q_2;

public final class EmitFunctions {
	/**
	 * The shared adapter is retyped through Object casts. These are unchecked, so callers must
	 * pass matching argument types.
	 */
	public final static q_2<f8.e_2<Object>, Object, l7.d_2<? super j7.g_2>, Object> EMIT;
	static {
			q_2<? super f8.e_2<? super Object>, ? super Object, ? super l7.d_2<? super j7.g_2>, ? extends Object> emitFunction =
							(q_2<? super f8.e_2<? super Object>, ? super Object, ? super l7.d_2<? super j7.g_2>, ? extends Object>)
											(Object)EmitFunctionAdapter.instance;

			EMIT = (q_2<f8.e_2<Object>, Object, l7.d_2<? super j7.g_2>, Object>)
							(Object)emitFunction;
	}
}
