/*
 * Declares abstract scheduler methods: int sum and merge, Object resolve and copy, text
 * normalizing, long offset and doubling, and named scheduling. It also declares auto-run and
 * priority setters and start, stop and flush.
 */
package o.norvilio.support4;

/**
 * Has no fields, so it cannot enforce that start precedes stop or flush.
 */
abstract class AbstractTaskScheduler2 {
    public AbstractTaskScheduler2() {
    }

    public abstract int sumInts(int first, int second);
    public abstract int mergeInts(int first, int second);
    public abstract void setAutoRun(boolean flag);
    public abstract Object resolveValue(Object value);
    public abstract void scheduleNamed(String name, long value);
    public abstract long offsetLong(long value);
    public abstract void setPriority(int value);
    public abstract void start();
    public abstract void flush();
    public abstract Object copyValue(Object value);
    public abstract String normalizeText(String text);
    public abstract void stop();
    public abstract long doubleLong(long value);
}
