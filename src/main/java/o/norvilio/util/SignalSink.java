package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util. It declares only abstract methods and holds no state, so a
 * concrete subclass must supply every body.
 */
abstract class SignalSink {

    /**
     * Empty, so subclass construction order does not depend on anything here.
     */
    public SignalSink() {}

    public abstract String upperText(String value);

    public abstract void appendEntry(String data, long timestamp);

    public abstract int combineInts(int x, int y);

    public abstract char filterChar(char value);

    public abstract void markEntry(String event, long timestamp);

    public abstract Object passObject(Object obj);

    public abstract String trimText(String value);

    public abstract void queueEntry(String item, long timestamp);
}
