// A stand-in for the analytics service: it logs each event.
package app.main.core.analytics;

import android.util.Log;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    public final void track(String event) {
        Log.i("Analytics", event);
    }
}
