/*
 * Returns the graph's valueSlot14 on demand, reading that field at each a() call; the secondary
 * builder uses it for ValueSlot14.
 */
package app.injection;

import app.values.AppGraph;

public final class ServicePProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph container;

    @Override
    public final Object a() {
        return this.container.valueSlot14.a();
    }

    public ServicePProvider(AppGraph appServicesContainer) {
        super(0);
        this.container = appServicesContainer;
    }
}
