/*
 * Declares abstract range operations: long clamp, wrap and mix, an int bound, object offset and
 * repeat by a count, text trimming, and a limit setter whose effect subclasses define.
 */
package o.norvilio.support2;

abstract class RangeMapper {
    public RangeMapper() {
    }

    public abstract long clampLong(long value);
    public abstract void setLimit(int value);
    public abstract long wrapLong(long value);
    public abstract long mixLong(long value);
    public abstract int boundInt(int a, int b);
    public abstract Object offsetValue(Object value, int spaces);
    public abstract void storeTextLong(String text, long number);
    public abstract Object repeatValue(Object value, int times);
    public abstract String trimText(String input);
}
