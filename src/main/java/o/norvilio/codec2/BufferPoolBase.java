/*
 * Defines an abstract contract with no fields and no method bodies, so it keeps no state and
 * enforces no call order. Each concrete subclass decides every behaviour.
 */
package o.norvilio.codec2;

abstract class BufferPoolBase {
    public BufferPoolBase() {}

    public abstract void setPoolSize(int size);

    public abstract Object borrowObjectCount(Object value, int count);

    public abstract String describeText(String text);

    public abstract void setReusableFlag(boolean flag);

    public abstract long growLongValue(long value);

    public abstract void releaseBuffers();

    public abstract int joinIntPair(int first, int second);

    public abstract void recycleBuffers();

    public abstract void setZeroFlag(boolean flag);
}
