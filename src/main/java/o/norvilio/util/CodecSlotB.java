/*
 * Declares an abstract contract with no fields and no method bodies, so each concrete subclass in
 * o.norvilio.util supplies every behaviour and holds whatever state setShift, setWidth and
 * setDepth change.
 */
package o.norvilio.util;

abstract class CodecSlotB {
    public CodecSlotB() {
    }

    public abstract int combineInts(int left, int right);

    public abstract void clearState();

    public abstract void setShift(int shift);

    public abstract char convertChar(char c);

    public abstract void storeText(String key, long marker);

    public abstract long maskLong(long mask);

    public abstract void setWidth(int width);

    public abstract void setDepth(int depth);

    public abstract long spreadLong(long spread);

    public abstract void recordText(String key, long marker);
}
