/*
 * Abstract contract of twelve bodiless methods and no fields; nothing here orders connect,
 * sendMessage, postMessage and flushMessages, so a subclass must enforce any sequence.
 */
package o.norvilio.support5;

abstract class MessageEncoder {
    public MessageEncoder() {
    }

    public abstract String encodeHex(String text);
    public abstract long ceilLong(long value);
    public abstract void setBlocking(boolean blocking);
    public abstract long sumLong(long value);
    /**
     * Same (String, long) signature as postMessage; the two are separate abstract methods, so each
     * needs its own body.
     */
    public abstract void sendMessage(String to, long value);
    public abstract char mirrorChar(char a);
    public abstract long clampLong(long value);
    public abstract void postMessage(String to, long value);
    public abstract Object packMessage(Object obj);
    public abstract void flushMessages();
    public abstract Object tagMessage(Object obj, int tag);
    public abstract void connect();
}
