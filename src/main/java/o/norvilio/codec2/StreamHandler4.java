package o.norvilio.codec2;

/**
 * Declares abstract methods over text, longs, ints and objects, several void methods taking text
 * with a long, and setters for a boolean, a timeout and a priority. Subclasses in this package
 * implement each.
 */
abstract class StreamHandler4 {
    public StreamHandler4() {}

    public abstract void clearHandlers();

    public abstract long shiftValue(long value);

    public abstract String trimText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract void logTiming(String meta, long budget);

    public abstract void setStrict(boolean flag);

    public abstract void recordDuration(String value, long extra);

    /**
     * Any range checks on the int setters belong to the subclass, since no validation exists here.
     */
    public abstract void setTimeout(int timeout);

    public abstract int combineInts(int priority, int priority2);

    public abstract void logSize(String name, long meta);

    public abstract void setPriority(int priority);

    public abstract void logCount(String key, long count);

    public abstract String upperText(String text);
}
