// Stand-in for the renamed measurement deletion request: what the platform's DeletionRequest.Builder takes.
package h1;

import android.net.Uri;
import java.time.Instant;
import java.util.List;

public final class a_2 {
    public final int deletionMode;
    public final int matchBehavior;
    public final Instant start;
    public final Instant end;
    public final List<Uri> domainUris;
    public final List<Uri> originUris;

    public a_2(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        this.start = start;
        this.end = end;
        this.domainUris = domainUris;
        this.originUris = originUris;
    }
}
