/*
 * Declares hashing signatures only. Seed and stability settings are passed in, but nothing here
 * stores them, so a subclass must keep them for hashing calls to depend on them.
 */
package o.norvilio.operations;

abstract class AbstractHasher {
    /**
     * This constructor initialises nothing.
     */
    public AbstractHasher() {
    }
    public abstract String hashName(String key);
    public abstract int hashRange(int a, int b);
    public abstract void setHashSeed(int seed);
    public abstract String hashKey(String key);
    public abstract long hashTime(long value);
    public abstract Object hashObject(Object node);
    public abstract Object hashSlot(Object node, int index);
    public abstract void setHashStable(boolean flag);
    public abstract long hashSize(long size);
}
