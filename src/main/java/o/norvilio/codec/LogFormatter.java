/*
 * Declares abstract String, int, char and Object formatting operations plus level, width, indent
 * and color setters, leaving every behavior and all state to subclasses.
 */
package o.norvilio.codec;

abstract class LogFormatter {
    public LogFormatter() {}

    public abstract String padText(String s);
    public abstract void setLevel(int n);
    public abstract void setColored(boolean v);
    public abstract int padWidth(int a, int b);
    public abstract void setWidth(int n);
    public abstract void setIndent(int n);
    public abstract void resetFormat();
    public abstract Object formatArg(Object o, int n);
    public abstract void logNamed(String k, long v);
    public abstract void flushLog();
    public abstract char escapeLogChar(char c);
}
