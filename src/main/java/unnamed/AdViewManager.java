/*
 * Keeps one process-wide, thread-safe map from ad id to View, reached through
 * Companion.getInstance(); a view stays registered until removeAdView is called with its id, and
 * putting under an existing id replaces the earlier view.
 */
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of loaded ad views by adId; AdNativeView shows the view registered under
 * its adId.
 */
public final class AdViewManager {
    public static final Companion Companion = new Companion();
    private static final AdViewManager instance = new AdViewManager();

    /**
     * ConcurrentHashMap rejects nulls, so a null id or view in putAdView, or a null id in get or
     * remove, throws NullPointerException.
     */
    private final Map<String, View> adViews = new ConcurrentHashMap<>();

    public final void putAdView(String adId, View adView) {
        adViews.put(adId, adView);
    }

    /** Null when no view is registered under adId. */
    public final View getAdView(String adId) {
        return adViews.get(adId);
    }

    public final void removeAdView(String adId) {
        adViews.remove(adId);
    }

    public static final class Companion {
        public final AdViewManager getInstance() {
            return instance;
        }
    }
}
