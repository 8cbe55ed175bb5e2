package flow.core;

import kotlin.jvm.functions.Function2;

/**
 * Context that keeps an error and delegates everything else to the original context.
 */
public final class AbortedContext implements l7.f_2 {
	/**
	 * The error is only stored. Every override delegates to the wrapped context, so the error
	 * affects none of them.
	 */
	public final Throwable error;

	public final l7.f_2 context;

	/**
	 * @param error aborted exception
	 * @param context an original context
	 */
	public AbortedContext(l7.f_2 context, Throwable error) {
		this.error = error;
		this.context = context;
	}

	@Override
	public final <R> R B(R initial, Function2<? super R, ? super l7.f_2.b_2, ? extends R> operation) {
		return context.B(initial, operation);
	}

	@Override
	public final <E extends l7.f_2.b_2> E c(l7.f_2.c_2<E> key) {
		return context.c(key);
	}

	@Override
	public final l7.f_2 D(l7.f_2.c_2<?> key) {
		return context.D(key);
	}

	/**
	 * The combined context comes from the wrapped one and no longer carries the error.
	 */
	@Override
	public final l7.f_2 n(l7.f_2 context) {
		return this.context.n(context);
	}
}
