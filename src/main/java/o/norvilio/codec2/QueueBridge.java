/*
 * Nine abstract methods and no fields, leaving all behavior and any state to a subclass in the
 * same package.
 */
package o.norvilio.codec2;

abstract class QueueBridge {
    public QueueBridge() {
    }

    public abstract Object convertQueue(Object value);

    public abstract void clearQueue();

    public abstract void setFlagAa(boolean value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract String trimText(String value);

    public abstract char mapChar(char c);

    public abstract void flushQueue();

    public abstract void setQueueSize(int value);

    /**
     * clearQueue, flushQueue and resetQueue are all void methods with no arguments, and this class
     * fixes no order among them.
     */
    public abstract void resetQueue();
}
