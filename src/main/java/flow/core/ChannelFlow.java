/*
 * Base for channel-backed flows holding a context, a capacity and an overflow strategy. fuse
 * merges newly requested settings and returns either this flow or a subclass copy from
 * withContext. a() collects by running a g8.d_2 block over the collector and this flow inside an
 * s_2 scope built from the caller's continuation.
 */
package flow.core;

import app.flow.a_2;

import app.flow.r_2;

import h8.s_2;

import java.util.ArrayList;

import app.core.y0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base class for flows backed by a channel with a context, a capacity
 * and a buffer overflow strategy.
 */
public abstract class ChannelFlow<T> implements f8.d_2<T> {
	public final l7.f_2 context;
	public final int capacity;
	public final a_2 overflow;

	public ChannelFlow(l7.f_2 context, int capacity, a_2 overflow) {
		this.context = context;
		this.capacity = capacity;
		this.overflow = overflow;
	}

	public abstract Object collectTo(r_2<? super T> scope, l7.d_2<? super Unit> cont);

	public abstract ChannelFlow<T> withContext(l7.f_2 context, int capacity, a_2 overflow);

	public final f8.d_2<T> fuse(l7.f_2 context, int capacity, a_2 overflow) {
		// The requested context is joined with this flow's context through n.
		l7.f_2 ctx = context.n(this.context);
		int c;
		// Under SUSPEND, -3 on either side yields the other capacity, then -2 does likewise,
		// otherwise the two add: 64 and 16 give 80.
		if (overflow == a_2.SUSPEND) {
			c = this.capacity;
			if (c == -3) {
				c = capacity;
			} else if (capacity != -3) {
				if (c == -2) {
					c = capacity;
				} else if (capacity != -2) {
					c += capacity; // combine capacities (sum)
					// A wrapped sum, e.g. Integer.MAX_VALUE plus 1, is clamped to
					// Integer.MAX_VALUE.
					if (c < 0) {
						c = Integer.MAX_VALUE;
					}
				}
			}
			overflow = this.overflow; // preserve previous overflow
		} else {
			// Any other strategy takes both the requested capacity and the requested overflow as
			// they are.
			c = capacity;
		}

		if (Intrinsics.areEqual(ctx, this.context) && c == this.capacity && overflow == this.overflow) {
			return this;
		} else {
			// Create a specialized implementation
			return withContext(ctx, c, overflow);
		}
	}

	@Override
	public Object a(f8.e_2<? super T> collector, l7.d_2<? super Unit> cont) {
		g8.d_2 block = new g8.d_2(null, collector, this);
		s_2 scope = new s_2<>(cont, cont.j());
		Object result = y0_2.a0(scope, scope, block);

		// Any result that is not suspended is reported as Unit.INSTANCE.
		return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
	}

	@Override // debug toString
	public String toString() {
		ArrayList<String> list = new ArrayList<>(4);

		// Only non-default settings are printed, so a subclass Foo with capacity 64 and nothing
		// else changed prints Foo[capacity=64].
		if (context != l7.g_2.m) {
			list.add(new StringBuilder("context=").append(context).toString());
		}

		if (capacity != -3) {
			list.add(new StringBuilder("capacity=").append(capacity).toString());
		}

		if (overflow != a_2.SUSPEND) {
			list.add(new StringBuilder("onBufferOverflow=").append(overflow).toString());
		}

		return getClass().getSimpleName() + '[' + String.join(", ", list) + ']';
	}
}
