/*
 * Declares abstract log-level, relay and formatting methods with no bodies or state, so output and
 * any port handling come from subclasses.
 */
package app.core.base;

abstract class LogRelayBase {
    public LogRelayBase() {}

    public abstract void setLogLevel(int value);
    public abstract void flushLog();
    public abstract int relayInt(int a, int b);
    public abstract void setLogEnabled(boolean on);
    public abstract void setRelayPort(int value);
    public abstract String prefixLog(String text);
    public abstract String formatLog(String text);
    public abstract void clearLog();
}
