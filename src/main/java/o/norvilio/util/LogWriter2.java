/*
 * Provides only abstract declarations and stores no level, flags or sequence. Formatting, writing
 * and flushing behaviour, and any dependence between the setters and writeEntry, belong to a
 * subclass in this package.
 */
package o.norvilio.util;

abstract class LogWriter2 {

    public LogWriter2() {}

    public abstract Object formatEntry(final Object value);

    public abstract void setTimestamped(final boolean value);

    public abstract long stampLong(final long value);

    public abstract void setAutoFlush(final boolean value);

    public abstract long sequenceLong(final long value);

    public abstract void setLogLevel(final int value);

    public abstract void setColored(final boolean value);

    public abstract Object renderEntry(final Object value);

    public abstract void writeEntry(final String value, final long amount);

    public abstract String prefixLine(final String value);

}
