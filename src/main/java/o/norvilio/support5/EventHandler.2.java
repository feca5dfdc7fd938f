package o.norvilio.support5;

/**
 * Declares behaviour only. Subclasses choose the order of events, what elapsedSince returns for
 * future times, and how fetchItem handles a bad index.
 */
abstract class EventHandler {
    public EventHandler() {}

    public abstract void setFlag(boolean flag);
    public abstract void recordEvent(String name, long time);
    public abstract long elapsedSince(long time);
    public abstract String resolveName(String name);
    public abstract void setCount(int count);
    public abstract void setDepth(int depth);
    public abstract char nextChar(char c);
    public abstract Object fetchItem(Object source, int index);
    public abstract void setMarker(int marker);
    public abstract void dispatchEvents();
    public abstract void closeHandler();
}
