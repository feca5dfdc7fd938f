package o.norvilio.codec2;

/**
 * Declares mirrorLong like SequenceEncoder, and mixLong and rotateChar like StringHasher and
 * RecordLogger. With no shared supertype, these are independent methods that share names.
 */
abstract class BlockWriter {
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
