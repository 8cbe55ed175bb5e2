/*
 * Typed caches of configuration values, one map per value type, plus a raw value, a loaded flag,
 * entry names and a lock. The class has no behavior of its own.
 */
package app.core;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigCache implements ConfigStore {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public HashMap<String, String> stringValues = null;
    /**
     * Capacity 16 with load factor 1.0 resizes only once a map holds more than 16 entries.
     */
    public final HashMap<String, Boolean> booleanValues = new HashMap<>(16, 1.0f);
    public final HashMap<String, Integer> intValues = new HashMap<>(16, 1.0f);
    public final HashMap<String, Long> longValues = new HashMap<>(16, 1.0f);
    public final HashMap<String, Float> floatValues = new HashMap<>(16, 1.0f);
    public Object rawValue = null;
    public boolean loaded = false;
    public String[] entryNames = new String[0];
    public final LockHolder lock = new LockHolder();
}
