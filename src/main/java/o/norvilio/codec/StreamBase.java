package o.norvilio.codec;

/**
 * Abstract, so a concrete same-package subclass must implement all eight methods.
 */
abstract class StreamBase {
    /**
     * Only callable through super() from a subclass in this package.
     */
    public StreamBase() {
    }

    public abstract void streamStore(String key, long value);

    public abstract Object streamIndexed(Object value, int index);

    public abstract void setStreamFlag(boolean flag);

    public abstract long streamOffset(long value);

    public abstract void closeStream();

    public abstract Object streamSlot(Object value, int index);

    public abstract String streamText(String text);

    public abstract void openStream();
}
