package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this class, and a concrete subclass has to supply all
 * fourteen methods.
 */
abstract class ThreadPool {
    /**
     * Sets no state, because the class declares no fields.
     */
    public ThreadPool() {}

    public abstract char mapWorkerSymbol(char c);
    public abstract Object submitTask(Object fallback, int max);
    public abstract void setPoolSize(int size);
    public abstract void setQueueLimit(int size);
    public abstract long scheduleDelay(long millis);
    public abstract Object executeTask(Object fallback, int max);
    public abstract void stopPool();
    public abstract long setKeepAliveTime(long millis);
    public abstract int boundSize(int min, int max);
    public abstract Object unwrapResult(Object fallback);
    public abstract void startPool();
    public abstract long timeoutMillis(long millis);
    public abstract char nameThread(char c);
    public abstract Object resultOf(Object fallback);
}
