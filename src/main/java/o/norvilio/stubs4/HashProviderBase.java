/*
 * Declares ten abstract methods and no state; the bit count and salted flag passed to the setters
 * are kept, and applied to later calls, only if a subclass does so.
 */
package o.norvilio.stubs4;

abstract class HashProviderBase {

    public HashProviderBase() {}

    public abstract Object hashValue(Object input, int val1);

    public abstract void setSalted(boolean val);

    public abstract void finishHashes();

    public abstract void setBits(int val);

    public abstract int pickInts(int a, int b);

    public abstract long hashAmount(long val);

    public abstract long chainAmount(long val);

    public abstract int mixPairs(int a, int b);

    public abstract void writeHash(String n, long v);

    public abstract Object reserveValue(Object input);
}
