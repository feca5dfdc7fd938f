package o.norvilio.codec;

/**
 * Abstract base declaring eight methods and no fields. A concrete subclass in this package
 * implements all of them, including any growth policy behind grow and what commit finalizes.
 */
abstract class Writer3 {
    public Writer3() {}

    public abstract void writeLong(String key, long amount);
    public abstract int combineBits(int left, int right);
    public abstract char writeChar(char c);
    public abstract void grow(int size);
    public abstract void commit();
    public abstract Object emitItem(Object value, int depth);
    public abstract String writeName(String name);
    public abstract int pickIndex(int left, int right);
}
