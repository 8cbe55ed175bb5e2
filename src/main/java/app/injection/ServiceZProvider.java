/*
 * Returns the graph's valueSlot26 on demand, reading that field at each a() call; the primary
 * builder uses it for ValueSlot26.
 */
package app.injection;

import app.values.AppGraph;

public final class ServiceZProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph container;

    @Override
    public final Object a() {
        return this.container.valueSlot26.a();
    }

    public ServiceZProvider(AppGraph appServicesContainer) {
        super(0);
        this.container = appServicesContainer;
    }
}
