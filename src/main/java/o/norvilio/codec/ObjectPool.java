package o.norvilio.codec;

/**
 * No pooled storage here, so pairing borrow with release is left to each subclass.
 *
 * Holds no pool storage. The capacity given to setCapacity is not enforced here, and reuse rules
 * belong to subclasses.
 */
abstract class ObjectPool {
    public ObjectPool() {}

    public abstract void returnNamed(String k, long v);
    public abstract Object borrowAt(Object o, int n);
    public abstract void setPoolOpen(boolean v);
    public abstract Object releaseObject(Object o);
    public abstract int sizeInts(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract void borrowNamed(String k, long v);
    public abstract void setPooled(boolean v);
    public abstract Object takeObject(Object values, int index);
    public abstract char tagChar(char value);
    public abstract Object returnObject(Object values, int index);
    public abstract void recordLong(String name, long value);
    public abstract void logLong(String name, long value);
    public abstract void setCapacity(int value);
    public abstract Object clearObject(Object value);
    public abstract Object createObject(Object value);
}
