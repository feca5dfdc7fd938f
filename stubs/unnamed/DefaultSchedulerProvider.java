// Stand-in for Play services basement's package-private default executor provider: hands out the library default's single-thread scheduler.
package unnamed;

import com.google.android.gms.common.providers.PooledExecutorsProvider;

import java.util.concurrent.ScheduledExecutorService;

final class DefaultSchedulerProvider implements SchedulerRegistry.Provider {
    @Override
    public ScheduledExecutorService getExecutor() {
        return PooledExecutorsProvider.getInstance().newSingleThreadScheduledExecutor();
    }
}
