/*
 * Holds one constant string whose name is kept through code shrinking.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepName;

@KeepName
public final class ProguardCanary {
    @KeepName
    public static final String PROGUARD_CANARY = "gms_proguard_canary";
}
