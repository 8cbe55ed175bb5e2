/*
 * Table sized by EnumValues.values(3) in which only slot 1 maps to case 1; every other slot stays
 * 0.
 */
package app.core;

import enums.EnumValues;

public final class SwitchMapHolder {
    public static final int[] switchMap = new int[EnumValues.values(3).length];

    static {
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
