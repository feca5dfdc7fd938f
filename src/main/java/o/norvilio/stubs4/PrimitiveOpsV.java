/*
 * Declares abstract int setters; Object wrap, unwrap, clone and indexed fetch; String conversions;
 * a two-int operation; a keyed write; and a no-argument shutdown. There are no fields here.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsV {
    public PrimitiveOpsV() { }

    public abstract void setTimeout(int v);
    public abstract Object wrapSlot(Object v);
    public abstract Object fetchSlot(Object v, int i);
    public abstract Object unwrapSlot(Object v);
    public abstract void setBufferSize(int v);
    public abstract void setRetries(int v);
    public abstract String splitLine(String v);
    public abstract int divideRemainder(int a, int b);
    public abstract void shutdown();
    public abstract Object cloneSlot(Object v);
    public abstract String reverseLine(String v);
    public abstract void assignEntry(String k, long v);
}
