/*
 * Declares abstract operations with no fields or code; adding another abstract method here breaks
 * compilation of every concrete subclass until each implements it.
 */
package app.common.base;

abstract class MessageSender {

    /**
     * Public, but the class is package-private, so this constructor is reachable only through a
     * subclass constructor in app.common.base.
     */
    public MessageSender() {}

    public abstract void postMessage(String value, long extra);

    public abstract void broadcastMessage(String value, long extra);

    public abstract void retractMessage(String value, long extra);

    public abstract Object replyAt(Object value, int extra);

    public abstract void setRetain(boolean value);

    public abstract void flushMessage(String value, long extra);

    public abstract void sendNamed(String value, long extra);

    public abstract Object sendAt(Object value, int extra);

    public abstract Object wrapMessage(Object value, int extra);

}
