package norvilio.nansip;

/**
 * Abstract and package-private with no shared supertype. Callers in this package must hold a
 * concrete subclass to route anything.
 *
 * Abstract base with no shared state; a concrete subclass must supply all twenty-two methods and
 * cannot weaken their public access.
 */
abstract class Router2 {
    public Router2() {}

    public abstract void addRoute(String target, long score);
    public abstract Object routeValue(Object inputValue, int index);
    public abstract void resetRoutes();
    public abstract int chooseIndex(int size, int priority);
    public abstract String decodeText(String inputText);
    public abstract int selectIndex(int size, int index);
    public abstract String encodeText(String inputText);
    public abstract void finishRoutes();
    public abstract void setPriority(int newPriority);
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
    public abstract Object invokeAt(Object value, int slot);
}
