/*
 * Keeps no fields; every method is abstract, so whatever state and required call order exist
 * belong to a subclass in this package.
 */
package o.norvilio.support4;

abstract class ChecksumAccumulator {
    public ChecksumAccumulator() {
    }

    public abstract void updateChecksum();
    public abstract void finalizeChecksum();
    public abstract char accumulateChar(char h);
    public abstract long accumulateLong(long m);
    public abstract long foldLong(long e);
    public abstract String computeTextHash(String i);
    public abstract void setVerify(boolean encrypted);
    public abstract int xorInts(int v, int w);
}
