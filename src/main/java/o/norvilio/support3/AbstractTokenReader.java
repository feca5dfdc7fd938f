/*
 * Declares fourteen abstract token-reading operations and keeps no state. Marker position, skipped
 * counts and the reset and close lifecycle are all handled by the concrete subclass, since nothing
 * here enforces an order.
 */
package o.norvilio.support3;

abstract class AbstractTokenReader {

    /**
     * Empty; a subclass reaches it via super().
     */
    public AbstractTokenReader() {
    }

    public abstract long adjustLong(long value);

    public abstract void setMarker(int value);

    public abstract void finishRead();

    public abstract void recordToken(String value, long size);

    public abstract void skipCount(int value);

    public abstract String nextToken(String value);

    public abstract Object wrapToken(Object item);

    public abstract Object pickToken(Object value, int index);

    public abstract void resetReader();

    public abstract long stepLong(long value);

    public abstract Object bindToken(Object item, int value);

    public abstract char classifyChar(char value);

    public abstract String normalizeToken(String value);

    public abstract void closeReader();

}
