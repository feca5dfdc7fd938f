/*
 * Declares fourteen abstract methods and no fields, five of which map one char to another; a
 * concrete subclass in this package supplies every body and holds any queued or priority state
 * itself.
 */
package o.norvilio.core2;

abstract class Notifier {
    /**
     * Public, yet it runs only as part of a subclass constructor, because the class is abstract
     * and package-private.
     */
    public Notifier() {}

    public abstract char censorChar(char c);
    public abstract Object fanOutValue(Object item);
    public abstract void flushNotices();
    public abstract long delayTicks(long x);
    public abstract Object attachTo(Object item, int pos);
    public abstract char spellChar(char c);
    public abstract void setPriority(int n);
    public abstract void clearNotices();
    public abstract char emphasizeChar(char c);
    public abstract char tagChar(char c);
    public abstract String buildMessage(String text);
    public abstract void sendNotice(String text, long value);
    public abstract char upperChar(char c);
    public abstract int maxPriority(int a, int b);
}
