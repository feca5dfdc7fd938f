/*
 * Declares a package-private abstract type with no fields and only abstract methods. Every bit,
 * mask and flag operation is therefore supplied by a subclass in this package.
 */
package o.norvilio.support3;

abstract class BitWriterBase {
    public BitWriterBase() {}
    /**
     * No getter is declared here, so a value passed to a setter can only be observed through
     * subclass code.
     */
    public abstract void setPadded(boolean value);
    public abstract void clearBits();
    public abstract void setWidth(int value);
    public abstract void finishBits();
    public abstract void setBitFlag(boolean value);
    public abstract long maskLong(long value);
    public abstract long shiftLong(long value);
    public abstract int andInts(int left, int right);
    public abstract void setAligned(boolean value);
    public abstract void flushBits();
}
