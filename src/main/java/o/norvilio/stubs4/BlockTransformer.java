package o.norvilio.stubs4;

/**
 * Package-private and abstract with no fields, so only a subclass in this package can create one.
 * Every behaviour, including null handling, comes from that subclass.
 *
 * Every method is abstract and none is checked for null input here. Each implementation decides
 * what null, zero or empty input means.
 */
abstract class BlockTransformer {
    public BlockTransformer() {}

    public abstract Object transformBlock(Object value, int index);
    public abstract String formatLabel(String label);
    public abstract int combineOffsets(int index, int width);
    public abstract void setCompressed(boolean compressed);
    public abstract char mapSymbol(char symbol);
    public abstract Object wrapBlock(Object value, int width);
    public abstract void setBlockSize(int size);
    public abstract void flushBlocks();
    public abstract int computeChecksum(int count, int offset);
    public abstract void resetState();
    public abstract Object unwrapBlock(Object value, int offset);
    public abstract char encodeChar(final char p0);
    public abstract void setMarked(final boolean p0);
    public abstract void flush();
    public abstract Object takeObject(final Object p0, final int p1);
    public abstract char decodeChar(final char p0);
    public abstract Object cloneObject(final Object p0);
    public abstract int multiplyInts(final int p0, final int p1);
    public abstract String reverseText(final String p0);
    public abstract int divideInts(final int p0, final int p1);
    public abstract long doubleLong(final long p0);

}
