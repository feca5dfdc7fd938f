package o.norvilio.support;

/**
 * Only subclasses in this package can extend it, and each must implement all eight methods.
 */
abstract class BitOps2 {
    public BitOps2() { }

    public abstract int addInts(int first, int second);

    public abstract void reset();

    public abstract char encodeChar(char value);

    public abstract long scrambleLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract Object applyObject(Object node, int value);

    public abstract long shiftLong(long value);

    public abstract char decodeChar(char value);
}
