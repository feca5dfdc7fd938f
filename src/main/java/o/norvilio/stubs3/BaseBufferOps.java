/*
 * Declares buffer operations as signatures only: item transforms, int and long arithmetic hooks,
 * named long writers and flag setters, with all behaviour and any state left to a subclass.
 */
package o.norvilio.stubs3;

abstract class BaseBufferOps {

    public BaseBufferOps() {}

    public abstract Object writeItem(Object item);
    public abstract int addInts(int left, int right);
    /**
     * Both long hooks take one value and return a long, and no sign or overflow rule is set at
     * this level.
     */
    public abstract long ratioLong(long value);
    public abstract long multiplyLong(long value);
    public abstract Object readItem(Object item);

    public abstract void pushNamedLong(String key, long value);
    public abstract void bufferNamedLong(String key, long value);
    public abstract void routeNamedLong(String key, long value);
    public abstract void releaseBuffer();
    public abstract void setFlush(boolean enabled);
    public abstract void setBuffered(boolean enabled);
    public abstract void sendNamedLong(String key, long value);
    public abstract void pinNamedLong(String key, long value);
}
