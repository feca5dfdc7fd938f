/*
 * No fields and no bodies; every method is abstract, so queue state and call order are set by a
 * subclass.
 */
package norvilio.stubs;

abstract class BaseQueueWorker {
    public BaseQueueWorker() {}

    /**
     * Long in and out; how overflow is handled is up to the implementation.
     */
    public abstract long shiftLong(long amount);
    public abstract Object toggleValue(Object value);
    public abstract void setPaused(boolean paused);
    public abstract Object acquireValue(Object defaults);
    public abstract long clampLong(long value);
    public abstract void drainQueue();
    public abstract void setQueueSize(int size);
    public abstract char normalizeChar(char ch);
    public abstract void enqueueNamed(String name, long millis);
    public abstract char uppercaseChar(char ch);
}
