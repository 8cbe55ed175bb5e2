package app.values;

import stability.Stability;
import versioning.Versions;

/**
 * A signal: its descriptor and its text.
 */
public abstract class ValueBase<T> {
    /**
     * The subclasses here return one static descriptor shared by all their instances.
     */
    public abstract ValueBase.Descriptor describe();

    /**
     * For StringValue subclasses this is the stored string itself.
     */
    public abstract String toText();

    /**
     * The versions a signal lives in, from `from` up to but not including `until` (null: no upper
     * version), and how stable it is.
     */
    public static final class Descriptor {
        public final Versions.Version from;
        public final Versions.Version until;
        public final Stability stability;

        public Descriptor(Versions.Version from, Versions.Version until, Stability stability) {
            this.from = from;
            this.until = until;
            this.stability = stability;
        }
    }
}
