// Stand-in for the renamed Kotlin lambda base: hands on to kotlin.jvm.internal.Lambda.
package v7;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
