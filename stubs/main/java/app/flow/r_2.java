// Stand-in for the renamed coroutine producer scope: what a channel flow sends its elements into.
package app.flow;

import kotlin.Unit;

public interface r_2<T> {
    Object send(T element, l7.d_2<? super Unit> continuation);
}
