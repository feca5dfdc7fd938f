/*
 * Declares thirteen abstract operations with no fields; only a class in this package can extend
 * it, since the type itself is package-private.
 */
package o.norvilio.support5;

abstract class CursorOpsBase {

    public CursorOpsBase() {}

    public abstract void reset();
    public abstract long transformLong(long value);
    public abstract void storeLong(String key, long value);
    public abstract void applyInt(int value);
    public abstract char transformChar(char value);
    public abstract void scaleInt(int value);
    public abstract char mixChar(char value);
    public abstract long mixLong(long value);
    public abstract Object mapObject(Object input);
    public abstract int combineInts(int left, int right);
    public abstract void adjustInt(int value);
    /**
     * This applyObject takes only an Object, whereas BufferOpsBase2 declares it with an extra int
     * flags argument.
     */
    public abstract Object applyObject(Object input);
    public abstract char shiftChar(char value);
}
