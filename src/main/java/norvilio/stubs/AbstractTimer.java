/*
 * Declares abstract timing hooks with no clock or event list. Scheduled, stamped and expired
 * events exist only in whatever a subclass records.
 */
package norvilio.stubs;

abstract class AbstractTimer {
    public AbstractTimer() {}

    public abstract long elapsedTime(long l);

    public abstract String labelTimer(String s);

    /**
     * Interval and delay values are not checked here, so zero or negative values reach the
     * override.
     */
    public abstract void setInterval(int i);

    public abstract long tickTime(long l);

    public abstract Object tagValue(Object obj, int i);

    public abstract void scheduleEvent(String s, long l);

    public abstract Object markValue(Object obj, int i);

    public abstract void stampEvent(String s, long l);

    public abstract Object rememberValue(Object obj, int i);

    public abstract void expireEvent(String s, long l);

    public abstract int computeElapsed(int i, int j);

    public abstract void setDelay(int i);
}
