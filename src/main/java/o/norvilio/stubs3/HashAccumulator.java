/*
 * A stateless abstract contract: any state behind setHashSeed, resetHash and finishHash lives in a
 * subclass, and no call order among them is enforced.
 */
package o.norvilio.stubs3;

abstract class HashAccumulator {
    public HashAccumulator() {}
    public abstract void hashTimedText(String label, long stamp);
    public abstract void finishHash();
    public abstract void resetHash();
    public abstract void setHashSeed(int seed);
    public abstract int hashCombine(int a, int b);
    public abstract int hashMix(int a, int b);
    public abstract long hashStamp(long raw);
    public abstract long hashDelta(long current);
    public abstract Object hashObject(Object value);
    public abstract Object hashValue(Object value);
    public abstract char hashChar(char c);
}
