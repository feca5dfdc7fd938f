package o.norvilio.codec2;

/**
 * Declares twenty-six abstract methods and no state. A concrete subclass in this package must override
 * each one.
 *
 * Declares mirrorLong like SequenceEncoder, and mixLong and rotateChar like StringHasher and
 * RecordLogger. With no shared supertype, these are independent methods that share names.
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

    public abstract Object takeValue(Object bucket, int count);

    public abstract long mirrorLong(long value);

    public abstract String upperText(String value);

    public abstract char rotateChar(char symbol);

    public abstract String stripPrefix(String value);

    public abstract Object unwrapItem(Object input);

    public abstract void flushOutput();

    public abstract long mixLong(long value);

    public abstract void appendBlock(String name, long value);

    public abstract void writeLog(String field, long value);

    public abstract void writeSegment(String name, long value);

    public abstract long sumValue(long value);

    public abstract int diffInts(int a, int b);

    public abstract void setLimitCount(int count);
}
