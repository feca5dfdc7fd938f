package o.norvilio.stubs4;

/**
 * sendEntry and putEntry take the same arguments yet are distinct abstract methods; no queue state
 * is held in this class.
 */
abstract class Dispatcher {
    public Dispatcher() {}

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
}
