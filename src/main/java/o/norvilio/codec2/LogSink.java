/*
 * Declares abstract logging operations with no stored log or settings; whether appendLog and
 * writeLogLine differ, what flushLog or rotateLog act on, and how the level and enabled flags
 * filter output all come from a subclass.
 */
package o.norvilio.codec2;

abstract class LogSink {

    public LogSink() {
    }

    public abstract int minLog(int left, int right);

    public abstract void appendLog(String line, long value);

    public abstract void rotateLog(int count);

    public abstract void writeLogLine(String line, long value);

    public abstract void setLogEnabled(boolean enabled);

    public abstract char formatLogChar(char c);

    public abstract int diffLog(int left, int right);

    public abstract void flushLog();

    public abstract char readLogChar(char c);

    public abstract int maxLog(int left, int right);

    public abstract char escapeLogChar(char c);

    public abstract Object pickLogEntry(Object entry, int index);

    public abstract void setLogFlush(boolean flush);

    public abstract void setLogLevel(int level);
}
