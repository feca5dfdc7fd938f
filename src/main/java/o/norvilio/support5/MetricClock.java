/*
 * Declares only abstract operations: three no-argument methods, a long and a String transform,
 * three methods taking a name with a long value, Object conversions, boolean and int setters, and
 * an int pair reducer.
 */
package o.norvilio.support5;

abstract class MetricClock {
    /**
     * This runs only as super() from a subclass in this package, because the class is abstract and
     * package-private.
     */
    public MetricClock() {}

    public abstract void resetClock();

    public abstract long scaleDelay(long value);

    public abstract void startClock();

    public abstract String trimLabel(String text);

    public abstract void recordMetric(String name, long value);

    public abstract Object indexValue(Object value, int index);

    public abstract void logMetric(String name, long value);

    public abstract void setPriority(int value);

    public abstract void storeMetric(String name, long value);

    public abstract void setActive(boolean flag);

    public abstract int maxOf(int first, int second);

    public abstract void pauseClock();

    public abstract Object unwrapValue(Object value);

    public abstract void setPaused(boolean flag);
}
