/*
 * Declares abstract range operations on longs, chars, text and indexed objects with storage of
 * keyed longs and a reset, keeping no bounds itself, so clamping limits come from subclasses.
 */
package o.norvilio.stubs4;

abstract class RangeCalculator {

    public RangeCalculator() {}

    public abstract long clampRangeLong(long value);

    public abstract String rangeLabel(String value);

    public abstract char rangeChar(char value);

    public abstract void storeRangeLong(String key, long value);

    public abstract long spanLong(long value);

    public abstract long offsetLong(long value);

    public abstract void resetRange();

    public abstract Object rangeItem(Object value, int index);

    public abstract Object windowItem(Object value, int index);
}
