/*
 * Declares thirteen abstract methods and holds no state, so a concrete subclass decides every
 * result and every side effect.
 */
package o.norvilio.stubs;

/**
 * Package-private: extension is limited to o.norvilio.stubs.
 */
abstract class AbstractCompressor {
    public abstract void setPackEnabled(boolean total);
    public abstract Object compressSlot(Object payload, int source);
    public abstract int packInts(int key, int source);
    public abstract int unpackInts(int total, int position);
    public abstract Object compressObject(Object input);
    public abstract char packChar(char name);
    /**
     * This method and expandLong each map a long to a long, and nothing in this class makes one
     * undo the other.
     */
    public abstract long compressLong(long capacity);
    public abstract long expandLong(long cursor);
    public abstract void compressNamedLong(String weight, long limit);
    public abstract Object expandSlot(Object capacity, int total);
    public abstract void packNamedLong(String value, long source);
    public abstract void unpackNamedLong(String weight, long capacity);
    public abstract void setDictionarySize(int total);
}
