package o.norvilio.support4;

/**
 * Package-private and stateless. postTimedEvent and fireNamedEvent share the (String, long)
 * signature, so only the method name tells them apart.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {}

    public abstract void clearListeners();

    public abstract Object pickEvent(Object o, int i);

    public abstract void setPriority(int o);

    public abstract void postTimedEvent(String s, long delay);

    public abstract void setBlocking(boolean o);

    public abstract char filterEventChar(char c);

    public abstract void setQueueSize(int o);

    public abstract char mapEventChar(char c);

    public abstract void fireNamedEvent(String s, long delay);

    public abstract String labelEvent(String o);

    public abstract void setListening(boolean o);

    public abstract char readEventChar(char c);

    public abstract long delayEvent(long v);

    public abstract String formatEvent(String o);
}
