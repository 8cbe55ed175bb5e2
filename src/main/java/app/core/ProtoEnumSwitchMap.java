/*
 * Lookup table from a zero-based method slot to the case numbers used by
 * ConsentSettings.dynamicMethod, which indexes it with i - 1. Example: request 4 reads slot 3,
 * which holds 1 and selects a new message. Slot 0 holds 6 and slot 1 holds 7.
 */
package app.core;

public final class ProtoEnumSwitchMap {
    public static final int[] $SwitchMap$com$google$protobuf$bitFieldMap = new int[LiteMessage.MethodKind.ORDINALS.length];

    static {
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$bitFieldMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
