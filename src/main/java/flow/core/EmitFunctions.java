package flow.core;

import kotlin.Unit;
import u7.q_2;

public final class EmitFunctions {
	/**
	 * The shared adapter is retyped through an Object cast. It is unchecked, so callers must
	 * pass matching argument types.
	 */
	public final static q_2<f8.e_2<Object>, Object, l7.d_2<? super Unit>, Object> EMIT;
	static {
			EMIT = (q_2<f8.e_2<Object>, Object, l7.d_2<? super Unit>, Object>)
							(Object)EmitFunctionAdapter.instance;
	}
}
