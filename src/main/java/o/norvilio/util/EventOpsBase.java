/*
 * Declares ten abstract methods and no fields; start, stop and the others get their behaviour, and
 * any required order, from a subclass in this package.
 */
package o.norvilio.util;

abstract class EventOpsBase {
    public EventOpsBase() {}
    public abstract int sumOf(int left, int right);
    public abstract Object dispatch(Object view, int index);
    public abstract void emitLong(String name, long value);
    public abstract void notifyLong(String name, long value);
    public abstract String eventName(String name);
    public abstract void start();
    public abstract void stop();
    public abstract long delayLong(long value);
    public abstract void setPriority(int value);
    public abstract void setAsync(boolean value);
}
