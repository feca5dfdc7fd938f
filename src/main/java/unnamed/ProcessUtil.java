/*
 * Static pass-through to UMFrUtils.getCurrentProcessName; no caching or fallback here.
 */
package unnamed;

import android.content.Context;

import com.umeng.commonsdk.framework.UMFrUtils;

/**
 * The name of the current process, as the Umeng SDK finds it.
 */
public final class ProcessUtil {
    private ProcessUtil() {
    }

    public static String getProcessName(Context context) {
        return UMFrUtils.getCurrentProcessName(context);
    }
}
