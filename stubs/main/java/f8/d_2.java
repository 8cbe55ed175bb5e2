// Stand-in for the renamed coroutine flow: a(collector, continuation) collects it.
package f8;

public interface d_2<T> {
    Object a(e_2<? super T> collector, l7.d_2<? super j7.g_2> continuation);
}
