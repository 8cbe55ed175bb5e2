// Stand-in for the renamed Kotlin unit.
package j7;

public final class g_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
