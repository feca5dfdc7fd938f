/*
 * Holds abstract checksum methods over chars, ints and longs with no implementation here. Seeds,
 * combining and rolling depend wholly on a subclass, since this class stores nothing.
 */
package o.norvilio.stubs3;

abstract class ChecksumCalculator {
    public ChecksumCalculator() {}

    public abstract char checksumChar(char c);

    public abstract char digestChar(char p);

    public abstract void checksumAt(String p, long k);

    public abstract int checksumRange(int c, int i);

    public abstract long checksumLong(long x);

    public abstract int combineChecksum(int a, int b);

    public abstract void setChecksumSeed(int s);

    public abstract long rollChecksum(long r);
}
