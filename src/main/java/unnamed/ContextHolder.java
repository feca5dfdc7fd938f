/*
 * Static pass-through to UMGlobalContext.getAppContext behind a private constructor; nothing is
 * cached here.
 */
package unnamed;

import android.content.Context;

import com.umeng.commonsdk.service.UMGlobalContext;

/**
 * The application context the Umeng SDK holds (UMGlobalContext). A non-null argument is used to
 * find it; PageTimer passes null and gets the held one, or null before the SDK has one.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext(Context context) {
        return UMGlobalContext.getAppContext(context);
    }
}
