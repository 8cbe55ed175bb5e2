/*
 * FLAG_MUTABLE from API level S onward and 0 below it, so callers can OR it in unconditionally.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int PENDING_INTENT_MUTABLE_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
}
