/*
 * Package-private abstract base with fourteen abstract methods and no fields; depth, limit and the
 * two boolean switches are only declared here, so each subclass decides where their values are
 * stored and how they are checked.
 */
package o.norvilio.codec2;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract char dispatchChar(char input);
    public abstract void setDispatchDepth(int depth);
    public abstract String dispatchText(String input);
    public abstract void setDispatching(boolean dispatching);
    public abstract void setAsync(boolean async);
    /**
     * Nothing at this level requires min to be at most max, so handling a reversed pair is a
     * subclass rule.
     */
    public abstract int dispatchRange(int min, int max);
    public abstract long dispatchLong(long input);
    public abstract void dispatchTimed(String key, long val);
    public abstract Object dispatchWrapped(Object obj, int flag);
    public abstract void setDispatchLimit(int limit);
    public abstract int dispatchPair(int a, int b);
    public abstract Object dispatchObject(Object obj, int flag);
    public abstract int dispatchDelta(int base, int delta);
    public abstract void resetDispatcher();
}
