package o.norvilio.support5;

/**
 * Thirteen abstract methods with no throws clauses, so implementations may only raise unchecked
 * exceptions, and subclasses must be in this package.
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
}
