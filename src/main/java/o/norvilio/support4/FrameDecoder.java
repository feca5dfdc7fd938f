/*
 * Declares nine abstract operations, including decode, with no fields; reset, setCount and setFlag
 * change only state kept by a subclass, and no method has a default.
 */
package o.norvilio.support4;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract String decode(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setCount(int n);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object o);
    public abstract Object pickObject(Object o, int index);
    public abstract void reset();
    public abstract int mergeInts(int a, int b);
}
