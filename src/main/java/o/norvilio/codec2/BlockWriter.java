package o.norvilio.codec2;

/**
 * Declares twelve abstract methods and no state. A concrete subclass in this package must override
 * each one.
 */
abstract class BlockWriter {
    public BlockWriter() {
    }

    public abstract void writeBlockStringLong(String key, long value);

    /**
     * Bounds on count, including zero, are left to implementations.
     */
    public abstract void setBlockSize(int count);

    public abstract Object writeObject(Object value);

    public abstract long writeLong(long value);

    public abstract int writeIntPair(int first, int second);

    public abstract Object flushObject(Object value);

    public abstract int rangeIntPair(int first, int second);

    public abstract long checksumLong(long value);

    public abstract void setFlushInterval(int count);

    public abstract void setCompressedFlag(boolean flag);

    public abstract String writeString(String text);

    public abstract char writeChar(char ch);
}
