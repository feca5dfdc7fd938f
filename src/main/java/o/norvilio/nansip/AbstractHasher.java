/*
 * Declares hashing steps as abstract methods with no state; any seed, reset or finish sequencing
 * is left to subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractHasher {
    public AbstractHasher() {}

    public abstract void hashFinish();
    public abstract int hashBits(int maxAttempts, int min);
    public abstract Object hashItem(Object flag, int retryInterval);
    public abstract Object hashValue(Object mode, int priority);
    public abstract int hashMix(int timeout, int min);
    public abstract void setSeed(int mode);
    public abstract void hashBlock(String target, long seed);
    /**
     * Takes and returns a primitive long, so no null or boxing occurs.
     */
    public abstract long hashTime(long initialDelay);
    public abstract void hashReset();
}
