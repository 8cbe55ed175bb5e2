// Stand-in for the renamed Kotlin combined context: a context of several elements, the newest last.
package l7;

import kotlin.jvm.functions.Function2;

final class e_2 implements f_2 {
    private final f_2 left;
    private final f_2.b_2 element;

    e_2(f_2 left, f_2.b_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <R> R B(R initial, Function2<? super R, ? super f_2.b_2, ? extends R> operation) {
        return operation.invoke(left.B(initial, operation), element);
    }

    @Override
    public <E extends f_2.b_2> E c(f_2.c_2<E> key) {
        E found = element.c(key);
        return found != null ? found : left.c(key);
    }

    @Override
    public f_2 D(f_2.c_2<?> key) {
        if (element.c(key) != null) {
            return left;
        }
        f_2 rest = left.D(key);
        return rest == left ? this : rest == g_2.m ? element : new e_2(rest, element);
    }

    @Override
    public String toString() {
        // Builds nested brackets such as [[a, b], c], while Kotlin's combined context prints a
        // flat list such as [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}
