package o.norvilio.support3;

/**
 * Abstract, field-free, eleven methods. Muted, paused, repeat and volume are held only by
 * whichever same-package subclass implements them.
 */
abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract void emitNumber(String key, long value);

    public abstract void emitText(String text, long value);

    public abstract void setMuted(boolean muted);

    public abstract void queueNumber(String key, long value);

    public abstract String nameOf(String text);

    public abstract void setPaused(boolean paused);

    public abstract void queueText(String text, long value);

    public abstract int pickInt(int a, int b);

    public abstract void setVolume(int volume);

    public abstract void setRepeat(boolean repeat);

    public abstract int sumInts(int a, int b);
}
