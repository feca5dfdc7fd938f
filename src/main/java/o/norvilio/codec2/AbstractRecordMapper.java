package o.norvilio.codec2;

/**
 * Abstract base with fourteen abstract methods and an empty constructor. Radix, precision, sign
 * and alignment settings have no backing fields here, so whether they affect hashText or encodeKey
 * is decided by each subclass.
 */
abstract class AbstractRecordMapper {
    public AbstractRecordMapper() {
    }

    public abstract int modPair(int n, int n2);
    public abstract String hashText(String string);
    public abstract String encodeKey(String string);

    public abstract void setPrecision(int n);

    public abstract long absLong(long l);

    public abstract void setRadix(int n);

    public abstract char swapCase(char c);

    public abstract void setSigned(boolean b);

    public abstract Object boxObject(Object object);
    public abstract char rotateChar(char c);
    public abstract void setGroup(int n);

    public abstract void setAligned(boolean b);

    /**
     * squareLong and cubeLong are declared without bodies, so whether a large input wraps past the
     * long range depends on the subclass.
     */
    public abstract long squareLong(long l);
    public abstract long cubeLong(long l);
}
