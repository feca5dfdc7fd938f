/*
 * Declares abstract operations for feeding int values into a checksum, resetting or trimming it,
 * and mixing chars, ints and longs. Nothing here holds checksum state or enforces a call order, so
 * a subclass defines both.
 */
package o.norvilio.support2;

abstract class ChecksumBuilder {
    public ChecksumBuilder() {}

    public abstract void updateChecksum(int byteValue);

    public abstract void resetChecksum();

    public abstract Object digestItem(Object item);

    public abstract int xorInts(int a, int b);

    public abstract long foldLong(long v);

    public abstract void rotateBits(int offset);

    public abstract void feedChecksum(int byteValue);

    public abstract Object copyChecksum(Object item);

    public abstract void setChecksumMode(boolean mode);

    public abstract char mixChar(char c);

    public abstract void trimChecksum(int limit);

    public abstract char digestChar(char c);
}
