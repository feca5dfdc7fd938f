package o.norvilio.support2;

/**
 * Abstract and package-private, so only subclasses in this package can be created. Nothing here
 * holds state or fixes the order in which these methods run.
 *
 * Package-private, so its public constructor is reachable only from subclasses in this package. A
 * concrete subclass overrides all twenty-five methods.
 */
abstract class EventSink {
    public EventSink() {}

    public abstract String normalizeKey(String key);
    public abstract void recordTimed(String key, long timeout);
    public abstract void setActive(boolean active);
    public abstract Object acceptObject(Object value);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract long stampLong(long seed);
    public abstract void flushEvents();
    public abstract Object emitObject(Object value);
    public abstract void resetSink();
    public abstract Object retainObject(Object value);
    public abstract long offsetLong(long marker);
    public abstract void emitText(String text, long id);
    public abstract void toggle(boolean flag);
    public abstract Object pickItem(Object value, int index);
    public abstract void pushText(String text, long id);
    public abstract Object fetchItem(Object value);
    public abstract char readChar(char value);
    public abstract char peekChar(char value);
    public abstract char pollChar(char value);
    public abstract char scanChar(char value);
    public abstract long readLong(long it);
    public abstract int mixInt(int a, int b);
    public abstract int joinInt(int a, int b);
    public abstract long readLongB(long it);
}
