/*
 * Lists eight abstract operations and no fields, so a concrete subclass owns all state and must
 * implement every one of them. Nothing here imposes an order, such as calling startWorker before
 * the setters.
 */
package o.norvilio.core2;

abstract class BufferFlusher {
    public BufferFlusher() {}

    public abstract void startWorker();

    /**
     * The long token travels together with the text, and its meaning is fixed only by the
     * implementation.
     */
    public abstract void logTimedMessage(String tip, long token);

    public abstract void setEnabledState(boolean value);

    public abstract void setTimeoutMs(int value);

    public abstract void setRetryLimit(int value);

    public abstract Object peekItem(Object root, int index);

    public abstract long shiftBits(long base);

    public abstract char toggleCase(char base);


}
