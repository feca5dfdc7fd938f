/*
 * Declares an abstract scheduling contract with no bodies: three Object methods taking an extra
 * int, two int-pair functions, three char methods, two long-to-long methods, a String method, a
 * String-key long method and a clear hook.
 */
package o.norvilio.support5;

/**
 * Since nothing is implemented here, results for any input, including zero or null, depend
 * entirely on the subclass.
 */
abstract class SchedulerBase2 {

    public SchedulerBase2() {
    }

    public abstract Object selectIndexed(Object value, int durationMs);

    public abstract int divideIntPair(int first, int second);

    public abstract int sumIntPair(int first, int second);

    public abstract void scheduleNamedLong(String key, long value);

    public abstract char scheduleChar(char value);

    public abstract String scheduleText(String value);

    public abstract void clearSchedule();

    public abstract Object pickIndexed(Object value, int durationMs);

    public abstract long delayLong(long value);

    public abstract char selectChar(char value);

    public abstract char selectCharAlt(char value);

    public abstract Object fetchIndexed(Object value, int durationMs);

    public abstract long delayLongAlt(long value);

}
