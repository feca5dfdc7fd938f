/*
 * Declares abstract logging-style signatures without fields or bodies; output, verbosity and
 * buffering all depend on the implementing subclass.
 */
package app.common.base;

abstract class LoggerBase2 {
    public LoggerBase2() {}
    public abstract void logEvent(final String value, final long data);
    public abstract void setVerbose(final boolean flag);
    public abstract void logWarning(final String value, final long data);
    public abstract String format(final String value);
    public abstract void logError(final String value, final long data);
    public abstract char escapeChar(final char ch);
    public abstract void flush();
    /**
     * No ordering between flush and close is enforced here.
     */
    public abstract void close();
}
