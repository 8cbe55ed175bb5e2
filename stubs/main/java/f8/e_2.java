// Stand-in for the renamed coroutine flow collector: b(value, continuation) takes one value.
package f8;

import kotlin.Unit;

public interface e_2<T> {
    Object b(T value, l7.d_2<? super Unit> continuation);
}
