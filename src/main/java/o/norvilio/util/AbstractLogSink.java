/*
 * Declares abstract methods without fields or bodies; writeLogLine and appendLogLine take severity
 * as a long, and what they output depends wholly on the subclass.
 */
package o.norvilio.util;

abstract class AbstractLogSink {
    public AbstractLogSink() {}
    public abstract void flushLog();
    public abstract void writeLogLine(String message, long severity);
    public abstract void resetLog();
    public abstract char levelChar(char ch);
    public abstract void setLogLevel(int value);
    public abstract char colorChar(char ch);
    public abstract void setConsole(boolean value);
    public abstract void appendLogLine(String message, long severity);
}
