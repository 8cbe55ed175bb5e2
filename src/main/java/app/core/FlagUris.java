package app.core;

import android.net.Uri;

/**
 * Declares no members beyond its constants and helper.
 */
public final class FlagUris {
    /**
     * The authority of the host's flag content provider.
     */
    public static final String AUTHORITY = "app.flags";

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(packageName));
    }
}
