/*
 * Declares a package-private abstract class with no fields and only abstract methods, so every
 * behaviour and any call order come from a concrete subclass.
 */
package o.norvilio.core2;

abstract class AbstractOps13 {
    public AbstractOps13() {}

    public abstract void startRun();

    public abstract long scaleTicks(long value);

    public abstract void dispatchRecord(String payload, long stamp);

    public abstract Object wrapPayload(Object current);

    public abstract void drainQueue();

    public abstract int gapInts(int current, int other);

    public abstract void routeRecord(String payload, long stamp);

    public abstract long offsetLong(long value);
}
