/*
 * Declares nine abstract methods and no fields, so every implementation and all state come from a
 * subclass declared in this package.
 */
package o.norvilio.core2;

abstract class BitMatrix {
    public BitMatrix() {}

    public abstract char readBitChar(char label);

    public abstract void writeBitNamed(String labelSuffix, long eventCode);

    public abstract long readBitLong(long interval);

    public abstract char writeBitChar(char terminator);

    public abstract int readBitRange(int captureCapacity, int segmentCount);

    public abstract Object readBitObject(Object uri);

    public abstract int writeBitRange(int startOffset, int buffer);

    public abstract Object writeBitObject(Object item);

    /**
     * The result is plain Object, so callers must cast it to whatever the subclass returns.
     */
    public abstract Object writeBitIndexed(Object bufferCapacity, int longitude);

}
