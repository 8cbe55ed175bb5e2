package app.values;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text signal that shows its string unchanged.
 */
public abstract class StringValue extends ValueBase<String> {
    public final String value;

    public StringValue(String value) {
        super();
        // A null string fails here, so toText never returns null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override public final String toText() {
        return this.value;
    }
}
