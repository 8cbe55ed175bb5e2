/*
 * Lookup table from each BitwiseOperator ordinal to a fixed case number, 1 to 7 in the order
 * listed. A switch on an operator can then use these numbers rather than ordinals, which shift if
 * the enum is reordered. Example: the slot at BITWISE_NOT.ordinal() holds 3.
 */
package app.core;

public final class BitwiseOperatorSwitchMap {
    public static final int[] $SwitchMap$app$core$BitwiseOperator = new int[BitwiseOperator.values().length];

    static {
        // Each entry has its own try, so a constant missing from the BitwiseOperator loaded at run
        // time skips only its own slot, which stays 0.
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_AND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_LEFT_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_NOT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_OR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$core$BitwiseOperator[BitwiseOperator.BITWISE_XOR.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
