// Stand-in for the renamed web source registration request: what the platform's
// WebSourceRegistrationRequest.Builder takes.
package h1;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;
import android.view.InputEvent;
import java.util.List;

public final class c_2 {
    public final List<WebSourceParams> sourceParams;
    public final Uri topOriginUri;
    public final InputEvent inputEvent;
    public final Uri appDestination;
    public final Uri webDestination;
    public final Uri verifiedDestination;

    public c_2(List<WebSourceParams> sourceParams, Uri topOriginUri, InputEvent inputEvent, Uri appDestination,
            Uri webDestination, Uri verifiedDestination) {
        this.sourceParams = sourceParams;
        this.topOriginUri = topOriginUri;
        this.inputEvent = inputEvent;
        this.appDestination = appDestination;
        this.webDestination = webDestination;
        this.verifiedDestination = verifiedDestination;
    }
}
