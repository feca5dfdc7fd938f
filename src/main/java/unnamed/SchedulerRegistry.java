/*
 * Lazily supplies a shared scheduled-executor Provider. getProvider is synchronized, so concurrent
 * first calls create only one DefaultSchedulerProvider; a provider already assigned to the public
 * field is returned instead.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
@KeepForSdk
public class SchedulerRegistry {
    public static Provider provider;

    public interface Provider {
        @Deprecated
        @NonNull
        @KeepForSdk
        ScheduledExecutorService getExecutor();
    }

    @Deprecated
    @NonNull
    @KeepForSdk
    public static synchronized Provider getProvider() {
        if (provider == null) {
            provider = new DefaultSchedulerProvider();
        }
        return provider;
    }
}
