package app.core;

import supply.InstanceSupplier;
import supply.ValueSupplier;

public final class ExperimentSupplier implements ValueSupplier {
    public static ExperimentSupplier INSTANCE = new ExperimentSupplier();
    public final InstanceSupplier provider;

    public ExperimentSupplier() {
        ExperimentFlagsImpl source = new ExperimentFlagsImpl();
        provider = new InstanceSupplier<>(source);
    }

    public static boolean activate() {
        ((ExperimentFlags) INSTANCE.get()).isEnabled();
        return true;
    }

    @Override
    public final Object get() {
        return (ExperimentFlags) this.provider.instance;
    }
}
