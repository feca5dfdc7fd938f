package o.norvilio.stubs;

/**
 * Abstract and package-private with no state. A subclass in o.norvilio.stubs must implement all
 * nine methods to be instantiated.
 */
abstract class TimestampCalculator {

    public TimestampCalculator() {}

    public abstract long computeLongValue(long value);

    public abstract Object supplyObject(Object key);

    public abstract Object resolveObjectAt(Object base, int index);

    public abstract long computeLongAlt(long value);

    public abstract void runNamedLong(String name, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void resetTimestamp();

    public abstract long computeLongDiff(long value);

    public abstract String formatText(String value);
}
