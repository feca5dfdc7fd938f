package o.norvilio.support3;

/**
 * Stores no flags itself. The masked, signed and inverted settings take effect only through a
 * subclass's version of these twenty-one methods.
 *
 * Twenty-one abstract methods; because the class is package-private, it can only be extended from this
 * package.
 */
abstract class AbstractBitOps {
    public AbstractBitOps() {
    }

    public abstract void setMasked(boolean flag);
    public abstract void setSigned(boolean flag);
    public abstract void setInverted(boolean flag);
    public abstract Object identifyValue(Object value);
    public abstract void clearBits();
    public abstract void setBitWidth(int width);
    public abstract void setAlign(int align);
    public abstract long shiftLong(long value);
    public abstract long maskLong(long value);
    public abstract Object sizeOfValue(Object value);
    public abstract int orInts(int a, int b);
    public abstract char setBitChar(char value);
    public abstract char clearBitChar(char value);
    public abstract Object wrapSlot(Object value);
    public abstract void setAnchor(int anchor);
    public abstract Object pullAt(Object container, int index);
    public abstract int bitAndInts(int a, int b);
    public abstract void storeKeyLong(String value, long number);
    public abstract Object pushAt(Object container, int index);
    public abstract int bitOrInts(int a, int b);
    public abstract void setLocked2(boolean flag);
}
