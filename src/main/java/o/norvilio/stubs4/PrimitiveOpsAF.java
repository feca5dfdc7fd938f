/*
 * Declares abstract boolean and int setters, indexed Object reads, an Object wrap, a String
 * conversion and a two-int operation, with no shared state.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAF {
    public PrimitiveOpsAF() { }

    public abstract void setLooping(boolean v);
    public abstract Object takeRecord(Object v, int i);
    public abstract Object wrapRecord(Object v);
    public abstract void setOrder(int v);
    public abstract String dedentText(String v);
    public abstract Object peekElement(Object v, int i);
    public abstract void setAscending(boolean v);
    public abstract int quotientInts(int a, int b);
}
