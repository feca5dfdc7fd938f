/*
 * Declares abstract no-argument open and flush calls, a keyed write, setters, and String, char and
 * long conversions. Any rule that open must come before flush is up to subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsP {
    public PrimitiveOpsP() { }

    public abstract void open();
    public abstract void storeValue(String k, long v);
    public abstract void setAnimated(boolean v);
    public abstract String truncateText(String v);
    public abstract void flush();
    public abstract char doubleChar(char c);
    public abstract long widenLong(long v);
    public abstract char reverseChar(char c);
    public abstract void setOffset(int v);
}
