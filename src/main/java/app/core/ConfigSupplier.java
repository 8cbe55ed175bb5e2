/*
 * Singleton supplier whose get returns the instance held by an InstanceSupplier built around a new
 * HealthMonitorFlag.
 */
package app.core;

import supply.InstanceSupplier;
import supply.ValueSupplier;

public final class ConfigSupplier implements ValueSupplier {
    public final InstanceSupplier provider;
	public static ConfigSupplier INSTANCE = new ConfigSupplier();

    public ConfigSupplier() {
        provider = new InstanceSupplier<>(new HealthMonitorFlag());
    }

    @Override
    public final Object get() {
        return provider.instance;
    }
}
