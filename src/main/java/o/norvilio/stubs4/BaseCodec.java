package o.norvilio.stubs4;

/**
 * Package-private and stateless. Only classes in o.norvilio.stubs4 can extend it, and each
 * concrete subclass must implement every method.
 */
abstract class BaseCodec {
    public BaseCodec() {}

    public abstract int combineBits(int a, int b);

    public abstract Object readSlot(Object buffer, int pos);

    public abstract Object writeSlot(Object buffer, int pos);

    public abstract String normalizeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract void recordEntry(String key, long value);

    public abstract char mapSymbol(char c);

    public abstract char unmapSymbol(char c);

    public abstract Object selectSlot(Object buffer, int pos);

    public abstract long scaleValue(long value);

    public abstract void advanceCursor(int steps);

    public abstract void rewindCursor(int steps);

    public abstract Object wrapValue(Object value);

}
