package unnamed;

public final class Dispatchers {
    @NotNull
    public static final Dispatchers INSTANCE = new Dispatchers();
    /**
     * Captured once at class initialization, and getDefault returns this same instance.
     */
    @NotNull
    public static final Dispatcher defaultDispatcher = DefaultScheduler.INSTANCE;
    @NotNull
    public static final Dispatcher unconfinedDispatcher = UnconfinedDispatcher.INSTANCE;

    // Empty holders that only carry annotations
    @PropertyMarker
    public static void annotationHolder() {}

    @PropertyMarker
    public static void annotationAnchor() {}

    @NotNull
    public static final MainDispatcher getMain() {
        // Resolved through MainDispatcherLoader on each call rather than held in a field here.
        return MainDispatcherLoader.dispatcher;
    }

    @NotNull
    public static final Dispatcher getIO() {
        // Returns IoScheduler directly, unlike Default and Unconfined, which use stored fields.
        return IoScheduler.INSTANCE;
    }

    @PropertyMarker
    public static void annotationTarget() {}

    @PropertyMarker
    public static void annotationCarrier() {}

    @NotNull
    public static final Dispatcher getDefault() {
        return defaultDispatcher;
    }

    @NotNull
    public static final Dispatcher getUnconfined() {
        return unconfinedDispatcher;
    }

    /**
     * Shuts down the default executor first and then the default scheduler.
     */
    @DelicateApi
    public final void shutdown() {
        DefaultExecutor.INSTANCE.shutdown();
        DefaultScheduler.INSTANCE.shutdown();
    }
}
