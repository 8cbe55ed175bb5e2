package g2;

/**
 * Which signals a list may hold: each mode takes the signals at least as stable as itself, so
 * UNIQUE takes all.
 */
public enum UniquenessMode {
    /**
     * Order matters: a mode takes the signals of its own level and above.
     */
    STABLE,
    OPTIMAL,
    UNIQUE
}
