/*
 * Declares nine abstract operations and no fields, so a subclass in this package supplies each
 * result; the three String-to-String methods share a signature, but nothing here relates them.
 */
package o.norvilio.stubs3;

abstract class Monitor2 {
    public Monitor2() {}

    public abstract char monitorChar(char v);
    public abstract Object monitorObject(Object v);
    public abstract void setMonitorActive(boolean v);
    public abstract String monitorText(String v);
    public abstract String monitorName(String v);
    public abstract long monitorLong(long v);
    public abstract String monitorLabel(String v);
    public abstract int monitorInts(int a, int b);
    public abstract Object monitorIndexed(Object v, int extra);
}
