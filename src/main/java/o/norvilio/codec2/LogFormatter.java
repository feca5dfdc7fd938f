/*
 * Package-private base with thirteen abstract methods and no fields, which leaves all behaviour
 * and any state to subclasses in this package.
 */
package o.norvilio.codec2;

abstract class LogFormatter {
    /**
     * Does no work, so subclasses inherit no setup and must initialise everything themselves.
     */
    public LogFormatter() {}

    public abstract void setPadding(int p0);
    public abstract void setIndent(int p0);
    public abstract String formatLine(String p0);
    public abstract String headerLine(String p0);
    public abstract long stampTime(long p0);
    public abstract char escapeLogChar(char p0);
    public abstract void logNamed(String p0, long p1);
    public abstract int countInts(int p0, int p1);
    public abstract void setTimestamps(boolean p0);
    public abstract void flushLog();
    public abstract int rankInts(int p0, int p1);
    public abstract char quoteLogChar(char p0);
    public abstract Object formatObject(Object p0);
}
