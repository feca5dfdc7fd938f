/*
 * Declares eight abstract methods, five of them void, and holds no state. A concrete subclass in
 * this package provides all the bodies.
 */
package o.norvilio.support4;

abstract class TaskHandlerJ {

    public TaskHandlerJ() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract char mapChar(char c);

    public abstract Object indexedTransform(Object value, int index);

    public abstract void flushBuffers();

    /**
     * closeResources is not tied to AutoCloseable, so the caller must invoke it explicitly.
     */
    public abstract void closeResources();

    public abstract void setFlagOne(boolean val);

    public abstract void clearCache();

    public abstract void recordEntry(String alias, long value);
}
