/*
 * Abstract, package-private base with eleven abstract methods and no fields; each concrete
 * subclass must implement every one, and any state the void methods touch lives in the subclass.
 */
package o.norvilio.support2;

abstract class SegmentCoder {
    public SegmentCoder() {
    }

    public abstract String invertText(String text);

    public abstract String encodeText(String text);

    public abstract long shiftLong(long value);

    public abstract long squareLong(long value);

    public abstract long liftLong(long value);

    public abstract void clearSegment();

    public abstract Object insertValue(Object value, int index);

    public abstract void pushText(String text, long value);

    public abstract int maxInt(int first, int second);

    public abstract Object indexValue(Object value, int index);

    public abstract Object dupValue(Object value);
}
