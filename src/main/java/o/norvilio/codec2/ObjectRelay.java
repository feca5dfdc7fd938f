/*
 * Declares fourteen abstract methods and no state: four indexed Object calls, a plain Object
 * forward, long and char mappings, three int counters, a pending flag and a String-long append.
 */
package o.norvilio.codec2;

abstract class ObjectRelay {
    public ObjectRelay() {
    }

    public abstract Object dispatchObjectAt(Object value, int index);

    public abstract void pushCount(int count);

    public abstract void popCount(int count);

    public abstract Object routeObjectAt(Object value, int index);

    public abstract long accumulateLong(long value);

    public abstract long differenceLong(long value);

    public abstract Object forwardObject(Object value);

    public abstract void setPendingFlag(boolean flag);

    public abstract Object lookupObjectAt(Object value, int index);

    /**
     * This nextChar and ItemQueue.nextChar are unrelated methods, because the two classes share no
     * supertype.
     */
    public abstract char nextChar(char ch);

    public abstract void padCount(int count);

    public abstract Object selectRouteAt(Object value, int index);

    public abstract long wrapLong(long value);

    public abstract void appendStringLong(String key, long value);
}
