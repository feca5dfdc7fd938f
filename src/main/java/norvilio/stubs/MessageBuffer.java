package norvilio.stubs;

/**
 * Visible only inside norvilio.stubs. It holds no messages, so capacity and batch size take effect
 * only through a subclass's implementation.
 */
abstract class MessageBuffer {

    public MessageBuffer() {}

    public abstract Object appendMessage(Object items, int index);

    public abstract void flushMessages();

    public abstract char encodeMessageChar(char symbol);

    public abstract long timestampLong(long value);

    public abstract void setCapacity(int limit);

    public abstract Object pollMessage(Object value);

    public abstract void setBatchSize(int value);

    public abstract long sizeMessage(long value);

    public abstract long ageMessage(long value);

    public abstract String quoteText(String text);

    public abstract int mergeCounts(int a, int b);

    public abstract long delayMessage(long value);
}
