/*
 * Asks FieldManager.allow on every call, with no caching, whether the named switch is on.
 */
package unnamed;

import com.umeng.commonsdk.config.FieldManager;

/**
 * The Umeng SDK's switches (FieldManager), set from its cloud configuration; StartupTasks reads
 * "inner_batt2".
 */
public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    public static boolean isEnabled(String name) {
        return FieldManager.allow(name);
    }
}
