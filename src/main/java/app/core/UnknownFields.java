package app.core;

/**
 * The fields a message read but does not know; nothing stores any here, so each set is empty.
 */
public final class UnknownFields {
    /**
     * Shared by every message and marked not mutable.
     */
    public static final UnknownFields EMPTY = new UnknownFields(false);

    public boolean mutable;

    public UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public int getSerializedSize() {
        // Always 0.
        return 0;
    }
}
