package app.core;

/**
 * Where flags find their overrides: the value for a flag's name, or null.
 */
public interface ValueSource {
    /**
     * PrefsCache and FlagFactory's provider lambda both answer this.
     */
    Object getValue(String key);
}
