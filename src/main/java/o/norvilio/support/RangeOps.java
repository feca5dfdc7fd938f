/*
 * Declares eight abstract methods and no fields, so the class cannot be instantiated and only a
 * subclass in this package can supply their bodies.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class RangeOps {
    public RangeOps() {}

    public abstract void setBound(int value);
    public abstract void resetRange();
    public abstract long clampLong(long value);
    public abstract Object sliceAt(Object value, int param);
    public abstract long spanLong(long value);
    public abstract String padText(String value);
    public abstract Object mergeAt(Object value, int param);
    public abstract Object splitAt(Object value, int param);
}
