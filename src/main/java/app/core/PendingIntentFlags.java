package app.core;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int PENDING_INTENT_MUTABLE_FLAG = 0 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
