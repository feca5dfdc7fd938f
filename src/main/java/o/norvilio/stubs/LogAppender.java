/*
 * Declares thirteen abstract methods and no fields, so buffering, the effect of setLogLevel and
 * setBufferSize on appendLine, and when flushLog must run are all defined by the subclass; four
 * methods map a char to a char.
 */
package o.norvilio.stubs;

abstract class LogAppender {
    public LogAppender() {}
    public abstract long stampLong(long amount0);
    public abstract long frameLong(long amount1);
    public abstract char levelChar(char glyph2);
    public abstract void flushLog();
    public abstract Object formatRecord(Object seed3, int count4);
    public abstract Object describeObject(Object seed5);
    public abstract void setLogLevel(int count6);
    public abstract void setBufferSize(int count7);
    public abstract char markChar(char glyph8);
    public abstract void appendLine(String text9, long amount10);
    public abstract char severityChar(char glyph11);
    public abstract char prefixChar(char glyph12);
    public abstract String messageText(String text13);
}
