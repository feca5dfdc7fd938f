/*
 * Abstract contract for indexed object reads and writes, payload hashing, keyed long hooks and a
 * buffer reset. The class itself stores nothing.
 */
package o.norvilio.stubs2;

abstract class ObjectStore {

    public ObjectStore() {}

    public abstract Object writeObjectAt(Object value, int index);

    public abstract Object hashPayload(Object value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract char invertChar(char ch);

    public abstract void resetBuffer();

    public abstract void addLongField(String key, long value);

    public abstract Object extractObject(Object value);

    /**
     * The indexLevel argument is passed on unchecked.
     */
    public abstract void setIndexLevel(int indexLevel);

    public abstract void commitLongField(String key, long value);
}
