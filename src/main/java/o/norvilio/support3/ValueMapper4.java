package o.norvilio.support3;

/**
 * Declares 14 abstract methods and no fields; mapped values, stored entries and flags all come
 * from a concrete subclass in this package.
 */
abstract class ValueMapper4 {

    public ValueMapper4() {
    }

    public abstract Object mapValue(Object value, int factor);

    public abstract long offsetLong(long delta);

    public abstract void setMode(int mode);

    public abstract long scaleLong(long factor);

    /**
     * storeNamedLong and putNamedLong share the (String, long) signature, so the compiler cannot
     * flag a call made to the wrong one.
     */
    public abstract void storeNamedLong(String label, long value);

    public abstract Object wrapValue(Object value, int shift);

    public abstract Object duplicateValue(Object value);

    public abstract Object indexValue(Object value, int factor);

    public abstract void putNamedLong(String label, long value);

    public abstract void toggleFlag(boolean value);

    public abstract void setFlag(boolean value);

    public abstract long negateLong(long value);

    public abstract long reverseLong(long value);

    public abstract long shiftLong(long value);
}
