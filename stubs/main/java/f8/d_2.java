// Stand-in for the renamed coroutine flow: a(collector, continuation) collects it.
package f8;

import kotlin.Unit;

public interface d_2<T> {
    Object a(e_2<? super T> collector, l7.d_2<? super Unit> continuation);
}
