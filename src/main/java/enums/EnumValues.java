package enums;

public final class EnumValues {
    /**
     * The values of an enum of the given size, numbered from 1.
     */
    public static int[] values(int count) {
        // Example: count 3 gives {1, 2, 3}; a negative count throws.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
