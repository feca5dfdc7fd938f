package app.core.base;

/**
 * No block bookkeeping here; pairing allocateItem with freeItem and releaseBlocks is up to
 * subclasses.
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
}
