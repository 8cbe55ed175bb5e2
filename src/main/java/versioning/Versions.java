package versioning;

public final class Versions {
    /**
     * Signal versions; V_1 is the version of the ENTRY level, V_2 that of LEVEL_2.
     */
    public enum Version {
        /**
         * Declaration order is the version order that Descriptor ranges rely on.
         */
        V_1,
        V_2
    }
}
