package o.norvilio.codec;

/**
 * Stateless package-private base; subclasses in this package implement all twenty-four operations.
 *
 * Adding an abstract method here breaks every concrete subclass until it implements it. There are
 * twenty-four today.
 */
abstract class BitOpsBase {
    public BitOpsBase() {}

    public abstract void resetBits();

    public abstract void setLocked(boolean p0);

    public abstract void setPriority(int p0);

    /**
     * Receives one UTF-16 unit at a time, not a whole code point.
     */
    public abstract char lowerChar(char p0);

    public abstract Object holdValue(Object p0);

    public abstract Object spreadValue(Object p0, int p1);

    public abstract void setHidden(boolean p0);

    public abstract Object spliceValue(Object p0, int p1);

    public abstract int xorInts(int p0, int p1);

    public abstract void setOrder(int p0);

    public abstract String prefixText(String p0);

    public abstract int andPair(int left, int right);

    public abstract void clearBuffer();

    public abstract String decodeText(String text);

    public abstract String hashText(String text);

    public abstract int orPair(int left, int right);

    public abstract void resetState();

    public abstract long shiftLong(long value);

    public abstract void storeEntry(String key, long stamp);

    public abstract void setEnabled(boolean enabled);

    public abstract void toggleFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract int xorPair(int left, int right);

    /**
     * Takes and returns Object, so the compiler checks no element types.
     */
    public abstract Object wrapValue(Object item);
}
