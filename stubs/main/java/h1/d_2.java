// Stand-in for the renamed web trigger registration request: what the platform's
// WebTriggerRegistrationRequest.Builder takes.
package h1;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import java.util.List;

public final class d_2 {
    public final List<WebTriggerParams> triggerParams;
    public final Uri destination;

    public d_2(List<WebTriggerParams> triggerParams, Uri destination) {
        this.triggerParams = triggerParams;
        this.destination = destination;
    }
}
