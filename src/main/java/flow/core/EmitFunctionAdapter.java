/*
 * A three-argument function reference to the emit method of f8.e_2: l forwards the value and
 * continuation to collector.b and returns its result unchanged. One shared instance is built when
 * the class loads.
 */
package flow.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import u7.q_2;

public final class EmitFunctionAdapter extends FunctionReferenceImpl implements q_2<f8.e_2<? super Object>, Object, l7.d_2<? super Unit>, Object> {
	public final static EmitFunctionAdapter instance;
	public EmitFunctionAdapter() {
		super(3, f8.e_2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
	}

	@Override
	public final Object l(f8.e_2<? super Object> collector, Object value, l7.d_2<? super Unit> continuation) {
			return collector.b(value, continuation);
	}

	static {
			instance = new EmitFunctionAdapter();
	}
}
