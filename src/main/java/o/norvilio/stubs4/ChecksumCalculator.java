/*
 * Lists abstract checksum operations over chars, ints, longs, strings and objects with no fields
 * here, so any value that updateChecksum and resetChecksum share must be held by a subclass.
 */
package o.norvilio.stubs4;

abstract class ChecksumCalculator {

    public ChecksumCalculator() {}

    public abstract char foldSymbol(char cipher);

    public abstract void setReverse(boolean reverse);

    public abstract int combineChecksum(int decode, int padRange);

    public abstract void resetChecksum();

    public abstract void setModulus(int splitCount);

    public abstract Object checksumSequence(Object encodeType, int preventLimit);

    public abstract void updateChecksum(String format, long host);

    public abstract long foldChecksum(long offset);

    public abstract void setSeed(int seed);

    public abstract long rotateChecksum(long buffer);

    public abstract Object checksumObject(Object inObject, int rowId);

}
