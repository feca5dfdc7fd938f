/*
 * Lists the entry-writing, enable and level, checksum, value-wrapping, buffer-flushing, reset and
 * text-formatting operations that a concrete handler subclass must implement; no behaviour is
 * shown here.
 */
package o.norvilio.support;

abstract class HandlerBase2 {
    /**
     * Can be called only through a subclass, since the class is abstract and package-private.
     */
    public HandlerBase2() { }

    public abstract void writeEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract void setEnabled(boolean on);
    public abstract void setLevel(int level);
    public abstract long computeChecksum(long value);

    public abstract Object wrapValue(Object value);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract Object unwrapValue(Object value);

    public abstract String formatText(String value);
}
