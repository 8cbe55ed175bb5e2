// Stand-in for the renamed Kotlin empty coroutine context.
package l7;

import kotlin.jvm.functions.Function2;

public final class g_2 implements f_2 {
    public static final g_2 m = new g_2();

    @Override
    public <R> R B(R initial, Function2<? super R, ? super f_2.b_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends f_2.b_2> E c(f_2.c_2<E> key) {
        return null;
    }

    @Override
    public f_2 D(f_2.c_2<?> key) {
        return this;
    }

    @Override
    public f_2 n(f_2 context) {
        return context;
    }

    @Override
    public String toString() {
        // Kotlin's empty context prints "EmptyCoroutineContext" instead.
        return "EmptyContext";
    }
}
