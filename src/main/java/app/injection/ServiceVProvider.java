/*
 * Returns the graph's valueSlot23 on demand, reading that field at each a() call; the primary
 * builder uses it for ValueSlot23.
 */
package app.injection;

import app.values.AppGraph;

public final class ServiceVProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph container;

    @Override
    public final Object a() {
        return this.container.valueSlot23.a();
    }

    public ServiceVProvider(AppGraph appServicesContainer) {
        super(0);
        this.container = appServicesContainer;
    }
}
