package stability;

/**
 * How stable a signal is, most stable first.
 */
public enum Stability {
    /**
     * Order matters: a lower ordinal means a more stable signal.
     */
    STABLE,
    OPTIMAL,
    UNIQUE
}
