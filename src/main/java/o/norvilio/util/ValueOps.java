/*
 * Declares eleven abstract methods with no fields; setLevel, setEnabled and reset keep nothing in
 * this class, and how clampLong, doubleLong or negateLong treat Long.MIN_VALUE and other extremes
 * is set only by subclasses.
 */
package o.norvilio.util;

abstract class ValueOps {
    public ValueOps() {
    }

    public abstract long clampLong(long value);

    public abstract long scaleDuration(long value);

    public abstract void setLevel(int value);

    public abstract int maxInt(int left, int right);

    public abstract void putTimestamp(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract int minInt(int left, int right);

    public abstract void reset();

    public abstract Object wrapValue(Object value, int flags);

    public abstract long doubleLong(long value);

    public abstract long negateLong(long value);
}
