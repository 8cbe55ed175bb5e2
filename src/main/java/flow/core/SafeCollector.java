package flow.core;

import c8.y0_2;

import h8.s_2;

import kotlin.jvm.functions.Function2;

/**
 * Folds over an emission context, counting the elements that match the collector's context
 * and checking that emissions come from the collecting job or its scope children.
 */
public final class SafeCollector extends v7.i_2 implements Function2 {
	public final g8.i_2<?> collector;

	/**
	 * Counts context elements that match the collector's. A non-job mismatch sets
	 * Integer.MIN_VALUE, so the total cannot look like a normal count.
	 */
	@Override
	public final Object invoke(Object count, Object element) {
			int i = ((Number) count).intValue();
			l7.f_2.b_2 contextElem = (l7.f_2.b_2) element;
			l7.f_2.c_2 key = contextElem.getKey();
			l7.f_2.b_2 collectElem = collector.q.c(key);
			if (key != y0_2.b_2.m) {
				if (contextElem != collectElem) {
						i = Integer.MIN_VALUE;
				} else {

						++i;
				}
			} else {
					// Only s_2 jobs are walked past. Any other job ends the walk and fails the
					// check below.
					y0_2 fromJob = (y0_2)collectElem;
					y0_2 toJob = (y0_2)contextElem;

					// walk up through scope coroutines until the collecting job is reached
					while(toJob != null && toJob != fromJob) {
						if (!(toJob instanceof s_2)) {
							break;
						}

						toJob = toJob.getParent();
					}

					if (toJob != fromJob) {
						throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + toJob + ", expected child of " + fromJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
					}

					// When both jobs are null the check passes, but nothing is counted.
					if (fromJob != null) {
						++i;
					}
			}

			return i;
	}

	public SafeCollector(g8.i_2<?> collector) {
			super(2);
			this.collector = collector;
	}
}
