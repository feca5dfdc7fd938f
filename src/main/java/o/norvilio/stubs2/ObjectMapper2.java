/*
 * Declares abstract indexed read, write and map hooks, long and int operations, and level, limit
 * and two boolean setters. No state or implementation lives in the class itself.
 */
package o.norvilio.stubs2;

abstract class ObjectMapper2 {

    public ObjectMapper2() {}

    public abstract void setEnabledA(boolean enabled);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object readObjectAt(Object value, int index);

    public abstract long roundLong(long value);

    /**
     * The return type is Object, so callers get whatever the subclass hands back, possibly null.
     */
    public abstract Object writeObjectAt(Object value, int index);

    public abstract void setEnabledB(boolean enabled);

    public abstract int mergeInts(int first, int second);

    public abstract void setLimit(int limit);

    public abstract long truncateLong(long value);
}
