/*
 * Contract for counting and tracking calls with no fields; this class stores none of the
 * threshold, step or tracking values that its setters receive.
 */
package o.norvilio.operations;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract long countLong(long value);

    public abstract long lagLong(long value);

    public abstract void setTracking(boolean value);

    public abstract void trackNamedLong(String key, long value);

    public abstract void setThreshold(int threshold);

    public abstract Object trackObjectAt(Object target, int index);
    public abstract void setStep(int step);
    public abstract Object trackObject(Object target);
    public abstract void resetTracker();
}
