// Stand-in for the renamed Kotlin function of no arguments.
package u7;

public interface a_2 {
    Object a();
}
