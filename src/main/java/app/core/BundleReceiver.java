package app.core;

import android.os.Bundle;

/**
 * Takes the bundle that the service answers with.
 */
public final class BundleReceiver {
    /**
     * Volatile, so a bundle sent on another thread is seen by the reader; it stays null until send
     * is called.
     */
    public volatile Bundle bundle;

    public void send(Bundle bundle) {
        this.bundle = bundle;
    }
}
