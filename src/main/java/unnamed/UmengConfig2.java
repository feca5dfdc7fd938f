/*
 * Two static pass-throughs to UMConfigure: the OAID lookup, whose answer is posted to the main
 * thread before the callback runs, and the flag that says whether log output is on.
 */
package unnamed;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/** The app's adapter over the Umeng SDK's configuration. */
public final class UmengConfig2 {
    /** Asks Umeng for the OAID and answers the callback on the main thread. */
    public static void getOaid(Context context, OaidCallback callback) {
        UMConfigure.getOaid(context, oaid -> FlutterPluginUtil.runOnMainThread(() -> callback.onOaid(oaid)));
    }

    /** Whether Umeng's real-time log is on. */
    public static boolean isLogEnabled() {
        return UMConfigure.shouldOutput();
    }
}
