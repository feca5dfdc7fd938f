/*
 * Abstract contract for lock and unlock, paused, logging and read-only flags, pushing and pulling
 * labelled longs, hashing and long floor and ceiling; nothing here pairs lock with unlock.
 */
package o.norvilio.support3;

abstract class BaseHandlerR2 {
    public BaseHandlerR2() {}

    public abstract void setPaused(boolean value);

    public abstract void setLogging(boolean value);

    public abstract void unlock();

    public abstract void pushLabelLong(String key, long value);

    public abstract void pullLabelLong(String key, long value);

    public abstract void lock();

    public abstract Object hashValue(Object key);

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract void setReadOnly(boolean value);
}
