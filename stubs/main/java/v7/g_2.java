// Stand-in for the renamed Kotlin function-reference base: hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package v7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
