/*
 * Singleton supplier around an EngagementFixFlag created at construction; get returns the held
 * instance.
 */
package app.core;

import supply.InstanceSupplier;
import supply.ValueSupplier;

public final class ExperimentSupplier implements ValueSupplier {
    public static ExperimentSupplier INSTANCE = new ExperimentSupplier();
    public final InstanceSupplier provider;

    public ExperimentSupplier() {
        provider = new InstanceSupplier<>(new EngagementFixFlag());
    }

    /**
     * Reads the flag through the singleton, ignores its value and returns true in every case.
     */
    public static boolean activate() {
        ((EngagementFixFeature) INSTANCE.get()).isEnabled();
        return true;
    }

    @Override
    public final Object get() {
        return this.provider.instance;
    }
}
