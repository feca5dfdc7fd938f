package o.norvilio.stubs4;

/**
 * Overrides of dispatchIndexed and queueIndexed may return a narrower type than Object; the long
 * and char returns may not.
 *
 * sendEntry and putEntry take the same arguments yet are distinct abstract methods; no queue state
 * is held in this class.
 *
 * Concrete subclasses must implement all thirty-four methods, and with no throws clause declared, only
 * unchecked exceptions can escape.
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
    public abstract void setQueueSize(int value);
    public abstract void sendEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract void setBroadcast(boolean state);
    public abstract Object dispatchItem(Object input);
    public abstract void setNotify(int value);
    public abstract void clearQueue();
    public abstract Object notifyItem(Object input);
    public abstract int relayCount(int count, int limit);
    public abstract Object relayItem(Object input, int seed);
    public abstract String dispatchText(String text);
    public abstract char dispatchSymbol(char input);
    public abstract int dispatchCount(int count, int limit);
    public abstract void apply(int key);
    public abstract void toggle(boolean handler);
    public abstract int combine(int target, int offset);
    public abstract int combine2(int session, int model);
    public abstract String rewrite(String input);
    public abstract Object transform(Object message);
    public abstract Object transform2(Object token);
    public abstract String rewrite2(String buffer);
    public abstract void apply2(int signal);
    public abstract char mapChar(char state);
    public abstract void reset();
    public abstract Object wrap(Object target, int buffer);
}
