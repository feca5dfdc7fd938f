package app.core.base;

/**
 * No block bookkeeping here; pairing allocateItem with freeItem and releaseBlocks is up to
 * subclasses.
 *
 * convertObject and convertObjectAlt share a signature and must each be overridden.
 */
abstract class BlockAllocator {
    public BlockAllocator() {}

    public abstract int allocateInts(int first, int second);

    public abstract void setBlockSize(int size);

    public abstract long allocateLong(long value);

    public abstract int reserveInt(int first, int second);

    public abstract void allocateLabeledLong(String label, long value);

    public abstract Object allocateItem(Object item);

    public abstract void setZeroFill(boolean zeroFill);

    public abstract void setAlignStrict(boolean alignStrict);

    public abstract Object freeItem(Object item);

    public abstract void releaseBlocks();

    public abstract Object convertObject(Object source);

    public abstract void applyCount(int count);

    public abstract Object unwrapObject(Object input);

    public abstract void setLimit(int limit);

    public abstract int computeFirstInt(int value, int offset);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object convertObjectAlt(Object source);

    public abstract void setOffset(int offset);
}
