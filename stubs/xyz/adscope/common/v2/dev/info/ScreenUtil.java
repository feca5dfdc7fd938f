// Stand-in for the ad SDK's ScreenUtil (the ad SDK is not served by any registry).
package xyz.adscope.common.v2.dev.info;

import android.content.Context;

public final class ScreenUtil {
    /** The display width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
