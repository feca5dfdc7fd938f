/*
 * Lists abstract message queueing, sending, labelling and character operations with no stored
 * queue or flags, so whether flushMessages sees queued messages or encryption applies depends on
 * the subclass.
 */
package o.norvilio.stubs;

abstract class MessageCodec {

    /**
     * Empty constructor for subclasses to chain to; the class is package-private, so only this
     * package can extend it.
     */
    public MessageCodec() {}

    public abstract void flushMessages();

    public abstract void queueMessage(String payload, long sender);

    public abstract Object wrapMessage(Object holder, int size);

    public abstract void setEncrypted(boolean encrypted);

    public abstract String labelMessage(String payload);

    public abstract void sendMessage(String payload, long sender);

    public abstract long stampMessage(long sender);

    public abstract long delayMessage(long sender);

    public abstract long timeoutMessage(long sender);

    public abstract char mapMessageChar(char value);

    public abstract String trimMessage(String payload);

    public abstract char escapeMessageChar(char value);

    public abstract char decodeMessageChar(char value);

}
