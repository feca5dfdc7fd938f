package o.norvilio.util;

/**
 * Only subclasses in o.norvilio.util can extend this abstract class. It keeps no state of its own,
 * so flushing and reset behaviour are defined entirely there.
 */
abstract class SignalEncoder {

    /**
     * Empty constructor. Calling super() performs no setup.
     */
    public SignalEncoder() {}

    public abstract Object packWithWidth(Object bundle, int width);

    public abstract void emitEntry(String token, long timestamp);

    public abstract long weightLong(long value);

    public abstract Object wrapWithWidth(Object input, int width);

    public abstract String encodeText(String value);

    public abstract void setLevel(int level);

    public abstract Object packObject(Object obj);

    public abstract String escapeText(String value);

    public abstract void flushBuffer();

    public abstract void setCompressed(boolean enabled);

    public abstract long ratioLong(long value);

    public abstract String quoteText(String value);

    public abstract void resetEncoder();
}
