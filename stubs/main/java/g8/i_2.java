// Stand-in for the renamed safe collector: it checks that each emission comes from the collecting
// context, then emits to the collector it wraps.
package g8;

import flow.core.EmitFunctions;
import flow.core.SafeCollector;
import kotlin.Unit;

public final class i_2<T> implements f8.e_2<T> {
    public final f8.e_2<? super T> collector;
    public final l7.f_2 q;
    private final int contextSize;

    public i_2(f8.e_2<? super T> collector, l7.f_2 collectContext) {
        this.collector = collector;
        this.q = collectContext;
        this.contextSize = collectContext.B(0, (Integer count, l7.f_2.b_2 element) -> count + 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(T value, l7.d_2<? super Unit> continuation) {
        // Unlike kotlinx's safe collector, no ensureActive check comes first.
        l7.f_2 context = continuation.j();
        int matching = (Integer) context.B(0, new SafeCollector(this));
        if (matching != contextSize) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tFlow was collected in " + q
                    + ",\n\t\tbut emission happened in " + context + ".");
        }
        return EmitFunctions.EMIT.l((f8.e_2<Object>) collector, value, continuation);
    }
}
