// Stand-in for the renamed Kotlin continuation: j() its context, m(result) resumes it.
package l7;

public interface d_2<T> {
    f_2 j();

    void m(Object result);
}
