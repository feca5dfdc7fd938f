package norvilio.nansip;

/**
 * Package-private, so only code in norvilio.nansip can name or subclass it. It holds no state, and
 * every behaviour, including null or negative offsets, is left to the subclass.
 */
abstract class Codec2 {
    /**
     * Public but only reachable through a subclass constructor, since the class is abstract and
     * package-private.
     */
    public Codec2() {}

    public abstract Object encodeValue(Object inputValue);
    public abstract Object decodeValue(Object inputValue, int offset);
    public abstract void reset();

    public abstract Object wrapValue(Object inputValue, int offset);
    public abstract Object unwrapValue(Object packedValue, int offset);
    public abstract void setOffset(int newOffset);
    public abstract char mapSymbol(char inputSymbol);
    public abstract void recordEntry(String key, long amount);
    public abstract long scaleAmount(long amount);
    public abstract void flush();
    public abstract void setLimit(int newLimit);
    public abstract void clearState();
    public abstract long adjustAmount(long amount);
}
