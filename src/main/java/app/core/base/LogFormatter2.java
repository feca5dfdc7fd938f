/*
 * Declares abstract signatures with no fields. Any required order of openLog, logEntry, flushLog
 * and closeLog comes from subclasses.
 */
package app.core.base;

abstract class LogFormatter2 {
    public LogFormatter2() {}
    public abstract Object formatValue(Object value);
    public abstract void flushLog();
    public abstract String formatName(String name);
    public abstract String formatText(String text);
    /**
     * The class implements neither Closeable nor AutoCloseable, so try-with-resources cannot call
     * this.
     */
    public abstract void closeLog();
    public abstract int padInts(int left, int right);
    public abstract void setLineWidth(int value);
    public abstract char formatChar(char value);
    public abstract void setLevel(int value);
    public abstract void setTimestamps(boolean enabled);
    public abstract void logEntry(String name, long value);
    public abstract void openLog();
}
