/*
 * Provides only abstract signatures: indexed Object lookups, String and long transforms, and
 * clear, flush and enable controls, leaving all storage and call-order rules to subclasses.
 */
package o.norvilio.operations;

/**
 * No state is held here.
 */
abstract class HeaderWriter2 {
    public HeaderWriter2(){}
    public abstract void writeHeaderNamedLong(String p0,long p1);
    public abstract void setHeaderEnabled(boolean p0);
    public abstract String headerText(String p0);
    public abstract void clearHeader();
    public abstract long headerLong(long p0);
    public abstract Object headerAtIndex(Object p0,int p1);
    public abstract void flushHeader();
    public abstract Object fieldAtIndex(Object p0,int p1);
    public abstract Object slotAtIndex(Object p0,int p1);
    public abstract Object headerValue(Object p0);
}
