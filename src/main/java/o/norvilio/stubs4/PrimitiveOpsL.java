/*
 * Declares abstract keyed String/long writes, boolean setters, an Object conversion, a String
 * conversion and a two-int operation. All behaviour and state are left to subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsL {
    public PrimitiveOpsL() { }

    public abstract void appendEntry(String k, long v);
    public abstract void setStrict(boolean v);
    public abstract void emitEntry(String k, long v);
    public abstract Object borrowValue(Object v);
    public abstract void queueEntry(String k, long v);
    public abstract void setVerbose(boolean v);
    public abstract String cleanText(String v);
    public abstract int differenceInts(int a, int b);
}
