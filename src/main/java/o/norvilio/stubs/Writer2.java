/*
 * Package-private abstract contract holding no state. Every method must be overridden, and whether
 * calls are valid after closeWriter or finishWrite depends entirely on the subclass.
 */
package o.norvilio.stubs;

abstract class Writer2 {

    public Writer2() {}

    public abstract void flushStream();

    public abstract long shortenLong(long v);

    public abstract void finishWrite();

    public abstract void setIndent(int v);

    public abstract long padLong(long v);

    public abstract void writeEntry(String name, long v);

    public abstract void resetWriter();

    public abstract String quoteText(String s);

    public abstract char escapeChar(char c);

    public abstract char unescapeChar(char c);

    public abstract void setAppend(boolean x);

    public abstract void setNewline(boolean x);

    public abstract void closeWriter();
}
