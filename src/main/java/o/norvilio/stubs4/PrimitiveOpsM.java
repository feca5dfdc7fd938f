/*
 * Abstract contract of an indexed Object read, a keyed write, int setters, no-argument begin and
 * end calls, and String, char and long conversions. It sets no call order.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsM {
    public PrimitiveOpsM() { }

    public abstract Object getElement(Object v, int i);
    public abstract void putValue(String k, long v);
    public abstract String shortenText(String v);
    public abstract void setScale(int v);
    public abstract void setSize(int v);
    public abstract void end();
    public abstract void begin();
    public abstract void setDepth(int v);
    public abstract char codeChar(char c);
    public abstract long sumLong(long v);
}
