// Stand-in for the renamed coroutine job: a context element under the key b_2.m.
package c8;

public interface y0_2 extends l7.f_2.b_2 {
    y0_2 getParent();

    final class b_2 implements l7.f_2.c_2<y0_2> {
        public static final b_2 m = new b_2();
    }
}
