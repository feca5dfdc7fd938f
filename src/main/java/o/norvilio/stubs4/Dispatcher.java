package o.norvilio.stubs4;

/**
 * Overrides of dispatchIndexed and queueIndexed may return a narrower type than Object; the long
 * and char returns may not.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract String dispatchString(String id);
    public abstract long dispatchLong(long id);
    public abstract Object dispatchIndexed(Object token, int key);
    public abstract long dispatchDelta(long value);
    public abstract void setAsync(boolean key);
    public abstract char dispatchChar(char value);
    public abstract Object queueIndexed(Object value, int token);
    public abstract char queueChar(char input);
    public abstract long queueDispatchLong(long seed);
}
