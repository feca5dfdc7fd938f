package o.norvilio.stubs4;

/**
 * Package-private and abstract with no fields, so only a subclass in this package can create one.
 * Every behaviour, including null handling, comes from that subclass.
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

}
