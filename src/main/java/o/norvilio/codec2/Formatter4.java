package o.norvilio.codec2;

/**
 * Declares abstract arithmetic-style methods on ints and longs and object and text transforms,
 * plus an indent setter and two void methods taking text and a long. Every result comes from a
 * subclass in this package.
 */
abstract class Formatter4 {
    public Formatter4() {}

    public abstract Object rotateObject(Object path, int distance);

    /**
     * Int results are left to the subclass, including what happens when a sum or difference
     * overflows.
     */
    public abstract int addInt(int base, int delta);

    public abstract long halveLong(long scale);

    public abstract Object padObject(Object value, int width);

    public abstract void formatTimestamp(String total, long bytes);

    public abstract void setIndent(int indent);

    public abstract long incrementLong(long value);

    public abstract Object sliceObject(Object path, int offset);

    public abstract void formatLong(String key, long errorRate);

    public abstract String formatText(String text);

    public abstract Object toStringValue(Object value);

    public abstract int clampInt(int value, int max);

    public abstract int subtractInt(int a, int b);
}
