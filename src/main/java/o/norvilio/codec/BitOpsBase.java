package o.norvilio.codec;

/**
 * Stateless package-private base; subclasses in this package implement all eleven operations.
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
}
