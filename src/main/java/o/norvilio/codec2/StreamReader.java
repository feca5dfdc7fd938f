/*
 * Declares abstract methods with no fields or bodies, so whether closeStream ends further use, and
 * what skipBytes advances, are defined by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void closeStream();

    public abstract void setReadFlag(boolean enabled);

    /**
     * The three combineInts methods, like readLongA and readLongB, share signatures, so a swap
     * compiles unnoticed.
     */
    public abstract int combineIntsA(int baseNumber, int capacityValue);

    public abstract int combineIntsB(int baseNumber, int capacityValue);

    public abstract int combineIntsC(int baseNumber, int capacityValue);

    public abstract char readChar(char baseChar);

    public abstract char nextChar(char baseChar);

    public abstract String decodeText(String inputText);

    public abstract Object packValue(Object entry, int capacity);

    public abstract Object unpackValue(Object entry, int capacity);

    public abstract Object copyValue(Object entry);

    public abstract long readLongA(long entryId);

    public abstract long readLongB(long entryId);

    public abstract void skipBytes(int capacityValue);
}
