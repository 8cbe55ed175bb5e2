// Stand-in for the renamed Kotlin coroutine context: B fold, c get, D minus a key, n plus.
package l7;

import kotlin.jvm.functions.Function2;

public interface f_2 {
    <R> R B(R initial, Function2<? super R, ? super b_2, ? extends R> operation);

    <E extends b_2> E c(c_2<E> key);

    f_2 D(c_2<?> key);

    /**
     * Each element of the given context replaces this context's element of the same key.
     */
    default f_2 n(f_2 context) {
        if (context == g_2.m) {
            return this;
        }
        // Unlike Kotlin, does not move a continuation interceptor to the end.
        return context.B(this, (f_2 sum, b_2 element) -> {
            f_2 rest = sum.D(element.getKey());
            return rest == g_2.m ? element : new e_2(rest, element);
        });
    }

    interface b_2 extends f_2 {
        c_2<?> getKey();

        @Override
        default <R> R B(R initial, Function2<? super R, ? super b_2, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <E extends b_2> E c(c_2<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default f_2 D(c_2<?> key) {
            return getKey() == key ? g_2.m : this;
        }
    }

    interface c_2<E extends b_2> {
    }
}
