package app.core.base;

/**
 * Package-private with no defaults, so every encoding method must be implemented by a concrete
 * subclass.
 */
abstract class Encoder {
    public Encoder() {}
    public abstract void encodeLabel(String name, long amount);
    /**
     * encodeAtIndex and encodeIndexed take the same (Object, int) arguments, and overriding one
     * leaves the other still abstract.
     */
    public abstract Object encodeAtIndex(Object value, int index);
    public abstract void appendNamed(String name, long amount);
    public abstract void resetState();
    public abstract int packInts(int first, int second);
    public abstract long encodeLong(long amount);
    public abstract long mixLong(long amount);
    public abstract void setChunkSize(int size);
    public abstract void flushEncoder();
    public abstract void setPadLength(int size);
    public abstract void setAlphabetSize(int size);
    public abstract Object encodeIndexed(Object value, int index);
    public abstract Object encodeValue(Object value);
    public abstract int padInts(int first, int second);
}
