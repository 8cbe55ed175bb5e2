package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A boolean flag: the override for its name from its factory's value source, else its default. The
 * value is kept until a change invalidates every flag.
 */
public final class FeatureFlag {
    /**
     * Shared by every flag, so one increment makes every cached value stale at once.
     */
    private static final AtomicInteger generation = new AtomicInteger();

    public final FlagFactory factory;
    public final String name;
    public final Boolean defaultValue;
    private volatile Object value;
    /**
     * -1 differs from the starting generation 0, so the first get always reads the source.
     */
    private volatile int valueGeneration = -1;

    public FeatureFlag(FlagFactory factory, String name, Boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static void invalidateAll() {
        generation.incrementAndGet();
    }

    public Object get() {
        // The generation is read before the source. An invalidation during the read therefore
        // leaves this flag's stamp behind, and the next get reads again.
        int current = generation.get();
        if (valueGeneration != current) {
            Object override = factory.source().getValue(name);
            // Any override is turned into text; only "true" in any case gives true, so "1" gives
            // false. With no override the default is used, which may itself be null.
            value = override == null ? defaultValue : Boolean.valueOf(String.valueOf(override));
            // Written after value, so a thread that sees the new generation also sees its value.
            valueGeneration = current;
        }
        return value;
    }
}
