// Stand-in for the renamed block that a channel flow's collection starts: it runs collectTo with a
// producer that hands each element to the collector.
package g8;

import flow.core.ChannelFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2<T> implements Function2<Object, l7.d_2<? super Unit>, Object> {
    public final f8.e_2<? super T> collector;
    public final ChannelFlow<T> flow;

    public d_2(l7.d_2<?> completion, f8.e_2<? super T> collector, ChannelFlow<T> flow) {
        this.collector = collector;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, l7.d_2<? super Unit> continuation) {
        // Elements skip the buffering channel kotlinx uses.
        return flow.collectTo(collector::b, continuation);
    }
}
