/*
 * Declares abstract keyed-entry writers, width and boolean state setters, a close hook, and long,
 * char, text and depth-indexed object functions. The class holds no state, so only subclasses
 * decide whether calls after close are allowed.
 */
package o.norvilio.stubs3;

abstract class EntryWriterBase {

    public EntryWriterBase() {}

    public abstract Object      selectItem(Object node, int depth);
    public abstract void        writeEntry(String key, long value);
    public abstract long        diffLong(long cap);
    public abstract void        logEntry(String key, long value);
    public abstract void        setWidth(int cols);
    public abstract void        close();
    public abstract char        escapeChar(char marker);
    public abstract String      padText(String text);
    public abstract void        setMarked(boolean on);
    public abstract void        setReady(boolean on);
    public abstract void        setLocked(boolean on);
}
