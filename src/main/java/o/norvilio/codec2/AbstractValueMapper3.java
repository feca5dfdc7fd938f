/*
 * Thirteen abstract methods and an empty constructor: value wrap, unwrap, pad, pack and clone with
 * an int step, int pair maps, a long adjust, and push, queue and commit calls for string-and-count
 * entries.
 */
package o.norvilio.codec2;

abstract class AbstractValueMapper3 {
    public AbstractValueMapper3() {}

    public abstract Object wrapValue(Object current);
    public abstract Object padValue(Object value, int step);
    public abstract int combineInts(int left, int right);
    public abstract void setDepth(int depth);
    public abstract String trimText(String raw);
    public abstract void pushEntry(String raw, long count);
    public abstract Object unwrapValue(Object value);
    public abstract long adjustLong(long value);
    public abstract int splitInts(int delta, int scale);
    public abstract Object packValue(Object value, int step);
    public abstract Object cloneValue(Object current, int step);
    public abstract void commitEntry(String raw, long count);
    public abstract void queueEntry(String raw, long count);
}
