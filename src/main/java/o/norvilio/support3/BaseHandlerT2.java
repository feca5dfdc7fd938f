/*
 * Abstract contract for open and release, async and retry settings, indexed read and write, long
 * truncation and int signed difference and shift.
 */
package o.norvilio.support3;

abstract class BaseHandlerT2 {
    public BaseHandlerT2() {}

    public abstract long truncLong(long value);

    public abstract void setAsync(boolean value);

    public abstract void setRetries(int value);

    public abstract void open();

    public abstract void release();

    public abstract Object readAt(Object sequence, int index);

    public abstract int signedDiffInts(int leftValue, int rightValue);

    /**
     * Java int shifts use only the low five bits of the count, so 1 << 33 equals 1 << 1, which is
     * 2.
     */
    public abstract int shiftInts(int leftValue, int rightValue);

    public abstract Object writeAt(Object sequence, int index);
}
