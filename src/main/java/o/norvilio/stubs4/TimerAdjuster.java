/*
 * Defines abstract timer operations over ints, longs, Strings and Objects without bodies or
 * fields, so each result and any shared timer state come from a subclass.
 */
package o.norvilio.stubs4;

abstract class TimerAdjuster {
    public TimerAdjuster() {}

    public abstract void resetTimer();

    public abstract int addOffset(int offset, int maxDepth);

    /**
     * Returns a primitive int, so it cannot signal failure with null.
     */
    public abstract int clampTimer(int duration, int maxDepth);

    public abstract void labelTimer(String label, long duration);

    public abstract Object copyTimer(Object timer);

    public abstract void setTimerBase(int timer);

    public abstract Object peekTimer(Object timer, int maxDepth);

    public abstract void setTimerScale(int scale);

    public abstract Object stampTimer(Object timer, int maxDepth);

    public abstract int subtractOffset(int offset, int maxDepth);
}
