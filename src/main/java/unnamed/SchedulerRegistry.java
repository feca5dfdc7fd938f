package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
@KeepForApi
public class SchedulerRegistry {
    public static Provider provider;

    public interface Provider {
        @Deprecated
        @NonNull
        @KeepForApi
        ScheduledExecutorService getExecutor();
    }

    @Deprecated
    @NonNull
    @KeepForApi
    public static synchronized Provider getProvider() {
        // Created lazily on the first call. synchronized makes concurrent first calls share one
        // provider.
        if (provider == null) {
            provider = new DefaultSchedulerProvider();
        }
        return provider;
    }
}
