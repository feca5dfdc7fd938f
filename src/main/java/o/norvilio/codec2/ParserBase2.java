package o.norvilio.codec2;

/**
 * Declares nine abstract methods with no bodies or state; queueing behind flushQueue and any
 * clamping range come entirely from the implementing subclass.
 */
abstract class ParserBase2 {
    public abstract String lowerText(String input);

    public abstract Object cacheItem(Object bucket);

    public abstract String wrapText(String value);

    public abstract void sendLine(String field, long value);

    public abstract Object peekItem(Object bucket, int index);

    public abstract long clampLong(long value);

    public abstract void flushQueue();

    public abstract char readChar(char symbol);

    public abstract int addOffsets(int a, int b);
}
