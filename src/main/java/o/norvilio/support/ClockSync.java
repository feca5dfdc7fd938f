/*
 * Declares ten abstract methods and holds no state, so nothing here ties startClock, syncClock and
 * stopClock to an order; a subclass in this package decides that.
 */
package o.norvilio.support;

abstract class ClockSync {
    public abstract long scaleTime(long n);
    public abstract void syncClock();
    public abstract int addTicks(int a, int b);
    public abstract void startClock();
    public abstract int diffTicks(int a, int b);
    public abstract Object stampValue(Object v);
    public abstract void markTime(String key, long value);
    public abstract void logTimedEvent(String key, long value);
    public abstract void logEvent(String key, long value);
    public abstract void stopClock();
}
