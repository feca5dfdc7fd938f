package o.norvilio.codec;

/**
 * Holds no pool storage. The capacity given to setCapacity is not enforced here, and reuse rules
 * belong to subclasses.
 */
abstract class ObjectPool {
    public ObjectPool() {
    }

    public abstract Object takeObject(Object values, int index);

    public abstract char tagChar(char value);

    public abstract Object returnObject(Object values, int index);

    public abstract void recordLong(String name, long value);

    public abstract void logLong(String name, long value);

    public abstract void setCapacity(int value);

    public abstract Object clearObject(Object value);

    public abstract Object createObject(Object value);
}
