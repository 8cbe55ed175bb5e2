/*
 * Deferred task that passes a third-party consent bundle and the task's timestamp to the proxy's
 * service. The service is read when the task runs and must not be null.
 */
package app.core;

import android.os.Bundle;

import checks.Require;

public final class SetConsentTask extends MeasurementProxy.ProxyTask {
    public final Bundle consentBundle;
    public final MeasurementProxy proxy;

    public SetConsentTask(MeasurementProxy proxy, Bundle bundle) {
        proxy.super(true);
        this.consentBundle = bundle;
        this.proxy = proxy;
    }

    @Override
    public final void execute() {
        MeasurementService service = this.proxy.service;
        Require.notNull(service);
        service.setConsentThirdParty(this.consentBundle, this.timestamp);
    }
}
