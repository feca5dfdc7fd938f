/*
 * Reads the Umeng SDK's debug-log flag on every call rather than caching it, so later changes show
 * at once.
 */
package unnamed;

import com.umeng.commonsdk.UMConfigure;

/**
 * Whether the Umeng SDK's debug log is on (UMConfigure.setLogEnabled); PageTimer keeps its page
 * stack and writes its page logs only then.
 */
public final class DebugConfig {
    private DebugConfig() {
    }

    public static boolean isEnabled() {
        return UMConfigure.isDebugLog();
    }
}
