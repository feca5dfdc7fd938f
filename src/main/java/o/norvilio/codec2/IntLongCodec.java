package o.norvilio.codec2;

/**
 * Package-private, so subclasses must live in o.norvilio.codec2. A concrete one implements all
 * eleven abstract methods.
 */
abstract class IntLongCodec {

    public IntLongCodec() {
    }

    public abstract void setShift(int value);
    public abstract void setMode(int value);
    public abstract long encodeLong(long input);
    public abstract String encodeString(String input);
    public abstract void setCapacity(int value);
    public abstract String decodeString(String input);
    public abstract long decodeLong(long input);
    public abstract void setPriority(int value);
    public abstract int addInts(int a, int b);
    public abstract long shiftLong(long input);
    public abstract long invertLong(long input);

}
