/*
 * Declares ten abstract operations and no fields; the level and limit setters store nothing here,
 * so a concrete subclass in this package decides their effect on the other calls.
 */
package o.norvilio.stubs3;

abstract class Logger {
    public Logger() {}

    public abstract void logLong(String v, long extra);
    public abstract char logChar(char v);
    public abstract void setLogLevel(int v);
    public abstract String logText(String v);
    public abstract void setLogLimit(int v);
    public abstract void putLogLong(String v, long extra);
    public abstract String logName(String v);
    public abstract long logSize(long v);
    public abstract String logMessage(String v);
    public abstract int logInts(int a, int b);
}
