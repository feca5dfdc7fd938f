/*
 * Declares fourteen abstract public methods over strings, longs, ints, objects and flags, with no
 * fields or bodies, so any concrete subclass must implement every one.
 */
package o.norvilio.support;

abstract class ByteOps2 {

    public abstract String trimText(String value);
    public abstract void resetBits();
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract long xorLong(long value);
    public abstract long shiftLong(long value);
    public abstract Object copyValue(Object value);
    public abstract Object boxValue(Object value);
    public abstract void finish();
    public abstract void setEnabled(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract void setCount(int value);
    public abstract void rewind();
    public abstract long negateLong(long value);

    /**
     * Public has no wider reach here, since the class itself is package-private.
     */
    public ByteOps2() { }
}
