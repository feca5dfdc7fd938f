package o.norvilio.support2;

/**
 * Package-private, so its public constructor is reachable only from subclasses in this package. A
 * concrete subclass overrides all thirteen methods.
 */
abstract class EventSink {
    public EventSink() {
    }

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
