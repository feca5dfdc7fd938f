package unnamed;

import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
@Deprecated
public class WakeLockUtil {

    /**
     * Builds a wake lock id from the process id, the identity of the given
     * wake lock and a suffix.
     *
     * @param lock the wake lock.
     * @param suffix string to append; an empty suffix appends nothing.
     * @return the id string for the given wake lock.
     */
    @NonNull
    @KeepForSdk
    public static String wakeLockTag(@NonNull PowerManager.WakeLock lock, @NonNull String suffix) {
        // The pid fills the high 32 bits and the identity hash the low ones. For example, pid 1234
        // and hash 16 give 5299989643280.
        String id = String.valueOf((long) android.os.Process.myPid() << 32 | System.identityHashCode(lock));
        // An empty or null suffix appends nothing.
        String tail = true == TextUtils.isEmpty(suffix)
                    ? ""
                    : suffix;
        return String.valueOf(id).concat(String.valueOf(tail));
    }
}
