/*
 * Provides one shared CoroutineScope whose context holds no Job or dispatcher, so coroutines
 * launched from it get neither from the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelicateCoroutinesApi;
import org.jetbrains.annotations.NotNull;

/**
 * 单例协程作用域。
 */
@DelicateCoroutinesApi
public final class AppScope implements CoroutineScope {
    /**
     * The only instance, since the class has no state of its own.
     */
    @NotNull
    public static final AppScope INSTANCE = new AppScope();

    /**
     * Shared single instance; its coroutine context is always EmptyCoroutineContext.
     */
    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
