/*
 * Static pass-through: the caller's context and throwable go straight to
 * UMCrashManager.reportCrash unchanged.
 */
package unnamed;

import android.content.Context;

import com.umeng.commonsdk.internal.crash.UMCrashManager;

/**
 * Reports an error caught inside the app's Umeng-side helpers through the Umeng SDK's own crash
 * reporting.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Context context, Throwable error) {
        UMCrashManager.reportCrash(context, error);
    }
}
