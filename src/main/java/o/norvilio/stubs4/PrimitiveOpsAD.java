/*
 * Declares abstract Object, long and String conversions, keyed String/long writes, a boolean
 * setter and a no-argument close. Any rule about calling close last rests with subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAD {
    public PrimitiveOpsAD() { }

    public abstract Object cloneRecord(Object v);
    public abstract long smoothLong(long v);
    public abstract Object unwrapRecord(Object v);
    public abstract void bindValue(String k, long v);
    public abstract long reduceLong(long v);
    public abstract void close();
    public abstract Object pickRecord(Object v);
    public abstract void setRecord(String k, long v);
    public abstract String foldText(String v);
    public abstract long expandLong(long v);
    public abstract void setAvailable(boolean v);
}
