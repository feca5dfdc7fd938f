/*
 * Declares abstract signatures with no fields. Any order among the write, append, flush and close
 * methods is decided by subclasses.
 */
package app.core.base;

abstract class TextWriter {
    public TextWriter() {}
    public abstract void flush();
    public abstract String formatLabel(String label);
    public abstract char upperChar(char ch);
    public abstract String trimText(String text);
    /**
     * The class implements neither Closeable nor AutoCloseable, so try-with-resources cannot close
     * it.
     */
    public abstract void close();
    public abstract void writeRecord(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void appendRecord(String key, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract long scaleValue(long value);
    public abstract String escapeText(String text);
    public abstract String quoteText(String text);
    public abstract void setCapacity(int limit);
}
