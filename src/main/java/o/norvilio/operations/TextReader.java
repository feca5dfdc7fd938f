/*
 * Declares abstract String, long, int and indexed Object operations with a read limit and a cursor
 * reset; no state lives here, so subclasses own any cursor position.
 */
package o.norvilio.operations;

abstract class TextReader {
    public TextReader(){}
    public abstract String encodeText(String p0);
    public abstract Object pickAtIndex(Object p0,int p1);
    public abstract void setReadLimit(int p0);
    public abstract void appendNamedLong(String p0,long p1);
    public abstract void resetCursor();
    public abstract long offsetLong(long p0);
    public abstract String trimText(String p0);
    public abstract void putNamedLong(String p0,long p1);
    public abstract int clampInts(int p0,int p1);
}
