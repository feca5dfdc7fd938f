/*
 * Reads the versionName of the app's own package through PackageManager with no flags.
 */
package unnamed;

import android.content.Context;

/**
 * The app's version name, for the user agent that UserAgentBuilder builds (what the user agent
 * shows of the app is a guess). Null when it can't be read.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static String get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }
}
