/*
 * Declares abstract thread pool operations with no fields; startPool, shutdownPool and the pool
 * and queue size setters get their behaviour and any required order only from a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class ThreadPoolRunner {
    public ThreadPoolRunner() {}

    /**
     * runObjectAt, runItemAt and runSlotAt share the (Object, int) to Object signature, so callers
     * choose among them by name alone.
     */
    public abstract Object runObjectAt(Object first, int fallback);
    public abstract void runNamedLong(String label, long value);
    public abstract void runNamedValue(String label, long value);
    public abstract long runLong(long value);
    public abstract Object runObject(Object value);
    public abstract char runChar(char value);
    public abstract void shutdownPool();
    public abstract int runIntPair(int a, int b);
    public abstract Object runItemAt(Object pair, int fallback);
    public abstract void startPool();
    public abstract void setPoolSize(int value);
    public abstract long runLongDelay(long timeout);
    public abstract Object runSlotAt(Object first, int fallback);
    public abstract void setPoolQueueSize(int value);
}
