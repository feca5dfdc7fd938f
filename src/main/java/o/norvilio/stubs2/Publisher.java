/*
 * Declares thirteen abstract methods with no bodies and no fields. The class fixes no defaults for
 * the boolean and int setters and no relation between the calls, so an implementation in this
 * package supplies each result and side effect.
 */
package o.norvilio.stubs2;

abstract class Publisher {
    /**
     * Being empty, the public constructor gives subclasses no initial values.
     */
    public Publisher() {}

    public abstract String publishText(String text);
    public abstract String headline(String text);
    public abstract long publishTime(long value);
    public abstract void publishAll();
    public abstract void setRetain(int value);
    public abstract int publishCount(int first, int second);
    public abstract void setDraft(boolean flag);
    public abstract void setLive(boolean flag);
    public abstract long publishDelay(long value);
    public abstract void publishKey(String key, long value);
    public abstract Object publishItem(Object value);
    public abstract long publishSpan(long value);
    public abstract void setQueued(boolean flag);
}
