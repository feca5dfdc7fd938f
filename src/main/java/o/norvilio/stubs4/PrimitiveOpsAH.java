/*
 * Declares abstract setters, indexed and plain Object operations, keyed String/long writes, and
 * String, char and long conversions. There are no fields, so all state belongs to subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAH {
    /**
     * This constructor runs only as a subclass's super call, because the class is abstract and
     * package-private.
     */
    public PrimitiveOpsAH() { }

    public abstract void setSpacing(int v);
    public abstract char mirrorSymbol(char c);
    public abstract void setExpanded(boolean v);
    public abstract Object readRecordAt(Object v, int i);
    public abstract void pushRecord(String k, long v);
    public abstract String trimLine(String v);
    public abstract Object getRecord(Object v, int i);
    public abstract Object wrapEntry(Object v);
    public abstract String suffixLine(String v);
    public abstract Object unpackRecord(Object v);
    public abstract long skewLong(long v);
    public abstract long dampLong(long v);
}
