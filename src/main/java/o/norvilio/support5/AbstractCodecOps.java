/*
 * Declares twelve bodiless encoding, wrapping and character operations for a subclass in this
 * package to implement; no fields or shared state are defined here.
 */
package o.norvilio.support5;

abstract class AbstractCodecOps {
    public AbstractCodecOps() {}
    public abstract int codeInts(int a, int b);
    public abstract Object encodeObject(Object obj);
    public abstract char packChar(char c);
    public abstract char escapeChar(char c);
    public abstract Object decodeObject(Object obj);
    /**
     * encodeLongB and encodeLong share the (String, long) signature and return void, so any output
     * stays in the implementing class's own state.
     */
    public abstract void encodeLongB(String table, long key);
    public abstract Object wrapCodec(Object obj);
    public abstract void encodeLong(String table, long key);
    public abstract void setCodecFlag(boolean flag);
    public abstract Object selectCodec(Object obj, int mode);
    public abstract char unpackChar(char c);
    public abstract long mixLong(long value);
}
