package o.norvilio.support3;

/**
 * Abstract, field-free, twenty methods. Muted, paused, repeat and volume are held only by
 * whichever same-package subclass implements them.
 *
 * Package-private and stateless. Subclasses decide every behavior, including what happens for null
 * names or negative sizes.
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

    public abstract void notifyListeners();

    public abstract void dispatchNamedLong(String p0, long p1);

    public abstract void queueNamedLong(String p0, long p1);

    public abstract void setPriority(int p0);

    public abstract void advanceQueue(int p0);

    public abstract Object wrapEvent(Object p0, int p1);

    public abstract Object unwrapEvent(Object p0);

    public abstract void stampNamedLong(String p0, long p1);

    public abstract void setBatchSize(int p0);
}
