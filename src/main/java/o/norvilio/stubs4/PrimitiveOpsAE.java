/*
 * Abstract contract of keyed String/long writes, char conversions, an int setter and Object reads
 * and copies. It holds no fields, so subclasses decide how keys and nulls are handled.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAE {
    public PrimitiveOpsAE() { }

    public abstract void flagEntry(String k, long v);
    public abstract char rightChar(char c);
    public abstract void setSpan(int v);
    public abstract char leftChar(char c);
    public abstract void mapEntry(String k, long v);
    public abstract Object readRecord(Object v, int i);
    public abstract char downChar(char c);
    public abstract Object copyRecord(Object v);
    public abstract void stashEntry(String k, long v);
}
