/*
 * Declares an abstract logging contract: void open, close, flush and reset lifecycle calls, void
 * calls that take a name or tag and a long, and value-returning operations on chars, objects,
 * longs and int pairs. Nothing is buffered here, so what flushLog writes and whether openLog must
 * come first are set by the subclass.
 */
package app.core.base;

abstract class EventLogger {
    /**
     * Empty; only called via super().
     */
    public EventLogger() {}

    public abstract void flushLog();

    public abstract void logLong(final String name, final long value);

    public abstract char logChar(final char token);

    public abstract Object logObject(final Object entry);

    public abstract Object logIndexed(final Object entry, final int index);

    public abstract void openLog();

    public abstract Object logTagged(final Object entry, final int index);

    public abstract void setLogging(final boolean enabled);

    public abstract void logNamedLong(final String tag, final long value);

    public abstract void logTimedLong(final String name, final long value);

    public abstract long logAmount(final long value);

    public abstract void closeLog();

    public abstract int logRange(final int a, final int b);

    public abstract void resetLog();
}
