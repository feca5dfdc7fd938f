/*
 * Declares abstract start and stop steps, several setters, an Object send and unwrap and String,
 * char and long transforms; no field or body here enforces start before send or stop after it, so
 * that order is an implementation matter.
 */
package o.norvilio.operations;

abstract class MessageRelayBase {

    public MessageRelayBase() { super(); }

    public abstract void startRelay();

    public abstract long offsetRelayTime(long input);

    public abstract void setRelayBatch(int value);

    public abstract void setRelayTimeout(String value, long extra);

    public abstract void setRelayRetries(int value);

    public abstract void stopRelay();

    public abstract Object sendMessage(Object input, int size);

    public abstract void setRelayLabel(String value, long extra);

    public abstract Object unwrapMessage(Object input);

    public abstract String trimRelayTopic(String value);

    public abstract void setRelayDepth(int value);

    public abstract char classifyRelayChar(char value);

    /**
     * Nothing here links this flag to the start and stop steps.
     */
    public abstract void setRelayEnabled(boolean value);
}
