/*
 * Declares abstract listener operations without fields or bodies. The base class stores nothing
 * passed to its setters, and a subclass in o.norvilio.codec decides what they keep.
 */
package o.norvilio.codec;

abstract class AbstractListener {
    public AbstractListener() {}

    /**
     * putNamedLong, appendNamedLong, writeNamedLong and storeNamedLong take the same arguments,
     * yet they are four distinct abstract methods and each needs its own implementation.
     */
    public abstract void putNamedLong(String key, long entryValue);

    public abstract long negateLong(long longValue);

    public abstract void attachListener();

    public abstract void appendNamedLong(String key, long entryValue);

    public abstract void setBacklogLimit(int limitValue);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long doubleLong(long longValue);

    public abstract void setOpen(boolean flagValue);

    public abstract void setPort(int portValue);

    public abstract Object acceptValue(Object payload);

    public abstract void setRunning(boolean flagValue);

    public abstract void storeNamedLong(String key, long entryValue);
}
