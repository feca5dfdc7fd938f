package o.norvilio.core2;

/**
 * Contract only: a concrete subclass in this package must implement every abstract method below.
 *
 * Package-private and without fields, so only subclasses in this package can extend it.
 */
abstract class MessageQueue {
    /**
     * Public adds no reach, since the enclosing class is package-private.
     */
    public MessageQueue() {}

    public abstract void drainQueue();

    public abstract void setBlocking(boolean byteOffset);

    public abstract String queueMessage(String mtim);

    public abstract Object enqueueIndexed(Object item, int length);

    public abstract Object enqueueItem(Object valueToMap);

    public abstract String formatMessage(String line);

    public abstract void enqueueTimed(String tag, long tsid);

    public abstract void setDurable(boolean column);

    public abstract char markChar(char marker);

    public abstract void purgeQueue();

}
