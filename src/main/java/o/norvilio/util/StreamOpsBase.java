/*
 * Declares fourteen abstract methods and no fields; a subclass in o.norvilio.util supplies every
 * result, including what flush and skip act on.
 */
package o.norvilio.util;

abstract class StreamOpsBase {
    public StreamOpsBase() {}
    /**
     * writeLong, appendLong and emitLong all take (String, long); each is a separate abstract
     * method to override.
     */
    public abstract void writeLong(String name, long value);
    public abstract void setEnabled(boolean value);
    public abstract String readText(String value);
    public abstract String encodeText(String text);
    public abstract String normalizeText(String value);
    public abstract void flush();
    public abstract String escapeText(String text);
    public abstract void appendLong(String name, long value);
    public abstract long scaleLong(long value);
    public abstract Object pick(Object view, int width);
    public abstract void emitLong(String name, long value);
    public abstract void setMode(int value);
    public abstract void skip(int items);
    public abstract char mapChar(char value);
}
