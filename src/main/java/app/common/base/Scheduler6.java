/*
 * Declares a package-private abstract type with no fields and only abstract operations, so
 * scheduling, cancelling and any timing rules come from a concrete subclass in app.common.base.
 */
package app.common.base;

abstract class Scheduler6 {
    /**
     * Does nothing; subclasses reach it through super() and must set up any state themselves.
     */
    public Scheduler6() {}

    public abstract void setRunning(boolean running);

    public abstract long timeoutLong(long value);

    public abstract Object deferObject(Object value);

    public abstract Object runObject(Object value, int index);

    public abstract char scheduleChar(char value);

    public abstract void cancelEntry(String key, long value);

    public abstract void wakeUp();

    public abstract int scheduleInts(int left, int right);

    public abstract void rescheduleEntry(String key, long value);

    public abstract void scheduleEntry(String key, long value);

    public abstract int priorityInts(int left, int right);

    public abstract Object scheduleObject(Object value);

    public abstract long delayLong(long value);

    public abstract char advanceChar(char value);

}
