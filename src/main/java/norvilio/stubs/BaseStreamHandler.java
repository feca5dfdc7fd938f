/*
 * Declares abstract methods only and keeps no state, so no worker runs here; starting, stopping
 * and the item methods are defined by a subclass.
 */
package norvilio.stubs;

abstract class BaseStreamHandler {
    public BaseStreamHandler() {}

    public abstract void setPriority(int level);
    public abstract void stopWorker();
    public abstract Object selectItem(Object collection, int index);
    public abstract void startWorker();
    public abstract Object indexItem(Object collection, int index);
    public abstract void logEvent(String key, long millis);
    public abstract Object unpackValue(Object holder);
    public abstract Object packValue(Object value);
    /**
     * Whether the result is a copy is decided by the implementation.
     */
    public abstract Object cloneValue(Object value);
    public abstract void setBlocking(boolean enabled);
    public abstract void setAsync(boolean enabled);
}
