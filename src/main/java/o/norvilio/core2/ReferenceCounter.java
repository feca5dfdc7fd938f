/*
 * Declares nine abstract methods and no fields, so every body and any state live in a subclass
 * declared in this package.
 */
package o.norvilio.core2;

abstract class ReferenceCounter {
    public ReferenceCounter() {}

    public abstract void incrementCount();

    public abstract Object retainObject(Object itemId);

    public abstract void setShared(boolean times);

    /**
     * Returns void and takes no arguments, so it acts only on state a subclass keeps.
     */
    public abstract void decrementCount();

    public abstract int compareCounts(int column, int byteOffset);

    public abstract Object retainIndexed(Object scheduleId, int columns);

    public abstract void setOwned(boolean branchId);

    public abstract void recordRef(String segmentSuffix, long columnValue);

    public abstract int mergeCounts(int index, int blockSize);

}
