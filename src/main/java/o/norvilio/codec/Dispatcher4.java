/*
 * Declares, without fields or bodies, value dispatch, listener notification, flag and priority
 * setters, and long and char operations that a concrete subclass must implement.
 */
package o.norvilio.codec;

abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract long boostLong(long value);
    public abstract Object dispatchValue(Object value, int index);
    public abstract void notifyListeners();
    public abstract void setActive(boolean flag);
    public abstract void setPaused(boolean flag);
    public abstract void queueEntry(String name, long value);
    public abstract long invertLong(long value);
    public abstract char toggleChar(char c);
    public abstract void setPriority(int value);
    public abstract void setReady(boolean flag);
}
