package o.norvilio.codec2;

/**
 * Sets an eleven-method abstract contract and holds no state, so any buffering or accumulated
 * value lives only in whatever subclass extends it.
 */
abstract class ByteAccumulator {
    public abstract long ceilLong(long value);

    public abstract void setDebug(boolean flag);

    public abstract void resetAccumulator();

    /**
     * Takes and returns plain Object, so a caller must cast the result itself.
     */
    public abstract Object pickSegment(Object bucket, int index);

    public abstract long roundDown(long value);

    public abstract char complementChar(char symbol);

    public abstract void closeStream();

    public abstract void writeChunk(String field, long value);

    public abstract long sumLongs(long value);

    public abstract int maxPair(int a, int b);

    public abstract Object assignSlot(Object bucket, int index);
}
