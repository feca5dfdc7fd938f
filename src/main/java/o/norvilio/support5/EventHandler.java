package o.norvilio.support5;

/**
 * Twenty-four abstract methods with no throws clauses, so implementations may only raise unchecked
 * exceptions, and subclasses must be in this package.
 *
 * Declares behaviour only. Subclasses choose the order of events, what elapsedSince returns for
 * future times, and how fetchItem handles a bad index.
 */
abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void resume();
    public abstract void noticeLong(String field, long entryValue);
    public abstract Object queryItem(Object target, int cursor);
    public abstract void begin();
    public abstract char tiltChar(char value);
    public abstract char mirrorChar(char value);
    public abstract Object probeItem(Object target, int cursor);
    public abstract void pause();
    public abstract void alertLong(String field, long entryValue);
    public abstract Object graspItem(Object target, int cursor);
    public abstract int diffInts(int left, int right);
    public abstract void setAlarm(int value);
    public abstract String shortenText(String value);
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
