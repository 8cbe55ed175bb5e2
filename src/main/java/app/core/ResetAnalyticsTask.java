/*
 * Deferred task that, when run, requires the proxy's service to be set and asks it to reset
 * analytics data with the task's timestamp.
 */
package app.core;

import checks.Require;

public final class ResetAnalyticsTask extends MeasurementProxy.ProxyTask {
    public final MeasurementProxy proxy;

    public ResetAnalyticsTask(MeasurementProxy proxy) {
        proxy.super(true);
        this.proxy = proxy;
    }

    @Override
    public final void execute() {
        MeasurementService service = this.proxy.service;
        Require.notNull(service);
        service.resetAnalyticsData(this.timestamp);
    }
}
