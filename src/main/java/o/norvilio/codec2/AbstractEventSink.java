package o.norvilio.codec2;

/**
 * Abstract base with no fields and thirteen abstract methods. Any buffering, blocking or flushing
 * behavior, and the order in which entries must be sent and flushed, is left entirely to
 * subclasses in this package.
 */
abstract class AbstractEventSink {
    public AbstractEventSink() {
    }

    public abstract Object storeItem(Object object, int n);

    public abstract void logEntry(String string, long l);

    public abstract void sendEntry(String string, long l);
    public abstract long clampLong(long l);

    public abstract String tidyText(String string);

    public abstract Object emitItem(Object object, int n);

    public abstract void queueEntry(String string, long l);
    public abstract void notifyEntry(String string, long l);
    public abstract char filterChar(char c);
    /**
     * Only a signature here; whether this flag changes how later calls behave depends on the
     * subclass.
     */
    public abstract void setBlocking(boolean b);

    public abstract long truncateLong(long l);

    public abstract void flushSink();

    public abstract void publishEntry(String string, long l);
}
