package o.norvilio.support;

/**
 * Declares an abstract set of String, char and Object operations, three String-and-long void
 * methods and two no-argument-or-flag voids. There are no fields, so any connection or buffer
 * state must be kept by the subclass.
 */
abstract class BaseNetworkSender {
    public BaseNetworkSender() {}

    public abstract String sendText(String text);

    public abstract Object sendItem(Object item, int adjust);

    public abstract char acknowledgeChar(char value);

    public abstract Object receiveItem(Object item);

    public abstract Object acknowledgeItem(Object item);

    public abstract void closeNetwork();

    public abstract Object retryItem(Object item, int adjust);

    /**
     * sendTextA, sendTextB and sendTextC have identical signatures, so only the subclass's code
     * distinguishes them.
     */
    public abstract void sendTextA(String text, long value);

    public abstract void sendTextB(String text, long value);

    public abstract void sendTextC(String text, long value);

    public abstract void setConnected(boolean value);
}
