package norvilio.nansip;

/**
 * Abstract base with no shared state; a concrete subclass must supply all thirteen methods and
 * cannot weaken their public access.
 */
abstract class Router2{public Router2(){
    }
    public abstract Object dispatchAt(Object value, int slot);
    public abstract void drainQueue();
    public abstract void postStamp(String key, long value);
    public abstract void setAsync(boolean async);
    public abstract long deadlineLong(long value);
    public abstract Object handleItem(Object value);
    public abstract long delayDispatch(long value);
    public abstract char skipChar(char value);
    public abstract void setWorkers(int workers);
    public abstract String routeText(String value);
    public abstract char classifyKey(char value);
    public abstract void setBackoff(int backoff);
    public abstract Object invokeAt(Object value, int slot);}
