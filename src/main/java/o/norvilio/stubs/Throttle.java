/*
 * Package-private abstract type with no state; the subclass overriding its methods decides every
 * result, including what modInts returns when b is zero.
 */
package o.norvilio.stubs;

abstract class Throttle {

    public Throttle() {}

    public abstract int modInts(int a, int b);

    public abstract void queueEntry(String name, long v);

    public abstract char upperChar(char c);

    public abstract Object selectValue(Object values, int index);

    public abstract void setPriority(int v);

    public abstract Object wrapOptional(Object value);

    public abstract void setStrict(boolean x);

    public abstract void setDebug(boolean x);

    public abstract long clampLong(long v);
}
