/*
 * Declares eleven abstract methods with no state. drain and pipeEntry return nothing, and both the
 * zero-divisor case of modInts and whatever bounds clampLong applies come solely from the
 * subclass.
 */
package o.norvilio.util;

abstract class StreamBase {
    public StreamBase() {}

    public abstract void drain();
    public abstract int modInts(int a, int b);
    public abstract long sumLong(long value);
    public abstract Object peekObject(Object value);
    public abstract Object pullObject(Object value, int index);
    public abstract void pipeEntry(String key, long value);
    public abstract void setBlocking(boolean blocking);
    public abstract String suffixText(String value);
    public abstract long roundLong(long value);
    public abstract String prefixText(String value);
    public abstract long clampLong(long value);
}
