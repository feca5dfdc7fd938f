/*
 * Declares a transform contract of twelve methods and no state of its own. The five setters return
 * nothing, so any flag, count or size they record must be kept by the subclass and read back by
 * its other methods.
 */
package o.norvilio.support4;

abstract class BufferTransform {
    public BufferTransform() {}

    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract void setFlagC(boolean flag);
    public abstract void setCount(int count);
    public abstract void setSize(int size);
    public abstract Object wrapValue(Object value);
    public abstract void writeNamedLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract int mixInts(int a, int b);
}
