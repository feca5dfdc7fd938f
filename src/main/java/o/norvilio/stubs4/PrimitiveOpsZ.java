/*
 * Declares abstract Object and String conversions, int and boolean setters, an indexed Object
 * read, a two-int operation, keyed String/long writes and a no-argument activate. All state lives
 * in subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsZ {
    /**
     * The constructor is empty and is reachable only through a subclass in this package.
     */
    public PrimitiveOpsZ() { }

    public abstract Object wrapItemValue(Object v);
    public abstract void setHeight(int v);
    public abstract void setEditing(boolean v);
    public abstract void setColumns(int v);
    public abstract void setRequired(boolean v);
    public abstract Object locateItem(Object v, int i);
    public abstract int deltaInts(int a, int b);
    public abstract void fillEntry(String k, long v);
    public abstract void keepEntry(String k, long v);
    public abstract Object resolveItem(Object v);
    public abstract String expandText(String v);
    public abstract Object peekItem(Object v);
    public abstract void activate();
    public abstract String boxText(String v);
}
