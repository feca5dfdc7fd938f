/*
 * Checksum seed, modulus and verify settings, the combine steps and the reset and finish calls all
 * take effect only in subclasses, since this abstract class keeps no running value.
 */
package o.norvilio.stubs3;

abstract class ChecksumCalculator2 {

    public ChecksumCalculator2() {}

    public abstract void setModulus(int v);

    public abstract void setSeed(int v);

    public abstract void setVerify(boolean v);

    public abstract int combineInts(int a, int b);

    public abstract char updateChar(char c);

    public abstract int foldInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract long digestLong(long value);

    public abstract char digestChar(char c);

    public abstract void resetChecksum();

    public abstract void finishChecksum();
}
