/*
 * Declares abstract int and boolean setters, keyed String/long writes, String and char
 * conversions, and Object reads. It stores nothing, so entries live wherever a subclass keeps
 * them.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsF {
    public PrimitiveOpsF() { }

    public abstract void setIndex(int v);
    public abstract void saveEntry(String k, long v);
    public abstract void setWidth(int v);
    public abstract void recordEntry(String k, long v);
    public abstract String normalizeText(String v);
    public abstract void setPinned(boolean v);
    public abstract char swapChar(char c);
    public abstract Object readItem(Object v, int i);
    public abstract void logEntry(String k, long v);
    public abstract Object peekValue(Object v);
}
