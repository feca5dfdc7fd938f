/*
 * Defines eight abstract logging operations and no state, so levels, line formatting and when
 * flushSink must be called are decided entirely by the subclass.
 */
package o.norvilio.codec;

abstract class LogSink2 {
    public LogSink2() {
    }

    public abstract Object writeEntry(Object value, int index);

    public abstract String formatLine(String value);

    public abstract void writeTimed(String name, long value);

    public abstract String tagLine(String value);

    public abstract void flushSink();

    public abstract void setLevel(int value);

    public abstract String prefixLine(String value);

    public abstract long stampSink(long value);
}
