/*
 * Declares fourteen abstract operations: keyed long dispatch and notify, flag and index setters,
 * no-argument fire and clear calls, and small value conversions. The class holds nothing, so any
 * event storage and call ordering belong to subclasses.
 */
package o.norvilio.support5;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void dispatchNamedLong(String key, long value);

    public abstract long reduceLong(long value);

    /**
     * This takes the same (String, long) arguments as dispatchNamedLong. The base gives the two no
     * separate meaning.
     */
    public abstract void notifyNamedLong(String key, long value);

    public abstract void setDispatchFlag(boolean flag);

    public abstract int divideInts(int a, int b);

    public abstract void fireEvent();

    public abstract Object handleObject(Object obj);

    public abstract void setDispatchIndex(int index);

    public abstract void toggleDispatch(boolean flag);

    public abstract long accumulateLong(long value);

    public abstract char convertChar(char c);

    public abstract String normalizeText(String text);

    public abstract void clearEvents();

    public abstract Object selectHandlerObject(Object obj, int index);
}
