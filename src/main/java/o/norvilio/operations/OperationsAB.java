package o.norvilio.operations;

/**
 * Package-private, so subclasses must sit in o.norvilio.operations. With no throws clauses,
 * overrides cannot add checked exceptions, and index arguments may be negative.
 */
abstract class OperationsAB {
    public OperationsAB() {}

    public abstract Object spawnAt(Object value, int index);
    public abstract void upsertEntry(String key, long value);
    public abstract Object rewrapObject(Object value);
    public abstract int mergeInts(int first, int second);
    public abstract Object injectAt(Object value, int index);
    public abstract Object insertAt(Object value, int index);
    public abstract Object bundleObject(Object value);
    public abstract int tallyInts(int first, int second);
    public abstract void stopEngine();
    public abstract void setBlockSize(int blockSize);
    public abstract Object duplicateObject(Object value);
    public abstract char transposeChar(char character);
}
