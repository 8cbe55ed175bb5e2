package app.core;

import supply.InstanceSupplier;
import supply.ValueSupplier;

public final class ExperimentSupplier implements ValueSupplier {
    public static ExperimentSupplier INSTANCE = new ExperimentSupplier();
    public final InstanceSupplier provider;

    public ExperimentSupplier() {
        EngagementFixFlag source = new EngagementFixFlag();
        provider = new InstanceSupplier<>(source);
    }

    public static boolean activate() {
        ((EngagementFixFeature) INSTANCE.get()).isEnabled();
        return true;
    }

    @Override
    public final Object get() {
        return this.provider.instance;
    }
}
