/*
 * Declares abstract operations on chars, objects, strings, longs and ints and holds no state, so
 * callers get whatever behavior the concrete subclass in app.common.base supplies.
 */
package app.common.base;

abstract class ChannelPool {

    public ChannelPool() {}

    public abstract char poolTag(char value);

    public abstract Object borrowChannel(Object value);

    public abstract Object leaseAt(Object value, int extra);

    public abstract void drainPool();

    public abstract long idleLong(long value);

    public abstract String poolName(String value);

    public abstract int poolCapacity(int left, int right);

    public abstract Object returnAt(Object value, int extra);

    public abstract Object borrowAt(Object value, int extra);

    public abstract long expireLong(long value);

}
