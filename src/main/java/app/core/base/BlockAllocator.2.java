package app.core.base;

/**
 * convertObject and convertObjectAlt share a signature and must each be overridden.
 */
abstract class BlockAllocator {
    public BlockAllocator() {
    }

    public abstract Object convertObject(Object source);

    public abstract void applyCount(int count);

    public abstract Object unwrapObject(Object input);

    public abstract void setLimit(int limit);

    public abstract int computeFirstInt(int value, int offset);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object convertObjectAlt(Object source);

    public abstract void setOffset(int offset);
}
