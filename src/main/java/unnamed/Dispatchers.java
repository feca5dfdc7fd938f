/*
 * Exposes the standard coroutine dispatchers through static getters. Main is read from the
 * main-dispatcher loader on each call, IO is the shared IO scheduler, and Default and Unconfined
 * come from static fields set when the class loads. The no-argument shutdown stops the default
 * executor and then the default scheduler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DelicateCoroutinesApi;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.jetbrains.annotations.NotNull;

public final class Dispatchers {
    @NotNull
    public static final Dispatchers INSTANCE = new Dispatchers();
    @NotNull
    public static final CoroutineDispatcher defaultDispatcher = DefaultScheduler.INSTANCE;
    @NotNull
    public static final CoroutineDispatcher unconfinedDispatcher = Unconfined.INSTANCE;

    // Empty holders that only carry annotations
    @PropertyMarker
    public static void annotationHolder() {}

    @PropertyMarker
    public static void annotationAnchor() {}

    /**
     * Nothing is cached here; each call returns the dispatcher the loader currently holds.
     */
    @NotNull
    public static final MainCoroutineDispatcher getMain() {
        return MainDispatcherLoader.dispatcher;
    }

    @NotNull
    public static final CoroutineDispatcher getIO() {
        return DefaultIoScheduler.INSTANCE;
    }

    @PropertyMarker
    public static void annotationTarget() {}

    @PropertyMarker
    public static void annotationCarrier() {}

    /**
     * Default and the defaultDispatcher field are the same object, the shared default scheduler
     * instance.
     */
    @NotNull
    public static final CoroutineDispatcher getDefault() {
        return defaultDispatcher;
    }

    @NotNull
    public static final CoroutineDispatcher getUnconfined() {
        return unconfinedDispatcher;
    }

    /**
     * The executor is stopped before the scheduler. The scheduler's internal shutdown is called by
     * its module-suffixed name, which Java code can reach.
     */
    @DelicateCoroutinesApi
    public final void shutdown() {
        DefaultExecutor.INSTANCE.shutdown();
        DefaultScheduler.INSTANCE.shutdown$kotlinx_coroutines_core();
    }
}
