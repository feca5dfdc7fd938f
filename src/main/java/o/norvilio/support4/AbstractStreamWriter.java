/*
 * Declares abstract writer methods for text, chars, longs and Objects, a mode-taking write, and
 * char escaping. It also declares two named-long writes, a long alignment, an int mix, a flushing
 * setter and close.
 */
package o.norvilio.support4;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract String writeText(String text);
    public abstract long alignLong(long value);
    public abstract char writeChar(char c);
    public abstract void appendNamedLong(String name, long value);
    public abstract int mixInts(int first, int second);
    public abstract Object writeObject(Object value);
    public abstract void setFlushing(boolean flag);
    public abstract void writeNamedLong(String name, long value);
    public abstract char escapeChar(char c);
    public abstract Object writeWithMode(Object value, int mode);
    /**
     * The class does not implement AutoCloseable, so a plain AbstractStreamWriter reference cannot
     * be used in try-with-resources.
     */
    public abstract void close();
    public abstract long writeLong(long value);
}
