/*
 * Declares abstract message operations with no queue or fields, so whether queueMessage and
 * sendMessage share state, and what the delay and stamp calls return, are subclass decisions.
 */
package o.norvilio.codec2;

abstract class MessageSender {

    public MessageSender() {
    }

    public abstract Object pickMessage(Object message, int index);

    public abstract void queueMessage(String name, long value);

    public abstract Object wrapMessage(Object message);

    public abstract long delayMessage(long time);

    public abstract Object selectMessage(Object message, int index);

    public abstract String encodeMessage(String text);

    public abstract long stampMessage(long time);

    public abstract Object unwrapMessage(Object message);

    public abstract void sendMessage(String name, long value);
}
