/*
 * Declares fourteen abstract methods and keeps no state of its own; the flag setters, finishRun
 * and commitState return nothing, so whatever they change lives in a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractBuffer {
    public AbstractBuffer() {
    }

    public abstract void clearBuffer();

    public abstract long negateLong(long value);

    public abstract void finishRun();

    public abstract char flipChar(char value);

    public abstract char lowerChar(char value);

    public abstract void setDirty(boolean flag);

    public abstract void setPaused(boolean flag);

    /**
     * The container is typed Object, so which containers are accepted and how the index is checked
     * are left to each implementation.
     */
    public abstract Object takeAt(Object container, int index);

    public abstract void commitState();

    public abstract char swapChar(char value);

    public abstract Object lookupAt(Object container, int index);

    public abstract void setRunning(boolean flag);

    public abstract long invertLong(long value);

    public abstract Object removeAt(Object container, int index);
}
