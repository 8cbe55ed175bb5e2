// Stand-in for the renamed Kotlin intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
package v7;

import kotlin.jvm.internal.Intrinsics;

public final class h {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
